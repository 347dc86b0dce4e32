/*
 * Implements the category binding with dirty bits. Setting the category sets bit 0x1 and requests
 * a rebind, and the later executeBindings pass copies the string into the text view. The flag word
 * is read and changed only under the object's lock, while the string field is written outside it.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSummonerMatchStatisticsCategoryBindingImpl extends ItemSummonerMatchStatisticsCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  // 0x1: category changed, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public ItemSummonerMatchStatisticsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views. Index 0 is the root frame layout and index 1 is the text
    // view, and the private constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSummonerMatchStatisticsCategoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCategory.setTag(null);
    setRootTag(root);
    // The flags start as all ones, and invalidateAll replaces that with 0x2. The first pass
    // therefore writes the text even if no category was set, giving setText a null string.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones starting value, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted. Any other id returns false to tell the caller the variable
    // is not part of this layout, and a value for 26 that is not a String fails the cast.
    if (26 == variableId) {
      setCategory((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable String Category) {
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and no field change asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared inside one lock. A setCategory call that comes after this
      // snapshot sets a fresh bit and schedules another pass, so its value is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String Category = mCategory;
    // Mask 0x3 covers both bits. Example: after setCategory the flags are 0x1, 0x1 & 0x3 = 1, so
    // the text is written. With flags 0 the write is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtCategory, Category);
    }
  }
}
