// Stand-in for com.olddog.common (a private utility library that no registry serves):
// unit conversions with the display metrics of the running system.
package com.olddog.common;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ConvertUtils {

    private ConvertUtils() {
    }

    /** Density-independent pixels to pixels, rounded to the nearest whole pixel. */
    public static int dp2px(float dpValue) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                Resources.getSystem().getDisplayMetrics()));
    }

    /** Scale-independent pixels (font size, follows the user's font scale) to pixels, rounded. */
    public static int sp2px(float spValue) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                Resources.getSystem().getDisplayMetrics()));
    }
}
