/*
 * Binds one Team to a row that shows the match result and the tower, baron and dragon kill counts.
 * setTeam stores the team, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those flags under the object lock, derives every
 * shown value from the team and writes them all to the views. Team id 100 selects the blue icons
 * and colour and hides llVersus. Any other id, including the 0 left by a null team, selects red
 * and shows llVersus, and missing objectives display as "0".
 */
package com.telnedor.lolegacy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.ObjectiveDetails;
import com.telnedor.lolegacy.model.summoner.Objectives;
import com.telnedor.lolegacy.model.summoner.Team;

public class ItemSummonerMatchTeamStatsBindingImpl extends ItemSummonerMatchTeamStatsBinding {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSummonerMatchTeamStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array of views; slot 0 is the root LinearLayout and slots
        // 1 to 8 are the views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchTeamStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that located each view during mapping are cleared once the references are
        // stored.
        this.imgBaronKills.setTag(null);
        this.imgDragonKills.setTag(null);
        this.imgTowerKills.setTag(null);
        this.llVersus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBaronKills.setTag(null);
        this.txtDragonKills.setTag(null);
        this.txtResult.setTag(null);
        this.txtTowerKills.setTag(null);
        // Registers this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces one full bind even if setTeam is never called, so the views never keep their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit; executeBindings tests 0x3, so either this bit
                // or the team bit 0x1 triggers the same full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 169 is the id that setTeam also notifies; any other id is rejected with false so the
        // caller knows the variable was not applied.
        if (169 == variableId) {
            setTeam((com.telnedor.lolegacy.model.summoner.Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.telnedor.lolegacy.model.summoner.Team Team) {
        // Only the flag update is synchronized; the team reference itself is written outside the
        // lock.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setTeam that runs during
            // the bind sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Team team = mTeam;

        int teamId = 0;
        boolean teamWin = false;
        boolean teamTeamIdInt100 = false;
        Objectives objectives = null;
        ObjectiveDetails teamObjectivesTower = null;
        ObjectiveDetails teamObjectivesBaron = null;
        ObjectiveDetails teamObjectivesDragon = null;
        int teamObjectivesTowerKills = 0;
        int teamObjectivesBaronKills = 0;
        int teamObjectivesDragonKills = 0;
        int teamColorFromResourceTeamIntR1ColorColorBlueTeamR1ColorColorRedTeam = 0;
        int llVersusVisibility = 0;
        java.lang.String txtResultAndroidStringVictoryTxtResultAndroidStringDefeat = null;
        java.lang.String teamObjectivesTowerKillsText = null;
        java.lang.String teamObjectivesBaronKillsText = null;
        java.lang.String teamObjectivesDragonKillsText = null;
        Drawable imgTowerKillsDrawable = null;
        Drawable imgBaronKillsDrawable = null;
        Drawable imgDragonKillsDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null team, teamId stays 0 and teamWin stays false, so the row shows the
            // defeat text in red styling with llVersus visible.
            if (team != null) {
                objectives = team.getObjectives();
                teamWin = team.getWin();
                teamId = team.getTeamId();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(teamWin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (objectives != null) {
                teamObjectivesTower = objectives.getTower();
                teamObjectivesBaron = objectives.getBaron();
                teamObjectivesDragon = objectives.getDragon();
            }
            // Both strings are read from txtResult's resources, so they follow the view's current
            // locale.
            txtResultAndroidStringVictoryTxtResultAndroidStringDefeat = teamWin ? txtResult.getResources().getString(R.string.victory) : txtResult.getResources().getString(R.string.defeat);
            // team 100 is the blue side
            teamTeamIdInt100 = teamId == 100;
            if ((dirtyFlags & 0x3L) != 0) {
                if(teamTeamIdInt100) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // A missing tower, baron or dragon entry counts as 0 kills, which becomes the text "0"
            // below.
            teamObjectivesTowerKills = teamObjectivesTower != null ? teamObjectivesTower.getKills() : 0;
            teamObjectivesBaronKills = teamObjectivesBaron != null ? teamObjectivesBaron.getKills() : 0;
            teamObjectivesDragonKills = teamObjectivesDragon != null ? teamObjectivesDragon.getKills() : 0;
            imgTowerKillsDrawable = AppCompatResources.getDrawable(imgTowerKills.getContext(), teamTeamIdInt100 ? R.drawable.ic_tower_blue : R.drawable.ic_tower_red);
            teamColorFromResourceTeamIntR1ColorColorBlueTeamR1ColorColorRedTeam = ViewDataBinding.getColorFromResource(txtResult, teamTeamIdInt100 ? R.color.colorBlueTeam : R.color.colorRedTeam);
            imgBaronKillsDrawable = teamTeamIdInt100 ? AppCompatResources.getDrawable(imgBaronKills.getContext(), R.drawable.ic_baron_blue) : AppCompatResources.getDrawable(imgBaronKills.getContext(), R.drawable.ic_baron_red);
            // Example: teamId 100 gives GONE, blue icons and colorBlueTeam; teamId 200 gives
            // VISIBLE, red icons and colorRedTeam.
            llVersusVisibility = teamTeamIdInt100 ? View.GONE : View.VISIBLE;
            imgDragonKillsDrawable = AppCompatResources.getDrawable(imgDragonKills.getContext(), teamTeamIdInt100 ? R.drawable.ic_dragon_blue : R.drawable.ic_dragon_red);
            teamObjectivesTowerKillsText = java.lang.String.valueOf(teamObjectivesTowerKills);
            teamObjectivesBaronKillsText = java.lang.String.valueOf(teamObjectivesBaronKills);
            teamObjectivesDragonKillsText = java.lang.String.valueOf(teamObjectivesDragonKills);
        }
        // Every view is written together whenever bit 0x1 or 0x2 was set, so no view is ever
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgBaronKills, imgBaronKillsDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgDragonKills, imgDragonKillsDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgTowerKills, imgTowerKillsDrawable);
            this.llVersus.setVisibility(llVersusVisibility);
            TextViewBindingAdapter.setText(this.txtBaronKills, teamObjectivesBaronKillsText);
            TextViewBindingAdapter.setText(this.txtDragonKills, teamObjectivesDragonKillsText);
            TextViewBindingAdapter.setText(this.txtResult, txtResultAndroidStringVictoryTxtResultAndroidStringDefeat);
            this.txtResult.setTextColor(teamColorFromResourceTeamIntR1ColorColorBlueTeamR1ColorColorRedTeam);
            TextViewBindingAdapter.setText(this.txtTowerKills, teamObjectivesTowerKillsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
