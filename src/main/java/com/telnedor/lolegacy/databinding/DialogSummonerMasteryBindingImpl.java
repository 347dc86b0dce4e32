/*
 * Binds a ChampionMastery and a language code onto one dialog's four text views: champion name,
 * level, points and last-played date. Each setter stores its value, sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, then rebuilds only
 * the texts whose inputs changed. The language decides only the date pattern, so changing it alone
 * redraws just the last-played line.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.TimeUtils;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;

public class DialogSummonerMasteryBindingImpl extends DialogSummonerMasteryBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSummonerMasteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for five views: slot 0 is the root LinearLayout and slots 1
        // to 4 are the text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSummonerMasteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag each view carried, which mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtMasteryLastPlayed.setTag(null);
        this.txtMasteryLevel.setTag(null);
        this.txtMasteryPoint.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even when no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no setter and means "rebind everything". It passes both the
                // 0x7 and 0x5 masks in executeBindings, so every text view is rewritten.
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
        // 35 and 101 are the generated ids for championMastery and language. Any other id returns
        // false so the caller knows this binding ignored the variable.
        if (35 == variableId) {
            setChampionMastery((ChampionMastery) variable);
        }
        else if (101 == variableId) {
            setLanguage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampionMastery(@Nullable ChampionMastery ChampionMastery) {
        this.mChampionMastery = ChampionMastery;
        synchronized(this) {
            // Bit 0x1 marks the mastery as changed. setLanguage uses 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // The rebind is only requested, not run here; executeBindings runs later and picks up
        // every bit set by then.
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (field count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChampionMastery championMastery = mChampionMastery;
        String language = mLanguage;
        // These defaults are used when championMastery is null: the level is formatted as 0, the
        // name is cleared and the date comes from time 0.
        int ChampionMasteryChampionLevel = 0;
        int ChampionMasteryChampionPoints = 0;
        String ChampionMasteryChampionName = null;
        long ChampionMasteryLastPlayTime = 0;

        String levelText = null;
        String lastPlayedText = null;
        String pointsText = null;
        boolean languageEqualsVi = false;
        String dateFormat = null;
        String lastPlayedDate = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is mastery or full invalidate. Example: after only setLanguage, dirty is 0x2,
            // 0x2 & 0x5 is 0, so level and points are neither rebuilt nor set.
            if((dirtyFlags & 0x5L) != 0) {
                if (championMastery != null) {
                    ChampionMasteryChampionLevel = championMastery.getChampionLevel();
                    ChampionMasteryChampionName = championMastery.getChampionName();
                    ChampionMasteryChampionPoints = championMastery.getChampionPoints();
                }
                levelText = String.format(txtMasteryLevel.getResources().getString(R.string.level_format), ChampionMasteryChampionLevel);
                pointsText = String.format(txtMasteryPoint.getResources().getString(R.string.points_format), AppUtils.formatViews(ChampionMasteryChampionPoints));
            }
            // The play time is read on every pass that reaches here, even a language-only one,
            // because the date text needs both the time and the language.
            if (championMastery != null) {
                ChampionMasteryLastPlayTime = championMastery.getLastPlayTime();
            }
            if(language != null) {
                // A null language counts as not Vietnamese and gets the "MMM dd, yyyy" pattern.
                languageEqualsVi = language.equals("vi_VN");
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(languageEqualsVi) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Vietnamese uses a day-first date format
            dateFormat = ((languageEqualsVi) ? ("dd-MM-yyyy") : ("MMM dd, yyyy"));
            lastPlayedDate = TimeUtils.milliSecondsToDate(ChampionMasteryLastPlayTime, dateFormat);
            lastPlayedText = String.format(txtMasteryLastPlayed.getResources().getString(R.string.last_played_format), lastPlayedDate);
        }
        // Name, level and points are written only when their source (0x1) or a full invalidate
        // (0x4) is dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtChampionName, ChampionMasteryChampionName);
            TextViewBindingAdapter.setText(this.txtMasteryLevel, levelText);
            TextViewBindingAdapter.setText(this.txtMasteryPoint, pointsText);
        }
        // The date line is rewritten for any dirty bit, since it depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.txtMasteryLastPlayed, lastPlayedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
