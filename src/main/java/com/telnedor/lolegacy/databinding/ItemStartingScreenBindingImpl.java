/*
 * Keeps one radio button in a list row in step with three bound variables: a pair of strings, the
 * currently selected screen and an item click listener. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the view properties that depend on them. The button is checked
 * when the pair's first string equals the current screen, and its text is the pair's second
 * string. Clicks go through one callback object that reads the pair and listener at click time and
 * passes the first string on.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click wrapper created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemStartingScreenBindingImpl extends ItemStartingScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings finds both views without looking
        // them up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemStartingScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root LinearLayout and slot 1 the
        // radio button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStartingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view tags are cleared once the views are mapped, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.radStartingScreen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Marks everything pending, so the first executeBindings sets the text, the checked state
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them with bit 0x8, the full refresh bit;
                // every mask tested in executeBindings includes it, so all view properties are
                // rewritten.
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

    /**
     * Picks the typed setter by numeric variable id and returns false for any other id, so the
     * caller learns the variable does not belong here; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (140 == variableId) {
            setScreenPair((android.util.Pair<java.lang.String,java.lang.String>) variable);
        }
        else if (54 == variableId) {
            setCurrentScreen((java.lang.String) variable);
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
    public void setScreenPair(@Nullable android.util.Pair<java.lang.String,java.lang.String> ScreenPair) {
        this.mScreenPair = ScreenPair;
        synchronized(this) {
            // Bit 0x1 marks the pair, which feeds both the checked state (mask 0xb) and the text
            // (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setCurrentScreen(@Nullable java.lang.String CurrentScreen) {
        this.mCurrentScreen = CurrentScreen;
        synchronized(this) {
            // Bit 0x2 marks the current screen, which affects only the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener, but no mask in executeBindings tests it: the click
            // callback reads mListener when a click happens, so a new listener takes effect
            // without any view change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Neither the pair, the current screen nor the listener is observed, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter called while bindings run
            // marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boundToPreviousCurrentScreen = null;
        java.lang.String screenPairFirst = null;
        android.util.Pair<java.lang.String,java.lang.String> screenPair = mScreenPair;
        boolean boundToPreviousCurrentScreen1 = false;
        java.lang.String screenPairSecond = null;
        java.lang.String stringValueOfScreenPairFirst = null;
        android.util.Pair<java.lang.String,java.lang.String> screenPair1 = mScreenPair;
        java.lang.String currentScreen = mCurrentScreen;

        // Mask 0xb means the pair, the current screen or a full refresh. Example: pair ("home",
        // "Home") with current screen "home" gives screenPairFirst "home", equals returns true and
        // the button is checked.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null pair or null first value becomes "null" through String.valueOf, so equals
                // never throws and is true only when the current screen is the string "null".
                if (screenPair1 != null) {
                    // read screenPair1.first
                    stringValueOfScreenPairFirst = screenPair1.first;
                }


                // read String.valueOf(screenPair1.first)
                screenPairFirst = java.lang.String.valueOf(stringValueOfScreenPairFirst);


                // read String.valueOf(screenPair1.first).equals(currentScreen)
                boundToPreviousCurrentScreen1 = screenPairFirst.equals(currentScreen);
            if((dirtyFlags & 0xbL) != 0) {
                if(boundToPreviousCurrentScreen1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0x9 means the pair or a full refresh; the text follows the pair's second string,
        // also through String.valueOf, so a null pair shows "null".
        if ((dirtyFlags & 0x9L) != 0) {

                if (screenPair != null) {
                    // read screenPair.second
                    screenPairSecond = screenPair.second;
                }


                // read String.valueOf(screenPair.second)
                boundToPreviousCurrentScreen = java.lang.String.valueOf(screenPairSecond);
        }

        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radStartingScreen, boundToPreviousCurrentScreen1);
        }
        // The click listener is attached only on a full refresh, since the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.radStartingScreen.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radStartingScreen, boundToPreviousCurrentScreen);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.util.Pair<java.lang.String,java.lang.String> screenPair = mScreenPair;
        // screenPair != null
        boolean screenPairJavaLangObjectNull = false;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // screenPair.first
        java.lang.String screenPairFirst = null;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null && screenPair != null
        boolean listenerOnItemClickScreenPairFirstAndListenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull1 = (listener) != (null);
        screenPairJavaLangObjectNull = (screenPair) != (null);
        listenerOnItemClickScreenPairFirstAndListenerJavaLangObjectNull = listenerJavaLangObjectNull1 && screenPairJavaLangObjectNull;
        // onItemClick runs only when both the listener and the pair are set, and the first string
        // passed may still be null. sourceId is not checked; the constructor creates a single
        // callback with id 1.
        if (listenerOnItemClickScreenPairFirstAndListenerJavaLangObjectNull) {


            if (screenPair != null) {
                // read screenPair.first
                screenPairFirst = screenPair.first;
            }


            listener.onItemClick(screenPairFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
