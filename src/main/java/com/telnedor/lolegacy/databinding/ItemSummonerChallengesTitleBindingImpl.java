/*
 * Binds a ChallengeTitle to a card that shows its name, formatted percentile, description and a
 * level image, and dims the whole card when the title is not earned. Setting the title marks bit
 * 0x1 and requests a rebind; invalidateAll marks 0x2. executeBindings reads and clears the bits
 * under the lock, reads all the title fields at once and updates every bound view together, since
 * they all depend on that one variable.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;

public class ItemSummonerChallengesTitleBindingImpl extends ItemSummonerChallengesTitleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final MaterialCardView mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * Bits are 0x1 for a title change and 0x2 for a full rebind. 0x4 and 0x8 appear only inside
   * executeBindings to record the earned branch. The constructor's invalidateAll replaces the
   * initial all-ones value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSummonerChallengesTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSummonerChallengesTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 2 is the reward-level image, handed to the superclass field imgRewardLevel; indices 0,
    // 1, 3 and 4 stay private to this class.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      );
    this.imgRewardLevel.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 176 is accepted and routed to setTitle; a value of another type fails the cast.
    if (176 == variableId) {
      setTitle((ChallengeTitle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable ChallengeTitle Title) {
    this.mTitle = Title;
    synchronized(this) {
      // OR-ing keeps any unbound full-rebind bit, so the next pass still runs.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock that setTitle uses, so a title set mid-bind sets a new
      // bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean titleHasEarned = false;
    java.lang.String titleLevel = null;
    double titlePercentage = 0;
    com.telnedor.lolegacy.model.challenge.ChallengeTitle title = mTitle;
    float titleHasEarnedAlpha = 0.0F;
    java.lang.String titleName = null;
    java.lang.String titlePercentageJavaLangStringFormatTitlePercentage = null;
    java.lang.String titlePercentageJavaLangStringFormatMboundView3GetRe = null;
    java.lang.String titleDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null title leaves the defaults: not earned, a null level, name and description, and a
        // percentile of 0. The card then shows 0.0 and is half transparent.
        if (title != null) {
          // read title.hasEarned
          titleHasEarned = title.isHasEarned();
          // read title.level
          titleLevel = title.getLevel();
          // read title.name
          titleName = title.getName();
          // read title.description
          titleDescription = title.getDescription();
          // read title.percentile
          titlePercentage = title.getPercentile();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(titleHasEarned) {
                  dirtyFlags |= 0x8L;
              }
          else {
                  dirtyFlags |= 0x4L;
              }
        }
          // read title.hasEarned ? 1.0 : 0.5
        titleHasEarnedAlpha = titleHasEarned ? 1.0F : 0.5F;

        // Example: a percentile of 0.125 becomes 12.5 and formats as 12.5, while 0.9999 becomes
        // 99.99 and rounds to 100.0. The result fills the percentile_earned pattern for
        // mboundView3.
        titlePercentage = titlePercentage*100;
        // read String.format("%.1f", title.percentile*100)

        titlePercentageJavaLangStringFormatTitlePercentage = String.format("%.1f",titlePercentage);
        titlePercentageJavaLangStringFormatMboundView3GetRe = String.format(mboundView3.getResources().getString(R.string.percentile_earned), titlePercentageJavaLangStringFormatTitlePercentage);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBinding.setChallengeLevelImage(this.imgRewardLevel, titleLevel);
        TextViewBindingAdapter.setText(this.mboundView1, titleName);
        TextViewBindingAdapter.setText(this.mboundView3, titlePercentageJavaLangStringFormatMboundView3GetRe);
        TextViewBindingAdapter.setText(this.mboundView4, titleDescription);

        // The alpha is applied only when the build SDK level reported by the binding is at least
        // 11.
        if(getBuildSdkInt() >= 11) {
            this.mboundView0.setAlpha(titleHasEarnedAlpha);
        }
    }
  }
}
