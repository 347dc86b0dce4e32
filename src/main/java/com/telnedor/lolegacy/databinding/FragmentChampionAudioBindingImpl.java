/*
 * Binds the champion-audio layout and drives its included audio control as a child binding. The
 * view table and include table give every view and the child binding a fixed slot, and the
 * constructor casts them into the parent's fields. Bit 0x1 of the dirty mask records a change
 * reported by the child and bit 0x2 a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also forward to the child, so the included views stay
 * in step with this layout.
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

public class FragmentChampionAudioBindingImpl extends FragmentChampionAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are nine slots: the root at 0, the included control at 1, and the seven id'd views at
    // 2 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include sits under the root (index 0); its binding takes slot 1 and is inflated from
    // layout_audio_control.
    sIncludes.setIncludes(0, 
            new String[] {"layout_audio_control"},
            new int[] {1},
            new int[] {R.layout.layout_audio_control});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llAudio, 2);
    sViewsWithIds.put(R.id.rvAudioClassicSkin, 3);
    sViewsWithIds.put(R.id.rvAudioForm, 4);
    sViewsWithIds.put(R.id.rvAudioSection, 5);
    sViewsWithIds.put(R.id.rvPelreVo, 6);
    sViewsWithIds.put(R.id.shimmerViewContainer, 7);
    sViewsWithIds.put(R.id.txtEmptyContent, 8);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public FragmentChampionAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentChampionAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here one local field is observed, the child binding as field 0, which onFieldChange routes
    // to onChangeAudioLayout.
    super(bindingComponent, root, 1
      , (com.telnedor.lolegacy.databinding.LayoutAudioControlBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    // Registering the child binding as contained lets its changes come back through onFieldChange.
    setContainedBinding(this.audioLayout);
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full rebind here also refreshes the included control's
    // views.
    audioLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending child makes this binding pending even when its own mask is zero.
    if (audioLayout.hasPendingBindings()) {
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
    // The included control gets the same owner, so its LiveData bindings follow the same
    // lifecycle.
    audioLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAudioLayout((com.telnedor.lolegacy.databinding.LayoutAudioControlBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAudioLayout(com.telnedor.lolegacy.databinding.LayoutAudioControlBinding AudioLayout, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and is reported as handled; any other id returns false and
    // leaves the mask unchanged.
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
    // The child is executed on every pass whichever bit was set; for example, a mask of 0x1 from a
    // child change still runs the child's bindings.
    executeBindingsOn(audioLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): audioLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
