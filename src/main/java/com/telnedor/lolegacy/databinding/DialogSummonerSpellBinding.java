/*
 * Declares the typed binding for the dialog_summoner_spell layout. It exposes the spell icon,
 * name, cooldown and description views and one bindable SummonerSpell. setSpell is left abstract
 * for the concrete subclass, which does the binding. The static inflate and bind overloads pass
 * this layout's resource id and the default DataBindingComponent to ViewDataBinding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

public abstract class DialogSummonerSpellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSummonerSpell;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSummonerSpellCooldown;

  @NonNull
  public final TextView txtSummonerSpellName;

  @Bindable
  protected SummonerSpell mSpell;

  /**
   * The subclass finds the four views and passes them in; they are stored once in final public
   * fields.
   */
  protected DialogSummonerSpellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSummonerSpell, TextView txtDescription, TextView txtSummonerSpellCooldown,
      TextView txtSummonerSpellName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSummonerSpell = imgSummonerSpell;
    this.txtDescription = txtDescription;
    this.txtSummonerSpellCooldown = txtSummonerSpellCooldown;
    this.txtSummonerSpellName = txtSummonerSpellName;
  }

  /**
   * The subclass stores the spell, marks it dirty and schedules a rebind; getSpell returns only
   * what was last stored.
   */
  public abstract void setSpell(@Nullable SummonerSpell spell);

  @Nullable
  public SummonerSpell getSpell() {
    return mSpell;
  }

  @NonNull
  public static DialogSummonerSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload, which inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerSpellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSummonerSpellBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSummonerSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_summoner_spell into the parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogSummonerSpellBinding>inflateInternal(inflater, R.layout.dialog_summoner_spell, root, attachToRoot, component);
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSummonerSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view without parent layout params.
    return ViewDataBinding.<DialogSummonerSpellBinding>inflateInternal(inflater, R.layout.dialog_summoner_spell, null, false, component);
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSummonerSpellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_summoner_spell.
    return (DialogSummonerSpellBinding)bind(component, view, R.layout.dialog_summoner_spell);
  }
}
