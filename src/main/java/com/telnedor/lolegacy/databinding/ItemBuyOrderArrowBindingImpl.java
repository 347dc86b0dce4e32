/*
 * Implements the arrow binding with a dirty-bit mask in which 0x1 marks the dimension, 0x2 the
 * arrow resource and 0x4 a full refresh. Each setter stores its value, sets its bit under the
 * object lock, reports the property id and requests a rebind. executeBindings later takes and
 * clears the mask and pushes only the changed values: the dimension to flContent through
 * GeneralViewBinding.setLayoutWidth and the resource to imgArrow through
 * ImageViewBinding.setImageSrc.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.GeneralViewBinding;
import com.telnedor.lolegacy.binding.ImageViewBinding;

public class ItemBuyOrderArrowBindingImpl extends ItemBuyOrderArrowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only flArrow is found by its id, into slot 2; slots 0 and 1 are found through view tags,
    // which the constructor then clears.
    sViewsWithIds.put(R.id.flArrow, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemBuyOrderArrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBuyOrderArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[1]
        );
    this.flContent.setTag(null);
    this.imgArrow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks tested in executeBindings, 0x5 and 0x6, so a full refresh
        // applies both the width and the image.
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
    boolean variableSet = true;
    // Ids 57 and 6 match the ids each setter passes to notifyPropertyChanged. Any other id returns
    // false, and a value that is not an Integer fails the cast.
    if (57 == variableId) {
      setDimension((Integer) variable);
    }
    else if (6 == variableId) {
      setArrowResource((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDimension(@Nullable Integer Dimension) {
    this.mDimension = Dimension;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setArrowResource(@Nullable Integer ArrowResource) {
    this.mArrowResource = ArrowResource;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the mask is cleared inside the lock, a setter that runs while bindings execute
      // sets its bit again, and the next pass picks it up.
      mDirtyFlags = 0;
    }
    Integer dimension = mDimension;
    Integer arrowResource = mArrowResource;
    int androidxDatabindingViewDataBindingSafeUnboxArrowResource = 0;
    int androidxDatabindingViewDataBindingSafeUnboxDimension = 0;

    // For example, after only setDimension the mask is 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is
    // zero, so only flContent is updated. safeUnbox turns a null Integer into 0.
    if ((dirtyFlags & 0x5L) != 0) {
        androidxDatabindingViewDataBindingSafeUnboxDimension = ViewDataBinding.safeUnbox(dimension);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidxDatabindingViewDataBindingSafeUnboxArrowResource = ViewDataBinding.safeUnbox(arrowResource);
    }

    if ((dirtyFlags & 0x5L) != 0) {
        GeneralViewBinding.setLayoutWidth(this.flContent, androidxDatabindingViewDataBindingSafeUnboxDimension);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        ImageViewBinding.setImageSrc(this.imgArrow, androidxDatabindingViewDataBindingSafeUnboxArrowResource);
    }
  }
}
