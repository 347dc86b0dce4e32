/*
 * Concrete fragment_rune_slot binding. mapBindings fills a twelve-slot array from the root view,
 * using sViewsWithIds to place the eleven views with ids in slots 1 to 11 and the root in slot 0.
 * The private constructor then casts each slot into the matching field. A dirty-flag long, read
 * and written under the instance lock, tracks pending rebinds, but executeBindings only clears it
 * because no variable is bound.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public class FragmentRuneSlotBindingImpl extends FragmentRuneSlotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here must match the indexes read in the private constructor; for example
    // txtPathName is put at 4 and read back from bindings[4] as the last constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clRootView, 1);
    sViewsWithIds.put(R.id.imgBackground, 2);
    sViewsWithIds.put(R.id.titleLl, 3);
    sViewsWithIds.put(R.id.txtPathName, 4);
    sViewsWithIds.put(R.id.imgPath, 5);
    sViewsWithIds.put(R.id.txtPathDescription, 6);
    sViewsWithIds.put(R.id.txtKeyStone, 7);
    sViewsWithIds.put(R.id.rvKeyStone, 8);
    sViewsWithIds.put(R.id.rvSlot1, 9);
    sViewsWithIds.put(R.id.rvSlot2, 10);
    sViewsWithIds.put(R.id.rvSlot3, 11);
  }

  public FragmentRuneSlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 covers slot 0 for the root plus slots 1 to 11 from the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRuneSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[1]
      , (ImageView) bindings[2]
      , (ImageView) bindings[5]
      , (RecyclerView) bindings[8]
      , (RecyclerView) bindings[9]
      , (RecyclerView) bindings[10]
      , (RecyclerView) bindings[11]
      , (NestedScrollView) bindings[0]
      , (LinearLayout) bindings[3]
      , (TextView) bindings[7]
      , (TextView) bindings[6]
      , (TextView) bindings[4]
      );
    // The NestedScrollView in slot 0 is the root, so its tag is cleared here before setRootTag
    // stores this binding on the root.
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      // Accepts any variable id without storing anything, as this binding declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until invalidateAll in the constructor replaces them with 0x1L;
   * executeBindings later resets to 0, which makes hasPendingBindings false.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
