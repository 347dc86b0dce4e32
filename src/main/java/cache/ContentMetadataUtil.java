/*
 * Reads the stored content length and redirect URI from ExoPlayer cache ContentMetadata, with a
 * fallback for each when the value was never stored.
 */
package cache;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class ContentMetadataUtil {
    public static long getContentLength(ContentMetadata contentMetadata) {
        // -1 stands for a length that was never recorded, so callers must check for it before
        // doing arithmetic.
        return contentMetadata.get("exo_len", -1L);
    }

    @Nullable
    public static Uri getRedirectUri(ContentMetadata contentMetadata) {
        String str = contentMetadata.get("exo_redir", (String) null);
        // A missing redirect gives null, not an empty Uri.
        if (str != null) {
            return Uri.parse(str);
        }
        return null;
    }
}
