/*
 * Concrete binding that maps the layout's views and records which bound values changed in a bit
 * mask. It applies only those changes when the framework runs the pending bindings. Each setter
 * stores its value, sets its bit under the object's lock, notifies property observers and requests
 * a rebind. executeBindings takes and clears the mask under the same lock, then loads the skin
 * image if the URL changed, and updates the icon, its visibility and the progress bar if the state
 * changed. The constructor marks everything dirty, so the first pass applies both values.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ViewSkinAudioButtonBindingImpl extends ViewSkinAudioButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 3 of the bindings array receive these id'd views and slot 0 the root, which is
    // why mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgAudioState, 1);
    sViewsWithIds.put(R.id.imgSkin, 2);
    sViewsWithIds.put(R.id.pbAudioPrepare, 3);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public ViewSkinAudioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewSkinAudioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero means no observable fields are tracked, which is why onFieldChange has nothing to
    // handle and returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ProgressBar) bindings[3]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 belongs to no variable, but both tests in executeBindings include it (0x6 and 0x5),
        // so this one bit forces both the image and the icon to refresh on the next pass.
        mDirtyFlags = 0x4L;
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
    // 16 and 81 are the same ids the setters pass to notifyPropertyChanged; any other id changes
    // nothing and returns false.
    boolean variableSet = true;
    if (16 == variableId) {
        setAudioState((java.lang.Integer) variable);
    }
    else if (81 == variableId) {
        setImageUrl((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAudioState(@Nullable java.lang.Integer AudioState) {
    this.mAudioState = AudioState;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    // requestRebind schedules executeBindings instead of running it now, so several setter calls
    // before the next pass are applied together.
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(81);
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit in the fresh mask and gets another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    java.lang.Integer audioState = mAudioState;

    // Example: after only setImageUrl the mask is 0x2; 0x2 & 0x6 is non-zero, so the image loads,
    // while 0x2 & 0x5 is zero, so the icon is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
        com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceGlide(this.imgSkin, imageUrl);
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // safeUnbox turns a null state into 0, which shows the play icon with the progress bar
        // gone.
        int state = androidx.databinding.ViewDataBinding.safeUnbox(audioState);
        // 1 playing: pause icon; 3 preparing: spinner instead of the icon; 0 and 2: play icon.
        this.imgAudioState.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgAudioState.getContext(), state == 1 ? R.drawable.ic_baseline_pause_24 : R.drawable.ic_play_arrow_white_24dp));
        // INVISIBLE keeps the icon's space in the layout while the progress bar shows; the bar
        // itself is GONE in the other states and takes no space.
        this.imgAudioState.setVisibility(state == 3 ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        this.pbAudioPrepare.setVisibility(state == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): audioState
      flag 1 (0x2L): imageUrl
      flag 2 (0x4L): null
  flag mapping end*/
}
