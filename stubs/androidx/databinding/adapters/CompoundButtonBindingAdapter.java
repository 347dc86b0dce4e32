// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data binding runtime,
// not served by any registry): the checked-state setter the generated bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** Binding adapters for CompoundButton attributes. */
public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    /** Sets the checked state only when it differs, so no change listener fires for nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
