/*
 * Binds one matchup-details item: a card with a fixed rating label, a level score, a description
 * and a guide name, all filled from a MatchupDetails, plus a click on the guide name. Setters
 * store their value, set bit 0x1 for the details or 0x2 for the listener, and request a rebind;
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits, recomputes the texts when
 * 0x1 or 0x4 is set, and sets the label and the click listener only on 0x4. A click reads the
 * listener and the details at that moment and forwards the details.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildMatchupDetailsBindingImpl extends ItemBuildMatchupDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is referenced by id alone, so every bound view comes from the
        // tagged slots 0 to 4 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemBuildMatchupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view, with no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuildMatchupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the parent, so the abstract class exposes none of them as public
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // The first bind runs with 0x4, which also passes the 0x5 masks, so every view, including
        // the fixed label, gets filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 110 and 104 match the ids sent by the two setters; unknown ids return false and a value
        // of the wrong type fails the cast.
        if (110 == variableId) {
            setMatchupDetails((com.telnedor.lolegacy.model.builds.MatchupDetails) variable);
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
    public void setMatchupDetails(@Nullable com.telnedor.lolegacy.model.builds.MatchupDetails MatchupDetails) {
        this.mMatchupDetails = MatchupDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings has no branch for 0x2 alone, since the click handler reads mListener
            // only when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called during binding leave its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.builds.MatchupDetails matchupDetails = mMatchupDetails;
        java.lang.String mboundView2AndroidStringMatchupDetailslevel1TextStringBuilder = null;
        android.text.Spannable textAppUtilsGetExcerptedGuideColoredGuidename = null;
        boolean matchupDetailsdescriptionTextNoDescriptionBoolean = false;
        java.lang.String textAppUtilsGetExcerptedGuideColoredGuideName = null;
        int matchupDetailslevel = 0;
        java.lang.String matchupDetailsdescription = null;
        java.lang.String matchupDetailsdescriptionText = null;

        // Example: level 3 becomes " 3 / 5" with a leading space, and a non-null description is
        // shown unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null details object leaves level 0 and a null description and guide name, so
                // the score reads " 0 / 5", the description falls back to no_description, and the
                // guide text is built from null.
                if (matchupDetails != null) {
                    // read matchupDetails.level
                    matchupDetailslevel = matchupDetails.getLevel();
                    // read matchupDetails.description
                    matchupDetailsdescription = matchupDetails.getDescription();
                    // read matchupDetails.guideName
                    textAppUtilsGetExcerptedGuideColoredGuideName = matchupDetails.getGuideName();
                }

                // read String.format(" %s / 5", matchupDetails.level)
                mboundView2AndroidStringMatchupDetailslevel1TextStringBuilder = java.lang.String.format(" %s / 5", java.lang.Integer.valueOf(matchupDetailslevel));

                // read matchupDetails.description == null
                matchupDetailsdescriptionTextNoDescriptionBoolean = (matchupDetailsdescription) == (null);

                // read AppUtils.getExcerptedGuideColoredText(context, matchupDetails.guideName)
                textAppUtilsGetExcerptedGuideColoredGuidename = com.telnedor.lolegacy.common.utils.AppUtils.getExcerptedGuideColoredText(getRoot().getContext(), textAppUtilsGetExcerptedGuideColoredGuideName);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (matchupDetailsdescriptionTextNoDescriptionBoolean) {
                        dirtyFlags |= 0x50L;
                    }
                    else {
                        dirtyFlags |= 0x28L;
                    }
                }
        }
        // The same null check drives both this fallback text and the flag passed to setItalic
        // below, so a missing description is shown as no_description in italics.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (matchupDetails.description == null) ? @string/no_description : matchupDetails.description
                matchupDetailsdescriptionText = ((matchupDetailsdescriptionTextNoDescriptionBoolean) ? (mboundView3.getResources().getString(R.string.no_description)) : (matchupDetailsdescription));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMatchupDetailslevel1TextStringBuilder);
            // setTextColor gets the whole details object rather than the score text, so the color
            // choice is made inside TextViewBinding.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextColor(this.mboundView2, matchupDetails);
            com.telnedor.lolegacy.binding.TextViewBinding.setItalic(this.mboundView3, matchupDetailsdescriptionTextNoDescriptionBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, matchupDetailsdescriptionText);
            // The Spannable from getExcerptedGuideColoredText is set as is, keeping any spans it
            // carries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textAppUtilsGetExcerptedGuideColoredGuidename);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The label depends only on a string resource, so it is set on a full refresh only, as
            // that text followed by a colon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.format("%s:", this.mboundView1.getResources().getString(R.string.rating)));
            // Attached once on the full refresh, since mCallback325 never changes after
            // construction.
            this.mboundView4.setOnClickListener(mCallback325);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // matchupDetails
        com.telnedor.lolegacy.model.builds.MatchupDetails matchupDetails = mMatchupDetails;

        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is ignored; the details passed on may be null if none were
        // set.
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(matchupDetails);
        }
    }
}
