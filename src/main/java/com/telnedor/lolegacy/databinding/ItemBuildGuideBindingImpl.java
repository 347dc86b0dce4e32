/*
 * Binds one build guide to a clickable card. A Guide and an OnItemClickListener arrive through
 * setGuide, setListener or setVariable, and each setter records a dirty bit and asks for a rebind.
 * executeBindings later copies and clears those bits and writes only the views whose inputs
 * changed. Bit 0x1 marks the guide, 0x2 the listener and 0x4 a full refresh from invalidateAll,
 * which the constructor triggers so the first pass fills every view and attaches the card's click
 * listener. Clicks come back through _internalCallbackOnClick, which reads the listener and guide
 * current at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildGuideBindingImpl extends ItemBuildGuideBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llTag has an id but no binding expression, so it takes an extra slot after the tagged
        // views. That is why mapBindings is asked for 10 slots and the constructor reads
        // bindings[9] as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTag, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Each of these is read from the bindings slot with its own number and cast (mboundView6 from
     * bindings[6]), so a layout change that moves a view must keep the slot and the cast type in
     * step.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x4. Every read and write of it here happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ItemBuildGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot: tagged bound views
        // at 0 to 8 and llTag at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBuildGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAuthor.setTag(null);
        this.txtRatings.setTag(null);
        this.txtTag.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending 0x1 or 0x2 bits are replaced.
                // Nothing is lost, because 0x4 alone makes executeBindings rewrite every guide
                // view and attach the click callback.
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
        // Id 67 goes to setGuide and 104 to setListener, and an object of the wrong type fails at
        // the cast. Any other id returns false so the caller knows it was not accepted.
        if (67 == variableId) {
            setGuide((com.telnedor.lolegacy.model.builds.Guide) variable);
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
    public void setGuide(@Nullable com.telnedor.lolegacy.model.builds.Guide Guide) {
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded but no view depends on it alone: executeBindings tests only 0x5
            // and 0x4, and the listener is looked up when a click arrives.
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
        // Flags are copied and cleared under the lock before any view work, so a setter called
        // during the pass marks bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.builds.Guide guide = mGuide;
        boolean roleObjectNull = false;
        java.lang.String viewsString = null;
        int guideViews = 0;
        double guideRatings = 0.0;
        java.lang.String guideAuthor = null;
        java.lang.String authorString = null;
        java.lang.String guideTags = null;
        int roleVisibility = 0;
        java.lang.String guideTitle = null;
        int guideDislikes = 0;
        int roleImage = 0;
        boolean ratingsIsTen = false;
        java.lang.String ratingsString = null;
        int guideLikes = 0;
        java.lang.String guideRole = null;
        java.lang.String guideLastUpdated = null;
        java.lang.String lastUpdatedString = null;

        java.lang.String dislikesString = null;
        java.lang.String likesString = null;

        // 0x5 means the guide changed (0x1) or a full refresh (0x4). With a null guide the locals
        // keep their defaults: likes and dislikes become "0", title and author fields stay null,
        // and the role icon is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (guide != null) {
                    // read guide.title
                    guideTitle = guide.getTitle();
                    // read guide.tags
                    guideTags = guide.getTags();
                    // read guide.views
                    guideViews = guide.getViews();
                    // read guide.author
                    guideAuthor = guide.getAuthor();
                    // read guide.ratings
                    guideRatings = guide.getRatings();
                    // read guide.dislikes
                    guideDislikes = guide.getDislikes();
                    // read guide.role
                    guideRole = guide.getRole();
                    // read guide.lastupdated
                    guideLastUpdated = guide.getLastUpdated();
                    // read guide.likes
                    guideLikes = guide.getLikes();
                }


                // read AppUtils.formatViews(guide.views)
                viewsString = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(guideViews);


                // read guide.ratings == 10
                ratingsIsTen = (guideRatings) == (10.0);
                // An exact comparison with 10.0 picks the text. A rating of 10.0 shows "10"
                // instead of String.valueOf's "10.0", while 8.5 still shows "8.5" and 9.0 shows
                // "9.0".
                if((dirtyFlags & 0x5L) != 0) {
                    if(ratingsIsTen) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read guide.ratings == 10 ? "10" : guide.ratings
                ratingsString = ratingsIsTen ? "10" : java.lang.String.valueOf(guideRatings);


                // read String.valueOf(guide.dislikes)
                dislikesString = java.lang.String.valueOf(guideDislikes);


                // read guide.role == null
                roleObjectNull = (guideRole) == (null);
                // A null role, including one caused by a null guide, gives 8 (View.GONE) for the
                // role icon; any non-null role gives 0 (View.VISIBLE).
                if((dirtyFlags & 0x5L) != 0) {
                    if(roleObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read guide.role == null ? 8 : 0
                roleVisibility = roleObjectNull ? 8 : 0;
                // read AppUtils.getRoleImageFromRoleCode(guide.role)
                roleImage = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(guideRole);


                // read com.olddog.common.DateUtils.convertDateFormat(guide.lastupdated, "dd-MM-yyyy", "MMM dd, yyyy", java.util.Locale.getDefault())
                lastUpdatedString = com.olddog.common.DateUtils.convertDateFormat(guideLastUpdated, "dd-MM-yyyy", "MMM dd, yyyy", java.util.Locale.getDefault());


                // read String.valueOf(guide.likes)
                likesString = java.lang.String.valueOf(guideLikes);


                // read java.lang.String.format(@string/guide_by, guide.author, com.olddog.common.DateUtils.convertDateFormat(guide.lastupdated, "dd-MM-yyyy", "MMM dd, yyyy", java.util.Locale.getDefault()))
                authorString = java.lang.String.format(txtAuthor.getResources().getString(R.string.guide_by), guideAuthor, lastUpdatedString);
        }

        // The author line is guide_by formatted with the author first and then lastUpdated,
        // reparsed from dd-MM-yyyy into MMM dd, yyyy in the device's default locale. That string
        // resource's placeholders must accept those two arguments in that order.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.mboundView2, roleImage);
            this.mboundView2.setVisibility(roleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, likesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dislikesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAuthor, authorString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRatings, ratingsString);
            // setGuideTag receives the role and the raw tags together and builds the tag text from
            // both.
            com.telnedor.lolegacy.binding.TextViewBinding.setGuideTag(this.txtTag, guideRole, guideTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, guideTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass. Swapping listeners needs no rebind because the
            // callback reads mListener when clicked.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest setListener and setGuide apply even if
        // no rebind has run since. A null listener makes the click do nothing, and a null guide is
        // passed on as null.
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        com.telnedor.lolegacy.model.builds.Guide guide = mGuide;


        // listener != null
        boolean listenerNotNull = false;



        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onItemClick(guide);
        }
    }
}
