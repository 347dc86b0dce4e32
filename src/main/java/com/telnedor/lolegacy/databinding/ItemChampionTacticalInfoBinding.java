/*
 * Declares the typed view fields and the Pair variable for the tactical-info row layout, along
 * with static factories that inflate or bind R.layout.item_champion_tactical_info. A concrete
 * subclass supplies setTacticalInfoPair and the view updates. Each overload without a component
 * argument substitutes DataBindingUtil's default component and delegates to ViewDataBinding.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

@SuppressWarnings("unchecked")
public abstract class ItemChampionTacticalInfoBinding extends ViewDataBinding {

  /**
   * firstRating, secondRating and thirdRating are plain views used as the three segments of a
   * rating bar, colored through their backgrounds.
   */
  @NonNull
  public final View firstRating;

  @NonNull
  public final ImageView imgRatingType;

  @NonNull
  public final View secondRating;

  @NonNull
  public final View thirdRating;

  /**
   * The Impl reads first as an image resource for imgRatingType and second as the rating count.
   */
  @Bindable
  protected Pair mTacticalInfoPair;

  protected ItemChampionTacticalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstRating, ImageView imgRatingType, View secondRating,
      View thirdRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRating = firstRating;
    this.imgRatingType = imgRatingType;
    this.secondRating = secondRating;
    this.thirdRating = thirdRating;
  }

  /**
   * The implementation stores the pair, marks it dirty and requests a rebind.
   */
  public abstract void setTacticalInfoPair(@Nullable Pair TacticalInfoPair);

  @Nullable
  public Pair getTacticalInfoPair() {
    return mTacticalInfoPair;
  }

  @NonNull
  public static ItemChampionTacticalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionTacticalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionTacticalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false inflates the row detached from any container.
    return ViewDataBinding.<ItemChampionTacticalInfoBinding>inflateInternal(inflater, R.layout.item_champion_tactical_info, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemChampionTacticalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemChampionTacticalInfoBinding>inflateInternal(inflater, R.layout.item_champion_tactical_info, root, attachToRoot, _bindingComponent);
  }

  public static ItemChampionTacticalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionTacticalInfoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // For a view that was already inflated from this layout; the result is cast to this binding
    // type.
    return (ItemChampionTacticalInfoBinding)bind(_bindingComponent, view, R.layout.item_champion_tactical_info);
  }
}
