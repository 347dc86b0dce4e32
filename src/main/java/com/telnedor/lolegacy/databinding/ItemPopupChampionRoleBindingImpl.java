/*
 * Connects a popup role row to its data: the role pair selects a string resource for txtRole, and
 * a tap on txtRole passes the whole pair to the listener. Each setter stores its value, sets a bit
 * in mDirtyFlags, announces its property id and requests a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites only what changed. The constructor maps the single
 * text view, creates a click callback with source id 1 and calls invalidateAll, so the first pass
 * attaches the handler and sets the text.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemPopupChampionRoleBindingImpl extends ItemPopupChampionRoleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickCallback;

    public ItemPopupChampionRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped; index 0 is the txtRole passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopupChampionRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.txtRole.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, and it lies in both the 0x5 text mask and the 0x4 click
            // mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 137 and 104 match the ids the setters announce. An unknown id returns false and the
        // value is ignored.
        if (137 == variableId) {
            setRolePair((Pair<java.lang.Integer,java.lang.String>) variable);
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
    public void setRolePair(@Nullable Pair<Integer, String> rolePair) {
        this.mRolePair = rolePair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 falls outside every mask in executeBindings, so a new listener changes no
            // view; the tap handler reads mListener only when a tap happens.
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
            // Taking and zeroing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // roleRes stays 0 unless the text branch runs, and 0 later means there is no resource to
        // show.
        int roleRes = 0;
        java.lang.String role = null;
        Pair<Integer, String> rolePair = mRolePair;

        if ((dirtyFlags & 0x5L) != 0) {
        // A null pair leaves role null before the lookup in the role map in Constant; safeUnbox
        // turns a missing entry, a null Integer, into 0.
        if((rolePair) != null) {
            // read rolePair.second
            role = rolePair.second;
        }


            //  read Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(role)
            roleRes = ViewDataBinding.safeUnbox(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(role));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtRole.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a role string with a map entry sets that string resource. A string with no
            // entry gives roleRes 0, so the text is cleared instead of being passed 0, which is
            // not a valid resource id.
            if (roleRes != 0) {
                this.txtRole.setText(roleRes);
            } else {
                this.txtRole.setText(null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        Pair<Integer, String> rolePair = mRolePair;
        OnItemClickListener listener = mListener;
        boolean hasListener = false;



        // Only the listener is checked, so a null rolePair is still passed to onItemClick.
        hasListener = (listener) != (null);
        if (hasListener) {


            listener.onItemClick((rolePair));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rolePair
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
