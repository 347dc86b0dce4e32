// Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter (data binding runtime, not
// served by any registry): the progress setter the generated bindings call.
package androidx.databinding.adapters;

import android.widget.SeekBar;

/** Binding adapters for SeekBar attributes. */
public class SeekBarBindingAdapter {
    private SeekBarBindingAdapter() {
    }

    /** Sets the progress only when it differs, so no change listener fires for nothing. */
    public static void setProgress(SeekBar view, int progress) {
        if (view.getProgress() != progress) {
            view.setProgress(progress);
        }
    }
}
