/*
 * Declares the three views and six bindable values (current participant id, item count, listener,
 * participant, position, stroke colour) for the pick-player row layout, plus static factories that
 * inflate or bind item_summoner_pick_player. The setters are abstract, so a subclass decides how
 * each value reaches the views and stores it in the protected fields. The getters return those
 * fields, which are null until a value is set. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it.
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
import com.telnedor.lolegacy.model.summoner.Participant;

public abstract class ItemSummonerPickPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final View startLine;

  /**
   * Protected so a subclass setter can store into them; each getter below returns the field as-is,
   * including null.
   */
  @Bindable
  protected Integer mCurrentParticipantId;

  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Participant mParticipant;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mStrokeColor;

  /**
   * Only stores the three view references; the bindable values stay null until their setters run.
   */
  protected ItemSummonerPickPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endLine, ImageView imgChampion, View startLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.imgChampion = imgChampion;
    this.startLine = startLine;
  }

  public abstract void setCurrentParticipantId(@Nullable Integer currentParticipantId);

  @Nullable
  public Integer getCurrentParticipantId() {
    return mCurrentParticipantId;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setParticipant(@Nullable Participant participant);

  @Nullable
  public Participant getParticipant() {
    return mParticipant;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStrokeColor(@Nullable Integer strokeColor);

  @Nullable
  public Integer getStrokeColor() {
    return mStrokeColor;
  }

  @NonNull
  public static ItemSummonerPickPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerPickPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerPickPlayerBinding>inflateInternal(inflater, R.layout.item_summoner_pick_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerPickPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerPickPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemSummonerPickPlayerBinding>inflateInternal(inflater, R.layout.item_summoner_pick_player, null, false, component);
  }

  public static ItemSummonerPickPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerPickPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is whatever binding data binding
    // associates with it, cast to this type.
    return (ItemSummonerPickPlayerBinding)bind(component, view, R.layout.item_summoner_pick_player);
  }
}
