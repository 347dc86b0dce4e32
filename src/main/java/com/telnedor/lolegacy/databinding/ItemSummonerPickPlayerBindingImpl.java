/*
 * Binds one player entry in a list: a champion circle image with a start line before it and an end
 * line after it, and a click target covering the whole row. Each setter stores its value, sets one
 * dirty bit and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock. From the bits it works out the position, subteam and current-player flags, and it updates
 * only the views whose inputs changed. A click reads the listener and participant at that moment
 * and passes the participant on. The constructor's invalidateAll must run before the first pass,
 * because that full pass is what attaches the root click listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.ParticipantStats;

/**
 * Implements the click-callback Listener so that mCallback318, created with source id 1, routes
 * row clicks into _internalCallbackOnClick.
 */
public class ItemSummonerPickPlayerBindingImpl extends ItemSummonerPickPlayerBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Both are left null, so mapBindings works with no included layouts and no views that are
     * found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root only during a full rebind; the same
     * object stays attached afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSummonerPickPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views; the casts below show index 0 is the root ConstraintLayout, 1 the
        // start line, 2 the champion image and 3 the end line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSummonerPickPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears each bound view's tag once mapBindings has collected it.
        this.endLine.setTag(null);
        this.imgChampion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new OnClickListener(this, 1);
        // Called last so every field above is assigned before the first rebind is queued.
        invalidateAll();
    }

    /**
     * Bit 0x40 means rebind everything. The setters own 0x1 listener, 0x2 stroke color, 0x4
     * position, 0x8 participant, 0x10 current participant id and 0x20 item count. Each input mask
     * tested in executeBindings includes 0x40, so assigning only this bit redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones start value that
            // the constructor's invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (158 == variableId) {
            setStrokeColor((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (119 == variableId) {
            setParticipant((com.telnedor.lolegacy.model.summoner.Participant) variable);
        }
        else if (53 == variableId) {
            setCurrentParticipantId((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // The listener is read only when a click arrives, so a new one applies to the next click;
        // bit 0x1 feeds no view update in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        // requestRebind queues a later executeBindings pass, so several setters called in a row
        // share one rebind.
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.Integer StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A null position unboxes to 0 at bind time, so it is treated as the first item.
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
    public void setCurrentParticipantId(@Nullable java.lang.Integer CurrentParticipantId) {
        this.mCurrentParticipantId = CurrentParticipantId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        // A null count unboxes to 0, which makes the last index -1, so no position counts as last.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever arrives here.
        switch (localFieldId) {
        }
        return false;
    }


    /**
     * sourceId is not checked because this binding creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // participant
        com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;


        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The participant is passed as it is, so the listener may receive null; with no
            // listener set, a click does nothing.
            listener.onItemClick(participant);
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter running during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field strokeColor
        java.lang.Integer strokeColor = mStrokeColor;
        // field position
        java.lang.Integer position = mPosition;
        // field participant
        Participant participant = mParticipant;
        // field currentParticipantId
        java.lang.Integer currentParticipantId = mCurrentParticipantId;
        // field itemCount
        java.lang.Integer itemCount = mItemCount;

        // The stroke color is needed only when the champion image is redrawn, that is, when the
        // stroke color, the participant or everything changed (mask 0x4a).
        int strokeColorUnboxed = (dirtyFlags & 0x4aL) != 0 ? ViewDataBinding.safeUnbox(strokeColor) : 0;
        int positionUnboxed;
        boolean isFirstPosition;
        boolean isLastPosition;
        // Mask 0x6c covers position, participant, item count and everything. Bits 0x10000/0x8000
        // record first or not first, and 0x1000/0x800 record last or not last, for the steps
        // below. Example: position 7 with itemCount 8 gives 7 == 8 - 1, so the item is last and
        // bit 0x1000 is set.
        if ((dirtyFlags & 0x6cL) != 0) {
            positionUnboxed = ViewDataBinding.safeUnbox(position);
            int itemCountUnboxed = ViewDataBinding.safeUnbox(itemCount);
            if ((dirtyFlags & 0x4cL) != 0) {
                isFirstPosition = positionUnboxed == 0;
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (isFirstPosition) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            else {
                isFirstPosition = false;
            }
            isLastPosition = positionUnboxed == itemCountUnboxed - 1;
            if ((dirtyFlags & 0x6cL) != 0) {
                if (isLastPosition) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            isLastPosition = false;
            positionUnboxed = 0;
            isFirstPosition = false;
        }

        java.lang.String championId = null;
        int participantId;
        int playerSubteamId;
        boolean hasNoSubteam;
        // Mask 0x5a covers stroke color, participant, current id and everything.
        if ((dirtyFlags & 0x5aL) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                // A null participant gives subteam 0 and is handled as having no subteam.
                if (participant != null) {
                    playerSubteamId = participant.getPlayerSubteamId();
                }
                else {
                    playerSubteamId = 0;
                }
                hasNoSubteam = playerSubteamId == 0;
                if ((dirtyFlags & 0x48L) != 0) {
                    // Without a subteam, bits 0x10000000 and 0x400000 choose team colors for the
                    // end and start lines; with one, bits 0x8000000 and 0x200000 choose the
                    // subteam color.
                    if (hasNoSubteam) {
                            dirtyFlags |= 0x10400000L;
                    }
                    else {
                            dirtyFlags |= 0x8200000L;
                    }
                }
            }
            else {
                playerSubteamId = 0;
                hasNoSubteam = false;
            }
            // The participant id is needed only for the alpha check (mask 0x58); a null
            // participant gives 0.
            participantId = (dirtyFlags & 0x58L) != 0 && participant != null ? participant.getParticipantId() : 0;
            if ((dirtyFlags & 0x4aL) != 0) {
                // participant.getParticipantStats().getChampion().getId()
                ParticipantStats participantStats = participant != null ? participant.getParticipantStats() : null;
                ChampionTuple champion = participantStats != null ? participantStats.getChampion() : null;
                if (champion != null) {
                    championId = champion.getId();
                }
            }
        }
        else {
            championId = null;
            participantId = 0;
            playerSubteamId = 0;
            hasNoSubteam = false;
        }

        // the current participant is drawn fully opaque, the others half transparent
        float championAlpha;
        if ((dirtyFlags & 0x58L) != 0) {
            // Example: participant id 3 with current id 3 gives alpha 1.0, and id 3 with current
            // id 5 gives 0.5. A null current id unboxes to 0, so it matches a participant id of 0.
            boolean isCurrentParticipant = participantId == ViewDataBinding.safeUnbox(currentParticipantId);
            if ((dirtyFlags & 0x58L) != 0) {
                dirtyFlags |= isCurrentParticipant ? 0x100000000L : 0x80000000L;
            }
            championAlpha = isCurrentParticipant ? 1.0f : 0.5f;
        }
        else {
            // This 0.0 is never applied, because setAlpha runs under the same 0x58 mask.
            championAlpha = 0.0f;
        }

        boolean isThirdPosition;
        boolean isSecondPosition;
        // Runs only for items that are not first (0x8000) or not last (0x800), re-reading the
        // position.
        if ((dirtyFlags & 0x8800L) != 0) {
            positionUnboxed = ViewDataBinding.safeUnbox(position);
            if ((dirtyFlags & 0x8000L) != 0) {
                // Only non-first items check for index 2; other indexes get bit 0x2000000, which
                // the group-start check uses later.
                isThirdPosition = positionUnboxed == 2;
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (isThirdPosition) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            else {
                isThirdPosition = false;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Only non-last items check for index 1; other indexes get bit 0x800000, which the
                // group-end check uses later.
                isSecondPosition = positionUnboxed == 1;
                if ((dirtyFlags & 0x800L) != 0) {
                    if (isSecondPosition) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            else {
                isSecondPosition = false;
            }
        }
        else {
            isThirdPosition = false;
            isSecondPosition = false;
        }

        int subTeamColor;
        int endLineColor;
        int startLineColor;
        if ((dirtyFlags & 0x18600000L) != 0) {
            if ((dirtyFlags & 0x8200000L) != 0) {
                if (participant != null) {
                    playerSubteamId = participant.getPlayerSubteamId();
                }
                // Uses the subteam id read above; with a null participant it stays 0.
                subTeamColor = AppUtils.getSubTeamColor(getRoot().getContext(), playerSubteamId);
            }
            else {
                subTeamColor = 0;
            }
            if ((dirtyFlags & 0x10400000L) != 0) {
                // Team id 100 selects the blue-team color resource; any other team id, or a null
                // participant, selects the red-team one.
                boolean isBlueTeam = participant != null && participant.getTeamId() == 100;
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags |= isBlueTeam ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= isBlueTeam ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    endLineColor = isBlueTeam ? ViewDataBinding.getColorFromResource(this.endLine, R.color.colorBlueTeam)
                            : ViewDataBinding.getColorFromResource(this.endLine, R.color.colorRedTeam);
                }
                else {
                    endLineColor = 0;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    startLineColor = isBlueTeam ? ViewDataBinding.getColorFromResource(this.startLine, R.color.colorBlueTeam)
                            : ViewDataBinding.getColorFromResource(this.startLine, R.color.colorRedTeam);
                }
                else {
                    startLineColor = 0;
                }
            }
            else {
                startLineColor = 0;
                endLineColor = 0;
            }
        }
        else {
            startLineColor = 0;
            endLineColor = 0;
            subTeamColor = 0;
        }
        // participants in a subteam use the subteam color instead of the team color
        if ((dirtyFlags & 0x48L) != 0) {
            if (!hasNoSubteam) {
                startLineColor = subTeamColor;
            }
            if (!hasNoSubteam) {
                endLineColor = subTeamColor;
            }
        }
        else {
            // These zeros are never applied, because the backgrounds are set only under the same
            // 0x48 mask.
            startLineColor = 0;
            endLineColor = 0;
        }

        int startLineVisibility = View.INVISIBLE;
        // Taken together with the steps below, a group ends at index 1 or 4 for items that are not
        // last, and starts at index 2 or 6 for items that are not first.
        boolean endsSubteamGroup = (dirtyFlags & 0x800000L) != 0 && positionUnboxed == 4;
        boolean startsSubteamGroup = (dirtyFlags & 0x2000000L) != 0 && positionUnboxed == 6;
        if ((dirtyFlags & 0x800L) != 0) {
            if (isSecondPosition) {
                endsSubteamGroup = true;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= endsSubteamGroup ? 0x100000L : 0x80000L;
            }
        }
        else {
            endsSubteamGroup = false;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (isThirdPosition) {
                startsSubteamGroup = true;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= startsSubteamGroup ? 0x100L : 0x80L;
            }
        }
        else {
            startsSubteamGroup = false;
        }
        // Re-reads the subteam id, and only when a group start or end bit (0x100100) was set.
        boolean hasSubteam = (dirtyFlags & 0x100100L) != 0
                && (participant != null ? participant.getPlayerSubteamId() : playerSubteamId) != 0;
        // Example: index 2 of 10 with subteam id 1 is not first and is third, so it starts a group
        // and its start line is hidden. The same index with subteam 0 keeps the line visible.
        boolean hideStartLine = (dirtyFlags & 0x8000L) != 0 && startsSubteamGroup && hasSubteam;
        boolean hideEndLine = (dirtyFlags & 0x800L) != 0 && endsSubteamGroup && hasSubteam;

        // the end line is hidden for the last item and at the end of a subteam group
        int endLineVisibility;
        if ((dirtyFlags & 0x6cL) != 0) {
            if (isLastPosition) {
                hideEndLine = true;
            }
            if ((dirtyFlags & 0x6cL) != 0) {
                dirtyFlags |= hideEndLine ? 0x40000L : 0x20000L;
            }
            // INVISIBLE hides the line but keeps its space, so the image does not shift.
            endLineVisibility = hideEndLine ? View.INVISIBLE : View.VISIBLE;
        }
        else {
            endLineVisibility = View.VISIBLE;
        }
        // the start line is hidden for the first item and at the start of a subteam group
        if ((dirtyFlags & 0x4cL) != 0) {
            if (isFirstPosition) {
                hideStartLine = true;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                dirtyFlags |= hideStartLine ? 0x40000000L : 0x20000000L;
            }
            if (!hideStartLine) {
                startLineVisibility = View.VISIBLE;
            }
        }
        else {
            startLineVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The resolved color ints are turned into ColorDrawable backgrounds.
            ViewBindingAdapter.setBackground(this.endLine, Converters.convertColorToDrawable(endLineColor));
            ViewBindingAdapter.setBackground(this.startLine, Converters.convertColorToDrawable(startLineColor));
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            this.endLine.setVisibility(endLineVisibility);
        }
        // View.setAlpha exists only from API 11, hence the SDK check.
        if ((dirtyFlags & 0x58L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.imgChampion.setAlpha(championAlpha);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The champion id (possibly null) and stroke color are handed to the app's image
            // adapter together.
            ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, strokeColorUnboxed);
        }
        // Attached only on a full pass (bit 0x40), which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback318);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.startLine.setVisibility(startLineVisibility);
        }
    }
}
