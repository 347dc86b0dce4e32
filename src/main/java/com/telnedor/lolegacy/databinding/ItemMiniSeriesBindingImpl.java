/*
 * Binds one Character result to a round badge TextView. "N" shows "?" on a gray circle, "W" shows
 * the letter on a blue circle, and any other value shows its character on a red circle. setResult
 * stores the value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the instance lock. It changes the text and background only
 * when the result bit or the full-invalidation bit is set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemMiniSeriesBindingImpl extends ItemMiniSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMiniSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views by binding index: 0 is the root FrameLayout and 1 is the
        // result TextView passed up as txtResult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMiniSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResult.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text and background even if setResult
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-invalidation bit rather than ORing it in. The 0x3 checks
                // in executeBindings match either this bit or the result bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only one variable id, the one routed to setResult, is handled; any other id returns
        // false. A value that is not a Character fails the cast.
        if (135 == variableId) {
            setResult((java.lang.Character) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable java.lang.Character Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        // Schedules executeBindings instead of running it, so several quick setter calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A setter that runs after this keeps its bit for
        // the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Character result = mResult;
        // is result.toString()
        java.lang.String resultToString = null;
        // is result.toString().equals("N")
        boolean resultToStringEqualsN = false;
        // is !result.toString().equals("N")
        boolean resultToStringNotEqualsN = false;
        // is result.toString().equals("W") ? drawable.shape_blue_victory_circle : drawable.shape_red_defeat_circle
        android.graphics.drawable.Drawable winLossBackground = null;
        // is String.valueOf(result)
        java.lang.String stringValueOfResult = null;
        // is result.toString().equals("N") ? drawable.shape_unknown_gray_circle : winLossBackground
        android.graphics.drawable.Drawable drawableBackground = null;
        // is !result.toString().equals("N") ? String.valueOf(result) : "?"
        java.lang.String resultText = null;

        // The 0x4/0x8 and 0x10/0x20 bits exist only in this local copy and choose which later
        // branches compute their values. A null result leaves resultToString null, so it takes the
        // not-N path.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read result.toString()
                    if (result != null) {
                        resultToString = result.toString();
                    }
                    // read result.toString().equals("N")
                    if (resultToString != null) {
                        resultToStringEqualsN = resultToString.equals("N");
                    }
            if(resultToStringEqualsN) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
                    // read !result.toString().equals("N")
                    resultToStringNotEqualsN = !resultToStringEqualsN;
            if(resultToStringNotEqualsN) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Reached only for a result other than "N". "W" picks the blue circle, and anything else,
        // such as 'L', picks the red one.
        if ((dirtyFlags & 0x4L) != 0) {
                    // read result.toString().equals("W")
                    boolean resultToStringEqualsW = false;
                    if (resultToString != null) {
                        resultToStringEqualsW = resultToString.equals("W");
                    }
            if(resultToStringEqualsW) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                    winLossBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtResult.getContext(),
                            resultToStringEqualsW ? R.drawable.shape_blue_victory_circle : R.drawable.shape_red_defeat_circle);
        }
        // safeUnbox turns the Character into a char without throwing on null, and String.valueOf
        // makes it one-letter text.
        if ((dirtyFlags & 0x20L) != 0) {
                    // read String.valueOf(result)
                    stringValueOfResult = java.lang.String.valueOf(ViewDataBinding.safeUnbox(result));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // Trace for 'N': equalsN is true, so neither 0x4 nor 0x20 was set. The gray
                    // circle is loaded here and the text becomes "?".
                    drawableBackground = ((resultToStringEqualsN) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtResult.getContext(), R.drawable.shape_unknown_gray_circle)) : (winLossBackground));
                    resultText = ((resultToStringNotEqualsN) ? (stringValueOfResult) : ("?"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtResult, resultText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtResult, drawableBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
        flag 2 (0x4L): result.toString().equals("N") is false
        flag 3 (0x8L): result.toString().equals("N") is true
        flag 4 (0x10L): !result.toString().equals("N") is false
        flag 5 (0x20L): !result.toString().equals("N") is true
        flag 6 (0x40L): result.toString().equals("W") is false
        flag 7 (0x80L): result.toString().equals("W") is true
    flag mapping end*/
}
