/*
 * Ties the guide-note dialog layout to typed view fields and one bindable guide value. Callers get
 * an instance from an inflate overload or by calling bind on a view that is already inflated. Each
 * path ends in the library's inflate or bind call with this layout's resource id. The concrete
 * subclass fills the five view fields and reacts to setGuideHash, and getGuideHash returns
 * whatever that setter last stored, including null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.builds.GuideHash;

public abstract class DialogBuildGuideNoteBinding extends ViewDataBinding {
  @NonNull
  public final RuneView runeView;

  @NonNull
  public final RecyclerView rvGuideContent;

  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the value last passed to setGuideHash; the getter below reads it directly, without
   * locking.
   */
  @Bindable
  protected GuideHash mGuideHash;

  protected DialogBuildGuideNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RuneView runeView, RecyclerView rvGuideContent, SkillOrderView skillOrderView,
      TextView txtNote, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runeView = runeView;
    this.rvGuideContent = rvGuideContent;
    this.skillOrderView = skillOrderView;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setGuideHash(@Nullable GuideHash guideHash);

  @Nullable
  public GuideHash getGuideHash() {
    return mGuideHash;
  }

  @NonNull
  public static DialogBuildGuideNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component so callers need not supply one; with
    // attachToRoot true the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuildGuideNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this dialog's layout, since the layout id passed below selects
   * which binding is built.
   */
  public static DialogBuildGuideNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuildGuideNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the layout id to the matching binding subclass and returns it typed
    // as this class.
    return ViewDataBinding.<DialogBuildGuideNoteBinding>inflateInternal(inflater, R.layout.dialog_build_guide_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBuildGuideNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuildGuideNoteBinding>inflateInternal(inflater, R.layout.dialog_build_guide_note, null, false, component);
  }

  @Deprecated
  public static DialogBuildGuideNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuildGuideNoteBinding)bind(component, view, R.layout.dialog_build_guide_note);
  }
}
