/*
 * Shows a Challenge's name and description in the threshold layout. setChallenge and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, reads the two strings from a local copy of the challenge, and writes them to the
 * private name and description views. The RecyclerView is only captured here and handed to the
 * parent, which exposes it; this class puts nothing into it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class DialogSummonerChallengesThresholdBindingImpl extends DialogSummonerChallengesThresholdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 3; slots 0 to 2 hold the root LinearLayout
        // and the two text views.
        sViewsWithIds.put(R.id.rvChallengeThreshold, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTxtName;
    @NonNull
    private final android.widget.TextView mTxtDescription;

    /**
     * Four slots cover indices 0 to 3 used in the private constructor.
     */
    public DialogSummonerChallengesThresholdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSummonerChallengesThresholdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTxtName = (android.widget.TextView) bindings[1];
        this.mTxtName.setTag(null);
        this.mTxtDescription = (android.widget.TextView) bindings[2];
        this.mTxtDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit in the flag mapping at the end; replacing the
                // flags with it forces one full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id setChallenge passes to notifyPropertyChanged; any other id is declined
        // with false.
        if (28 == variableId) {
            setChallenge((com.telnedor.lolegacy.model.challenge.Challenge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChallenge(@Nullable com.telnedor.lolegacy.model.challenge.Challenge Challenge) {
        this.mChallenge = Challenge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a challenge set during this pass leaves a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            com.telnedor.lolegacy.model.challenge.Challenge challenge = mChallenge;
            java.lang.String challengeName = null;
            java.lang.String challengeDescription = null;

            if ((dirtyFlags & 0x3L) != 0) {



                    // read challenge != null
                    boolean challengeIsNull = (challenge) != (null);


                // challengeIsNull is true when a challenge is present, and only then are name and
                // description read. With a null challenge, both text views receive null.
                if (challengeIsNull) {


                        // read challenge.name
                        challengeName = challenge.getName();
                        // read challenge.description
                        challengeDescription = challenge.getDescription();
                }
            }
        // Either bit reaches the views: 0x1 after setChallenge, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTxtName, challengeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTxtDescription, challengeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challenge
        flag 1 (0x2L): null
    flag mapping end*/
}
