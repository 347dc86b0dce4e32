/*
 * Implements ExoPlayer's ExtractorsFactory, with each of its two overloads handing off to a static
 * helper.
 */
package extractor;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class AdtsExtractorsFactory implements ExtractorsFactory {
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // The no-argument form returns the array from AdtsExtractor.a directly.
        return AdtsExtractor.a();
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // This factory, the Uri and the response header map go to e_2.a unchanged.
        return com.google.android.exoplayer2.extractor.e_2.a(this, uri, map);
    }
}
