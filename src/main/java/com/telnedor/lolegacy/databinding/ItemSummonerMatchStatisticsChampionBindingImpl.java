/*
 * Binds one champion entry of a match statistics row: a circular champion image with a start line
 * and an end line on either side of it. Each setter stores a value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and refreshes only the
 * views whose inputs changed. Line colours come from the participant's subteam or team. Line
 * visibility comes from the item's position within the item count, so position, item count and
 * participant must all be set for the lines to show correctly. A click on the image passes the
 * champion id to the listener.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

/**
 * Also serves as the target of mCallback2, which sends image clicks to _internalCallbackOnClick.
 */
public class ItemSummonerMatchStatisticsChampionBindingImpl extends ItemSummonerMatchStatisticsChampionBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no views bound only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits for inputs awaiting a rebind: 0x1 colour resource, 0x2 listener, 0x4 position, 0x8
     * participant, 0x10 item count, 0x20 champion, 0x40 everything. It starts at -1 so every bit
     * reads as pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSummonerMatchStatisticsChampionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 is the root ConstraintLayout, 1 the start line,
        // 2 the champion image and 3 the end line, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchStatisticsChampionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the layout markers once the views are captured; setRootTag
        // then links this binding to the root view.
        this.endLine.setTag(null);
        this.imgChampion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Makes the first pass bind every view, including the click listener, which is attached
        // only under the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 matches every mask in
                // executeBindings, so any other pending bits are redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending state is just whether any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setColorResource((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (119 == variableId) {
            setParticipant((com.telnedor.lolegacy.model.summoner.Participant) variable);
        }
        else if (94 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorResource(@Nullable java.lang.Integer ColorResource) {
        // Every setter follows the same steps: store the field, mark its bit under the lock so
        // executeBindings sees it, notify observers of the property id, then schedule a rebind.
        this.mColorResource = ColorResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // Bit 0x2 appears in no mask, so a new listener updates no view; the click callback reads
        // mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setParticipant(@Nullable com.telnedor.lolegacy.model.summoner.Participant Participant) {
        this.mParticipant = Participant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // values.
        java.lang.Integer colorResource = mColorResource;
        java.lang.Integer position = mPosition;
        com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
        java.lang.Integer itemCount = mItemCount;
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        java.lang.String championImageId = null;
        int championImageIdImgViewColorResource = 0;
        int positionValue = 0;
        int itemCountValue = 0;
        int halfItemCount = 0;
        boolean positionIsFirst = false;
        boolean positionIsLastOfFirstHalf = false;
        int playerSubteamId = 0;
        boolean noSubteam = false;
        int lastPosition = 0;
        // first / last item of a team half
        boolean startsHalf = false;
        boolean endsHalf = false;
        int subTeamColor = 0;
        int endLineColor = 0;
        int startLineColor = 0;
        boolean positionIsTwo = false;
        boolean positionIsOne = false;
        boolean positionIsOneOrFive = false;
        boolean positionIsTwoOrSix = false;
        boolean hasSubteam = false;
        boolean startLineInvisible = false;
        boolean endLineInvisible = false;
        int startLineVisibility = 0;
        int endLineVisibility = 0;

        // Mask 0x61 covers colour resource, champion or full rebind. A null colour resource
        // unboxes to 0, and a null champion gives a null image id.
        if ((dirtyFlags & 0x61L) != 0) {
            // read safeUnbox(colorResource)
            championImageIdImgViewColorResource = androidx.databinding.ViewDataBinding.safeUnbox(colorResource);
            // read champion != null ? champion.id : null
            championImageId = (champion != null) ? champion.getId() : null;
        }
        // Mask 0x5c covers position, participant, item count or full rebind, since line visibility
        // depends on all three. A null position or count unboxes to 0, and halfItemCount uses
        // integer division, so a count of 7 gives 3. The bits added to the local dirtyFlags from
        // here on are scratch flags that record which branch was taken, for later steps in this
        // same pass.
        if ((dirtyFlags & 0x5cL) != 0) {
            positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
            itemCountValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCount);
            positionIsFirst = positionValue == 0;
            halfItemCount = itemCountValue / 2;
            if (positionIsFirst) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            // compares the boxed position by reference
            positionIsLastOfFirstHalf = position == java.lang.Integer.valueOf(halfItemCount - 1);
            if (positionIsLastOfFirstHalf) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
        }
        // A null participant counts as subteam 0, that is, no subteam. Bits 0x400000000 and
        // 0x10000000 then select team colours for the end and start lines, while 0x200000000 and
        // 0x8000000 select the subteam colour.
        if ((dirtyFlags & 0x48L) != 0) {
            // read participant != null ? participant.playerSubteamId : 0
            playerSubteamId = (participant != null) ? participant.getPlayerSubteamId() : 0;
            noSubteam = playerSubteamId == 0;
            if (noSubteam) {
                dirtyFlags |= 0x410000000L;
            }
            else {
                dirtyFlags |= 0x208000000L;
            }
        }
        // Needed only when the position is not the last of the first half; a count of 10 gives
        // lastPosition 9.
        if ((dirtyFlags & 0x20000000L) != 0) {
            lastPosition = itemCountValue - 1;
        }
        if ((dirtyFlags & 0x20080000L) != 0) {
            positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // endsHalf marks the final item of the list and startsHalf the first item of the
            // second half: with 10 items, position 9 ends a half and position 5 starts one.
            endsHalf = (dirtyFlags & 0x20000000L) != 0 && positionValue == lastPosition;
            startsHalf = (dirtyFlags & 0x80000L) != 0 && positionValue == halfItemCount;
        }
        if ((dirtyFlags & 0x618000000L) != 0) {
            if ((dirtyFlags & 0x208000000L) != 0) {
                if (participant != null) {
                    playerSubteamId = participant.getPlayerSubteamId();
                }
                // The subteam colour comes from AppUtils for the participant's subteam id and is
                // later used for both lines.
                subTeamColor = AppUtils.getSubTeamColor(getRoot().getContext(), playerSubteamId);
            }
            if ((dirtyFlags & 0x410000000L) != 0) {
                // Team id 100 selects colorBlueTeam for each line; any other id, or a null
                // participant, selects colorRedTeam.
                boolean isBlueTeam = participant != null && participant.getTeamId() == 100;
                if ((dirtyFlags & 0x400000000L) != 0) {
                    dirtyFlags |= isBlueTeam ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags |= isBlueTeam ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    endLineColor = isBlueTeam ? ViewDataBinding.getColorFromResource(this.endLine, R.color.colorBlueTeam) : ViewDataBinding.getColorFromResource(this.endLine, R.color.colorRedTeam);
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    startLineColor = isBlueTeam ? ViewDataBinding.getColorFromResource(this.startLine, R.color.colorBlueTeam) : ViewDataBinding.getColorFromResource(this.startLine, R.color.colorRedTeam);
                }
            }
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // Position 0 starts a half, and the flagged last item of the first half ends one,
            // completing the two partial checks made earlier.
            if (positionIsFirst) {
                startsHalf = true;
            }
            if (positionIsLastOfFirstHalf) {
                endsHalf = true;
            }
            if (startsHalf) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            if (endsHalf) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // a subteam colour replaces the team colour
            if (!noSubteam) {
                startLineColor = subTeamColor;
                endLineColor = subTeamColor;
            }
        }
        // Mask 0x202000 means the item does not start a half (0x2000) or does not end one
        // (0x200000); only then are the extra subteam breaks tested.
        if ((dirtyFlags & 0x202000L) != 0) {
            positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
            if ((dirtyFlags & 0x2000L) != 0) {
                positionIsTwo = positionValue == 2;
                if (positionIsTwo) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                positionIsOne = positionValue == 1;
                if (positionIsOne) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // positionIsOneOrFive ends up true for positions 1 or 5, and positionIsTwoOrSix for
        // positions 2 or 6, each only for items that do not already end or start a half.
        positionIsOneOrFive = (dirtyFlags & 0x800000L) != 0 && positionValue == 5;
        positionIsTwoOrSix = (dirtyFlags & 0x80000000L) != 0 && positionValue == 6;
        if ((dirtyFlags & 0x200000L) != 0) {
            if (positionIsOne) {
                positionIsOneOrFive = true;
            }
            dirtyFlags |= positionIsOneOrFive ? 0x4000000L : 0x2000000L;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (positionIsTwo) {
                positionIsTwoOrSix = true;
            }
            dirtyFlags |= positionIsTwoOrSix ? 0x100L : 0x80L;
        }
        // Mask 0x4000100 is set when one of those position tests passed. The subteam id is read
        // again from the participant, falling back to the earlier value when the participant is
        // null.
        hasSubteam = (dirtyFlags & 0x4000100L) != 0
                && ((participant != null) ? participant.getPlayerSubteamId() : playerSubteamId) != 0;
        // With a subteam, the end line is hidden at positions 1 and 5 and the start line at
        // positions 2 and 6, which breaks the lines between positions 1 and 2 and between 5 and 6.
        startLineInvisible = (dirtyFlags & 0x2000L) != 0 && positionIsTwoOrSix && hasSubteam;
        endLineInvisible = (dirtyFlags & 0x200000L) != 0 && positionIsOneOrFive && hasSubteam;
        // Half boundaries hide a line whether or not there is a subteam. Hidden lines use
        // INVISIBLE rather than GONE, so they keep their layout space.
        if ((dirtyFlags & 0x5cL) != 0) {
            if (startsHalf) {
                startLineInvisible = true;
            }
            if (endsHalf) {
                endLineInvisible = true;
            }
            dirtyFlags |= startLineInvisible ? 0x40000L : 0x20000L;
            dirtyFlags |= endLineInvisible ? 0x10000L : 0x8000L;
            startLineVisibility = startLineInvisible ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            endLineVisibility = endLineInvisible ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // Backgrounds are applied again only when the participant changes or on a full rebind, as
        // the colours depend on nothing else.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endLine, androidx.databinding.adapters.Converters.convertColorToDrawable(endLineColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startLine, androidx.databinding.adapters.Converters.convertColorToDrawable(startLineColor));
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            this.endLine.setVisibility(endLineVisibility);
            this.startLine.setVisibility(startLineVisibility);
        }
        // mCallback2 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imgChampion.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The image is refreshed when the champion or colour resource changes; a null id goes
            // to setChampionCircleImage as is.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championImageId, championImageIdImgViewColorResource);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // championListener
        com.telnedor.lolegacy.base.OnItemClickListener championListener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        // championListener != null && champion != null
        boolean championListenerChampionNull = false;
        // championListener != null
        boolean championListenerNull = false;
        // champion.id
        java.lang.String championId = null;

        // The click is dropped unless both a listener and a champion are set. The champion id
        // passed on may itself be null, and sourceId is not consulted.
        championListenerNull = (championListener) != (null);
        championListenerChampionNull = (championListenerNull) && (champion != null);
        if (championListenerChampionNull) {

            championId = champion.getId();

            championListener.onItemClick(championId);
        }
    }

}
