/*
 * Maps the seven views of the arena team row by index and writes them from the position and team
 * variables. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 position, 0x2 team) and
 * requests a rebind. executeBindings later snapshots and clears the bits, then refreshes only the
 * views whose inputs changed. Bit 0x4 stands for a full refresh and is covered by both masks.
 * Position controls only the divider; team drives the placement, subteam image and label, KDA and
 * gold views.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.divider.MaterialDivider;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.TeamArena;

public class ItemSummonerArenaMatchTeamBindingImpl extends ItemSummonerArenaMatchTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null there are no included layouts, and every view is found only
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialDivider mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemSummonerArenaMatchTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of tagged views; mapBindings returns them in an array indexed 0 to
        // 6, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSummonerArenaMatchTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observed for inner changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag once the view has been captured, so it is not mapped a second
        // time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialDivider) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so the first executeBindings fills every view even if no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects both branches: 0x4 &
                // 0x5 and 0x4 & 0x6 are both non-zero.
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
        // The ids match those that setPosition and setTeam pass to notifyPropertyChanged; an
        // unknown id changes nothing and returns false, and a value of the wrong type fails the
        // cast.
        if (127 == variableId) {
            setPosition((Integer) variable);
        }
        else if (169 == variableId) {
            setTeam((TeamArena) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // ORed under the lock so a pending team bit set by an earlier call is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTeam(@Nullable TeamArena Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running while views are
        // written marks a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        TeamArena team = mTeam;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition0 = false;
        int teamTextViewVISIBLEGONE = 0;
        int teamPlacement = 0;
        java.lang.String teamKda = null;
        int teamGold = 0;
        int teamTextViewSubteamId = 0;
        java.lang.String stringFormatValueHashTag = null;
        java.lang.String formatViewsTeamGold = null;

        // Mask 0x5 means the position changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(position) == 0
                androidxDatabindingViewDataBindingSafeUnboxPosition0 = ViewDataBinding.safeUnbox(position) == 0;
            // Records the branch taken in the local copy of the flags only; these bits are not
            // stored back into mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the divider is hidden for the first team
                teamTextViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxPosition0) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x6 means the team changed or a full refresh is due.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null team the defaults stay: placement 0 gives the text "#0", gold 0 is
                // still formatted, KDA stays null and subteam id 0 goes to the subteam adapters.
                if (team != null) {
                    // read team.placement
                    teamPlacement = team.getPlacement();
                    // read team.kda
                    teamKda = team.getKda();
                    // read team.gold
                    teamGold = team.getGold();
                    // read team.subteamId
                    teamTextViewSubteamId = team.getSubteamId();
                }

                // read String.format("#%d", team.placement)
                stringFormatValueHashTag = java.lang.String.format("#%d", teamPlacement);
                // read AppUtils.formatViews(team.gold)
                formatViewsTeamGold = AppUtils.formatViews(teamGold);
        }

        // Example: position 0 hides the divider with GONE, while position 2 shows it.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView1.setVisibility(teamTextViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A placement of 3 shows as "#3"; the subteam color and placement adapters then run on
            // the same text view after its text is set.
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatValueHashTag);
            TextViewBinding.setArenaSubTeamColor(this.mboundView2, teamTextViewSubteamId);
            TextViewBinding.setArenaSubTeamPlacement(this.mboundView2, teamPlacement);
            // The subteam id alone selects both the image in view 3 and the label in view 4.
            ImageViewBinding.setArenaSubTeamImage(this.mboundView3, teamTextViewSubteamId);
            TextViewBinding.setArenaSubTeam(this.mboundView4, teamTextViewSubteamId);

            TextViewBindingAdapter.setText(this.mboundView5, teamKda);
            // Gold is shown through AppUtils.formatViews rather than as the raw number.
            TextViewBindingAdapter.setText(this.mboundView6, formatViewsTeamGold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
