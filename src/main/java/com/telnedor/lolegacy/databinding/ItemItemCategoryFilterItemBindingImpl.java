/*
 * Concrete category row binding. A tick image shows whether the row's category is in the chosen
 * list, the text view shows the category name, and a row click calls chooseCategory on the view
 * holder. Each setter stores its value, sets its dirty bit, notifies the property id and requests
 * a rebind. executeBindings snapshots and clears the mask under the object's lock, then recomputes
 * only the outputs whose inputs changed: visibility from the pair and the list, and text from the
 * pair alone. The click listener is attached only on a full refresh, which the constructor
 * triggers.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemCategoryFilterItemBindingImpl extends ItemItemCategoryFilterItemBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ItemItemCategoryFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves three views: index 0 is the container, 1 the name text and 2 the
        // tick image. That is why the super call takes bindings[2] before bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemCategoryFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clCategory.setTag(null);
        this.imgTick.setTag(null);
        this.txtItemCategoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it overwrites any pending bits.
                mDirtyFlags = 0x8L;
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
        // 27: categoryPair
        if (27 == variableId) {
            setCategoryPair((android.util.Pair) variable);
        }
        // 43: chosenCategoryList
        else if (43 == variableId) {
            // The cast checks only the List type, not the element type.
            setChosenCategoryList((java.util.List<java.lang.String>) variable);
        }
        // 180: viewHolder
        else if (180 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter.CategoryItemViewHolder) variable);
        }
        else {
            // Ids other than 27, 43 and 180 are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryPair(@Nullable android.util.Pair CategoryPair) {
        this.mCategoryPair = CategoryPair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setChosenCategoryList(@Nullable java.util.List<java.lang.String> ChosenCategoryList) {
        this.mChosenCategoryList = ChosenCategoryList;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute only the tick visibility, so a selection
            // change updates the tick without rewriting the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter.CategoryItemViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared inside the lock, setters called after this point queue a
            // new pass.
            mDirtyFlags = 0;
        }
        android.util.Pair categoryPair = mCategoryPair;
        java.lang.String categoryPairSecondJavaLangObjectToString = null;
        java.util.List<java.lang.String> chosenCategoryList = mChosenCategoryList;
        java.lang.String strIdCategory = null;
        boolean categoryNameMine = false;
        java.lang.Object categoryPairFirst = null;
        int imgTickAndroidVisibleImgTickAndroidVisibleGone = 0;
        java.lang.Object categoryPairSecond = null;

        // 0xd combines categoryPair, chosenCategoryList and full refresh, which are the inputs of
        // the tick visibility.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null pair, first stays null and String.valueOf gives "null", which is
                // then looked up in the list.
                if (categoryPair != null) {
                    // read categoryPair.first
                    categoryPairFirst = categoryPair.first;
                }


                // read String.valueOf(categoryPair.first)
                strIdCategory = java.lang.String.valueOf(categoryPairFirst);


                // Matching uses String equality. For example, Pair(3, "Boots") matches only if the
                // list holds "3", and then the tick is VISIBLE. A null list leaves the flag false
                // and the tick GONE.
                if (chosenCategoryList != null) {
                    // read chosenCategoryList.contains(strIdCategory)
                    categoryNameMine = chosenCategoryList.contains(strIdCategory);
                }
            // Records in the local mask which branch the contains result took.
            if((dirtyFlags & 0xdL) != 0) {
                if(categoryNameMine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read chosenCategoryList.contains(strIdCategory) ? View.VISIBLE : View.GONE
                imgTickAndroidVisibleImgTickAndroidVisibleGone = ((categoryNameMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 combines categoryPair and full refresh, so changing only the chosen list leaves the
        // name text alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null pair, second stays null and String.valueOf turns the shown text into
                // "null".
                if (categoryPair != null) {
                    // read categoryPair.second
                    categoryPairSecond = categoryPair.second;
                }


                // read String.valueOf(categoryPair.second)
                categoryPairSecondJavaLangObjectToString = java.lang.String.valueOf(categoryPairSecond);
        }
        // Only a full refresh attaches the listener, and mCallback159 is final, so one attachment
        // is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clCategory.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.imgTick.setVisibility(imgTickAndroidVisibleImgTickAndroidVisibleGone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemCategoryName, categoryPairSecondJavaLangObjectToString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter.CategoryItemViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // With no view holder, the click is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.chooseCategory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryPair
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): chosenCategoryList
        flag 3 (0x8L): null
        flag 4 (0x10L): chosenCategoryList.contains(strIdCategory) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): chosenCategoryList.contains(strIdCategory) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
