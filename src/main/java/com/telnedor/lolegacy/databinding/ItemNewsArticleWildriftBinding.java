/*
 * Declares the binding type for the news article card layout. It holds the banner ImageView plus a
 * bindable article and click listener, and leaves both setters abstract for a concrete subclass.
 * The inflate overloads create item_news_article_wildrift, and the bind overloads wrap an already
 * inflated view. The shorter overloads forward to the longer ones with DataBindingUtil's default
 * component.
 */
package com.telnedor.lolegacy.databinding;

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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.news.NewsWildRiftArticle;

public abstract class ItemNewsArticleWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  /**
   * Set through setArticle, which in the subclass also marks the value dirty. Writing this field
   * directly sets no dirty bit, so no rebind follows.
   */
  @Bindable
  protected NewsWildRiftArticle mArticle;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemNewsArticleWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  public abstract void setArticle(@Nullable NewsWildRiftArticle article);

  @Nullable
  public NewsWildRiftArticle getArticle() {
    return mArticle;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNewsArticleWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsArticleWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_article_wildrift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsArticleWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsArticleWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_article_wildrift, null, false, component);
  }

  public static ItemNewsArticleWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsArticleWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view, and the cast matches
    // that class.
    return (ItemNewsArticleWildriftBinding)bind(component, view, R.layout.item_news_article_wildrift);
  }
}
