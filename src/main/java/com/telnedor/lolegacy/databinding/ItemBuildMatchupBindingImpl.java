/*
 * Binds one matchup list item: a card whose image, name, rating and note-count views are filled
 * from a Matchup, with two clicks routed to a BuildMatchupAdapter.OnBuildMatchupClickListener.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. Bit 0x1
 * marks the matchup, 0x2 the listener and 0x4 a full refresh, so the view-update masks test 0x5 to
 * cover both a new matchup and a full refresh. Clicks arrive in _internalCallbackOnClick, which
 * reads the current listener and matchup at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildMatchupBindingImpl extends ItemBuildMatchupBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtLabel has only an id and no binding expression, so it is mapped to slot 5 of the
        // bindings array, after the five tagged views in slots 0 to 4; the constructor passes that
        // slot to the parent as the label view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLabel, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemBuildMatchupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array: slots 0 to 4 for the bound views and slot 5 for
        // txtLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuildMatchupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 1 is the champion image the parent already holds as imgChampion; its tag is cleared
        // here and then set to the champion id on each matchup bind.
        this.imgChampion.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with only 0x4 set, which also passes the 0x5 masks, so every
        // view is filled even before a matchup is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by the full-refresh bit;
                // 0x4 alone still triggers every update branch because the 0x5 masks include it.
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
        // 109 and 104 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (109 == variableId) {
            setMatchup((com.telnedor.lolegacy.model.builds.Matchup) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.builds.adapter.BuildMatchupAdapter.OnBuildMatchupClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchup(@Nullable com.telnedor.lolegacy.model.builds.Matchup Matchup) {
        this.mMatchup = Matchup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildMatchupAdapter.OnBuildMatchupClickListener Listener) {
        // Only the 0x2 bit is set, and executeBindings has no branch for it alone, because the
        // clicks read mListener when they fire rather than at bind time.
        this.mListener = Listener;
        synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a setter that runs while views
            // are being updated marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.builds.Matchup matchup = mMatchup;
        java.lang.String matchupratingsText = null;
        int matchupnotes = 0;
        double matchupratings = 0;
        java.lang.String matchupchampionId = null;
        java.lang.String matchupchampionName = null;
        java.lang.String matchupnotesText = null;

        // Example: with notes 3 the plural notes_format is chosen and filled with 3, while notes 1
        // or 0 use the singular note_format; a rating of 4.5 becomes " 4.5" with a leading space.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null matchup the defaults stay, so the rating shows " 0.0", the notes
                // line uses note_format with 0, and the name and champion id are null.
                if (matchup != null) {
                    // read matchup.ratings
                    matchupratings = matchup.getRatings();
                    // read matchup.matchupChampionId
                    matchupchampionId = matchup.getMatchupChampionId();
                    // read matchup.matchupChampionName
                    matchupchampionName = matchup.getMatchupChampionName();
                    // read matchup.notes
                    matchupnotes = matchup.getNotes();
                }

                // read matchup.notes > 1
                boolean matchupnotesIsMt1 = (matchupnotes) > (1);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (matchupnotesIsMt1) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read " " + String.valueOf(matchup.ratings)
                matchupratingsText = " " + String.valueOf(matchupratings);

                // read String.format((matchup.notes > 1) ? @string/notes_format : @string/note_format, matchup.notes)
                matchupnotesText = java.lang.String.format(mboundView4.getResources().getString((matchupnotesIsMt1) ? (R.string.notes_format) : (R.string.note_format)), java.lang.Integer.valueOf(matchupnotes));
            }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Click listeners are attached only on a full refresh, since the two callback objects
            // never change after construction.
            this.imgChampion.setOnClickListener(mCallback253);
            this.mboundView0.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setTransitionName exists only from API 21, so older devices skip it but still get
            // the tag and the image.
            if (getBuildSdkInt() >= 21) {
                this.imgChampion.setTransitionName(matchupchampionId);
            }
            // onChampionClick later receives this same view, with the champion id set here as its
            // tag.
            this.imgChampion.setTag(matchupchampionId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, matchupchampionId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matchupchampionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, matchupratingsText);
            // setTextColor receives the whole matchup rather than the rating text, so the color
            // choice is made inside TextViewBinding.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextColor(this.mboundView3, matchup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, matchupnotesText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.ui.builds.adapter.BuildMatchupAdapter.OnBuildMatchupClickListener listener = mListener;
        // matchup
        com.telnedor.lolegacy.model.builds.Matchup matchup = mMatchup;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes either click a no-op; the matchup may be null and is passed on as
        // is.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMatchupClick(matchup);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onChampionClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
