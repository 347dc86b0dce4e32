/*
 * Keeps the combo details card in sync with six variables. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the same lock and refreshes only the views whose inputs changed. Bit 0x40 marks a full
 * refresh, set by invalidateAll from the constructor, and only that path attaches the three click
 * callbacks and the difficulty label. Clicks reach _internalCallbackOnClick with source ids 1 to
 * 3, which reads mListener at click time, so replacing the listener needs no rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * route back into _internalCallbackOnClick with their source id.
 */
public class ItemComboDetailsWildriftBindingImpl extends ItemComboDetailsWildriftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only youtubePlayerView is located by id, at slot 12 of the 13-slot bindings array; the
        // views in slots 0 to 11 are found through the binding tags set in the layout.
        sViewsWithIds.put(R.id.youtubePlayerView, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.telnedor.lolegacy.common.view.TextViewComboNote mboundView5;
    @NonNull
    private final com.telnedor.lolegacy.common.view.TextViewComboNote mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public ItemComboDetailsWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 13-entry array, which the private
        // constructor then casts into view fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemComboDetailsWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[12]
            );
        // Each mapped view has its binding tag cleared once it has been captured, so the tags no
        // longer hold layout markers.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.telnedor.lolegacy.common.view.TextViewComboNote) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.telnedor.lolegacy.common.view.TextViewComboNote) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvComboSequence.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback265 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for btnPrevious, 2 for btnNext and 3 for imgClose, matching the
        // assignments in executeBindings and the cases in _internalCallbackOnClick.
        mCallback263 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending per-variable bits, because 0x40
                // alone makes every block in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any setter or invalidateAll has flagged work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its setter, and each setter passes the same id to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (177 == variableId) {
            setTotalCombo((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener) variable);
        }
        else if (48 == variableId) {
            setCombo((com.telnedor.lolegacy.model.combo.ComboWildRift) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter) variable);
        }
        else if (65 == variableId) {
            setFlexboxLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCombo(@Nullable java.lang.Integer TotalCombo) {
        this.mTotalCombo = TotalCombo;
        synchronized(this) {
            // Bits per variable: 0x1 totalCombo, 0x2 position, 0x4 listener, 0x8 combo, 0x10
            // adapter, 0x20 flexbox layout manager; executeBindings tests them in the masks 0x43,
            // 0x48, 0x50 and 0x60.
            mDirtyFlags |= 0x1L;
        }
        // Property-change observers hear of the variable id before the rebind runs.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is in none of the masks executeBindings tests, because the click
            // handlers read mListener directly when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setCombo(@Nullable com.telnedor.lolegacy.model.combo.ComboWildRift Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter called during the pass
            // flags a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent
        // snapshot.
        java.lang.Integer totalCombo = mTotalCombo;
        java.lang.Integer position = mPosition;
        com.telnedor.lolegacy.model.combo.ComboWildRift combo = mCombo;
        com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter adapter = mAdapter;
        com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        boolean isLastPosition = false;
        java.lang.String positionText = null;
        java.lang.String comboName = null;
        java.lang.String useCase = null;
        java.lang.String execution = null;
        int comboDifficulty = 0;
        int nextVisibility = 0;
        int previousVisibility = 0;

        // Position text and button visibility are recomputed when position or total changes, or on
        // a full refresh. Position 0 of 5 gives "1 / 5" and is not last, so next is visible and
        // previous invisible. Position 4 of 5 gives "5 / 5" and is last, so the two visibilities
        // swap.
        if ((dirtyFlags & 0x43L) != 0) {
                // safeUnbox turns a null Integer into 0, so with both values unset isLastPosition
                // compares 0 with -1 and is false.
                int safeTotalCombo = androidx.databinding.ViewDataBinding.safeUnbox(totalCombo);
                int safePosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read position == (totalCombo - 1)
                isLastPosition = safePosition == safeTotalCombo - 1;
                // read String.format("%d / %d", (position + 1), totalCombo)
                positionText = java.lang.String.format("%d / %d", (safePosition + 1), totalCombo);
            if((dirtyFlags & 0x43L) != 0) {
                if(isLastPosition) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // Only two states exist: the last position shows previous and hides next, and any
                // other position does the reverse. INVISIBLE keeps each button's space in the
                // layout.
                nextVisibility = isLastPosition ? View.INVISIBLE : View.VISIBLE;
                previousVisibility = isLastPosition ? View.VISIBLE : View.INVISIBLE;
        }
        if((dirtyFlags & 0x48L) != 0) {
            // With a null combo the four locals keep their defaults, so the name, use case and
            // execution views get null text and difficulty gets 0.
            if (combo != null) {
                // read combo.name
                comboName = combo.getName();
                // read combo.useCase
                useCase = combo.getUseCase();
                // read combo.difficulty
                comboDifficulty = combo.getDifficulty();
                // read combo.execution
                execution = combo.getExecution();
            }
        }
        // Runs only on a full refresh, because the click callbacks and the difficulty label depend
        // on no variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnNext.setOnClickListener(mCallback264);
            this.btnPrevious.setOnClickListener(mCallback263);
            this.imgClose.setOnClickListener(mCallback265);
            // The label reads R.string.difficulty through the view's resources and appends a colon
            // and a space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.format("%s: ", this.mboundView2.getResources().getString(R.string.difficulty)));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.btnNext.setVisibility(nextVisibility);
            this.btnPrevious.setVisibility(previousVisibility);
            // The same position text goes to two views, mboundView10 and mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, positionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, positionText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, comboName);
            // setComboDifficulty receives the raw difficulty int and decides how mboundView3 shows
            // it.
            com.telnedor.lolegacy.binding.TextViewBinding.setComboDifficulty(this.mboundView3, comboDifficulty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, useCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, execution);
        }
        // The adapter and the layout manager are applied under separate masks, so swapping one
        // leaves the other untouched on rvComboSequence.
        if ((dirtyFlags & 0x50L) != 0) {
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvComboSequence, adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setLayoutManager(this.rvComboSequence, flexboxLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            // Each case copies mListener into a local before the null check, so the test and the
            // call use the same reference even if setListener runs in between.
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener = mListener;

                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the click a no-op rather than throwing.
                if (listenerJavaLangObjectNull) {
                    listener.onPrevious();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener = mListener;

                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener = mListener;

                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
