/*
 * Static wrapper that forwards a buffer read to MediaParser.InputReader.read and returns its
 * result unchanged.
 */
package mediaparser;

import android.media.MediaParser;

public final class InputReaderRead {
    public static int read(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) {
        return inputReader.read(buffer, offset, length);
    }
}
