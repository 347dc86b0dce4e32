package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telnedor.lolegacy.R;

/**
 * Binding class for the layout {@code R.layout.fragment_combo_details_wildrift}.
 *
 * <p>
 * This binding provides typed access to the following views defined in the layout XML:
 * <ul>
 *     <li>{@code shimmerViewContainer} - shows a shimmer loading effect</li>
 *     <li>{@code vpComboDetails} - displays the combo details pages</li>
 * </ul>
 *
 * Instances are obtained via one of the {@code inflate} or {@code bind} methods.
 */
public abstract class FragmentComboDetailsWildriftBinding extends ViewDataBinding {

  // ------------------------------------------------
  // Public Binding Fields
  // ------------------------------------------------

  /**
   * Container used to show a shimmer animation for loading states in the combo details.
   */
  @NonNull public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * {@link ViewPager2} for the combo details pages.
   */
  @NonNull public final ViewPager2 vpComboDetails;

  /**
   * Constructor used by the Data Binding framework to initialize the binding instance.
   *
   * @param _bindingComponent A reference to a data binding component, or null.
   * @param _root The root {@link View} that was used to build this binding.
   * @param _localFieldCount The number of observable fields in this binding.
   * @param shimmerViewContainer The {@link ShimmerFrameLayout} for loading placeholders.
   * @param vpComboDetails The {@link ViewPager2} for viewing combo details.
   */
  protected FragmentComboDetailsWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer, ViewPager2 vpComboDetails) {
    // The base class is set up first. The two view fields are final, so they keep these views for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
    this.vpComboDetails = vpComboDetails;
  }

  /**
   * Binds the provided {@code view} layout (inflated from
   * {@code fragment_combo_details_wildrift.xml}) to this {@link FragmentComboDetailsWildriftBinding}.
   *
   * @param view The root view returned by the inflated layout.
   * @return A {@link FragmentComboDetailsWildriftBinding} instance bound to the {@code view}.
   */
  public static FragmentComboDetailsWildriftBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the combo details layout and returns the corresponding
   * {@link FragmentComboDetailsWildriftBinding}.
   *
   * @param inflater A {@link LayoutInflater} used to inflate the layout.
   * @param root The parent view that the inflated layout may be attached to.
   * @param attachToRoot {@code true} if the inflated layout will be attached to the {@code root},
   *                     {@code false} otherwise.
   * @return The newly created {@link FragmentComboDetailsWildriftBinding} for the Combo Details fragment.
   */
  @NonNull
  public static FragmentComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use bind(View), which passes the default component. The cast assumes the view is
   * the root of fragment_combo_details_wildrift.
   */
  @Deprecated
  public static FragmentComboDetailsWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComboDetailsWildriftBinding)bind(component, view, R.layout.fragment_combo_details_wildrift);
  }

  /**
   * Deprecated; the three-argument inflate passes the default component in its place.
   */
  @Deprecated
  @NonNull
  public static FragmentComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentComboDetailsWildriftBinding)inflateInternal(inflater, R.layout.fragment_combo_details_wildrift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout_* attributes on the layout's root
   * element are not applied. The view gets default layout parameters when it is added to a parent
   * later.
   */
  @NonNull
  public static FragmentComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the one-argument inflate supplies the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentComboDetailsWildriftBinding)inflateInternal(inflater, R.layout.fragment_combo_details_wildrift, null, false, component);
  }
}
