/*
 * Fills an ability card with the ability's name, image, cooldown and range, a cost line, an HTML
 * description and the hotkey in two forms. A click on the ability image becomes a call to the
 * listener with a video address built from videoId and hotKey. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * recomputes only the groups of views tied to the bits that are set. Bit 0x80 means a full rebind;
 * invalidateAll sets it, including once from the constructor.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.StringUtils;

/**
 * Implementing the callback Listener lets mCallback6 route image clicks back into
 * _internalCallbackOnClick.
 */
public class ItemChampionAbilityBindingImpl extends ItemChampionAbilityBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemChampionAbilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped. The casts below give index 0 the root card, 1 the name, 2 the
        // image, 3 an unnamed text view for the raw hotkey, 4 cost, 5 cooldown, 6 range, 7
        // description and 8 the lowercase hotkey.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChampionAbilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.imgAbility.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has no public field, so it is kept privately to receive hotKey unchanged.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtAbilityCooldown.setTag(null);
        this.txtAbilityCost.setTag(null);
        this.txtAbilityDescription.setTag(null);
        this.txtAbilityHotkey.setTag(null);
        this.txtAbilityName.setTag(null);
        this.txtAbilityRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // The click callback is made with source id 1, which the click handler does not inspect.
        // invalidateAll then schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x20 belong to videoId, hotKey, listener, ability, costDescription
                // and abilityDescription, in that order. 0x80 alone makes every group in
                // executeBindings run, and assigning it discards any pending single bits.
                mDirtyFlags = 0x80L;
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
        if (182 == variableId) {
            setVideoId((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setHotKey((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (1 == variableId) {
            setAbility((com.telnedor.lolegacy.model.champion.Ability) variable);
        }
        else if (51 == variableId) {
            setCostDescription((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAbilityDescription((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * videoId and listener set bits 0x1 and 0x4, which no branch of executeBindings tests. They
     * matter only when the image is clicked, and their current values are read at that moment.
     */
    @Override
    public void setVideoId(@Nullable java.lang.String videoId) {
        this.mVideoId = videoId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setHotKey(@Nullable java.lang.String hotKey) {
        this.mHotKey = hotKey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the image, name, cooldown and range together, because all four come from
     * the one Ability object.
     */
    @Override
    public void setAbility(@Nullable com.telnedor.lolegacy.model.champion.Ability ability) {
        this.mAbility = ability;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCostDescription(@Nullable java.lang.String costDescription) {
        this.mCostDescription = costDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAbilityDescription(@Nullable java.lang.String abilityDescription) {
        this.mAbilityDescription = abilityDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // champion is not used by any binding expression, so it triggers no rebind
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion champion) {
        this.mChampion = champion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotKey = mHotKey;
        com.telnedor.lolegacy.model.champion.Ability ability = mAbility;
        java.lang.String costDescription = mCostDescription;
        java.lang.String abilityDescription = mAbilityDescription;

        java.lang.String abilityCooldownBurn = null;
        java.lang.String abilityRangeBurn = null;
        com.telnedor.lolegacy.model.base.Image abilityImage = null;
        java.lang.String stringFormatTxtAbilityCooldownGetResourc = null;
        java.lang.String stringFormatTxtAbilityRangeGetResourcesGe = null;
        java.lang.String abilityName = null;
        android.text.SpannableString formattedCooldown = null;
        java.lang.String hotKeyLowerCase = null;
        android.text.SpannableString formattedRange = null;
        android.text.SpannableString formattedCost = null;
        java.lang.String stringFormatTxtAbilityCostGetResourcesGetCostCostDescription = null;
        int colorTxtAbilityCooldown = 0;
        int colorTxtAbilityRange = 0;
        int colorTxtAbilityCost = 0;

        // Mask 0x82 means hotKey or a full rebind. Example: hotKey "Q" puts "Q" in mboundView3 and
        // "q" in txtAbilityHotkey. A null hotKey leaves both texts null.
        if ((dirtyFlags & 0x82L) != 0) {



                if (hotKey != null) {
                    // read hotKey.toLowerCase()
                    hotKeyLowerCase = hotKey.toLowerCase();
                }
        }
        // Mask 0x88 means ability or a full rebind. A null ability leaves all four values null,
        // and String.format writes each null as the text null, so the range line ends in ": null".
        if ((dirtyFlags & 0x88L) != 0) {



                // Example: if the range resource holds "Range" and getRangeBurn returns "550",
                // getFormattedStringMedium receives "Range: 550", "550" and colorTextSecondary.
                // The cooldown line instead uses the cooldown resource itself as the format
                // pattern, and then goes to getFormattedStringTillEnd with the cooldown value.
                if (ability != null) {
                    // read ability.getCooldownBurn()
                    abilityCooldownBurn = ability.getCooldownBurn();
                    // read ability.getRangeBurn()
                    abilityRangeBurn = ability.getRangeBurn();
                    // read ability.getName()
                    abilityName = ability.getName();
                    // read ability.getImage()
                    abilityImage = ability.getImage();
                }


                // read @color/colorTextSecondary
                colorTxtAbilityCooldown = getColorFromResource(txtAbilityCooldown, R.color.colorTextSecondary);
                // read @color/colorTextSecondary
                colorTxtAbilityRange = getColorFromResource(txtAbilityRange, R.color.colorTextSecondary);


                // read txtAbilityCooldown.getResources().getString(R.string.cooldown)
                stringFormatTxtAbilityCooldownGetResourc = txtAbilityCooldown.getResources().getString(R.string.cooldown);
                // read txtAbilityRange.getResources().getString(R.string.range)
                stringFormatTxtAbilityRangeGetResourcesGe = txtAbilityRange.getResources().getString(R.string.range);
                // read String.format(txtAbilityCooldown.getResources().getString(R.string.cooldown), abilityCooldownBurn)
                stringFormatTxtAbilityCooldownGetResourc = java.lang.String.format(stringFormatTxtAbilityCooldownGetResourc, abilityCooldownBurn);
                // read String.format("%s: %s", txtAbilityRange.getResources().getString(R.string.range), abilityRangeBurn)
                stringFormatTxtAbilityRangeGetResourcesGe = java.lang.String.format("%s: %s", stringFormatTxtAbilityRangeGetResourcesGe, abilityRangeBurn);
                // read StringUtils.getFormattedStringTillEnd(getRoot().getContext(), @color/colorTextSecondary, String.format(txtAbilityCooldown.getResources().getString(R.string.cooldown), abilityCooldownBurn), abilityCooldownBurn)
                formattedCooldown = StringUtils.getFormattedStringTillEnd(getRoot().getContext(), colorTxtAbilityCooldown, stringFormatTxtAbilityCooldownGetResourc, abilityCooldownBurn);
                // read StringUtils.getFormattedStringMedium(getRoot().getContext(), @color/colorTextSecondary, String.format("%s: %s", txtAbilityRange.getResources().getString(R.string.range), abilityRangeBurn), abilityRangeBurn)
                formattedRange = StringUtils.getFormattedStringMedium(getRoot().getContext(), colorTxtAbilityRange, stringFormatTxtAbilityRangeGetResourcesGe, abilityRangeBurn);
        }
        // Mask 0x90: the cost line depends only on costDescription, not on ability, so setting the
        // ability alone leaves it untouched. It is built as "%s: %s" from the cost resource and
        // costDescription, with a null description written as null. It then goes with
        // costDescription and colorTextSecondary to getFormattedStringMedium.
        if ((dirtyFlags & 0x90L) != 0) {



                // read @color/colorTextSecondary
                colorTxtAbilityCost = getColorFromResource(txtAbilityCost, R.color.colorTextSecondary);


                // read txtAbilityCost.getResources().getString(R.string.cost)
                stringFormatTxtAbilityCostGetResourcesGetCostCostDescription = txtAbilityCost.getResources().getString(R.string.cost);
                // read String.format("%s: %s", txtAbilityCost.getResources().getString(R.string.cost), costDescription)
                stringFormatTxtAbilityCostGetResourcesGetCostCostDescription = java.lang.String.format("%s: %s", stringFormatTxtAbilityCostGetResourcesGetCostCostDescription, costDescription);
                // read StringUtils.getFormattedStringMedium(getRoot().getContext(), @color/colorTextSecondary, String.format("%s: %s", txtAbilityCost.getResources().getString(R.string.cost), costDescription), costDescription)
                formattedCost = StringUtils.getFormattedStringMedium(getRoot().getContext(), colorTxtAbilityCost, stringFormatTxtAbilityCostGetResourcesGetCostCostDescription, costDescription);
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // setAbilityImage receives a null Image whenever ability is null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setAbilityImage(this.imgAbility, abilityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAbilityCooldown, formattedCooldown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAbilityName, abilityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAbilityRange, formattedRange);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAbilityCost, formattedCost);
        }
        // Description or all.
        if ((dirtyFlags & 0xa0L) != 0) {

            // The description is refreshed only by its own bit or a full rebind, and always with
            // false as the third argument.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtAbilityDescription, abilityDescription, false);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Both views take the same hotKey: mboundView3 shows it unchanged and txtAbilityHotkey
            // shows its lowercase form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAbilityHotkey, hotKeyLowerCase);
        }
        // The image's click listener is attached only on a full rebind, as at construction;
        // single-value bits never reattach it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgAbility.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // videoId
        java.lang.String videoId = mVideoId;
        // hotKey
        java.lang.String hotKey = mHotKey;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // String.format("https://d28xe8vt774jo5.cloudfront.net/champion-abilities/%s/ability_%s_%s1.webm", videoId, videoId, hotKey)
        java.lang.String videoIdHttpsD28xe8vt774jo5CloudfrontNetChampionAbilitiesSAbilitySSSWebm = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener the click does nothing and no address is built.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The format's three placeholders take videoId, videoId again and then hotKey. A click
            // before those values are set therefore gives an address that contains the text null.
            videoIdHttpsD28xe8vt774jo5CloudfrontNetChampionAbilitiesSAbilitySSSWebm = java.lang.String.format("https://d28xe8vt774jo5.cloudfront.net/champion-abilities/%s/ability_%s_%s1.webm", videoId, videoId, hotKey);

            // The listener receives the whole address string rather than the separate ids.
            listener.onItemClick(videoIdHttpsD28xe8vt774jo5CloudfrontNetChampionAbilitiesSAbilitySSSWebm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
