/*
 * Shows a challenge title in a dialog row. The row holds the title's name, a text looked up from
 * its level, the challenge name and a reward image, all read from the object passed to setTitle.
 * setTitle marks one dirty bit and schedules a rebind. executeBindings then reads the title once
 * and writes all four views together.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class DialogSummonerChallengesTitleBindingImpl extends DialogSummonerChallengesTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgRewardLevel, 4);
    // Only the image and the row have ids. The three text views in slots 1 to 3 have no entry here
    // and are found by mapBindings through their binding tags, so the array needs 6 slots with the
    // root at 0.
    sViewsWithIds.put(R.id.llChallenge, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public DialogSummonerChallengesTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogSummonerChallengesTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 makes the title views get written even when no title has been set yet.
        mDirtyFlags = 0x2L;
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
    // Id 176 is routed to setTitle. A value of another type passed with this id fails the cast
    // with ClassCastException.
    if (176 == variableId) {
        setTitle((com.telnedor.lolegacy.model.challenge.ChallengeTitle) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable com.telnedor.lolegacy.model.challenge.ChallengeTitle Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(176);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.telnedor.lolegacy.model.challenge.ChallengeTitle title = mTitle;
    java.lang.String titleName = null;
    int titleLevelRes = 0;
    java.lang.String titleChallengeName = null;

    // 0x3 covers both the title bit and the full-invalidate bit. A setTitle call (0x1) or
    // invalidateAll (0x2) each leads to a full rewrite.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null title leaves the defaults in place: no name, no challenge name and level resource
        // 0.
        if (title != null) {
            // read title.name
            titleName = title.getName();
            // read AppUtils.getRankedTierResource(title.level)
            titleLevelRes = com.telnedor.lolegacy.common.utils.AppUtils.getRankedTierResource(title.getLevel());
            // read title.challengeName
            titleChallengeName = title.getChallengeName();
        }
        // Called outside the null check, so it also receives a null title.
        com.telnedor.lolegacy.binding.ImageViewBinding.setChallengeImage(this.imgRewardLevel, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleName);
        // titleLevelRes goes to the int overload of setText, as a string resource id.
        if (titleLevelRes != 0) {
            this.mboundView2.setText(titleLevelRes);
        } else {
            this.mboundView2.setText(null);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleChallengeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
