/*
 * Concrete binding for the radio-button row: it sets the button's label from the pair's second
 * value, checks the button when the pair's first value equals the selected id, and on click
 * reports the first value to the listener. Each setter stores its value, marks one bit (0x1
 * selectedId, 0x2 pair, 0x4 listener) and requests a rebind; invalidateAll uses 0x8 to refresh
 * everything. executeBindings takes and clears the bits under the lock and recomputes only what
 * the set bits affect.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRadioButtonBindingImpl extends ItemRadioButtonBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // dirty flags, all set so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RadioButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0xb, 0x8, 0xa), so it forces a full
                // rebind.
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
        // These ids match the ones each setter passes to notifyPropertyChanged; 104 is the
        // listener id here, as in the pro-builds binding.
        if (144 == variableId) {
            setSelectedId((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setPair((android.util.Pair<java.lang.String,java.lang.String>) variable);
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
    public void setSelectedId(@Nullable java.lang.String selectedId) {
        this.mSelectedId = selectedId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setPair(@Nullable android.util.Pair<java.lang.String,java.lang.String> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedId = mSelectedId;
        java.lang.String pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirst = null;
        java.lang.String pairSecondJavaLangStringValueOfPair = null;
        android.util.Pair<java.lang.String,java.lang.String> pair = mPair;
        boolean pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirstSelectedId = false;

        // 0xb covers selectedId, pair and full refresh, which are the inputs of the checked state;
        // a change to the listener alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                // For example, pair ("en", "English") with selectedId "en" gives
                // String.valueOf("en").equals("en"), which is true, so the button is checked; a
                // null pair or null first value goes through String.valueOf, so equals never runs
                // on null, and a null selectedId yields false.
                if (pair != null) {
                    // read pair.first
                    pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirst = pair.first;
                }


                // read String.valueOf(pair.first)
                pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirst = java.lang.String.valueOf(pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirst);


                // read String.valueOf(pair.first).equals(selectedId)
                pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirstSelectedId = pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirst.equals(selectedId);
            if((dirtyFlags & 0xbL) != 0) {
                if(pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirstSelectedId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The label depends only on pair and full refresh (0xa), so a change to selectedId leaves
        // the text as it is.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null pair or null second value reaches setText as the text produced by
                // String.valueOf(null), not as null.
                if (pair != null) {
                    // read pair.second
                    pairSecondJavaLangStringValueOfPair = pair.second;
                }


                // read String.valueOf(pair.second)
                pairSecondJavaLangStringValueOfPair = java.lang.String.valueOf(pairSecondJavaLangStringValueOfPair);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radLanguage, pairFirstJavaLangStringAndSelectedIdJavaLangStringValueOfPairFirstSelectedId);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; the callback reads mListener at
            // click time, so later setListener calls need no reattach.
            this.radLanguage.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radLanguage, pairSecondJavaLangStringValueOfPair);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pair != null
        boolean pairJavaLangObjectNull = false;
        // pair
        android.util.Pair<java.lang.String,java.lang.String> pair = mPair;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;



        // pair != null
        pairJavaLangObjectNull = (pair) != (null);
        // listener != null && pair != null
        listenerJavaLangObjectNull = (listener != null) && (pairJavaLangObjectNull);
        // Fires only when both listener and pair are non-null; otherwise the click is not
        // reported.
        if (listenerJavaLangObjectNull) {




            // pair.first is passed as is, so a null first value reaches the listener as null,
            // unlike the string form used for the checked test.
            listener.onItemClick(pair.first);
        }
    }
}
