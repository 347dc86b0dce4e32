/*
 * Binds a list row holding a team label and five ban images. The label's text and colour come from
 * the position value, and clicks on the images go to a view holder. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views they cover. The view holder is never written into a
 * view. The click handler reads it when a click arrives, so it can be set or replaced at any time
 * after binding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemActiveGameTeamBindingImpl extends ItemActiveGameTeamBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that have ids but no bound expressions are placed in slots 7 and 8 of the
        // bindings array, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtBans, 7);
        sViewsWithIds.put(R.id.llBans, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Five click listeners, each carrying a source id from 1 to 5 that comes back to
     * _internalCallbackOnClick. The numeric suffix in a field name is not that id: mCallback84
     * carries 1 and mCallback88 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the inflated root and fills a nine-slot array with the tagged bound views
     * and the two id-only views listed in sViewsWithIds.
     */
    public ItemActiveGameTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemActiveGameTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so no observable is tracked and onFieldChange has
        // nothing to handle. Each cast must match the view type at that slot of the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the bound views are cleared now that each view is held in a field. The two
        // id-only views at slots 7 and 8 keep theirs.
        this.imgFifthBan.setTag(null);
        this.imgFirstBan.setTag(null);
        this.imgFourthBan.setTag(null);
        this.imgSecondBan.setTag(null);
        this.imgThirdBan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTeamType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x4. The first executeBindings therefore attaches the click listeners and,
        // because the 0x5 mask includes 0x4, also fills the team label.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x4 rather than OR-ing it in. This is enough because both
     * update branches in executeBindings test masks that include 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including between a setter call and the next
     * executeBindings.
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

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setPosition((Integer) variable);
        }
        else if (184 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.TeamStatsViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the position as changed. notifyPropertyChanged uses the same id, 127, that
     * setVariable routes here.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by neither mask in executeBindings (0x5 and 0x4), so this setter changes
     * no view. The new holder simply becomes the one the next click reaches.
     */
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.TeamStatsViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mViewHolder is read once into a local, so the null check and the call see the same object
     * even if setViewHolder runs in between. Every source id from 1 to 5 makes the same
     * onViewClicked call, so the holder tells the five ban images apart only by the View it
     * receives. A click is dropped while no holder is set, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.TeamStatsViewHolder viewHolder = mViewHolder;


        switch(sourceId) {
            case 1: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.Integer Position = mPosition;
        // read position == 0 ? @color/colorBlueTeam : @color/colorRedTeam
        int appCompatImageViewCompatImageTintListResourceColorAndroidAppApplicationContextResourcesGetColorPositionintAppCompatImageViewCompatImageTintListResourceColorTextViewAndroidTextColor = 0;
        // read position == 0
        boolean positionInt0JavaLangIntegerBoxed = false;
        // read position == 0 ? @string/blue_team : @string/red_team
        java.lang.String AndroidAppApplicationContextResourcesGetStringPositionintAppCompatImageViewCompatImageTintListResourceColorTextViewAndroidTextString = null;

        // Runs when the position changed (0x1) or on a full rebind (0x4). For example, position 0
        // gives the blue string and colour, while 1 or any other non-zero value gives red. A null
        // position is unboxed by safeUnbox to 0 and therefore shows blue.
        if ((dirtyFlags & 0x5L) != 0) {
            // read position == 0
            positionInt0JavaLangIntegerBoxed = androidx.databinding.ViewDataBinding.safeUnbox(Position) == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(positionInt0JavaLangIntegerBoxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read position == 0 ? @color/colorBlueTeam : @color/colorRedTeam
            appCompatImageViewCompatImageTintListResourceColorAndroidAppApplicationContextResourcesGetColorPositionintAppCompatImageViewCompatImageTintListResourceColorTextViewAndroidTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(txtTeamType, positionInt0JavaLangIntegerBoxed ? R.color.colorBlueTeam : R.color.colorRedTeam);
            // read position == 0 ? @string/blue_team : @string/red_team
            AndroidAppApplicationContextResourcesGetStringPositionintAppCompatImageViewCompatImageTintListResourceColorTextViewAndroidTextString = txtTeamType.getResources().getString(positionInt0JavaLangIntegerBoxed ? R.string.blue_team : R.string.red_team);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full rebind, because the callback objects are final
            // and never need to change afterwards.
            this.imgFifthBan.setOnClickListener(mCallback88);
            this.imgFirstBan.setOnClickListener(mCallback84);
            this.imgFourthBan.setOnClickListener(mCallback87);
            this.imgSecondBan.setOnClickListener(mCallback85);
            this.imgThirdBan.setOnClickListener(mCallback86);
        }
        // Text and colour are applied together from the same position == 0 test, so the label
        // never mixes one team's text with the other team's colour.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamType, AndroidAppApplicationContextResourcesGetStringPositionintAppCompatImageViewCompatImageTintListResourceColorTextViewAndroidTextString);
            this.txtTeamType.setTextColor(appCompatImageViewCompatImageTintListResourceColorAndroidAppApplicationContextResourcesGetColorPositionintAppCompatImageViewCompatImageTintListResourceColorTextViewAndroidTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
