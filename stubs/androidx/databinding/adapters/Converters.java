// Stand-in for androidx.databinding.adapters.Converters (data binding runtime, not served by any
// registry): the colour conversion the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions applied to binding expressions. */
public class Converters {
    private Converters() {
    }

    /** A colour int used where a drawable is expected becomes a drawable of that colour. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
