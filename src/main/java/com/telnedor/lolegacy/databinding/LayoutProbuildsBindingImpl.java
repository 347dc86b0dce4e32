/*
 * Binds one pro-build match row, filling a card from a ProBuilds record: player name and region,
 * patch, game age, KDA, role icon, seven item icons, two summoner spell icons, the opponent
 * champion and a win/loss colour bar. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * redraws only the views tied to the changed inputs. Eleven click listeners are attached once and
 * all route through _internalCallbackOnClick, which reads the current listener, view holder and
 * ProBuilds when the tap happens rather than when the row was bound.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter;

/**
 * Implements the callback Listener interface so each numbered OnClickListener built in the
 * constructor reports back here with its own source id.
 */
public class LayoutProbuildsBindingImpl extends LayoutProbuildsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but carry no binding expression get fixed slots 17 to 20 in the
        // bindings array; slots 0 to 16 hold the bound views cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlBackground, 17);
        sViewsWithIds.put(R.id.llItems, 18);
        sViewsWithIds.put(R.id.llSummonerSpells, 19);
        sViewsWithIds.put(R.id.llOpponent, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutProbuildsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the size of the bindings array, one slot for each view index from 0 to 20; the
        // filled array goes to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutProbuildsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the parameter order of LayoutProbuildsBinding's
        // constructor; swapping two slots would give a view to the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Bound views have their tags cleared after mapping; imgOpponent's tag is later reused to
        // hold the opponent id.
        this.imgFirstSpell.setTag(null);
        this.imgItem0.setTag(null);
        this.imgItem1.setTag(null);
        this.imgItem2.setTag(null);
        this.imgItem3.setTag(null);
        this.imgItem4.setTag(null);
        this.imgItem5.setTag(null);
        this.imgItem6.setTag(null);
        this.imgOpponent.setTag(null);
        this.imgRole.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGameCreation.setTag(null);
        this.txtKDA.setTag(null);
        this.txtPatch.setTag(null);
        this.txtPlayerName.setTag(null);
        this.viewResult.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback302 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // The id passed here, not the number in the field name, picks the case in
        // _internalCallbackOnClick. For example mCallback304 is built with id 5 and is attached to
        // imgItem3, so a tap there runs case 5 and reports getItem3().
        mCallback310 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 11);
        mCallback306 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback303 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback307 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback304 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback300 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback305 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback301 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        // Sets only the full-rebind bit, so the first executeBindings pass binds both the data
        // views and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 listener, 0x2 proBuilds, 0x4 viewHolder, 0x8 full rebind. Assigning
            // rather than OR-ing drops the other bits, which loses nothing because 0x8 alone makes
            // every block in executeBindings run.
            mDirtyFlags = 8L;
        }
        // Schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and view-holder bits, even
            // though neither of those changes a view by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric ids of the three layout variables. An unknown id returns false so the caller
        // knows this binding does not own it; a known id with an object of the wrong type throws
        // ClassCastException at the cast.
        if (104 == variableId) {
            setListener((BuildProAdapter.OnMatchLoadedListener) variable);
        }
        else if (128 == variableId) {
            setProBuilds((ProBuilds) variable);
        }
        else if (184 == variableId) {
            setViewHolder((BuildProAdapter.ProBuildsViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is used only at click time. No view block in executeBindings tests bit 0x1, so
     * a new listener redraws nothing, and the next click simply uses it.
     */
    @Override
    public void setListener(@Nullable BuildProAdapter.OnMatchLoadedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, before the rebind is
        // requested.
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside mask 0xa, so a new ProBuilds, or null, refreshes every data-driven view
     * but leaves the click listeners as they are.
     */
    @Override
    public void setProBuilds(@Nullable ProBuilds ProBuilds) {
        this.mProBuilds = ProBuilds;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable BuildProAdapter.ProBuildsViewHolder ViewHolder) {
        // Like the listener, the view holder is read only when the card is tapped; bit 0x4
        // triggers no view updates.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (field count 0), so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when proBuilds is null: null strings, zero item ids and
        // creation time, and isWin false.
        java.lang.String proBuildsFirstSpellId = null;
        java.lang.String proBuildsPlayerName = null;
        boolean proBuildsIsWin = false;
        int proBuildsItem2 = 0;
        long proBuildsGameCreation = 0;
        java.lang.String txtPatchText = null;
        int proBuildsItem4 = 0;
        int proBuildsItem0 = 0;
        java.lang.String proBuildsOpponentId = null;
        int proBuildsItem6 = 0;
        int roleImage = 0;
        java.lang.String proBuildsRegion = null;
        int proBuildsItem3 = 0;
        java.lang.String txtPlayerNameText = null;
        int proBuildsItem5 = 0;
        int proBuildsItem1 = 0;
        java.lang.String proBuildsRole = null;
        java.lang.String proBuildsSecondSpellId = null;
        java.lang.String proBuildsPatch = null;
        int imgRoleVisibility = 0;
        int viewResultColor = 0;

        // The field is read once, so the whole pass works from one record even if setProBuilds
        // runs meanwhile.
        ProBuilds proBuilds = mProBuilds;

        // Mask 0xa means proBuilds changed (0x2) or a full rebind was requested (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null proBuilds none of these getters run. The row then shows a red bar,
                // hides the role icon, and passes zero item ids and null spell and opponent ids to
                // the image binders.
                if (proBuilds != null) {
                    // read proBuilds.firstSpellId
                    proBuildsFirstSpellId = proBuilds.getFirstSpellId();
                    // read proBuilds.playerName
                    proBuildsPlayerName = proBuilds.getPlayerName();
                    // read proBuilds.isWin
                    proBuildsIsWin = proBuilds.isWin();
                    // read proBuilds.item2
                    proBuildsItem2 = proBuilds.getItem2();
                    // read proBuilds.gameCreation
                    proBuildsGameCreation = proBuilds.getGameCreation();
                    // read proBuilds.item4
                    proBuildsItem4 = proBuilds.getItem4();
                    // read proBuilds.item0
                    proBuildsItem0 = proBuilds.getItem0();
                    // read proBuilds.item6
                    proBuildsItem6 = proBuilds.getItem6();
                    // read proBuilds.region
                    proBuildsRegion = proBuilds.getRegion();
                    // read proBuilds.item3
                    proBuildsItem3 = proBuilds.getItem3();
                    // read proBuilds.item5
                    proBuildsItem5 = proBuilds.getItem5();
                    // read proBuilds.item1
                    proBuildsItem1 = proBuilds.getItem1();
                    // read proBuilds.role
                    proBuildsRole = proBuilds.getRole();
                    // read proBuilds.secondSpellId
                    proBuildsSecondSpellId = proBuilds.getSecondSpellId();
                    // read proBuilds.patch
                    proBuildsPatch = proBuilds.getPatch();
                    // read proBuilds.opponentId
                    proBuildsOpponentId = proBuilds.getOpponentId();
                }
            // Below, isWin picks the bar colour: true resolves R.color.colorBlue500 and false,
            // including a null record, resolves R.color.colorRed500 through viewResult's
            // resources. The region goes through convertRegionEndPoint, and the role code goes
            // through getRoleImageFromRoleCode.
            if((dirtyFlags & 0xaL) != 0) {
                if(proBuildsIsWin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read proBuilds.isWin ? R.color.colorBlue500 : R.color.colorRed500
                viewResultColor = ViewDataBinding.getColorFromResource(viewResult, proBuildsIsWin ? R.color.colorBlue500 : R.color.colorRed500);
                // read AppUtils.convertRegionEndPoint(proBuilds.region)
                java.lang.String regionEndPoint = AppUtils.convertRegionEndPoint(proBuildsRegion);
                // read AppUtils.getRoleImageFromRoleCode(proBuilds.role)
                roleImage = AppUtils.getRoleImageFromRoleCode(proBuildsRole);
                // read (proBuilds.role) == null
                boolean proBuildsRoleNull = (proBuildsRole) == (null);
                // read String.format(@string/patch_format, proBuilds.patch)
                txtPatchText = java.lang.String.format(txtPatch.getResources().getString(R.string.patch_format), proBuildsPatch);
            // The player name shows as name plus converted region in brackets: with name "Ace" and
            // a converted region "EUW" the text is "Ace (EUW)", and a null name prints as "null".
            // The role icon is GONE when the role is null and VISIBLE otherwise, whatever image id
            // was looked up.
            if((dirtyFlags & 0xaL) != 0) {
                if(proBuildsRoleNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read String.format("%s (%s)", proBuilds.playerName, AppUtils.convertRegionEndPoint(proBuilds.region))
                txtPlayerNameText = java.lang.String.format("%s (%s)", proBuildsPlayerName, regionEndPoint);
                // read (proBuilds.role) == null ? View.GONE : View.VISIBLE
                imgRoleVisibility = proBuildsRoleNull ? View.GONE : View.VISIBLE;
        }
        // Only a full rebind attaches click listeners. Each listener reads its state at click
        // time, so a data change never needs them reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            // Source ids wired here: the root card is 1, item slots 0 to 6 are 2 to 8, the first
            // and second spells are 9 and 10, and the opponent is 11.
            this.imgFirstSpell.setOnClickListener(mCallback308);
            this.imgItem0.setOnClickListener(mCallback301);
            this.imgItem1.setOnClickListener(mCallback302);
            this.imgItem2.setOnClickListener(mCallback303);
            this.imgItem3.setOnClickListener(mCallback304);
            this.imgItem4.setOnClickListener(mCallback305);
            this.imgItem5.setOnClickListener(mCallback306);
            this.imgItem6.setOnClickListener(mCallback307);
            this.imgOpponent.setOnClickListener(mCallback310);
            this.imgSecondSpell.setOnClickListener(mCallback309);
            this.mboundView0.setOnClickListener(mCallback300);
        }
        // This uses the same mask as the compute block, so every value written here was computed
        // in this pass.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, proBuildsFirstSpellId);
            ImageViewBinding.setItemImage(this.imgItem0, proBuildsItem0);
            ImageViewBinding.setItemImage(this.imgItem1, proBuildsItem1);
            ImageViewBinding.setItemImage(this.imgItem2, proBuildsItem2);
            ImageViewBinding.setItemImage(this.imgItem3, proBuildsItem3);
            ImageViewBinding.setItemImage(this.imgItem4, proBuildsItem4);
            ImageViewBinding.setItemImage(this.imgItem5, proBuildsItem5);
            ImageViewBinding.setItemImage(this.imgItem6, proBuildsItem6);
            // The opponent id becomes the view's tag and, on API 21 and later, its transition
            // name, so the view passed to onChampionClick carries the id with it.
            this.imgOpponent.setTag(proBuildsOpponentId);
            ImageViewBinding.setChampionCircleImage(this.imgOpponent, proBuildsOpponentId, 0);
            ImageViewBinding.setImageSrc(this.imgRole, roleImage);
            this.imgRole.setVisibility(imgRoleVisibility);
            ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, proBuildsSecondSpellId);
            TextViewBinding.setDateDifference(this.txtGameCreation, proBuildsGameCreation);
            // setKDA receives the whole record, which may be null, rather than single fields.
            TextViewBinding.setKDA(this.txtKDA, proBuilds);
            TextViewBindingAdapter.setText(this.txtPatch, txtPatchText);
            TextViewBindingAdapter.setText(this.txtPlayerName, txtPlayerNameText);
            // The resolved colour int is wrapped in a drawable before it is set as the bar's
            // background.
            ViewBindingAdapter.setBackground(this.viewResult, Converters.convertColorToDrawable(viewResultColor));
            // setTransitionName exists only from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) {
                this.imgOpponent.setTransitionName(proBuildsOpponentId);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time, so a tap before setListener or setProBuilds has
        // run does nothing. Cases 2 to 10 need both the listener and the record to be non-null.
        switch(sourceId) {
            // Case 1 is the card itself and needs only the view holder.
            case 1: {
                BuildProAdapter.ProBuildsViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onMatchClick();
                }
                break;
            }
            // Cases 2 to 8 report the item id in the matching slot, item0 to item6.
            case 2: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem0());
                }
                break;
            }
            case 3: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem1());
                }
                break;
            }
            case 4: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem2());
                }
                break;
            }
            case 5: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem3());
                }
                break;
            }
            case 6: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem4());
                }
                break;
            }
            case 7: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem5());
                }
                break;
            }
            case 8: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onItemClick(proBuilds.getItem6());
                }
                break;
            }
            // Cases 9 and 10 report the first and second summoner spell id.
            case 9: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onSpellClick(proBuilds.getFirstSpellId());
                }
                break;
            }
            case 10: {
                ProBuilds proBuilds = mProBuilds;
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null && proBuilds != null) {
                    listener.onSpellClick(proBuilds.getSecondSpellId());
                }
                break;
            }
            // Case 11 passes the tapped opponent view instead of an id and needs no ProBuilds.
            case 11: {
                BuildProAdapter.OnMatchLoadedListener listener = mListener;
                if (listener != null) {
                    listener.onChampionClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 11 are ignored.
            default:
                break;
        }
    }
}
