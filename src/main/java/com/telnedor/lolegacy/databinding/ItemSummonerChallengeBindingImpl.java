/*
 * Binds one Challenge to a card row and passes taps on the card to an item-click listener.
 * setChallenge and setListener store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits and pushes the challenge fields into the child
 * views through binding helpers. Bit 0x1 marks the challenge, 0x2 the listener and 0x4 a full
 * invalidation. Bits 0x8 to 0x100 are set only inside executeBindings, to record which branch of
 * each conditional was taken. The click path ignores the bits and reads the current listener and
 * challenge when the tap happens.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemSummonerChallengeBindingImpl extends ItemSummonerChallengeBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgTitleReward is located by id, into slot 11 of the 12-slot array; the other slots
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.imgTitleReward, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSummonerChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array in the order the private constructor reads it: 0 to 8
        // are the unnamed views, 9 is txtTitle, 10 is imgRewardLevel and 11 is imgTitleReward.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSummonerChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were needed only to locate the views during mapBindings, so each is cleared
        // once its view is stored.
        this.imgRewardLevel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them: 0x4 alone covers all the work,
                // because every block in executeBindings tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Ids 28 and 104 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the value was not applied. A value of the wrong type
        // fails the cast.
        if (28 == variableId) {
            setChallenge((com.telnedor.lolegacy.model.challenge.Challenge) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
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
            // Bit 0x1 makes the next executeBindings re-read every challenge field, because every
            // view update tests mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; the new listener takes effect because the
            // click callback reads mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.challenge.Challenge challenge = mChallenge;
        int levelTitleIsEmptyChallengeTitleIsEmptyVISIBLEChallengeLevelNONEGONE = 0;
        int levelTitleIsEmptyChallengeTitleIsEmptyGONEVISIBLE = 0;
        java.lang.String titleLevel = null;
        java.lang.String descriptionShort = null;
        boolean levelNONE = false;
        boolean titleIsEmpty = false;
        java.lang.String title = null;
        java.lang.String name = null;
        boolean challengeTitleIsEmpty1 = false;
        boolean challengeTitleIsEmpty = false;
        java.lang.String level = null;

        // With a null challenge every field stays null, and the views are still bound with those
        // nulls rather than skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read challenge.title
                    title = (challenge != null) ? challenge.getTitle() : null;
                    // read challenge.name
                    name = (challenge != null) ? challenge.getName() : null;
                    // read challenge.descriptionShort
                    descriptionShort = (challenge != null) ? challenge.getDescriptionShort() : null;
                    // read challenge.level
                    level = (challenge != null) ? challenge.getLevel() : null;
                    // read challenge.titleLevel
                    titleLevel = (challenge != null) ? challenge.getTitleLevel() : null;


                    // read challenge.title == null
                    challengeTitleIsEmpty1 = (title) == null;
                    // Records the branch: 0x100 when the title is null and 0x80 when it is not, so
                    // isEmpty below runs only on a non-null title.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(challengeTitleIsEmpty1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read challenge.level != null
                    challengeTitleIsEmpty = (level) != null;
                    // read challenge.level.equals("NONE")
                    levelNONE = (challengeTitleIsEmpty) ? (level.equals("NONE")) : false;
                    if((dirtyFlags & 0x5L) != 0) {
                        if(levelNONE) {
                                // 0x40 or 0x20 record whether level equals "NONE"; neither bit is
                                // read again in this method.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }

        // For a null title this block is skipped and titleIsEmpty stays false. That is harmless,
        // because the null branch already yields true below.
        if ((dirtyFlags & 0x80L) != 0) {

                // read challenge.title.isEmpty()
                titleIsEmpty = ((title) != null) ? (title.isEmpty()) : (false);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read challenge.title == null ? true : challenge.title.isEmpty()
                challengeTitleIsEmpty = (challengeTitleIsEmpty1) ? (true) : (titleIsEmpty);
                if((dirtyFlags & 0x5L) != 0) {
                    if(challengeTitleIsEmpty) {
                            // 0x10 or 0x8 record the title-empty branch; neither is read again in
                            // this method.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read challenge.level.equals("NONE") ? View.INVISIBLE : View.VISIBLE
                levelTitleIsEmptyChallengeTitleIsEmptyVISIBLEChallengeLevelNONEGONE = ((levelNONE) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read title empty ? View.GONE : View.VISIBLE
                levelTitleIsEmptyChallengeTitleIsEmptyGONEVISIBLE = ((challengeTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The reward-level image is driven by titleLevel, not by level.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChallengeLevelImage(this.imgRewardLevel, titleLevel);
            this.mboundView1.setVisibility(levelTitleIsEmptyChallengeTitleIsEmptyVISIBLEChallengeLevelNONEGONE);
            com.telnedor.lolegacy.binding.TextViewBinding.setImageResource(this.mboundView1, challenge);
            com.telnedor.lolegacy.binding.TextViewBinding.setImageResource(this.mboundView2, challenge);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChallengeTagImage(this.mboundView3, challenge);
            com.telnedor.lolegacy.binding.ProgressBarBinding.challengeProgress(this.mboundView4, challenge);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChallengeImage(this.mboundView5, challenge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, name);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView7, descriptionShort, false);
            this.mboundView8.setVisibility(levelTitleIsEmptyChallengeTitleIsEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // The click listener is attached only when bit 0x4 is set; invalidateAll sets that bit and
        // the setters never do.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // challenge
        com.telnedor.lolegacy.model.challenge.Challenge challenge = mChallenge;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a tap does nothing; the challenge passed on is null if none was ever
        // set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(challenge);
        }
    }
}
