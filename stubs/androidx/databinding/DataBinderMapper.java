// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime, not served by any
// registry): maps a layout resource to the binding class generated for it.
package androidx.databinding;

import android.view.View;

/** Creates the binding of a layout for an inflated view tree. */
public abstract class DataBinderMapper {
    /**
     * Returns the binding for the layout {@code layoutId} whose root is {@code view}, or null when
     * this mapper knows no binding for that layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
