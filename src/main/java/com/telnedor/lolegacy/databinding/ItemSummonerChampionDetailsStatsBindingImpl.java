/*
 * Fills a statistics cell from two variables: the background color paints the root FrameLayout,
 * and the category supplies a name text and a value text formatted by AppUtils.formatViews. The
 * setters record bit 0x1 for the color and 0x2 for the category, then request a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and updates
 * only the views that depend on changed inputs, so a color change alone does not reformat the
 * value.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;

public class ItemSummonerChampionDetailsStatsBindingImpl extends ItemSummonerChampionDetailsStatsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Bits are 0x1 color, 0x2 category and 0x4 full rebind. The initial all-ones value is replaced
   * with 0x4 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemSummonerChampionDetailsStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three bound views, the root frame and two texts, read from bindings 0 to 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSummonerChampionDetailsStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (17 == variableId) {
      // The cast unboxes an Integer, so a null or non-Integer value for id 17 throws instead of
      // returning false.
      setBackgroundColor((int) variable);
    }
    else if (154 == variableId) {
      setStatisticsCategory((StatisticsCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBackgroundColor(int BackgroundColor) {
    this.mBackgroundColor = BackgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setStatisticsCategory(@Nullable StatisticsCategory StatisticsCategory) {
    this.mStatisticsCategory = StatisticsCategory;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(154);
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
      mDirtyFlags = 0;
    }
    int statisticsCategoryValue = 0;
    java.lang.String statisticsCategoryName = null;
    int backgroundColor = mBackgroundColor;
    com.telnedor.lolegacy.model.summoner.StatisticsCategory statisticsCategory = mStatisticsCategory;
    java.lang.String statisticsCategoryNameJavaLangStringStatisticsCate = null;

    // 0x6 means the category changed or a full rebind is pending. A null category leaves the name
    // null and the value 0, and that 0 is still passed to AppUtils.formatViews.
    if ((dirtyFlags & 0x6L) != 0) {
        if (statisticsCategory != null) {
          // read statisticsCategory.value
          statisticsCategoryValue = statisticsCategory.getValue();
          // read statisticsCategory.name
          statisticsCategoryName = statisticsCategory.getName();
        }
      statisticsCategoryNameJavaLangStringStatisticsCate = AppUtils.formatViews(statisticsCategoryValue);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // 0x5 means the color changed or a full rebind is pending. The int goes through
        // Converters.convertColorToDrawable, so before any setBackgroundColor call the initial
        // bind paints with the color value 0.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, statisticsCategoryName);
        // Both texts are set together because both come from the same category read.
        TextViewBindingAdapter.setText(this.mboundView2, statisticsCategoryNameJavaLangStringStatisticsCate);
    }
  }
}
