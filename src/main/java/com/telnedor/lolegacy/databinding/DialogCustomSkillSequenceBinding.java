/*
 * Provides typed access to the views of the dialog_custom_skill_sequence layout: two buttons, four
 * row layouts and 76 slot text views, 19 for each of the Q, W, E and R rows. It also holds a
 * bindable CustomSkillSequenceDialog variable. Instances come from the static inflate methods,
 * which build the view tree, or the bind methods, which wrap a tree that was inflated from this
 * layout. The one-argument overloads supply DataBindingUtil's default component and delegate to
 * the overloads that take an explicit component. setDialog is abstract and is provided by a
 * concrete subclass.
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
import com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceDialog;

/**
 * Beyond holding view references and the dialog variable, this class has no logic of its own. Any
 * reaction to clicks or to dialog changes lives in the subclass.
 */
public abstract class DialogCustomSkillSequenceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOK;

  /**
   * Each row has one container layout, and its slot text views are also exposed as separate
   * fields. Callers can therefore reach a slot directly without searching the row's children.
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
   * Slot fields are declared in string order of their names, so slot 1 is followed by 10 to 19 and
   * then 2 to 9. Code that walks slots by number must map them by name, not by declaration
   * position.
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
  public final TextView txtESlot17;

  @NonNull
  public final TextView txtESlot18;

  @NonNull
  public final TextView txtESlot19;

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

  /**
   * Q row, slots 1 to 19, declared in the same name order as the E row: 1, 10 to 19, then 2 to 9.
   */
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
  public final TextView txtQSlot17;

  @NonNull
  public final TextView txtQSlot18;

  @NonNull
  public final TextView txtQSlot19;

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

  /**
   * R row, slots 1 to 19, in the same name order as the other rows.
   */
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
  public final TextView txtRSlot17;

  @NonNull
  public final TextView txtRSlot18;

  @NonNull
  public final TextView txtRSlot19;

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

  /**
   * W row, slots 1 to 19. It is last because the groups are ordered E, Q, R, W alphabetically.
   */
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
  public final TextView txtWSlot17;

  @NonNull
  public final TextView txtWSlot18;

  @NonNull
  public final TextView txtWSlot19;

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

  /**
   * Stays null until setDialog is called. Any code reading it must allow for that.
   */
  @Bindable
  protected CustomSkillSequenceDialog mDialog;

  /**
   * Parameters come in alphabetical order of field name: the buttons, the four row layouts, then
   * the E, Q, R and W slots, each row ordered 1, 10 to 19, 2 to 9. For example, txtESlot2 is the
   * 18th view argument, after btnCancel, btnOK, four layouts, txtESlot1 and txtESlot10 to
   * txtESlot19. Every slot parameter has the same type, so a misordered argument still compiles
   * and silently swaps two slots.
   */
  protected DialogCustomSkillSequenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOK, LinearLayout llSkillE,
      LinearLayout llSkillQ, LinearLayout llSkillR, LinearLayout llSkillW, TextView txtESlot1,
      TextView txtESlot10, TextView txtESlot11, TextView txtESlot12, TextView txtESlot13,
      TextView txtESlot14, TextView txtESlot15, TextView txtESlot16, TextView txtESlot17,
      TextView txtESlot18, TextView txtESlot19, TextView txtESlot2, TextView txtESlot3,
      TextView txtESlot4, TextView txtESlot5, TextView txtESlot6, TextView txtESlot7,
      TextView txtESlot8, TextView txtESlot9, TextView txtQSlot1, TextView txtQSlot10,
      TextView txtQSlot11, TextView txtQSlot12, TextView txtQSlot13, TextView txtQSlot14,
      TextView txtQSlot15, TextView txtQSlot16, TextView txtQSlot17, TextView txtQSlot18,
      TextView txtQSlot19, TextView txtQSlot2, TextView txtQSlot3, TextView txtQSlot4,
      TextView txtQSlot5, TextView txtQSlot6, TextView txtQSlot7, TextView txtQSlot8,
      TextView txtQSlot9, TextView txtRSlot1, TextView txtRSlot10, TextView txtRSlot11,
      TextView txtRSlot12, TextView txtRSlot13, TextView txtRSlot14, TextView txtRSlot15,
      TextView txtRSlot16, TextView txtRSlot17, TextView txtRSlot18, TextView txtRSlot19,
      TextView txtRSlot2, TextView txtRSlot3, TextView txtRSlot4, TextView txtRSlot5,
      TextView txtRSlot6, TextView txtRSlot7, TextView txtRSlot8, TextView txtRSlot9,
      TextView txtWSlot1, TextView txtWSlot10, TextView txtWSlot11, TextView txtWSlot12,
      TextView txtWSlot13, TextView txtWSlot14, TextView txtWSlot15, TextView txtWSlot16,
      TextView txtWSlot17, TextView txtWSlot18, TextView txtWSlot19, TextView txtWSlot2,
      TextView txtWSlot3, TextView txtWSlot4, TextView txtWSlot5, TextView txtWSlot6,
      TextView txtWSlot7, TextView txtWSlot8, TextView txtWSlot9) {
    // The component, root and local field count are forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.llSkillE = llSkillE;
    this.llSkillQ = llSkillQ;
    this.llSkillR = llSkillR;
    this.llSkillW = llSkillW;
    // The assignments follow the parameter order. Each field is final, so this is the only place a
    // slot view is set.
    this.txtESlot1 = txtESlot1;
    this.txtESlot10 = txtESlot10;
    this.txtESlot11 = txtESlot11;
    this.txtESlot12 = txtESlot12;
    this.txtESlot13 = txtESlot13;
    this.txtESlot14 = txtESlot14;
    this.txtESlot15 = txtESlot15;
    this.txtESlot16 = txtESlot16;
    this.txtESlot17 = txtESlot17;
    this.txtESlot18 = txtESlot18;
    this.txtESlot19 = txtESlot19;
    this.txtESlot2 = txtESlot2;
    this.txtESlot3 = txtESlot3;
    this.txtESlot4 = txtESlot4;
    this.txtESlot5 = txtESlot5;
    this.txtESlot6 = txtESlot6;
    this.txtESlot7 = txtESlot7;
    this.txtESlot8 = txtESlot8;
    this.txtESlot9 = txtESlot9;
    // The Q row starts here, with the same 1, 10 to 19, 2 to 9 sequence as the E row.
    this.txtQSlot1 = txtQSlot1;
    this.txtQSlot10 = txtQSlot10;
    this.txtQSlot11 = txtQSlot11;
    this.txtQSlot12 = txtQSlot12;
    this.txtQSlot13 = txtQSlot13;
    this.txtQSlot14 = txtQSlot14;
    this.txtQSlot15 = txtQSlot15;
    this.txtQSlot16 = txtQSlot16;
    this.txtQSlot17 = txtQSlot17;
    this.txtQSlot18 = txtQSlot18;
    this.txtQSlot19 = txtQSlot19;
    this.txtQSlot2 = txtQSlot2;
    this.txtQSlot3 = txtQSlot3;
    this.txtQSlot4 = txtQSlot4;
    this.txtQSlot5 = txtQSlot5;
    this.txtQSlot6 = txtQSlot6;
    this.txtQSlot7 = txtQSlot7;
    this.txtQSlot8 = txtQSlot8;
    this.txtQSlot9 = txtQSlot9;
    // The R row follows the Q row with the same slot sequence.
    this.txtRSlot1 = txtRSlot1;
    this.txtRSlot10 = txtRSlot10;
    this.txtRSlot11 = txtRSlot11;
    this.txtRSlot12 = txtRSlot12;
    this.txtRSlot13 = txtRSlot13;
    this.txtRSlot14 = txtRSlot14;
    this.txtRSlot15 = txtRSlot15;
    this.txtRSlot16 = txtRSlot16;
    this.txtRSlot17 = txtRSlot17;
    this.txtRSlot18 = txtRSlot18;
    this.txtRSlot19 = txtRSlot19;
    this.txtRSlot2 = txtRSlot2;
    this.txtRSlot3 = txtRSlot3;
    this.txtRSlot4 = txtRSlot4;
    this.txtRSlot5 = txtRSlot5;
    this.txtRSlot6 = txtRSlot6;
    this.txtRSlot7 = txtRSlot7;
    this.txtRSlot8 = txtRSlot8;
    this.txtRSlot9 = txtRSlot9;
    // The W row is assigned last, completing the 76 slot fields (4 rows × 19).
    this.txtWSlot1 = txtWSlot1;
    this.txtWSlot10 = txtWSlot10;
    this.txtWSlot11 = txtWSlot11;
    this.txtWSlot12 = txtWSlot12;
    this.txtWSlot13 = txtWSlot13;
    this.txtWSlot14 = txtWSlot14;
    this.txtWSlot15 = txtWSlot15;
    this.txtWSlot16 = txtWSlot16;
    this.txtWSlot17 = txtWSlot17;
    this.txtWSlot18 = txtWSlot18;
    this.txtWSlot19 = txtWSlot19;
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
   * The concrete subclass decides how a new dialog value is stored and when the views are rebound.
   */
  public abstract void setDialog(@Nullable CustomSkillSequenceDialog dialog);

  @Nullable
  public CustomSkillSequenceDialog getDialog() {
    // Returns the last value stored in mDialog, or null if setDialog has not been called.
    return mDialog;
  }

  @NonNull
  public static DialogCustomSkillSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomSkillSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogCustomSkillSequenceBinding>inflateInternal(inflater, R.layout.dialog_custom_skill_sequence, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomSkillSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomSkillSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and uses default layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogCustomSkillSequenceBinding>inflateInternal(inflater, R.layout.dialog_custom_skill_sequence, null, false, component);
  }

  public static DialogCustomSkillSequenceBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomSkillSequenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view to its binding. The cast holds only if the view came from
    // dialog_custom_skill_sequence.
    return (DialogCustomSkillSequenceBinding)bind(component, view, R.layout.dialog_custom_skill_sequence);
  }
}
