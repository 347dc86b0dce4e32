/*
 * Concrete filter-category binding. Each setter stores its value, raises its dirty bit, notifies
 * observers and requests a rebind, and executeBindings later copies the values into the views. The
 * label takes category.second, while the tick and label colour follow whether chosenCategory
 * equals category.first. A single click callback on the root forwards category.first to the
 * listener. Bits 0x1, 0x2 and 0x4 track category, chosen id and listener; 0x8 is the full-refresh
 * bit set by invalidateAll.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemFilterCategoryBindingImpl extends ItemFilterCategoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The bindings array has 3 slots: 0 is the root, 1 the tick image and 2 the label.
    sViewsWithIds.put(R.id.imgTick, 1);
    sViewsWithIds.put(R.id.txtCategory, 2);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemFilterCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFilterCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit 0x8 is set, and every mask in executeBindings includes it, so
        // the first pass refreshes every view and attaches the click listener.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // These ids are the ones each setter passes to notifyPropertyChanged; an unknown id stores
    // nothing and returns false.
    if (26 == variableId) {
        setCategory((android.util.Pair<java.lang.String,java.lang.String>) variable);
    }
    else if (43 == variableId) {
        setChosenCategory((java.lang.String) variable);
    }
    else if (104 == variableId) {
        setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable android.util.Pair<java.lang.String,java.lang.String> Category) {
    this.mCategory = Category;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setChosenCategory(@Nullable java.lang.String ChosenCategory) {
    this.mChosenCategory = ChosenCategory;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // No mask in executeBindings tests 0x4. The click callback reads mListener when the click
        // happens, so a new listener takes effect without a view update.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets bits
        // for the next pass instead of having them lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.util.Pair<java.lang.String,java.lang.String> category = mCategory;
    java.lang.String chosenCategory = mChosenCategory;

    // Mask 0x9 means the category changed or a full refresh is due. For example, after
    // setChosenCategory alone the word is 0x2, so the label text is left as is.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, category != null ? category.second : null);
    }

    if ((dirtyFlags & 0xbL) != 0) {
        // Example: category ("top","Top") with chosen "top" gives true, which shows the tick and
        // the accent colour. With chosen null the result is false, and the tick turns INVISIBLE
        // while still keeping its space.
        boolean isChosen = category != null && chosenCategory != null && chosenCategory.equals(category.first);
        this.imgTick.setVisibility(isChosen ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        this.txtCategory.setTextColor(getColorFromResource(this.txtCategory, isChosen ? R.color.colorAccent : R.color.colorTextPrimary));
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        android.util.Pair<java.lang.String,java.lang.String> category = mCategory;
        // A click before a category is set, or with no listener, does nothing.
        if ((listener) != (null) && (category) != (null)) {
            listener.onItemClick(category.first);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): category
      flag 1 (0x2L): chosenCategory
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
