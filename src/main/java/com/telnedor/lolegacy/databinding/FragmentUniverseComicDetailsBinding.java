/*
 * Binds the comic-details screen layout to typed view references and one nullable
 * UniverseComicDetailsViewModel. Every static inflate and bind method ends in ViewDataBinding,
 * with the layout fragment_universe_comic_details fixed and the default component filled in when
 * none is given. A concrete subclass passes the views to the protected constructor and implements
 * setViewModel, which must write mViewModel for getViewModel to see it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel;

/**
 * Abstract: which view instances fill the final fields, and how the view model reaches them, is
 * decided by a subclass constructor and its setViewModel.
 */
public abstract class FragmentUniverseComicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFirstPage;

  @NonNull
  public final ImageView btnLastPage;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final RecyclerView rvVerticalComic;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtPageIndicator;

  @NonNull
  public final ViewPager2 vpPagingComic;

  @Bindable
  protected UniverseComicDetailsViewModel mViewModel;

  /**
   * Views are stored exactly as passed. btnFirstPage and btnLastPage share a type, so swapped
   * arguments compile but wire the wrong button. _localFieldCount goes straight to the superclass.
   */
  protected FragmentUniverseComicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFirstPage, ImageView btnLastPage,
      CoordinatorLayout clRootView, FrameLayout flBottomBar, RecyclerView rvVerticalComic,
      ShimmerFrameLayout shimmerViewContainer, MaterialToolbar toolbar, TextView txtPageIndicator,
      ViewPager2 vpPagingComic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstPage = btnFirstPage;
    this.btnLastPage = btnLastPage;
    this.clRootView = clRootView;
    this.flBottomBar = flBottomBar;
    this.rvVerticalComic = rvVerticalComic;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.txtPageIndicator = txtPageIndicator;
    this.vpPagingComic = vpPagingComic;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel reads that field and nothing
   * else.
   */
  public abstract void setViewModel(@Nullable UniverseComicDetailsViewModel viewModel);

  @Nullable
  public UniverseComicDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. With a null root,
   * LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, as the overload at 112 does.
   */
  @NonNull
  public static FragmentUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static FragmentUniverseComicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here in inflateInternal, with the layout id fixed to this screen.
    return ViewDataBinding.<FragmentUniverseComicDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_comic_details, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseComicDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_comic_details, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUniverseComicDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the result is cast to this type.
    return (FragmentUniverseComicDetailsBinding)bind(component, view, R.layout.fragment_universe_comic_details);
  }
}
