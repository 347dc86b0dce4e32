/*
 * Binds one champion mastery entry to a row of image and text views and reports clicks on the row
 * to an item listener. Setting the mastery or the listener marks a dirty bit and asks the library
 * for a rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * mastery once, and pushes champion image, name, level emblem, chest icon and background into the
 * views. The click callback built in the constructor reads the current listener and mastery only
 * when a click happens, so neither needs a view update to take effect.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemSummonerMasteryBindingImpl extends ItemSummonerMasteryBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, and no id map, so mapBindings finds every bound view by its binding
     * tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * A single callback instance made in the constructor; it is attached to the root only on
     * passes where bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    public ItemSummonerMasteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 hold the views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMasteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not index order: slot 2 is
        // imgChampion, 3 the chest icon, 1 the banner, 4 the name; a local field count of 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, leaving view tags
        // free for other use.
        this.imgChampion.setTag(null);
        this.imgChestAcquired.setTag(null);
        this.imgMasteryBanner.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.txtChampionName.setTag(null);
        // Links this binding to the root view so later bind calls on the same view return it.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; with only one callback
        // the value is not checked there.
        mRootClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 falls inside both masks tested in executeBindings
                // (0x5 and 0x4), so one full pass refreshes the mastery views and attaches the
                // click listener, covering any bits set earlier.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 and 104 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (107 == variableId) {
            setMastery((com.telnedor.lolegacy.model.summoner.ChampionMastery) variable);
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
    public void setMastery(@Nullable com.telnedor.lolegacy.model.summoner.ChampionMastery Mastery) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // value.
        this.mMastery = Mastery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 alone; the click callback reads mListener at
            // click time, so a new listener needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy keeps one mastery object for the whole pass even if setMastery runs
        // meanwhile.
        com.telnedor.lolegacy.model.summoner.ChampionMastery mMastery = this.mMastery;

        // With a null mastery these defaults still get bound: level 0, null id and name, and
        // chestGranted false, which shows the accent stroke and hides the chest icon.
        int championLevel = 0;
        java.lang.String champId = null;
        boolean chestGranted = false;
        android.graphics.drawable.Drawable championBackground = null;
        java.lang.String championName = null;
        int masteryEmblem = 0;

        // Example: after only setMastery, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so the views
        // refresh, while 0x1 & 0x4 is zero so the click listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            if(mMastery != null) {
                // read mastery.championLevel
                championLevel = mMastery.getChampionLevel();
                // read mastery.champId
                champId = mMastery.getChampId();
                // read mastery.chestGranted
                chestGranted = mMastery.getChestGranted();
                // read mastery.championName
                championName = mMastery.getChampionName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(chestGranted) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }

                // read com.telnedor.lolegacy.common.utils.AppUtils.getChampionMasteryEmblem(mastery.championLevel)
                masteryEmblem = com.telnedor.lolegacy.common.utils.AppUtils.getChampionMasteryEmblem(championLevel);
                // the accent stroke is only shown while the chest is not granted
                if (!chestGranted) {
                    // The drawable is loaded with imgChampion's context; when the chest is granted
                    // the background stays null, and binding null clears a stroke left on a reused
                    // row.
                    championBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgChampion.getContext(), R.drawable.shape_stroke_color_accent);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgChampion, championBackground);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgChampion, champId);
            // The emblem is looked up even for a null mastery, using level 0.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgMasteryBanner, masteryEmblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);

            // GONE rather than INVISIBLE, so an absent chest takes no layout space.
            this.imgChestAcquired.setVisibility(((chestGranted) ? (View.VISIBLE) : View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is attached only on full passes.
            this.mRootLayout.setOnClickListener(mRootClickCallback);
        }
        
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // mastery
        com.telnedor.lolegacy.model.summoner.ChampionMastery mastery = mMastery;

        // Clicks are dropped while no listener is set; a null mastery is passed on as is.
        if (listener != null) {
            listener.onItemClick(mastery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
