/*
 * Turns a Champion model into three colored sentences on a popup card, one each for the early, mid
 * and late game. setChampion stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits, rates each phase from its spike value, picks a
 * word and a color resource, formats a sentence with the champion name, and writes the styled text
 * to the three power-spike views. mDirtyFlags is the state shared by the setters and the binding
 * pass, and it is only touched inside synchronized(this) blocks.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import com.telnedor.lolegacy.R;

public class PopupChampionPowerspikeBindingImpl extends PopupChampionPowerspikeBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the array that mapBindings fills. Slots 4 to 9 are
     * the label and time views, and slots 0 to 3 hold the root card and the three power-spike
     * views that the constructor retags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtEarlyGame, 4);
        sViewsWithIds.put(R.id.txtEarlyGameTime, 5);
        sViewsWithIds.put(R.id.txtMidGame, 6);
        sViewsWithIds.put(R.id.txtMidGameTime, 7);
        sViewsWithIds.put(R.id.txtLateGame, 8);
        sViewsWithIds.put(R.id.txtLateGamePowerSpikeTime, 9);
    }
    /**
     * Root card of the layout, taken from slot 0; it is kept only so its tag can be cleared.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Collects the views of the inflated tree into a 10-slot array (slots 0 to 9) and hands that
     * array to the private constructor.
     */
    public PopupChampionPowerspikeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a TextView in the order the base constructor declares its fields. The 0
     * passed up means no observable fields are tracked, which matches onFieldChange always
     * returning false.
     */
    private PopupChampionPowerspikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, then ties the root to
        // this binding and schedules the first bind.
        this.mboundView0.setTag(null);
        this.txtEarlyGamePowerSpike.setTag(null);
        this.txtLateGamePowerSpike.setTag(null);
        this.txtMidGamePowerSpike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2 rather than OR-ing it in. 0x2 still falls inside the 0x3
     * mask, so the next pass rebuilds all three texts even before any champion is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading the flags under the same lock that
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 33, the same id setChampion announces through
     * notifyPropertyChanged; any other id returns false and leaves state unchanged. An object that
     * is not a Champion under id 33 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then ORs in bit 0x1 under the lock before notifying listeners and asking
     * for a rebind. A pass that has already copied the flags therefore leaves this bit for the
     * next pass. Null is accepted and is handled by the null check in executeBindings.
     */
    @Override
    public void setChampion(@androidx.annotation.Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty bits in one locked step. A setter running during this pass
        // sets fresh bits, and those bits survive for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championName = null;
        int midGameSpike = 0;
        int lateGameSpike = 0;
        int earlyGameSpike = 0;
        boolean midGameStrong = false;
        boolean lateGameStrong = false;
        boolean earlyGameStrong = false;
        boolean earlyGameAverage = false;
        boolean lateGameAverage = false;
        boolean midGameAverage = false;
        int earlyGameColor = 0;
        int lateGameColor = 0;
        int midGameColor = 0;
        java.lang.String earlyGameText = null;
        java.lang.String lateGameText = null;
        java.lang.String midGameText = null;
        android.text.SpannableString earlyGameFormatted = null;
        android.text.SpannableString lateGameFormatted = null;
        android.text.SpannableString midGameFormatted = null;
        // Reads the field once, so the whole pass works from one champion even if setChampion runs
        // meanwhile.
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;

        // spike value 0 is strong (green), 1 is average (yellow), anything else weak (red)
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null champion the spikes keep their default of 0, so all three phases are
                // rated strong and a null name goes into the format call.
                if (champion != null) {
                    // read Champion.midGameSpike
                    midGameSpike = champion.getMidGameSpike();
                    // read Champion.lateGameSpike
                    lateGameSpike = champion.getLateGameSpike();
                    // read Champion.earlyGameSpike
                    earlyGameSpike = champion.getEarlyGameSpike();
                    // read Champion.name
                    championName = champion.getName();
                }

                // read Champion.midGameSpike == 0
                midGameStrong = (midGameSpike) == (0);
                // read Champion.lateGameSpike == 0
                lateGameStrong = (lateGameSpike) == (0);
                // read Champion.earlyGameSpike == 0
                earlyGameStrong = (earlyGameSpike) == (0);
                // Sets branch bits for the mid game: a non-strong spike adds 0x100004, where
                // 0x100000 selects the color choice and 0x4 the text choice below. For example,
                // spike 2 makes midGameStrong false, adds 0x100004, and lets the mid-game block
                // compute red and the weak word.
                if((dirtyFlags & 0x3L) != 0) {
                    if(midGameStrong) {
                            dirtyFlags |= 0x200008L;
                    }
                    else {
                            dirtyFlags |= 0x100004L;
                    }
                }
                // Same scheme for the late game: 0x400400 splits into 0x400 for the text choice
                // and 0x400000 for the color choice.
                if((dirtyFlags & 0x3L) != 0) {
                    if(lateGameStrong) {
                            dirtyFlags |= 0x800800L;
                    }
                    else {
                            dirtyFlags |= 0x400400L;
                    }
                }
                // Same scheme for the early game: 0x40100 splits into 0x40000 for the color choice
                // and 0x100 for the text choice.
                if((dirtyFlags & 0x3L) != 0) {
                    if(earlyGameStrong) {
                            dirtyFlags |= 0x80200L;
                    }
                    else {
                            dirtyFlags |= 0x40100L;
                    }
                }
        }

        // Runs only for a non-strong early spike. A value of 1 means average, and every other
        // value, such as 2 or -1, means weak.
        if ((dirtyFlags & 0x40100L) != 0) {

                // read Champion.earlyGameSpike == 1
                earlyGameAverage = (earlyGameSpike) == (1);
                if ((dirtyFlags & 0x40000L) != 0) {
                    if(earlyGameAverage) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if(earlyGameAverage) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Average gets yellow and weak gets red; the strong case gets its green color in
                // the later block instead.
                if ((dirtyFlags & 0x40000L) != 0) {
                    // read earlyGameAverage ? @color/colorYellow500 : @color/colorRed500
                    earlyGameColor = earlyGameAverage
                            ? getColorFromResource(txtEarlyGamePowerSpike, R.color.colorYellow500)
                            : getColorFromResource(txtEarlyGamePowerSpike, R.color.colorRed500);
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read earlyGameAverage ? @string/powerspike_average : @string/powerspike_weak
                    earlyGameText = earlyGameAverage ? txtEarlyGamePowerSpike.getResources().getString(R.string.powerspike_average) : txtEarlyGamePowerSpike.getResources().getString(R.string.powerspike_weak);
                }
        }
        // Late-game counterpart of the early block, reached only when lateGameStrong is false.
        if ((dirtyFlags & 0x400400L) != 0) {

                // read Champion.lateGameSpike == 1
                lateGameAverage = (lateGameSpike) == (1);
                if ((dirtyFlags & 0x400L) != 0) {
                    if(lateGameAverage) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if(lateGameAverage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read lateGameAverage ? @string/powerspike_average : @string/powerspike_weak
                    lateGameText = lateGameAverage ? txtLateGamePowerSpike.getResources().getString(R.string.powerspike_average) : txtLateGamePowerSpike.getResources().getString(R.string.powerspike_weak);
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    // read lateGameAverage ? @color/colorYellow500 : @color/colorRed500
                    lateGameColor = lateGameAverage
                            ? getColorFromResource(txtLateGamePowerSpike, R.color.colorYellow500)
                            : getColorFromResource(txtLateGamePowerSpike, R.color.colorRed500);
                }
        }
        // Mid-game counterpart, reached only when midGameStrong is false; for spike 1 it yields
        // the yellow color and the average word.
        if ((dirtyFlags & 0x100004L) != 0) {

                // read Champion.midGameSpike == 1
                midGameAverage = (midGameSpike) == (1);
                if ((dirtyFlags & 0x100000L) != 0) {
                    if(midGameAverage) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if(midGameAverage) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read midGameAverage ? @color/colorYellow500 : @color/colorRed500
                    midGameColor = midGameAverage
                            ? getColorFromResource(txtMidGamePowerSpike, R.color.colorYellow500)
                            : getColorFromResource(txtMidGamePowerSpike, R.color.colorRed500);
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // read midGameAverage ? @string/powerspike_average : @string/powerspike_weak
                    midGameText = midGameAverage ? txtMidGamePowerSpike.getResources().getString(R.string.powerspike_average) : txtMidGamePowerSpike.getResources().getString(R.string.powerspike_weak);
                }
        }
        // Fills in the strong word and green for the phases that the average/weak blocks skipped,
        // so every phase has both a text and a color before the sentences are built. For early,
        // mid and late spikes of 0, 1 and 2, the rows come out green strong, yellow average and
        // red weak.
        if ((dirtyFlags & 0x3L) != 0) {

                if (midGameStrong) {
                    // read @string/powerspike_strong
                    midGameText = txtMidGamePowerSpike.getResources().getString(R.string.powerspike_strong);
                }

                if (earlyGameStrong) {
                    // read @string/powerspike_strong
                    earlyGameText = txtEarlyGamePowerSpike.getResources().getString(R.string.powerspike_strong);
                }

                if (lateGameStrong) {
                    // read @string/powerspike_strong
                    lateGameText = txtLateGamePowerSpike.getResources().getString(R.string.powerspike_strong);
                }

                if (earlyGameStrong) {
                    // read @color/colorGreen500
                    earlyGameColor = getColorFromResource(txtEarlyGamePowerSpike, R.color.colorGreen500);
                }

                if (midGameStrong) {
                    // read @color/colorGreen500
                    midGameColor = getColorFromResource(txtMidGamePowerSpike, R.color.colorGreen500);
                }

                if (lateGameStrong) {
                    // read @color/colorGreen500
                    lateGameColor = getColorFromResource(txtLateGamePowerSpike, R.color.colorGreen500);
                }
                // read String.format(@string/champion_is_format, championName, midGameText)
                java.lang.String midGameSentence = java.lang.String.format(txtMidGamePowerSpike.getResources().getString(R.string.champion_is_format), new Object[]{championName, midGameText});
                // read String.format(@string/champion_is_format, championName, earlyGameText)
                java.lang.String earlyGameSentence = java.lang.String.format(txtEarlyGamePowerSpike.getResources().getString(R.string.champion_is_format), new Object[]{championName, earlyGameText});
                // read String.format(@string/champion_is_format, championName, lateGameText)
                java.lang.String lateGameSentence = java.lang.String.format(txtLateGamePowerSpike.getResources().getString(R.string.champion_is_format), new Object[]{championName, lateGameText});
                // Each sentence is built from champion_is_format with the name and the phase word.
                // StringUtils then receives the color, that sentence and the word, and returns the
                // SpannableString that is set on the view.
                midGameFormatted = com.telnedor.lolegacy.common.utils.StringUtils.getFormattedString(midGameColor, midGameSentence, midGameText);
                earlyGameFormatted = com.telnedor.lolegacy.common.utils.StringUtils.getFormattedString(earlyGameColor, earlyGameSentence, earlyGameText);
                lateGameFormatted = com.telnedor.lolegacy.common.utils.StringUtils.getFormattedString(lateGameColor, lateGameSentence, lateGameText);
        }
        // Uses the same 0x3 mask as the block that built the spannables, so the views are only
        // written when all three values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarlyGamePowerSpike, earlyGameFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLateGamePowerSpike, lateGameFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMidGamePowerSpike, midGameFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): champion
        flag 1 (0x2L): null
    flag mapping end*/
}
