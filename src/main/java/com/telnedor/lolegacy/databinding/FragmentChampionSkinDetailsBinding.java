/*
 * Holds typed references to the views of the skin details layout and the three bindable values
 * shown in it: image path, skin and view model. Callers get an instance through inflate or bind,
 * which resolve fragment_champion_skin_details and return the concrete binding. The getters read
 * the protected fields directly, while the abstract setters leave storing and rebinding to the
 * subclass. Views are handed in once through the constructor and cannot be replaced afterwards.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel;

public abstract class FragmentChampionSkinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final View fakeView;

  @NonNull
  public final ImageView imgSkin;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtFakeSkinDescription;

  @NonNull
  public final TextView txtSkinDescription;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Read by getImagePath and written only through the subclass setter, which also marks it dirty
   * so the next binding pass reloads the image.
   */
  @Bindable
  protected String mImagePath;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected SkinDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and each view argument lands in the
   * matching public final field.
   */
  protected FragmentChampionSkinDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, View fakeView, ImageView imgSkin,
      MaterialToolbar toolbar, TextView txtFakeSkinDescription, TextView txtSkinDescription,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.fakeView = fakeView;
    this.imgSkin = imgSkin;
    this.toolbar = toolbar;
    this.txtFakeSkinDescription = txtFakeSkinDescription;
    this.txtSkinDescription = txtSkinDescription;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public SkinDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SkinDetailsViewModel viewModel);

  /**
   * Uses the application-wide default binding component; with attachToRoot true the inflated
   * layout is added to root as well as returned.
   */
  @NonNull
  public static FragmentChampionSkinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a container are not applied.
   */
  @NonNull
  public static FragmentChampionSkinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component; the non-deprecated overloads above delegate here, or to
   * the next method, with the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentChampionSkinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionSkinDetailsBinding>inflateInternal(inflater, R.layout.fragment_champion_skin_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionSkinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionSkinDetailsBinding>inflateInternal(inflater, R.layout.fragment_champion_skin_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentChampionSkinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from fragment_champion_skin_details, whose layout
   * id is passed so the matching binding is chosen.
   */
  @Deprecated
  public static FragmentChampionSkinDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChampionSkinDetailsBinding)bind(component, view, R.layout.fragment_champion_skin_details);
  }
}
