/*
 * Static wrapper that returns MediaParser.InputReader.getLength for the given reader.
 */
package mediaparser;

import android.media.MediaParser;

public final class InputReaderLength {
    public static long getLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }
}
