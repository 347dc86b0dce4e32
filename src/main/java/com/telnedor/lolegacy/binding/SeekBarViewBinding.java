package com.telnedor.lolegacy.binding;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter for SeekBar
 * Ex: the read-only play style sliders
 */
public class SeekBarViewBinding {

    /** A disabled bar shows its value but ignores touches. */
    @BindingAdapter("android:enabled")
    public static void setEnabled(SeekBar seekBar, boolean isEnabled) {
        seekBar.setEnabled(isEnabled);
    }
}
