/*
 * Works out the cache key for an ExoPlayer DataSpec.
 */
package cache;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public final class CacheKeyUtil {
    static {
        CacheKeyFactory cacheKeyFactory = CacheKeyFactory.DEFAULT;
    }

    public static String getCacheKey(DataSpec dataSpec) {
        // An explicit key wins; otherwise the URI text is the key, so two specs with the same URI
        // and no key share one cache entry.
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
