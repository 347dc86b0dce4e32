/*
 * Declares the view fields and factory methods of a binding for the
 * dialog_custom_skill_sequence_wildrift layout: two MaterialButtons, four LinearLayout rows, and
 * sixteen TextView slots for each of the Q, W, E and R rows. The protected constructor only stores
 * the views it receives, so a concrete subclass locates them and must pass them in parameter
 * order. The static inflate and bind methods create a binding for that layout or attach one to an
 * existing view. The overloads without a component use DataBindingUtil's default one. The dialog
 * lives in mDialog, is set through the abstract setDialog and is read back with getDialog.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceWildRiftDialog;

/**
 * Abstract, so an instance comes from inflate or bind rather than from new. Every view field is
 * final and marked non-null.
 */
public abstract class DialogCustomSkillSequenceWildriftBinding extends ViewDataBinding {
  /**
   * Cancel and OK buttons of the dialog.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOK;

  /**
   * One container per skill row, E, Q, R and W, each separate from the slot TextViews below.
   */
  @NonNull
  public final LinearLayout llSkillE;

  @NonNull
  public final LinearLayout llSkillQ;

  @NonNull
  public final LinearLayout llSkillR;

  @NonNull
  public final LinearLayout llSkillW;

  /**
   * Each row has slots 1 to 16, declared in text order of their names, so slots 10 to 16 come
   * before slot 2.
   */
  @NonNull
  public final TextView txtESlot1;

  @NonNull
  public final TextView txtESlot10;

  @NonNull
  public final TextView txtESlot11;

  @NonNull
  public final TextView txtESlot12;

  @NonNull
  public final TextView txtESlot13;

  @NonNull
  public final TextView txtESlot14;

  @NonNull
  public final TextView txtESlot15;

  @NonNull
  public final TextView txtESlot16;

  @NonNull
  public final TextView txtESlot2;

  @NonNull
  public final TextView txtESlot3;

  @NonNull
  public final TextView txtESlot4;

  @NonNull
  public final TextView txtESlot5;

  @NonNull
  public final TextView txtESlot6;

  @NonNull
  public final TextView txtESlot7;

  @NonNull
  public final TextView txtESlot8;

  @NonNull
  public final TextView txtESlot9;

  @NonNull
  public final TextView txtQSlot1;

  @NonNull
  public final TextView txtQSlot10;

  @NonNull
  public final TextView txtQSlot11;

  @NonNull
  public final TextView txtQSlot12;

  @NonNull
  public final TextView txtQSlot13;

  @NonNull
  public final TextView txtQSlot14;

  @NonNull
  public final TextView txtQSlot15;

  @NonNull
  public final TextView txtQSlot16;

  @NonNull
  public final TextView txtQSlot2;

  @NonNull
  public final TextView txtQSlot3;

  @NonNull
  public final TextView txtQSlot4;

  @NonNull
  public final TextView txtQSlot5;

  @NonNull
  public final TextView txtQSlot6;

  @NonNull
  public final TextView txtQSlot7;

  @NonNull
  public final TextView txtQSlot8;

  @NonNull
  public final TextView txtQSlot9;

  @NonNull
  public final TextView txtRSlot1;

  @NonNull
  public final TextView txtRSlot10;

  @NonNull
  public final TextView txtRSlot11;

  @NonNull
  public final TextView txtRSlot12;

  @NonNull
  public final TextView txtRSlot13;

  @NonNull
  public final TextView txtRSlot14;

  @NonNull
  public final TextView txtRSlot15;

  @NonNull
  public final TextView txtRSlot16;

  @NonNull
  public final TextView txtRSlot2;

  @NonNull
  public final TextView txtRSlot3;

  @NonNull
  public final TextView txtRSlot4;

  @NonNull
  public final TextView txtRSlot5;

  @NonNull
  public final TextView txtRSlot6;

  @NonNull
  public final TextView txtRSlot7;

  @NonNull
  public final TextView txtRSlot8;

  @NonNull
  public final TextView txtRSlot9;

  @NonNull
  public final TextView txtWSlot1;

  @NonNull
  public final TextView txtWSlot10;

  @NonNull
  public final TextView txtWSlot11;

  @NonNull
  public final TextView txtWSlot12;

  @NonNull
  public final TextView txtWSlot13;

  @NonNull
  public final TextView txtWSlot14;

  @NonNull
  public final TextView txtWSlot15;

  @NonNull
  public final TextView txtWSlot16;

  @NonNull
  public final TextView txtWSlot2;

  @NonNull
  public final TextView txtWSlot3;

  @NonNull
  public final TextView txtWSlot4;

  @NonNull
  public final TextView txtWSlot5;

  @NonNull
  public final TextView txtWSlot6;

  @NonNull
  public final TextView txtWSlot7;

  @NonNull
  public final TextView txtWSlot8;

  @NonNull
  public final TextView txtWSlot9;

  @Bindable
  protected CustomSkillSequenceWildRiftDialog mDialog;

  /**
   * The parameters follow the same text order as the fields. Because all slot parameters share the
   * TextView type, passing two of them in swapped order still compiles but shows text in the wrong
   * slot.
   */
  protected DialogCustomSkillSequenceWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOK, LinearLayout llSkillE,
      LinearLayout llSkillQ, LinearLayout llSkillR, LinearLayout llSkillW, TextView txtESlot1,
      TextView txtESlot10, TextView txtESlot11, TextView txtESlot12, TextView txtESlot13,
      TextView txtESlot14, TextView txtESlot15, TextView txtESlot16, TextView txtESlot2,
      TextView txtESlot3, TextView txtESlot4, TextView txtESlot5, TextView txtESlot6,
      TextView txtESlot7, TextView txtESlot8, TextView txtESlot9, TextView txtQSlot1,
      TextView txtQSlot10, TextView txtQSlot11, TextView txtQSlot12, TextView txtQSlot13,
      TextView txtQSlot14, TextView txtQSlot15, TextView txtQSlot16, TextView txtQSlot2,
      TextView txtQSlot3, TextView txtQSlot4, TextView txtQSlot5, TextView txtQSlot6,
      TextView txtQSlot7, TextView txtQSlot8, TextView txtQSlot9, TextView txtRSlot1,
      TextView txtRSlot10, TextView txtRSlot11, TextView txtRSlot12, TextView txtRSlot13,
      TextView txtRSlot14, TextView txtRSlot15, TextView txtRSlot16, TextView txtRSlot2,
      TextView txtRSlot3, TextView txtRSlot4, TextView txtRSlot5, TextView txtRSlot6,
      TextView txtRSlot7, TextView txtRSlot8, TextView txtRSlot9, TextView txtWSlot1,
      TextView txtWSlot10, TextView txtWSlot11, TextView txtWSlot12, TextView txtWSlot13,
      TextView txtWSlot14, TextView txtWSlot15, TextView txtWSlot16, TextView txtWSlot2,
      TextView txtWSlot3, TextView txtWSlot4, TextView txtWSlot5, TextView txtWSlot6,
      TextView txtWSlot7, TextView txtWSlot8, TextView txtWSlot9) {
    // _localFieldCount tells the base ViewDataBinding how many observable fields a subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so these assignments are the only place the views are set.
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.llSkillE = llSkillE;
    this.llSkillQ = llSkillQ;
    this.llSkillR = llSkillR;
    this.llSkillW = llSkillW;
    this.txtESlot1 = txtESlot1;
    this.txtESlot10 = txtESlot10;
    this.txtESlot11 = txtESlot11;
    this.txtESlot12 = txtESlot12;
    this.txtESlot13 = txtESlot13;
    this.txtESlot14 = txtESlot14;
    this.txtESlot15 = txtESlot15;
    this.txtESlot16 = txtESlot16;
    this.txtESlot2 = txtESlot2;
    this.txtESlot3 = txtESlot3;
    this.txtESlot4 = txtESlot4;
    this.txtESlot5 = txtESlot5;
    this.txtESlot6 = txtESlot6;
    this.txtESlot7 = txtESlot7;
    this.txtESlot8 = txtESlot8;
    this.txtESlot9 = txtESlot9;
    this.txtQSlot1 = txtQSlot1;
    this.txtQSlot10 = txtQSlot10;
    this.txtQSlot11 = txtQSlot11;
    this.txtQSlot12 = txtQSlot12;
    this.txtQSlot13 = txtQSlot13;
    this.txtQSlot14 = txtQSlot14;
    this.txtQSlot15 = txtQSlot15;
    this.txtQSlot16 = txtQSlot16;
    this.txtQSlot2 = txtQSlot2;
    this.txtQSlot3 = txtQSlot3;
    this.txtQSlot4 = txtQSlot4;
    this.txtQSlot5 = txtQSlot5;
    this.txtQSlot6 = txtQSlot6;
    this.txtQSlot7 = txtQSlot7;
    this.txtQSlot8 = txtQSlot8;
    this.txtQSlot9 = txtQSlot9;
    this.txtRSlot1 = txtRSlot1;
    this.txtRSlot10 = txtRSlot10;
    this.txtRSlot11 = txtRSlot11;
    this.txtRSlot12 = txtRSlot12;
    this.txtRSlot13 = txtRSlot13;
    this.txtRSlot14 = txtRSlot14;
    this.txtRSlot15 = txtRSlot15;
    this.txtRSlot16 = txtRSlot16;
    this.txtRSlot2 = txtRSlot2;
    this.txtRSlot3 = txtRSlot3;
    this.txtRSlot4 = txtRSlot4;
    this.txtRSlot5 = txtRSlot5;
    this.txtRSlot6 = txtRSlot6;
    this.txtRSlot7 = txtRSlot7;
    this.txtRSlot8 = txtRSlot8;
    this.txtRSlot9 = txtRSlot9;
    this.txtWSlot1 = txtWSlot1;
    this.txtWSlot10 = txtWSlot10;
    this.txtWSlot11 = txtWSlot11;
    this.txtWSlot12 = txtWSlot12;
    this.txtWSlot13 = txtWSlot13;
    this.txtWSlot14 = txtWSlot14;
    this.txtWSlot15 = txtWSlot15;
    this.txtWSlot16 = txtWSlot16;
    this.txtWSlot2 = txtWSlot2;
    this.txtWSlot3 = txtWSlot3;
    this.txtWSlot4 = txtWSlot4;
    this.txtWSlot5 = txtWSlot5;
    this.txtWSlot6 = txtWSlot6;
    this.txtWSlot7 = txtWSlot7;
    this.txtWSlot8 = txtWSlot8;
    this.txtWSlot9 = txtWSlot9;
  }

  /**
   * Abstract here; callers set the dialog through this method, and a concrete subclass supplies
   * the storage and rebind.
   */
  public abstract void setDialog(@Nullable CustomSkillSequenceWildRiftDialog dialog);

  @Nullable
  public CustomSkillSequenceWildRiftDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCustomSkillSequenceWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is true and root is non-null, the inflated layout is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomSkillSequenceWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomSkillSequenceWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the wildrift layout through ViewDataBinding.inflateInternal and returns the binding
    // for it, using component as the DataBindingComponent.
    return ViewDataBinding.<DialogCustomSkillSequenceWildriftBinding>inflateInternal(inflater, R.layout.dialog_custom_skill_sequence_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCustomSkillSequenceWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and attachToRoot false.
    return ViewDataBinding.<DialogCustomSkillSequenceWildriftBinding>inflateInternal(inflater, R.layout.dialog_custom_skill_sequence_wildrift, null, false, component);
  }

  public static DialogCustomSkillSequenceWildriftBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomSkillSequenceWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the wildrift layout id, and the result is cast to this type.
    return (DialogCustomSkillSequenceWildriftBinding)bind(component, view, R.layout.dialog_custom_skill_sequence_wildrift);
  }
}
