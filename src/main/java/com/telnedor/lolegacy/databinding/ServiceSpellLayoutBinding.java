/*
 * Gives typed access to the service spell layout, whose one exposed child is the binding of its
 * included summoner spell details layout. The three-argument inflate, the one-argument inflate and
 * the one-argument bind each fill in DataBindingUtil's default component. They then call
 * deprecated overloads, which inflate or bind R.layout.service_spell_layout through
 * ViewDataBinding. The concrete subclass locates the nested binding and hands it to the
 * constructor.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ServiceSpellLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included spell details layout. It is final and set once at construction, so
   * callers can keep using the same reference.
   */
  @NonNull
  public final DialogSummonerSpellWildriftBinding spellDetailsLayout;

  /**
   * The views are already located when this runs; the constructor only stores the nested binding
   * and passes the observed-field count to ViewDataBinding.
   */
  protected ServiceSpellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogSummonerSpellWildriftBinding spellDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spellDetailsLayout = spellDetailsLayout;
  }

  @NonNull
  public static ServiceSpellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceSpellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated elsewhere. The cast in the two-argument bind requires that view
   * to come from R.layout.service_spell_layout.
   */
  public static ServiceSpellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceSpellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceSpellLayoutBinding>inflateInternal(inflater, R.layout.service_spell_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceSpellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no layout params from a
    // parent.
    return ViewDataBinding.<ServiceSpellLayoutBinding>inflateInternal(inflater, R.layout.service_spell_layout, null, false, component);
  }

  @Deprecated
  public static ServiceSpellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceSpellLayoutBinding)bind(component, view, R.layout.service_spell_layout);
  }
}
