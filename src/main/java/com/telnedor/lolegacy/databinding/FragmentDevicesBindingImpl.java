/*
 * Concrete devices-screen binding: it maps the inflated tree into an eleven-slot array, hands
 * slots 1 to 10 to the parent constructor as typed views, and keeps slot 0 as the ScrollView root.
 * The layout binds no variables or expressions, so the rebind cycle only tracks a dirty flag. The
 * constructor calls invalidateAll, which sets one bit and schedules a rebind, and executeBindings
 * then just clears it.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentDevicesBindingImpl extends FragmentDevicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to its slot in the bindings array. These numbers must match the casts in
    // the private constructor, e.g. R.id.add maps to 7, which is read as (Button) bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.deviceLayout, 1);
    sViewsWithIds.put(R.id.actionBar, 2);
    sViewsWithIds.put(R.id.bgActionBar, 3);
    sViewsWithIds.put(R.id.btnBack, 4);
    sViewsWithIds.put(R.id.txtTitle, 5);
    sViewsWithIds.put(R.id.edtPuuid, 6);
    sViewsWithIds.put(R.id.add, 7);
    sViewsWithIds.put(R.id.txtLaw, 8);
    sViewsWithIds.put(R.id.txtDumy1, 9);
    sViewsWithIds.put(R.id.txtAbility, 10);
  }
  @NonNull
  private final ScrollView mboundView0;

  public FragmentDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: slot 0 for the root plus the ten ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (Button) bindings[7]
        , (View) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[1]
        , (EditText) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // Order matters here: the root's tag is reset first, and only then does setRootTag mark the
    // root for this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one bit set, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so any earlier bits are replaced by this single bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id and stores nothing, because this binding has no variable
    // fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock as invalidateAll gives hasPendingBindings a consistent value;
    // no view is touched.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so a binding is pending before the constructor's invalidateAll
   * narrows the flags to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
