/*
 * Binds one ComboMinimal to the combo item layout. The champion's id loads a circular image, its
 * name and combo count fill two text views, and its difficulty selects a ring background and a
 * label. Setters set a dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the lock and refreshes only the views those bits affect. A click on the root layout
 * goes through mCallback16 back to _internalCallbackOnClick, which passes the current champion to
 * the listener.
 */
package com.telnedor.lolegacy.databinding;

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
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.combo.ComboMinimal;

public class ItemComboWildriftBindingImpl extends ItemComboWildriftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views known only by id, so all six views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback16;
    // dirty flags: 0x1 listener, 0x2 champion, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemComboWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six entries: index 0 is the root LinearLayout, 1 the champion image, 2 and
        // 3 the name and count texts, 4 the difficulty ring and 5 the difficulty label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComboWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.imgChampion.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding, so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because the full-rebind bit already
                // causes every view to be refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 104 goes to setListener and 33 to setChampion. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (104 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((ComboMinimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1 on its own, because the listener is read at
            // click time and is not bound to any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable ComboMinimal Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the image, both texts and the
            // difficulty views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable fields are tracked and field
        // changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String championComboCountComboText = null;
        String championComboName = null;
        int championComboDifficultyTextView5AndroidStringComboDifficultyEtc = 0;
        int championComboCount = 0;
        int championComboDifficultyImageView4DrawableCircleBgEtc = 0;
        ComboMinimal champion = mChampion;
        int championComboDifficulty = 0;
        String championComboId = null;

        // Mask 0x6 matches either a champion change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            boolean championJavaLangObjectNull = false;
            championJavaLangObjectNull = (champion) != (null);
            // With a null champion the defaults stay in place: count 0, id and name null, and
            // difficulty 0.
            if (championJavaLangObjectNull) {
                championComboCount = champion.getComboCount();
                championComboId = champion.getId();
                championComboDifficulty = champion.getComboDifficulty();
                championComboName = champion.getName();
            }
            // A champion with 3 combos gives "3 " followed by the combos string resource. A null
            // champion gives "0 " followed by the same string.
            championComboCountComboText = String.format("%d %s", championComboCount, mboundView3.getResources().getString(R.string.combos));


            // The difficulty maps to one int for the ring background and another for the label.
            // Difficulty 0 is still mapped when the champion is null.
            championComboDifficultyImageView4DrawableCircleBgEtc = AppUtils.getComboDifficultyRing(championComboDifficulty);
            championComboDifficultyTextView5AndroidStringComboDifficultyEtc = AppUtils.getComboDifficulty(championComboDifficulty);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBinding.setChampionCircleImage(this.imgChampion, championComboId, 0);
            TextViewBindingAdapter.setText(this.mboundView2, championComboName);
            TextViewBindingAdapter.setText(this.mboundView3, championComboCountComboText);
            ImageViewBinding.setImageBackground(this.mboundView4, championComboDifficultyImageView4DrawableCircleBgEtc);
            // The int goes to TextView.setText(int), which treats it as a string resource id.
            this.mboundView5.setText(championComboDifficultyTextView5AndroidStringComboDifficultyEtc);
        }
        // The click listener is attached only on a full rebind, because mCallback16 is final and
        // never needs replacing when the champion changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OnItemClickListener listener = mListener;
        // Both values are read when the click happens, so the latest champion is used even if no
        // rebind has run yet. The champion may be null and is passed on as it is.
        ComboMinimal champion = mChampion;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // When no listener is set, the click is ignored.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(champion);
        }
    }
}
