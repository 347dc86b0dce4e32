/*
 * Concrete champion row binding. It resolves the root, image and name views by binding tags, keeps
 * a three-bit dirty mask, and on each rebind copies the champion's id and name into the views. The
 * image gets a tag, a circle picture from ImageViewBinding and, on API 21 and later, a transition
 * name built from the id; the text view gets the name. Clicks on the image go through a callback
 * object built once in the constructor with this binding and source id 1, and the listener is read
 * only when a click happens. Setters raise their bit under a lock and request a rebind, and
 * executeBindings takes and clears the mask in one locked step.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUniverseChampionBindingImpl extends ItemUniverseChampionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups. All three views carry binding tags, giving slot 0 to the root,
        // 1 to the image and 2 to the name.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    public ItemUniverseChampionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array in the tag order listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUniverseChampionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has used them; executeBindings later puts the champion
        // id on the image tag.
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the first pass, flagged 0x4, installs that
        // callback on the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag, and it is the only bit that reinstalls the
                // click listener.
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
        // Ids 104 and 33 must match the ids notified in setListener and setChampion. Any other id
        // returns false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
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
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so a new listener alone causes an empty
            // pass. Clicks still see the new listener because the callback reads mListener each
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championId = null;
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        java.lang.String championName = null;
        java.lang.String championIdUltimate = null;

        // Mask 0x6 covers a new champion or a full rebind. Example: setChampion right after
        // construction gives 0x4 | 0x2 = 0x6, so every block below runs; a later setChampion alone
        // gives 0x2, which skips the click-listener block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion both strings stay null and are bound as null.
                if (champion != null) {
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }


                // read ("U") + (champion.id)
                championIdUltimate = ("U") + (championId);
        }
        // Only a full rebind sets the click listener, since the callback object never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgChampion.setOnClickListener(mCallback343);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgChampion.setTag(championId);
            // The id is passed as is, including null when no champion is set.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            if (getBuildSdkInt() >= 21) {

                // String concatenation turns id "42" into "U42" and a null id into "Unull". The
                // API check is needed because setTransitionName exists only from API 21.
                this.imgChampion.setTransitionName(championIdUltimate);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;



        // The listener is read at click time, so a listener set after the last pass still applies.
        // sourceId goes unchecked because this binding creates only the one callback, with id 1.
        if (listener != null) {

                // Passes the clicked image, whose tag holds the champion id from the last pass.
                listener.onItemClick(view);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
    flag mapping end*/
}
