/*
 * Keeps the threshold row's five views in sync with three variables by tracking pending changes as
 * bits in mDirtyFlags. Each setter stores its value, sets its own bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. The threshold drives two texts (the value or a loading text, plus a formatted
 * percentile), the image path drives the image, and the level drives one text.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.model.challenge.ChallengeThreshold;

public class ItemSummonerChallengesThresholdBindingImpl extends ItemSummonerChallengesThresholdBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * Bits are 0x1 image path, 0x2 threshold, 0x4 level and 0x8 full rebind from invalidateAll. 0x10
   * and 0x20 are set only inside executeBindings to record which value branch was chosen. The
   * field starts as all ones, but the constructor's invalidateAll replaces that with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemSummonerChallengesThresholdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 matches the five bound views read from bindings[0] to bindings[4] below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSummonerChallengesThresholdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings fills every view even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids map one to one onto setters: 80 to image path, 171 to threshold and 103 to level. Any
    // other id returns false, and a value of the wrong type fails the cast.
    if (80 == variableId) {
      setImagePath((String) variable);
    }
    else if (171 == variableId) {
      setThreshold((ChallengeThreshold) variable);
    }
    else if (103 == variableId) {
      setLevel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImagePath(@Nullable String ImagePath) {
    this.mImagePath = ImagePath;
    synchronized(this) {
      // OR-ing keeps bits that other setters set and that are not yet bound, so several changes
      // before one pass collapse into a single rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLevel(@Nullable String Level) {
    this.mLevel = Level;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public void setThreshold(@Nullable ChallengeThreshold Threshold) {
    this.mThreshold = Threshold;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(171);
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
      // Copy and clear happen under the same lock the setters use, so a setter that runs during
      // binding marks a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double thresholdPercentile = 0;
    String threshold_percentage = null;
    boolean thresholdValueLoaded = false;
    int thresholdValue = 0;
    ChallengeThreshold threshold = mThreshold;
    String imagePath = mImagePath;
    String thresholdValueString = null;
    String thresholdValueText = null;
    String level = mLevel;

    // 0xa means the threshold changed or a full rebind is pending. With a null threshold the value
    // stays 0 and the percentile stays 0, so the row shows 0 and 0.0 rather than the loading text.
    if ((dirtyFlags & 0xaL) != 0) {
        if (threshold != null) {
          // read threshold.value
          thresholdValue = threshold.getValue();
          // read threshold.percentile
          thresholdPercentile = threshold.getPercentile();
        }

        // a value of -1 shows the loading text instead
        thresholdValueLoaded = (thresholdValue != -1);
        if(thresholdValueLoaded) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }

        // Example: a percentile of 0.4567 becomes 45.67 and formats to 45.7 with the default
        // locale's separator. That string then fills the percentile_earned resource pattern for
        // mboundView4.
        thresholdPercentile = thresholdPercentile*100;
        // read String.format("%.1f", threshold.percentile*100)
        threshold_percentage = String.format("%.1f",thresholdPercentile);
        threshold_percentage = String.format(mboundView4.getResources().getString(R.string.percentile_earned), threshold_percentage);
    }
    // 0x20 is set only on the loaded branch, so for a value of -1 no number string is built and
    // the loading resource is shown instead.
    if ((dirtyFlags & 0x20L) != 0) {
        // read String.valueOf(threshold.value)
        thresholdValueString = String.valueOf(thresholdValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // read (threshold.value != -1) ? String.valueOf(threshold.value) : loading
        thresholdValueText = ((thresholdValueLoaded) ? (thresholdValueString) : (mboundView3.getResources().getString(R.string.loading)));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, thresholdValueText);
        TextViewBindingAdapter.setText(this.mboundView4, threshold_percentage);
    }
    // 0x9 means the image path changed or a full rebind is pending; loading the picture is left to
    // ImageViewBinding.setImageResource.
    if ((dirtyFlags & 0x9L) != 0) {
        ImageViewBinding.setImageResource(this.mboundView1, imagePath);
    }
    // 0xc means the level changed or a full rebind is pending; the level string is shown as given,
    // null included.
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, level);
    }
  }
}
