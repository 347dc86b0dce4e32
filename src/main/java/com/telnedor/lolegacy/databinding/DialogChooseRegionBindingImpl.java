/*
 * Implements the region-choice binding around a bit mask of pending changes. Each setter stores
 * its value, sets one bit and requests a rebind; executeBindings later reads and clears the mask
 * and updates only what the set bits call for. The first pass attaches one click listener per
 * view, and every region change recomputes which radio button is checked by comparing the region
 * string against eleven fixed codes. All clicks come back through _internalCallbackOnClick with a
 * numeric source id, which either passes a region code to the listener or hands the click to the
 * dialog.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Implementing the callback Listener interface lets each wrapped OnClickListener report its clicks
 * here, together with the fixed id it was built with.
 */
public class DialogChooseRegionBindingImpl extends DialogChooseRegionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-based view
     * lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback257;
    /**
     * Each callback field holds a listener built in the constructor. The number in its name minus
     * 250 equals the source id it reports, so mCallback253 reports id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final View.OnClickListener mCallback262;
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final View.OnClickListener mCallback256;
    @Nullable
    private final View.OnClickListener mCallback252;
    @Nullable
    private final View.OnClickListener mCallback260;

    /**
     * Pending-change bits: 0x1 listener, 0x2 region, 0x4 dialog and 0x8 full rebind. The starting
     * value -1 sets every bit, and invalidateAll in the constructor replaces it with 0x8 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the 13 views of the layout into an array indexed by binding position,
     * which the private constructor then unpacks.
     */
    public DialogChooseRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChooseRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions do not follow field order: for example bindings[1] is the North America
        // button, bindings[4] is Brazil and bindings[12] is the OK text. The 0 passed on means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Once the views are held in fields their lookup tags are cleared, and setRootTag attaches
        // this binding to the root view.
        this.clRootView.setTag(null);
        this.radBrazil.setTag(null);
        this.radEuropeEast.setTag(null);
        this.radEuropeWest.setTag(null);
        this.radJapan.setTag(null);
        this.radKorea.setTag(null);
        this.radLatinAmericaNorth.setTag(null);
        this.radLatinAmericaSouth.setTag(null);
        this.radNorthAmerica.setTag(null);
        this.radOceania.setTag(null);
        this.radRussia.setTag(null);
        this.radTurkey.setTag(null);
        this.txtOK.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback253 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback261 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 11);
        mCallback258 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback254 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback262 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 12);
        mCallback259 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback255 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback263 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 13);
        mCallback251 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback252 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback260 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        // Schedules the first executeBindings pass, which attaches the listeners and sets the
        // initial checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit. That is enough
                // because executeBindings tests 0x8 in both of its masks.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and dialog bits that update no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (79 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (103 == variableId) {
            setRegion((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.intro.dialog.ChooseRegionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // The listener bit changes no view in executeBindings, because the listener is only read
        // when a click arrives; a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setRegion(@Nullable java.lang.String Region) {
        // Setting the region, even to the same string, marks bit 0x2, so the next pass recomputes
        // all eleven checked states.
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.intro.dialog.ChooseRegionDialog Dialog) {
        // As with the listener, the dialog is read only at click time, so bit 0x4 triggers no view
        // update.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits that schedule another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String region = mRegion;
        // All flags start false, so a null region leaves every button unchecked.
        boolean androidDatabindingRegionOcLaTrueM = false;
        boolean androidDatabindingRegionOcLaTrueM1 = false;
        boolean androidDatabindingRegionOcRuTrueM = false;
        boolean androidDatabindingRegionOcOc1TrueM = false;
        boolean androidDatabindingRegionOcBr1TrueM = false;
        boolean androidDatabindingRegionOcJp1TrueM = false;
        boolean androidDatabindingRegionOcKrTrueM = false;
        boolean androidDatabindingRegionOcEuw1TrueM = false;
        boolean androidDatabindingRegionOcEun1TrueM = false;
        boolean androidDatabindingRegionOcTr1TrueM = false;
        boolean androidDatabindingRegionOcNa1TrueM = false;

        // 0xa covers the region bit 0x2 and the full bit 0x8. For example, after setRegion alone
        // the flags are 0x2, and 0x2 & 0xa is nonzero. The checks are then recomputed while the
        // listener block below is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // String.equals is exact and case-sensitive: "euw1" sets only the Europe West
                // flag, while "EUW1" or an unknown code sets none.
                if (region != null) {
                    // read region.equals("la1")
                    androidDatabindingRegionOcLaTrueM = region.equals("la1");
                    // read region.equals("la2")
                    androidDatabindingRegionOcLaTrueM1 = region.equals("la2");
                    // read region.equals("ru")
                    androidDatabindingRegionOcRuTrueM = region.equals("ru");
                    // read region.equals("oc1")
                    androidDatabindingRegionOcOc1TrueM = region.equals("oc1");
                    // read region.equals("br1")
                    androidDatabindingRegionOcBr1TrueM = region.equals("br1");
                    // read region.equals("jp1")
                    androidDatabindingRegionOcJp1TrueM = region.equals("jp1");
                    // read region.equals("kr")
                    androidDatabindingRegionOcKrTrueM = region.equals("kr");
                    // read region.equals("euw1")
                    androidDatabindingRegionOcEuw1TrueM = region.equals("euw1");
                    // read region.equals("eun1")
                    androidDatabindingRegionOcEun1TrueM = region.equals("eun1");
                    // read region.equals("tr1")
                    androidDatabindingRegionOcTr1TrueM = region.equals("tr1");
                    // read region.equals("na1")
                    androidDatabindingRegionOcNa1TrueM = region.equals("na1");
                }
        }
        // Listeners are attached only on a full rebind, not on each region change. They need no
        // replacing because they read mListener and mDialog when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clRootView.setOnClickListener(mCallback251);
            this.radBrazil.setOnClickListener(mCallback255);
            this.radEuropeEast.setOnClickListener(mCallback254);
            this.radEuropeWest.setOnClickListener(mCallback253);
            this.radJapan.setOnClickListener(mCallback256);
            this.radKorea.setOnClickListener(mCallback262);
            this.radLatinAmericaNorth.setOnClickListener(mCallback259);
            this.radLatinAmericaSouth.setOnClickListener(mCallback260);
            this.radNorthAmerica.setOnClickListener(mCallback252);
            this.radOceania.setOnClickListener(mCallback261);
            this.radRussia.setOnClickListener(mCallback257);
            this.radTurkey.setOnClickListener(mCallback258);
            this.txtOK.setOnClickListener(mCallback263);
        }
        // Every button is set, not only the matching one, so the previous selection is cleared.
        // For region "la2", only radLatinAmericaSouth ends up checked and the other ten are set
        // false.
        if ((dirtyFlags & 0xaL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radBrazil, androidDatabindingRegionOcBr1TrueM);
            CompoundButtonBindingAdapter.setChecked(this.radEuropeEast, androidDatabindingRegionOcEun1TrueM);
            CompoundButtonBindingAdapter.setChecked(this.radEuropeWest, androidDatabindingRegionOcEuw1TrueM);
            CompoundButtonBindingAdapter.setChecked(this.radJapan, androidDatabindingRegionOcJp1TrueM);
            CompoundButtonBindingAdapter.setChecked(this.radKorea, androidDatabindingRegionOcKrTrueM);
            CompoundButtonBindingAdapter.setChecked(this.radLatinAmericaNorth, androidDatabindingRegionOcLaTrueM);
            CompoundButtonBindingAdapter.setChecked(this.radLatinAmericaSouth, androidDatabindingRegionOcLaTrueM1);
            CompoundButtonBindingAdapter.setChecked(this.radNorthAmerica, androidDatabindingRegionOcNa1TrueM);
            CompoundButtonBindingAdapter.setChecked(this.radOceania, androidDatabindingRegionOcOc1TrueM);
            CompoundButtonBindingAdapter.setChecked(this.radRussia, androidDatabindingRegionOcRuTrueM);
            CompoundButtonBindingAdapter.setChecked(this.radTurkey, androidDatabindingRegionOcTr1TrueM);
        }
    }
    /**
     * Both fields are copied into locals first, so the null check and the call below use the same
     * reference even if a setter replaces the field meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // dialog
        com.telnedor.lolegacy.ui.intro.dialog.ChooseRegionDialog dialog = mDialog;

        // Ids 1 and 13 come from the root frame and the OK text and go to the dialog. Ids 2 to 12
        // each come from one radio button and send its region code to the listener. A null target
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog.onViewClicked(callbackArg_0)



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
            // North America button. The code sent is the same string executeBindings compares
            // against, so passing "na1" back into setRegion checks this button.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("na1");
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("euw1");
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("eun1");
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("br1");
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("jp1");
                }
                break;
            }
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("ru");
                }
                break;
            }
            case 8: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("tr1");
                }
                break;
            }
            // Latin America North button sends "la1", the code that checks radLatinAmericaNorth;
            // id 10 likewise pairs "la2" with the south button.
            case 9: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("la1");
                }
                break;
            }
            case 10: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("la2");
                }
                break;
            }
            case 11: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("oc1");
                }
                break;
            }
            case 12: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick("kr");
                }
                break;
            }
            // OK text, handled the same way as id 1 by passing the clicked view to the dialog.
            case 13: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog.onViewClicked(callbackArg_0)



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
