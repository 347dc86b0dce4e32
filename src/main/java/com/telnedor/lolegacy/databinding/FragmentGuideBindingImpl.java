/*
 * Binds the guide screen and forwards rebinds to its included top bar. The include table gives the
 * top bar's binding slot 1 and the view table maps imgMap and rlContainer to slots 2 and 3. The
 * constructor reorders these slots into the parent's parameter list. Bit 0x1 records a change
 * reported by the top bar and bit 0x2 a full invalidation. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the top bar as well.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telnedor.lolegacy.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: the root LinearLayout at 0, the top bar include at 1, and imgMap and
    // rlContainer at 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"template_topbar"},
            new int[] {1},
            new int[] {R.layout.template_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgMap, 2);
    sViewsWithIds.put(R.id.rlContainer, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order is imgMap, rlContainer, topBar, so the slots are passed as 2, 3, 1.
    // Reordering these casts without matching the parent would put a view in the wrong field or
    // fail the cast.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (com.telnedor.lolegacy.databinding.TemplateTopbarBinding) bindings[1]
      );
    // Registering topBar as contained routes its changes into onFieldChange as local field 0.
    setContainedBinding(this.topBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // This invalidates the included bar as well, so a full rebind reaches its views.
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the top bar keeps this binding pending even after its own mask is cleared.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The top bar gets the same owner so its observers follow this screen's lifecycle.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((com.telnedor.lolegacy.databinding.TemplateTopbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(com.telnedor.lolegacy.databinding.TemplateTopbarBinding TopBar, int fieldId) {
    // Only fieldId 0 marks bit 0x1; any other id is reported as not handled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The top bar is executed whatever the mask holds, so a change it reports is applied in this
    // same pass.
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBar
      flag 1 (0x2L): null
  flag mapping end*/
}
