/*
 * Binds one skin card in a list to a Skin model and a click listener. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, derives
 * the visibilities, price text, currency icon and rarity image from the skin, and pushes them into
 * the views. Four clickable views each get a callback wrapper that carries a source id and routes
 * back into _internalCallbackOnClick, which reads the current listener and skin at click time. Bit
 * 0x1 marks the listener, 0x2 the skin and 0x4 a full invalidation; only 0x2 and 0x4 cause views
 * to be rewritten.
 */
package com.telnedor.lolegacy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinChroma;

import java.util.List;

public class ItemChampionSkinBindingImpl extends ItemChampionSkinBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each wrapper pairs this binding with a source id: mCallback222 is id 1 for the card, 223 is
     * id 2 for the chroma icon, 224 is id 3 for the video icon, and mCallback225 above is id 4 for
     * the save icon.
     */
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;

    public ItemChampionSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 11 bound views into an array by index, and the private
        // constructor casts each entry into the base class field it belongs to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChampionSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has a field to
        // report and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the mapped views are cleared, and setRootTag then ties the root view to this
        // binding.
        this.imgChroma.setTag(null);
        this.imgCurrency.setTag(null);
        this.imgLegacy.setTag(null);
        this.imgSave.setTag(null);
        this.imgSkin.setTag(null);
        this.imgSkinRarity.setTag(null);
        this.imgVideo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceLl.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSkinName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        // The wrappers must exist before invalidateAll, because the first executeBindings (bit
        // 0x4) attaches them to the views.
        mCallback222 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // Schedules a first full bind, so the views get their listeners and default state even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with just 0x4, which executeBindings
                // treats as rebind everything, including the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 and 146 are the ids that setListener and setSkin pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter.OnSkinLoadedListener) variable);
        }
        else if (146 == variableId) {
            setSkin((com.telnedor.lolegacy.model.skin.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter.OnSkinLoadedListener Listener) {
        // Only bit 0x1 is set, and no view is rewritten for it alone; a new listener takes effect
        // on the next click, because the callbacks read mListener at that moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.telnedor.lolegacy.model.skin.Skin Skin) {
        // Bit 0x2 makes the next executeBindings recompute every view that depends on the skin.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Skin skin = mSkin;
        // 0x6 is true when the skin changed or a full invalidation is pending.
        long skinDirtyFlags = dirtyFlags & 0x6L;
        boolean hideVideo = true;
        boolean showSpecialPrice = false;
        boolean skinLegacy;
        String skinName;
        String skinPrice;
        String skinYoutubeId;
        String skinRarity;
        List<SkinChroma> skinChromaList;
        boolean isSkinPriceNull;
        boolean isSkinYoutubeIdNull;
        boolean isSkinChromaListNull;
        boolean isMythic;
        boolean isNoRarity;
        Drawable currencyDrawable;
        int skinRarityImageResource;

        if (skinDirtyFlags != 0) {
            if (skin != null) {
                skinName = skin.getName();
                skinLegacy = skin.isLegacy();
                skinPrice = skin.getPrice();
                skinYoutubeId = skin.getYoutubeId();
                skinRarity = skin.getRarity();
                skinChromaList = skin.getChromaList();
            }
            else {
                // A null skin is bound as one with no data: price, chroma, legacy and video views
                // all end up GONE and the name text becomes null.
                skinName = null;
                skinPrice = null;
                skinYoutubeId = null;
                skinRarity = null;
                skinChromaList = null;
                skinLegacy = false;
            }
            // The higher bits record which branch each condition took, and later steps use them to
            // decide which values to compute; for example 0x40000 means legacy and gates the id
            // check further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(skinLegacy) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            isSkinPriceNull = skinPrice == null;
            isSkinYoutubeIdNull = skinYoutubeId == null;
            // The rarity passed here is null when the skin is null.
            skinRarityImageResource = AppUtils.getSkinRarityImageResource(skinRarity);
            isSkinChromaListNull = skinChromaList == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(isSkinPriceNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isSkinYoutubeIdNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isSkinChromaListNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if (skinRarity != null) {
                isMythic = skinRarity.equals("kMythic");
                isNoRarity = skinRarity.equals("kNoRarity");
            }
            else {
                isMythic = false;
                isNoRarity = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x8, set together with 0x8000000, marks a non-mythic skin and gates the
                // price-string test below.
                dirtyFlags |= isMythic ? 0x10000010L : 0x8000008L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isNoRarity) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // mythic skins are bought with mythic essence, the others with RP
            currencyDrawable = isMythic
                ? AppCompatResources.getDrawable(imgCurrency.getContext(), R.drawable.ic_mythic_essence)
                : AppCompatResources.getDrawable(imgCurrency.getContext(), R.drawable.ic_rp);
        }
        else {
            // These defaults never reach the views, since neither bit 0x2 nor 0x4 is set and the
            // final view block is skipped as well.
            currencyDrawable = null;
            skinName = null;
            skinPrice = null;
            skinRarity = null;
            skinYoutubeId = null;
            skinChromaList = null;
            isSkinPriceNull = false;
            isMythic = false;
            isNoRarity = false;
            skinLegacy = false;
            isSkinYoutubeIdNull = false;
            isSkinChromaListNull = false;
            skinRarityImageResource = 0;
        }

        boolean hideRarity = false;
        // 0x8000 means the rarity is not "kNoRarity", and then only "kRare" hides the icon;
        // combined with the later override, the rarity icon is hidden for exactly "kRare" and
        // "kNoRarity".
        if ((dirtyFlags & 0x8000L) != 0 && skinRarity != null) {
            hideRarity = skinRarity.equals("kRare");
        }

        boolean isSpecialPrice = false;
        // Only non-mythic skins test the price string, since mythic ones are forced to special
        // below; e.g. a non-mythic skin priced "special" gets R.string.special as its price text.
        if ((dirtyFlags & 0x8L) != 0 && skinPrice != null) {
            isSpecialPrice = skinPrice.equals("special");
        }

        boolean showLegacy = false;
        if ((dirtyFlags & 0x40000L) != 0) {
            String skinId = skin != null ? skin.getId() : null;
            // the skin with id "555000" never shows the legacy badge
            showLegacy = !(skinId != null ? skinId.equals("555000") : false);
        }

        boolean isSkinPriceEmpty = false;
        // 0x200 means the price is non-null, so an empty string here hides the price row.
        if ((dirtyFlags & 0x200L) != 0 && skinPrice != null) {
            isSkinPriceEmpty = skinPrice.isEmpty();
        }

        // && binds tighter than ?:, so isEmpty is only called when the youtube id is non-null and
        // its bit is set.
        boolean isSkinYoutubeIdEmpty = (dirtyFlags & 0x800000L) != 0 && skinYoutubeId != null ? skinYoutubeId.isEmpty() : false;

        boolean isSkinChromaListEmpty = false;
        if ((dirtyFlags & 0x2000L) != 0 && skinChromaList != null) {
            isSkinChromaListEmpty = skinChromaList.isEmpty();
        }

        long visibilityDirtyFlags = dirtyFlags & 0x6L;
        int priceVisibility;
        int chromaVisibility;
        int rarityVisibility;
        int legacyVisibility;
        int videoVisibility;
        if (visibilityDirtyFlags != 0) {
            // A mythic skin shows the special-price text whatever its price string holds.
            if (isMythic) {
                isSpecialPrice = true;
            }
            // A null price is treated like an empty one, so both null and "" set priceLl to GONE.
            if (isSkinPriceNull) {
                isSkinPriceEmpty = true;
            }
            if (isSkinChromaListNull) {
                isSkinChromaListEmpty = true;
            }
            if (isNoRarity) {
                hideRarity = true;
            }
            // A skin that is not legacy never shows the badge, whatever its id.
            if (!skinLegacy) {
                showLegacy = false;
            }
            // hideVideo starts true, so a null id hides the video icon; a non-null id shows it
            // unless it is "".
            if (!isSkinYoutubeIdNull) {
                hideVideo = isSkinYoutubeIdEmpty;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isSpecialPrice ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isSkinPriceEmpty ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isSkinChromaListEmpty ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hideRarity ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= showLegacy ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hideVideo ? 0x1000L : 0x800L;
            }
            priceVisibility = isSkinPriceEmpty ? View.GONE : View.VISIBLE;
            chromaVisibility = isSkinChromaListEmpty ? View.GONE : View.VISIBLE;
            rarityVisibility = hideRarity ? View.GONE : View.VISIBLE;
            legacyVisibility = showLegacy ? View.VISIBLE : View.GONE;
            videoVisibility = hideVideo ? View.GONE : View.VISIBLE;
            showSpecialPrice = isSpecialPrice;
        }
        else {
            // These zeros are never applied, because the view block below needs the same bits.
            legacyVisibility = 0;
            priceVisibility = 0;
            videoVisibility = 0;
            rarityVisibility = 0;
            chromaVisibility = 0;
        }

        long bindingDirtyFlags = 0x6L & dirtyFlags;
        // For a non-mythic skin priced "1350" the text is "1350"; for a mythic skin or a price of
        // "special" it is the R.string.special resource.
        String priceText = bindingDirtyFlags != 0
            ? (showSpecialPrice ? txtPrice.getResources().getString(R.string.special) : skinPrice)
            : null;

        // Listeners are attached only on a full invalidation, which happens once from the
        // constructor, since the wrappers never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgChroma.setOnClickListener(mCallback223);
            this.imgSave.setOnClickListener(mCallback225);
            this.imgVideo.setOnClickListener(mCallback224);
            this.mboundView0.setOnClickListener(mCallback222);
        }
        if (bindingDirtyFlags != 0) {
            this.imgChroma.setVisibility(chromaVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgCurrency, currencyDrawable);
            this.imgLegacy.setVisibility(legacyVisibility);
            // The splash-art adapter receives the skin itself, which may be null.
            ImageViewBinding.setSkinSplashArt(this.imgSkin, skin);
            ImageViewBinding.setImageSrc(this.imgSkinRarity, skinRarityImageResource);
            this.imgSkinRarity.setVisibility(rarityVisibility);
            this.imgVideo.setVisibility(videoVisibility);
            this.priceLl.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.txtPrice, priceText);
            TextViewBindingAdapter.setText(this.txtSkinName, skinName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the ones given to the wrappers in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter.OnSkinLoadedListener Listener = mListener;
                // The skin may be null here and is passed to onClick unchanged; only a null
                // listener skips the call.
                com.telnedor.lolegacy.model.skin.Skin Skin = mSkin;

                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    Listener.onClick(Skin);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter.OnSkinLoadedListener Listener = mListener;
                com.telnedor.lolegacy.model.skin.Skin Skin = mSkin;

                boolean listenerNotNull = (Listener) != (null);
                boolean skinNotNull = (Skin) != (null);
                // Viewing chromas needs the skin's id and champion key, so the click is dropped
                // when either the listener or the skin is null.
                if ((listenerNotNull) && (skinNotNull)) {
                    java.lang.String skinId = Skin.getId();
                    java.lang.String championKey = Skin.getChampionKey();

                    Listener.onViewChromas(skinId, championKey);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter.OnSkinLoadedListener Listener = mListener;
                com.telnedor.lolegacy.model.skin.Skin Skin = mSkin;

                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    Listener.onWatchVideo(Skin);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter.OnSkinLoadedListener Listener = mListener;
                com.telnedor.lolegacy.model.skin.Skin Skin = mSkin;

                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    Listener.onSave(Skin);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
