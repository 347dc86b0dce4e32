/*
 * Binds one category row. A text view shows the second element of a Pair. A tick image and the
 * text colour show whether the Pair's first element, as a string, equals the chosen category. A
 * click on the root view hands that first element to an item-click listener. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The listener and the pair are
 * read again when a click happens rather than being pushed into the views.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implementing the callback Listener lets the single OnClickListener held in mCallback32 route
 * root-view clicks back into _internalCallbackOnClick.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings collects three bound views. The casts in the private constructor show index 0 is
     * the root ConstraintLayout, 1 the category text and 2 the tick image.
     */
    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.imgTick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // The click callback is created with source id 1, which _internalCallbackOnClick never
        // inspects because this is the only callback. invalidateAll then marks everything dirty
        // and schedules the first bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 means a full rebind. Bits 0x1, 0x2 and 0x4 belong to categoryPair,
        // chosenCategory and listener, as their setters show. Assigning rather than OR-ing drops
        // any pending single bits, since the full bit already covers them.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, including straight after construction.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCategoryPair((android.util.Pair) variable);
        }
        else if (43 == variableId) {
            setChosenCategory((java.lang.String) variable);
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
    public void setCategoryPair(@Nullable android.util.Pair categoryPair) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new pair. Observers are notified before the rebind is requested.
        this.mCategoryPair = categoryPair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setChosenCategory(@Nullable java.lang.String chosenCategory) {
        this.mChosenCategory = chosenCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no branch of executeBindings, so setting the listener changes no view;
     * the click callback picks up mListener when the click happens.
     */
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener listener) {
        this.mListener = listener;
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.util.Pair categoryPair = mCategoryPair;
        java.lang.String chosenCategory = mChosenCategory;

        java.lang.String pairVal = null;
        java.lang.Object categoryPairSecond = null;
        java.lang.String categoryPairSecondString = null;
        int isChosenCategoryViewVisibleViewInvisible = 0;
        int colorTxtCategory = 0;
        boolean isChosenCategoryTxtCategoryJavaLangStringChosenCategory = false;
        java.lang.Object categoryPairFirst = null;

        // Mask 0xb covers the pair, the chosen category and a full rebind, since the tick and the
        // colour depend on both values. Example: pair ("mid", "Mid") with chosenCategory "mid"
        // gives pairVal "mid", a match, VISIBLE and colorAccent. A null chosenCategory gives no
        // match, INVISIBLE and colorTextPrimary.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null pair leaves categoryPairFirst null, and String.valueOf then yields the
                // text null, which is what chosenCategory gets compared against.
                if (categoryPair != null) {
                    // read categoryPair.first
                    categoryPairFirst = categoryPair.first;
                }


                // read String.valueOf(categoryPair.first)
                pairVal = java.lang.String.valueOf(categoryPairFirst);


                // With chosenCategory null, equals is skipped and the match stays false, so the
                // row shows no tick.
                if (chosenCategory != null) {
                    // read chosenCategory.equals(String.valueOf(categoryPair.first))
                    isChosenCategoryTxtCategoryJavaLangStringChosenCategory = chosenCategory.equals(pairVal);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(isChosenCategoryTxtCategoryJavaLangStringChosenCategory) {
                        dirtyFlags |= 0xa0L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x50L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read chosenCategory.equals(String.valueOf(categoryPair.first)) ? View.VISIBLE : View.INVISIBLE
                isChosenCategoryViewVisibleViewInvisible = (isChosenCategoryTxtCategoryJavaLangStringChosenCategory) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);


                if(isChosenCategoryTxtCategoryJavaLangStringChosenCategory) {
                    // read @color/colorAccent
                    colorTxtCategory = getColorFromResource(txtCategory, R.color.colorAccent);
                }
                else {
                    // read @color/colorTextPrimary
                    colorTxtCategory = getColorFromResource(txtCategory, R.color.colorTextPrimary);
                }
        }
        // Mask 0x9: the label depends only on the pair, so a change of chosenCategory alone leaves
        // the text untouched. A null pair or a null second element shows the text null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (categoryPair != null) {
                    // read categoryPair.second
                    categoryPairSecond = categoryPair.second;
                }


                // read String.valueOf(categoryPair.second)
                categoryPairSecondString = java.lang.String.valueOf(categoryPairSecond);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // INVISIBLE keeps the tick's space in the layout whether or not it is shown.
            this.imgTick.setVisibility(isChosenCategoryViewVisibleViewInvisible);
            this.txtCategory.setTextColor(colorTxtCategory);
        }
        // The click listener is attached only on a full rebind. It stays correct afterwards
        // because it reads the current fields when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryPairSecondString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categoryPair
        android.util.Pair categoryPair = mCategoryPair;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null && categoryPair != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // categoryPair.first
        java.lang.Object categoryPairFirst = null;
        // categoryPair != null
        boolean categoryPairJavaLangObjectNull = false;



        // The pair is checked only when a listener exists. If either one is missing,
        // listenerJavaLangObjectNull stays false and the click does nothing.
        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {




            categoryPairJavaLangObjectNull = (categoryPair) != (null);
            listenerJavaLangObjectNull = categoryPairJavaLangObjectNull;
        }
        if (listenerJavaLangObjectNull) {

            if (categoryPair != null) {
                // read categoryPair.first
                categoryPairFirst = categoryPair.first;
            }

            // The listener gets the raw first element, not the string form used for the tick
            // comparison.
            listener.onItemClick(categoryPairFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
