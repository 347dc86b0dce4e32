package com.telnedor.lolegacy.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter for any View
 * Ex: item image sizes computed from the screen width, reply indentation
 */
public class GeneralViewBinding {

    /** Height in pixels; the fraction is dropped. */
    @BindingAdapter("android:layout_height")
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }

    /** Width in pixels; the fraction is dropped. */
    @BindingAdapter("android:layout_width")
    public static void setLayoutWidth(View view, float width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.width = (int) width;
        view.setLayoutParams(layoutParams);
    }

    /** Start margin in pixels; the other margins are kept. */
    @BindingAdapter("android:layout_marginStart")
    public static void setMarginStart(View view, int marginStart) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMarginStart(marginStart);
        view.setLayoutParams(layoutParams);
    }
}
