/*
 * Declares the binding for the item_summoner_challenges_group layout: the rvChallenge view plus
 * three bindable values, a ChallengeGroup, a title string and a flag. A subclass implements the
 * setters, and the getters return the stored fields. The static inflate and bind methods create or
 * attach an instance for that layout. The shorter overloads delegate using DataBindingUtil's
 * default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.model.challenge.ChallengeGroup;

public abstract class ItemSummonerChallengesGroupBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ChallengeGroup mChallengeGroup;
    @Bindable
    protected String mFirstTitle;
    @Bindable
    protected boolean mIsFirstTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChallenge;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; rvChallenge arrives
     * already located by the subclass.
     */
    protected ItemSummonerChallengesGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvChallenge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChallenge = rvChallenge;
    }
    public abstract void setChallengeGroup(@Nullable ChallengeGroup ChallengeGroup);

    public abstract void setFirstTitle(@Nullable String FirstTitle);

    public abstract void setIsFirstTitle(boolean IsFirstTitle);

    @Nullable
    public ChallengeGroup getChallengeGroup() {
        return mChallengeGroup;
    }

    @Nullable
    public String getFirstTitle() {
        return mFirstTitle;
    }

    /**
     * Returns false until a value is stored, the default for a boolean field.
     */
    public boolean getIsFirstTitle() {
        return mIsFirstTitle;
    }

    @NonNull
    public static ItemSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummonerChallengesGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_summoner_challenges_group and returns the binding for its
        // root view.
        return ViewDataBinding.<ItemSummonerChallengesGroupBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_summoner_challenges_group, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSummonerChallengesGroupBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_summoner_challenges_group, null, false, component);
    }
    @Deprecated
    public static ItemSummonerChallengesGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of item_summoner_challenges_group.
        return (ItemSummonerChallengesGroupBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_summoner_challenges_group);
    }
}
