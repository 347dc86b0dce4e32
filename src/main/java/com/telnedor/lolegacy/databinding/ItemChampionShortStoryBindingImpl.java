/*
 * Draws a story card from a Module and forwards card taps. setModule and setListener store the
 * value and set bit 0x1 or 0x2 in mDirtyFlags under the lock, then notify the property id and
 * request a rebind; invalidateAll sets 0x4. executeBindings takes the bits and redraws image,
 * title and description when a module change or full rebind is pending (mask 0x5). It attaches the
 * click callback only on a full rebind, and that callback reads the module and listener when the
 * card is tapped.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.universe.Module;

public class ItemChampionShortStoryBindingImpl extends ItemChampionShortStoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 is filled from the view with id rootViewCl, while the other slots are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootViewCl, 4);
    }
    @NonNull
    private final MaterialCardView mRootCardView;
    @Nullable
    private final View.OnClickListener mRootClickCallback;

    public ItemChampionShortStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card root, 1 background image, 2 description, 3 name, 4 inner
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChampionShortStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // rootViewCl gets no setTag(null) because it was located by id, not by tag.
        this.imgBackground.setTag(null);
        this.mRootCardView = (MaterialCardView) bindings[0];
        this.mRootCardView.setTag(null);
        this.txtStoryDescription.setTag(null);
        this.txtStoryName.setTag(null);
        setRootTag(root);
        mRootClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone is enough for both apply blocks because
                // mask 0x5 includes it.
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
        if (112 == variableId) {
            setModule((Module) variable);
        }
        else if (104 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable Module Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested by any block in executeBindings, so no view is redrawn for it;
            // taps still use the new listener because the callback reads mListener at tap time.
            mDirtyFlags |= 0x2L;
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
        Module module = mModule;
        String moduleDescription = null;
        boolean moduleDescriptionNull = false;
        String moduleTitle = null;
        String moduleDescriptionText = null;

        // A null module leaves both title and description null, so the description becomes "" and
        // the title is passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (module != null) {
                    moduleDescription = module.getDescription();
                    moduleTitle = module.getTitle();
                }

                moduleDescriptionNull = (moduleDescription) == (null);
                if(moduleDescriptionNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // a missing description is shown as empty text
                moduleDescriptionText = (moduleDescriptionNull) ? "" : moduleDescription;
        }
        // The whole module goes to setImageResize, while title and description go through
        // setTextHtml, each with false as its last argument.
        if ((dirtyFlags & 0x5L) != 0) {
                ImageViewBinding.setImageResize(this.imgBackground, module);
                TextViewBinding.setTextHtml(this.txtStoryDescription, moduleDescriptionText, false);
                TextViewBinding.setTextHtml(this.txtStoryName, moduleTitle, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mRootCardView.setOnClickListener(mRootClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Module module = mModule;
        OnItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {
            listener.onItemClick(module);
        }
    }
    /**
     * Overwritten with 0x4 by the constructor's invalidateAll call before the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
