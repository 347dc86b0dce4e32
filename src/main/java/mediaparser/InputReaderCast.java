/*
 * Casts an untyped reference to MediaParser.InputReader, throwing ClassCastException for any other
 * type.
 */
package mediaparser;

import android.media.MediaParser;

public final class InputReaderCast {
    public static MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
