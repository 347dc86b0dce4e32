/*
 * Gives typed access to the fragment_champion_general layout: a button, cards, stat rows, progress
 * bars, text views and a RecyclerView, each held as a final reference. It also declares three
 * bindable variables, a Champion, a ChampionPlayStyleAdapter and a ChampionDetailsViewModel. Their
 * setters are abstract, so a subclass decides how storing a value leads to a rebind. The getters
 * only return the stored fields. The static bind and inflate overloads follow the same
 * default-component routing as the filter binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPlayStyleAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

public abstract class FragmentChampionGeneralBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUniverse;

  @NonNull
  public final MaterialCardView cvBiography;

  @NonNull
  public final MaterialCardView cvStats;

  @NonNull
  public final LinearLayout llArmor;

  @NonNull
  public final LinearLayout llAttackDamage;

  @NonNull
  public final LinearLayout llAttackSpeed;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final LinearLayout llHealthRegen;

  @NonNull
  public final LinearLayout llMagicResist;

  @NonNull
  public final LinearLayout llMana;

  @NonNull
  public final LinearLayout llManaRegen;

  @NonNull
  public final LinearProgressIndicator pbAttack;

  @NonNull
  public final LinearProgressIndicator pbDefense;

  @NonNull
  public final LinearProgressIndicator pbDifficulty;

  @NonNull
  public final LinearProgressIndicator pbMagic;

  @NonNull
  public final RecyclerView rvPlayStyleInfo;

  @NonNull
  public final TextView txtArmor;

  @NonNull
  public final TextView txtAttack;

  @NonNull
  public final TextView txtAttackDamage;

  @NonNull
  public final TextView txtAttackSpeed;

  @NonNull
  public final TextView txtBiography;

  @NonNull
  public final TextView txtHealth;

  @NonNull
  public final TextView txtHealthRegen;

  @NonNull
  public final TextView txtMagicResist;

  @NonNull
  public final TextView txtMana;

  @NonNull
  public final TextView txtManaRegen;

  @NonNull
  public final TextView txtMovement;

  @NonNull
  public final TextView txtRange;

  /**
   * Read by getChampion. It stays null until setChampion stores a value, so code reading it must
   * handle null.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Returned by getAdapter. It only holds the value passed to setAdapter, and this class never
   * attaches it to rvPlayStyleInfo.
   */
  @Bindable
  protected ChampionPlayStyleAdapter mAdapter;

  /**
   * Returned by getViewModel, and null until setViewModel is called.
   */
  @Bindable
  protected ChampionDetailsViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, because views of the same
   * type, such as the many TextViews, would be swapped without any type error.
   */
  protected FragmentChampionGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUniverse, MaterialCardView cvBiography,
      MaterialCardView cvStats, LinearLayout llArmor, LinearLayout llAttackDamage,
      LinearLayout llAttackSpeed, LinearLayout llHealth, LinearLayout llHealthRegen,
      LinearLayout llMagicResist, LinearLayout llMana, LinearLayout llManaRegen,
      LinearProgressIndicator pbAttack, LinearProgressIndicator pbDefense,
      LinearProgressIndicator pbDifficulty, LinearProgressIndicator pbMagic,
      RecyclerView rvPlayStyleInfo, TextView txtArmor, TextView txtAttack, TextView txtAttackDamage,
      TextView txtAttackSpeed, TextView txtBiography, TextView txtHealth, TextView txtHealthRegen,
      TextView txtMagicResist, TextView txtMana, TextView txtManaRegen, TextView txtMovement,
      TextView txtRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUniverse = btnUniverse;
    this.cvBiography = cvBiography;
    this.cvStats = cvStats;
    this.llArmor = llArmor;
    this.llAttackDamage = llAttackDamage;
    this.llAttackSpeed = llAttackSpeed;
    this.llHealth = llHealth;
    this.llHealthRegen = llHealthRegen;
    this.llMagicResist = llMagicResist;
    this.llMana = llMana;
    this.llManaRegen = llManaRegen;
    this.pbAttack = pbAttack;
    this.pbDefense = pbDefense;
    this.pbDifficulty = pbDifficulty;
    this.pbMagic = pbMagic;
    this.rvPlayStyleInfo = rvPlayStyleInfo;
    this.txtArmor = txtArmor;
    this.txtAttack = txtAttack;
    this.txtAttackDamage = txtAttackDamage;
    this.txtAttackSpeed = txtAttackSpeed;
    this.txtBiography = txtBiography;
    this.txtHealth = txtHealth;
    this.txtHealthRegen = txtHealthRegen;
    this.txtMagicResist = txtMagicResist;
    this.txtMana = txtMana;
    this.txtManaRegen = txtManaRegen;
    this.txtMovement = txtMovement;
    this.txtRange = txtRange;
  }

  /**
   * Abstract, so whether the Champion is stored, and how that marks the binding dirty, depends on
   * the subclass.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * Abstract, so storing the adapter and any rebind it triggers happen in the subclass.
   */
  public abstract void setAdapter(@Nullable ChampionPlayStyleAdapter adapter);

  @Nullable
  public ChampionPlayStyleAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract, so the subclass stores the view model and decides how the change is shown in the
   * views.
   */
  public abstract void setViewModel(@Nullable ChampionDetailsViewModel viewModel);

  @Nullable
  public ChampionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes an already inflated fragment_champion_general view tree and binds it with the default
   * component.
   */
  public static FragmentChampionGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree with the given component and casts the result to this type for
    // the fragment_champion_general layout.
    return (FragmentChampionGeneralBinding)bind(component, view, R.layout.fragment_champion_general);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_champion_general layout with the given component. root and
    // attachToRoot are passed through unchanged.
    return (FragmentChampionGeneralBinding)inflateInternal(inflater, R.layout.fragment_champion_general, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and no parent layout
    // parameters are applied.
    return (FragmentChampionGeneralBinding)inflateInternal(inflater, R.layout.fragment_champion_general, null, false, component);
  }
}
