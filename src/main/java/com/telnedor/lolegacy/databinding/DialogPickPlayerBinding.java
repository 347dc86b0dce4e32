/*
 * Declares the pick-player dialog's views, two participant RecyclerViews and a title, plus two
 * bindable adapter variables for the blue and red teams. Inflate and bind overloads that take no
 * component use DataBindingUtil's default component and funnel into inflateInternal or bind with
 * R.layout.dialog_pick_player. The setters are abstract so the implementing subclass can mark its
 * dirty bits and request a rebind; the getters return the stored fields, which stay null until
 * set.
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
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerPickPlayerAdapter;

public abstract class DialogPickPlayerBinding extends ViewDataBinding {

    @Bindable
    protected SummonerPickPlayerAdapter mBlueTeamAdapter;
    @Bindable
    protected SummonerPickPlayerAdapter mRedTeamAdapter;
    @NonNull
    public final RecyclerView rvBlueTeamParticipant;
    @NonNull
    public final RecyclerView rvRedTeamParticipant;
    @NonNull
    public final TextView txtTitle;


    /**
     * _localFieldCount is the number of observable fields the binding tracks, passed straight to
     * ViewDataBinding.
     */
    protected DialogPickPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
          , RecyclerView rvBlueTeamParticipant
          , RecyclerView rvRedTeamParticipant
          , TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBlueTeamParticipant = rvBlueTeamParticipant;
        this.rvRedTeamParticipant = rvRedTeamParticipant;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static DialogPickPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPickPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPickPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both component-taking overloads inflate R.layout.dialog_pick_player; the parent and
        // attach flag go to the inflater unchanged.
        return ViewDataBinding.<DialogPickPlayerBinding>inflateInternal(inflater, R.layout.dialog_pick_player, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogPickPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, leaving placement of the root to the caller.
        return ViewDataBinding.<DialogPickPlayerBinding>inflateInternal(inflater, R.layout.dialog_pick_player, null, false, bindingComponent);
    }
    public static DialogPickPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPickPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPickPlayerBinding)bind(bindingComponent, view, R.layout.dialog_pick_player);
    }
    // Getters and abstract setter methods
    /**
     * Set the blueTeamAdapter variable
     *
     * @param BlueTeamAdapter the value to bind to blueTeamAdapter.
     */
    public abstract void setBlueTeamAdapter(@Nullable SummonerPickPlayerAdapter BlueTeamAdapter);
    /**
     * @return blueTeamAdapter
     */
    @Nullable
    public SummonerPickPlayerAdapter getBlueTeamAdapter() {
        // Returns the last value set, whether or not a binding pass has applied it to the list
        // yet.
        return mBlueTeamAdapter;
    }

    /**
     * Set the redTeamAdapter variable
     *
     * @param RedTeamAdapter the value to bind to redTeamAdapter.
     */
    public abstract void setRedTeamAdapter(@Nullable SummonerPickPlayerAdapter RedTeamAdapter);
    /**
     * @return redTeamAdapter
     */
    @Nullable
    public SummonerPickPlayerAdapter getRedTeamAdapter() {
        return mRedTeamAdapter;
    }
}
