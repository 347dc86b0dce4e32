/*
 * Defines the typed binding for the category header row. It exposes the header text view and a
 * nullable header string. Each static factory resolves to one of two calls: inflating the header
 * layout through ViewDataBinding, or binding an already inflated view to that layout id. Overloads
 * without a component supply DataBindingUtil's default one. The header value is stored here, but
 * pushing it into the view is left to the abstract setHeader, which a subclass provides.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ItemSummonerMatchStatisticsCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtHeader;

  /**
   * The getter only reads this field. Assigning it directly, without setHeader, leaves the dirty
   * flags untouched, so the text view would not update.
   */
  @Bindable
  protected String mHeader;

  protected ItemSummonerMatchStatisticsCategoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeader = txtHeader;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemSummonerMatchStatisticsCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so plain callers get the same result as the deprecated overload
    // without naming a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchStatisticsCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics_category_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerMatchStatisticsCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates the row with no parent (root null, attachToRoot false). The caller
    // must add the returned root view itself.
    return ViewDataBinding.<ItemSummonerMatchStatisticsCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics_category_header, null, false, component);
  }

  public static ItemSummonerMatchStatisticsCategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchStatisticsCategoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call is given the header layout id, and its result is cast to the header
    // binding type.
    return (ItemSummonerMatchStatisticsCategoryHeaderBinding)bind(component, view, R.layout.item_summoner_match_statistics_category_header);
  }
}
