/*
 * Fills a champion search row and keeps it in step with its variables. Each setter stores its
 * value and ORs a bit into mDirtyFlags under the object lock (0x2 search key, 0x4 listener, 0x8
 * champion). It then notifies the property id and requests a rebind, while invalidateAll sets 0x10
 * for a full pass. executeBindings swaps the bits out, redraws only the views whose inputs
 * changed, and highlights the part of the champion name that matches the search key. Row clicks go
 * through one callback that reads the listener and champion at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;

import java.util.List;

public class ItemChampionSearchBindingImpl extends ItemChampionSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor with source id 1, and attached to the root layout only on a
     * full rebind (bit 0x10), not on every variable change.
     */
    @Nullable
    private final View.OnClickListener mRootViewClickCallback;

    public ItemChampionSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout and indexes 1 to 5 are the image and text
        // views passed to the superclass below; with no ids or includes mapped, each view is found
        // through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChampionSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Once the views are held in fields, their lookup tags are cleared; setRootTag then
        // records this binding on the root so a later bind(view) can find it.
        this.imgChampion.setTag(null);
        this.imgPrimaryRole.setTag(null);
        this.imgSecondaryRole.setTag(null);
        this.llRootView.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        setRootTag(root);
        mRootViewClickCallback = new OnClickListener(this, 1);
        // Schedules the first full pass, so the row is drawn even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending partial bits; 0x10 alone is enough
                // because every apply block in executeBindings tests a mask that includes it
                // (0x18, 0x10 and 0x1a).
                mDirtyFlags = 0x10L;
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
        if (127 == variableId) {
            setPosition((Integer) variable);
        }
        else if (100 == variableId) {
            setKeySearch((String) variable);
        }
        else if (104 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((ChampionMinimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setKeySearch(@Nullable String KeySearch) {
        this.mKeySearch = KeySearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable ChampionMinimal Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String keySearch = mKeySearch;
        ChampionMinimal champion = mChampion;
        String championName = null;
        List<String> championTags = null;
        SpannableString championNameSpan = null;
        String championTitle = null;
        CharSequence championNameText = null;
        boolean hasKeySearch = false;
        boolean isContainKeySearch = false;
        boolean championTagsSizeGt1 = false;
        int championTagsSize = 0;
        int secondaryRoleVisibility = 0;
        String championTag1 = null;
        String championId = null;
        String championTag2 = null;

        // Mask 0x1a covers a change of search key or champion, or a full rebind; a non-empty key
        // adds 0x400 so the name match is tested further down.
        if ((dirtyFlags & 0x1aL) != 0) {
                hasKeySearch = !TextUtils.isEmpty(keySearch);
                if (hasKeySearch) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (champion != null) {
                    championTitle = champion.getTitle();
                    championTags = champion.getTags();
                    championId = champion.getId();
                }
                if (championTags != null) {
                    // first tag is the primary role
                    championTag1 = ViewDataBinding.getFromList(championTags, 0);
                    championTagsSize = championTags.size();
                }

                championTagsSizeGt1 = championTagsSize > 1;
                // Adding 0x140 includes 0x100, which makes the next block read the second tag. For
                // tags ["Fighter", "Tank"] the size is 2, so the secondary icon is VISIBLE with
                // "Tank"; for ["Mage"] it is GONE.
                if(championTagsSizeGt1) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }

                // the secondary role is only shown when there is a second tag
                secondaryRoleVisibility = (championTagsSizeGt1) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x100L) != 0 && championTags != null) {
                championTag2 = ViewDataBinding.getFromList(championTags, 1);
        }
        // Only the champion name is lowercased, and the key is compared as given: "Nova" becomes
        // "nova", so key "ov" matches while "Ov" does not. A null champion or name leaves the
        // match false.
        if ((dirtyFlags & 0x400L) != 0) {
                String championNameLower = null;
                if (champion != null) {
                    championName = champion.getName();
                }
                if (championName != null) {
                    championNameLower = championName.toLowerCase();
                }
                if (championNameLower != null) {
                    isContainKeySearch = championNameLower.contains(keySearch);
                }
        }
        // Ensures null is what reaches the secondary icon's image helper unless the champion block
        // ran and found at least two tags.
        if ((dirtyFlags & 0x18L) == 0 || !championTagsSizeGt1) {
                championTag2 = null;
        }
        // An empty key forces no match, so the plain name is shown; this block always adds either
        // 0x1000 (match) or 0x800 (no match), so the 0x1800 test below passes whenever it runs.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (!hasKeySearch) {
                        isContainKeySearch = false;
                }
                if (isContainKeySearch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        else {
                isContainKeySearch = false;
        }
        // The name is read again here because the earlier read happened only for a non-empty key.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (champion != null) {
                    championName = champion.getName();
                }
                // Only on a match is the name turned into a span, built by
                // StringUtils.getFormattedString from the colorAccent value resolved through
                // txtChampionName, the name and the key.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // highlight the matched search key in the champion name
                    championNameSpan = StringUtils.getFormattedString(ViewDataBinding.getColorFromResource(txtChampionName, R.color.colorAccent), championName, keySearch);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // With key "ov" and name "Nova" the span is shown; an empty key or no match shows
                // the raw name, which is null for a null champion.
                championNameText = (isContainKeySearch) ? championNameSpan : championName;
        }

        if ((dirtyFlags & 0x18L) != 0) {
                ImageViewBinding.setChampionSquareImage(this.imgChampion, championId);
                ImageViewBinding.setChampionTagImage(this.imgPrimaryRole, championTag1);
                this.imgSecondaryRole.setVisibility(secondaryRoleVisibility);
                ImageViewBinding.setChampionTagImage(this.imgSecondaryRole, championTag2);
                TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
        }
        // The click listener is not re-attached when the listener variable changes, because the
        // callback looks up mListener only when the row is clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llRootView.setOnClickListener(mRootViewClickCallback);
        }
        // The name text is redrawn when either the key or the champion changes, since either can
        // change the highlight.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.txtChampionName, championNameText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        OnItemClickListener listener = mListener;
        ChampionMinimal champion = mChampion;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {
            listener.onItemClick(champion);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x10
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
