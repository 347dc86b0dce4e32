/*
 * Binds one custom-build row. Five setters each store a value, OR a bit into mDirtyFlags under a
 * lock and request a rebind; executeBindings then snapshots and clears those bits and updates only
 * the views whose inputs changed. The bits are 0x1 idList, 0x2 listener, 0x4 position, 0x8
 * colorFilter, 0x10 customBuild, and 0x20 for a full refresh. Ten OnClickListener objects are
 * built with this binding and source ids 1 to 10, and _internalCallbackOnClick switches on that
 * id. It reads the listener, build and position as they are at click time, then forwards a row,
 * item or spell click.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.custom.CustomBuild;

import java.util.List;

public class ItemCustomBuildListingBindingImpl extends ItemCustomBuildListingBinding implements OnClickListener.Listener {

    /**
     * Null, because this row declares no included layouts that mapBindings would need to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Registers llItems by its id at slot 12, the same index the private constructor reads it
     * from.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItems, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Each callback field wraps one source id, and the number in the field name does not match
     * that id. For example, mCallback285 carries id 10 and is set on imgSecondSpell, while
     * mCallback276 carries id 1 and is set on the card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings fills a 13-slot array from the root view, covering indexes 0 to 12, which the
     * private constructor then unpacks.
     */
    public ItemCustomBuildListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCustomBuildListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 10 first spell, 3 to 8 items 0 to 5, 1 role, 11 second spell, 9
        // trinket, 12 llItems, 2 name, and 0 the root card. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // After each view reference is captured in a field, its tag is reset to null.
        this.imgFirstSpell.setTag(null);
        this.imgItem0.setTag(null);
        this.imgItem1.setTag(null);
        this.imgItem2.setTag(null);
        this.imgItem3.setTag(null);
        this.imgItem4.setTag(null);
        this.imgItem5.setTag(null);
        this.imgRole.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgTrinket.setTag(null);
        // Slot 0 is the MaterialCardView root. It is kept as a private field because it gets the
        // selection background and the whole-row click.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBuildName.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback277 = new OnClickListener(this, 2);
        mCallback285 = new OnClickListener(this, 10);
        mCallback281 = new OnClickListener(this, 6);
        mCallback278 = new OnClickListener(this, 3);
        mCallback282 = new OnClickListener(this, 7);
        mCallback279 = new OnClickListener(this, 4);
        mCallback283 = new OnClickListener(this, 8);
        mCallback276 = new OnClickListener(this, 1);
        mCallback284 = new OnClickListener(this, 9);
        mCallback280 = new OnClickListener(this, 5);
        // Called last, so the first binding pass finds every callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (78 == variableId) {
            setIdList((java.util.List<java.lang.Integer>) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setColorFilter((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setCustomBuild((com.telnedor.lolegacy.model.custom.CustomBuild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * property observers with the id setVariable uses, then request a rebind. Here the bit is 0x1;
     * it is part of mask 0x31, so it recolours the row's selection state.
     */
    @Override
    public void setIdList(@Nullable java.util.List<java.lang.Integer> idList) {
        this.mIdList = idList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setColorFilter(@Nullable java.lang.Integer colorFilter) {
        this.mColorFilter = colorFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setCustomBuild(@Nullable com.telnedor.lolegacy.model.custom.CustomBuild customBuild) {
        this.mCustomBuild = customBuild;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A setter that runs during this pass
        // then adds bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        List<Integer> idList = mIdList;
        Integer colorFilter = mColorFilter;
        CustomBuild customBuild = mCustomBuild;
        String customBuildRole = null;
        String spellHash = null;
        String customBuildName = null;
        List<Integer> fullBuildItemList = null;
        Integer firstItem = null;
        Integer secondItem = null;
        Integer thirdItem = null;
        Integer fourthItem = null;
        Integer fifthItem = null;
        Integer sixthItem = null;
        int firstItemId = 0;
        int secondItemId = 0;
        int thirdItemId = 0;
        int fourthItemId = 0;
        int fifthItemId = 0;
        int sixthItemId = 0;
        int trinket = 0;
        int roleImage = 0;
        boolean roleCodeNull = false;
        int roleVisibility = 0;
        String[] customBuildSpellHashSplitSpell = null;
        String customBuildSpellHashSplitSpell0 = null;
        String customBuildSpellHashSplitSpell1 = null;
        int customBuildId = 0;
        boolean idListContainBuild = false;
        int backgroundCustomBuild = 0;
        int textColorCustomBuild = 0;
        int colorFilterSafeUnbox = 0;

        // Mask 0x31 combines idList, customBuild and full refresh, because the selection colours
        // depend on both the list and the build's id.
        if ((dirtyFlags & 0x31L) != 0) {

            // Values derived from the build are recomputed only when the build changed or on a
            // full refresh. A change to idList alone skips this block.
            if ((dirtyFlags & 0x30L) != 0) {

                // With a null build every derived value keeps its default: trinket 0, and null
                // item list, role, spell hash and name.
                if (customBuild != null) {
                    // read customBuild.trinket
                    trinket = customBuild.getTrinket();
                    // read customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();
                    // read customBuild.role
                    customBuildRole = customBuild.getRole();
                    // read customBuild.spellHash
                    spellHash = customBuild.getSpellHash();
                    // read customBuild.name
                    customBuildName = customBuild.getName();
                }

                // Reads the fixed indexes 0 to 5, so a non-null list must have at least six
                // entries or get throws IndexOutOfBoundsException.
                if (fullBuildItemList != null) {
                    // read fullBuildItemList.get(2)
                    thirdItem = fullBuildItemList.get(2);
                    // read fullBuildItemList.get(1)
                    secondItem = fullBuildItemList.get(1);
                    // read fullBuildItemList.get(4)
                    fifthItem = fullBuildItemList.get(4);
                    // read fullBuildItemList.get(3)
                    fourthItem = fullBuildItemList.get(3);
                    // read fullBuildItemList.get(5)
                    sixthItem = fullBuildItemList.get(5);
                    // read fullBuildItemList.get(0)
                    firstItem = fullBuildItemList.get(0);
                }
                // read AppUtils.getRoleImageFromRoleCode(customBuild.role)
                roleImage = AppUtils.getRoleImageFromRoleCode(customBuildRole);

                // read customBuild.role == null
                roleCodeNull = (customBuildRole) == (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(roleCodeNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read customBuild.spellHash.split("-")
                if (spellHash != null) {
                    // Splits on "-". For example, "A-B" becomes ["A","B"], where the first part
                    // feeds the first spell image and the second part feeds the second.
                    customBuildSpellHashSplitSpell = spellHash.split("-");
                }
                // read safeUnbox((fullBuildItemList.get(2)))
                thirdItemId = ViewDataBinding.safeUnbox(thirdItem);
                // read safeUnbox((fullBuildItemList.get(1)))
                secondItemId = ViewDataBinding.safeUnbox(secondItem);
                // read safeUnbox((fullBuildItemList.get(4)))
                fifthItemId = ViewDataBinding.safeUnbox(fifthItem);
                // read safeUnbox((fullBuildItemList.get(3)))
                fourthItemId = ViewDataBinding.safeUnbox(fourthItem);
                // read safeUnbox((fullBuildItemList.get(5)))
                sixthItemId = ViewDataBinding.safeUnbox(sixthItem);
                // read safeUnbox((fullBuildItemList.get(0)))
                firstItemId = ViewDataBinding.safeUnbox(firstItem);
                // read customBuild.role == null ? View.GONE : View.VISIBLE
                roleVisibility = ((roleCodeNull) ? (View.GONE) : (View.VISIBLE));
                // getFromArray returns null for an index past the end of the array. A hash with no
                // dash, such as "A", gives ["A"], so the second spell gets null.
                if (customBuildSpellHashSplitSpell != null) {
                    // read spellHash.split("-")[1]
                    customBuildSpellHashSplitSpell1 = getFromArray(customBuildSpellHashSplitSpell, 1);
                    // read spellHash.split("-")[0]
                    customBuildSpellHashSplitSpell0 = getFromArray(customBuildSpellHashSplitSpell, 0);
                }
            }

            // The id is read whenever mask 0x31 matches, even when only idList changed. With no
            // build the id stays 0, and the contains check then looks for 0.
            if (customBuild != null) {
                // read customBuild.id
                customBuildId = customBuild.getId();
            }
            // A null idList counts as not selected. customBuildId is autoboxed, so contains
            // compares the list's Integer entries by value.
            if (idList != null) {
                // read idList.contains(customBuild.id)
                idListContainBuild = idList.contains(customBuildId);
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(idListContainBuild) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
            // read idList.contains(customBuild.id) ? @color/colorOnSecondary : @color/colorTextPrimary
            textColorCustomBuild = getColorFromResource(txtBuildName, ((idListContainBuild) ? (R.color.colorOnSecondary) : (R.color.colorTextPrimary)));
            // read idList.contains(customBuild.id) ? @color/colorAccentDark : @color/colorSurface
            backgroundCustomBuild = getColorFromResource(mboundView0, ((idListContainBuild) ? (R.color.colorAccentDark) : (R.color.colorSurface)));
        }
        // A null colorFilter unboxes to 0, and that 0 is then passed to setColorFilter.
        if ((dirtyFlags & 0x28L) != 0) {
            // read safeUnbox(colorFilter)
            colorFilterSafeUnbox = ViewDataBinding.safeUnbox(colorFilter);
        }

        // Click listeners are attached only on a full refresh, which is the first bind or a later
        // invalidateAll. They never need rebinding, because each case reads the current fields
        // when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgFirstSpell.setOnClickListener(mCallback284);
            this.imgItem0.setOnClickListener(mCallback277);
            this.imgItem1.setOnClickListener(mCallback278);
            this.imgItem2.setOnClickListener(mCallback279);
            this.imgItem3.setOnClickListener(mCallback280);
            this.imgItem4.setOnClickListener(mCallback281);
            this.imgItem5.setOnClickListener(mCallback282);
            this.imgSecondSpell.setOnClickListener(mCallback285);
            this.imgTrinket.setOnClickListener(mCallback283);
            this.mboundView0.setOnClickListener(mCallback276);
        }
        // The role icon is set to GONE when the role is null, which also removes the space it
        // takes in the layout. Otherwise it shows the image that AppUtils maps from the role code.
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when the hash is null or has no first part, and the ImageViewBinding
            // adapter decides how null is shown.
            ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, customBuildSpellHashSplitSpell0);
            ImageViewBinding.setItemImage(this.imgItem0, firstItemId);
            ImageViewBinding.setItemImage(this.imgItem1, secondItemId);
            ImageViewBinding.setItemImage(this.imgItem2, thirdItemId);
            ImageViewBinding.setItemImage(this.imgItem3, fourthItemId);
            ImageViewBinding.setItemImage(this.imgItem4, fifthItemId);
            ImageViewBinding.setItemImage(this.imgItem5, sixthItemId);
            ImageViewBinding.setImageSrc(this.imgRole, roleImage);
            this.imgRole.setVisibility(roleVisibility);
            ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, customBuildSpellHashSplitSpell1);
            ImageViewBinding.setItemImage(this.imgTrinket, trinket);
            TextViewBindingAdapter.setText(this.txtBuildName, customBuildName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The filter is applied only to the role icon, never to the item or spell images.
            ImageViewBinding.setColorFilter(this.imgRole, colorFilterSafeUnbox);
        }
        // When the build's id is in idList, the row uses colorAccentDark as its background and
        // colorOnSecondary for its text. Otherwise it uses colorSurface and colorTextPrimary, with
        // each colour resolved through the card view or the name view.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setCardBackgroundColor(backgroundCustomBuild);
            this.txtBuildName.setTextColor(textColorCustomBuild);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies the fields into locals, so a setter running at the same moment
        // cannot swap a value between its null check and its use. Nothing happens when the
        // listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);




                // Only the listener is checked here. The build and the boxed position go to
                // onBuildView even when either one is null.
                if (listenerJavaLangObjectNull) {




                    listener.onBuildView(customBuild, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // fullBuildItemList.get(0)
                java.lang.Integer fullBuildItemList0 = null;
                // fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // Item slot 0 needs both the listener and the build. A null item list sends
                // nothing, while a null entry sends 0. For example, a list starting [null, 7, ...]
                // reports 0 for this slot.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();
                    // customBuild.fullBuildItemList != null

                    if (fullBuildItemList != null) {
                        // fullBuildItemList.get(0)
                        fullBuildItemList0 = fullBuildItemList.get(0);
                    // fullBuildItemList.get(0) == null

                        if ((fullBuildItemList0) == (null)) {
                            // A null entry in the slot becomes item id 0, which matches the id the
                            // image binding got from safeUnbox.
                            listener.onItemClick(0);
                        // null

                        }
                        else {
                            listener.onItemClick(fullBuildItemList0);
                        // not null
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // fullBuildItemList.get(1)
                java.lang.Integer fullBuildItemList1 = null;
                // fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // fullBuildItemList != null
                boolean fullBuildItemListJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // Same rule as slot 0, applied to index 1. For example, with [3, 9, ...] this
                // click reports 9.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();


                    // fullBuildItemList != null
                    fullBuildItemListJavaLangObjectNull = (fullBuildItemList) != (null);
                    if (fullBuildItemListJavaLangObjectNull) {




                        // fullBuildItemList.get(1)
                        fullBuildItemList1 = fullBuildItemList.get(1);
                        // fullBuildItemList.get(1) == null

                        if ((fullBuildItemList1) == (null)) {
                            listener.onItemClick(0);
                        // null

                        }
                        else {
                            listener.onItemClick(fullBuildItemList1);
                        // not null
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fullBuildItemList.get(2)
                java.lang.Integer fullBuildItemList2 = null;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // fullBuildItemList != null
                boolean fullBuildItemListJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;




                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // Same rule, applied to index 2 of the item list.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();


                    // fullBuildItemList != null
                    fullBuildItemListJavaLangObjectNull = (fullBuildItemList) != (null);
                    if (fullBuildItemListJavaLangObjectNull) {




                        // fullBuildItemList.get(2)
                        fullBuildItemList2 = fullBuildItemList.get(2);
                        // fullBuildItemList.get(2) == null

                        if ((fullBuildItemList2) == (null)) {
                            listener.onItemClick(0);
                        // null

                        }
                        else {
                            listener.onItemClick(fullBuildItemList2);
                        // not null
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // fullBuildItemList.get(3)
                java.lang.Integer fullBuildItemList3 = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // fullBuildItemList != null
                boolean fullBuildItemListJavaLangObjectNull = false;




                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // Same rule, applied to index 3 of the item list.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();
                    // customBuild.fullBuildItemList != null



                    fullBuildItemListJavaLangObjectNull = (fullBuildItemList) != (null);
                    if (fullBuildItemListJavaLangObjectNull) {




                        // fullBuildItemList.get(3)
                        fullBuildItemList3 = fullBuildItemList.get(3);
                        // fullBuildItemList.get(3) == null

                        if ((fullBuildItemList3) == (null)) {
                            listener.onItemClick(0);
                        // null

                        }
                        else {
                            listener.onItemClick(fullBuildItemList3);
                        // not null
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fullBuildItemList.get(4)
                java.lang.Integer fullBuildItemList4 = null;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // fullBuildItemList != null
                boolean fullBuildItemListJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;




                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // Same rule, applied to index 4 of the item list.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();


                    // fullBuildItemList != null
                    fullBuildItemListJavaLangObjectNull = (fullBuildItemList) != (null);
                    if (fullBuildItemListJavaLangObjectNull) {




                        // fullBuildItemList.get(4)
                        fullBuildItemList4 = fullBuildItemList.get(4);
                        // fullBuildItemList.get(4) == null

                        if ((fullBuildItemList4) == (null)) {
                            listener.onItemClick(0);
                        // null

                        }
                        else {
                            listener.onItemClick(fullBuildItemList4);
                        // not null
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // fullBuildItemList.get(5)
                java.lang.Integer fullBuildItemList5 = null;
                // fullBuildItemList != null
                boolean fullBuildItemListJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;



                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNull = (listener) != (null);


                // Same rule, applied to index 5. The null checks run in the opposite order here,
                // but the combined condition is the same.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();


                    // fullBuildItemList != null
                    fullBuildItemListJavaLangObjectNull = (fullBuildItemList) != (null);
                    if (fullBuildItemListJavaLangObjectNull) {




                        // fullBuildItemList.get(5)
                        fullBuildItemList5 = fullBuildItemList.get(5);
                        // fullBuildItemList.get(5) == null

                        if ((fullBuildItemList5) == (null)) {
                            listener.onItemClick(0);
                        // null

                        }
                        else {
                            listener.onItemClick(fullBuildItemList5);
                        // not null
                        }
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // The trinket is an int that is sent directly, so unlike the item slots there is
                // no list lookup and no mapping from null to 0.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {




                    // customBuild.trinket
                    listener.onItemClick(customBuild.getTrinket());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // spellHash
                java.lang.String spellHash = null;
                // spellHash.split("-")
                java.lang.String[] spellHashSplitSpell = null;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // spellHash != null
                boolean spellHashJavaLangObjectNull = false;
                // spellHash.split("-") != null
                boolean spellHashSplitSpellJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                // A null build or a null spell hash sends nothing. Otherwise the first part of the
                // dash split goes to onSpellClick.
                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {


                    // customBuild.spellHash
                    spellHash = customBuild.getSpellHash();
                    // customBuild.spellHash != null
                    spellHashJavaLangObjectNull = (spellHash) != (null);


                    if (spellHashJavaLangObjectNull) {




                        spellHashSplitSpell = spellHash.split("-");
                        // spellHash.split("-") != null
                        spellHashSplitSpellJavaLangObjectNull = (spellHashSplitSpell) != (null);
                        if (spellHashSplitSpellJavaLangObjectNull) {





                            // Index 0 is always present after split, so this sends the text before
                            // the first dash, or the whole hash if it has no dash.
                            listener.onSpellClick(getFromArray(spellHashSplitSpell, 0));
                        }
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // spellHash.split("-")
                java.lang.String[] spellHashSplitSpell = null;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // spellHash
                java.lang.String spellHash = null;
                // spellHash != null
                boolean spellHashJavaLangObjectNull = false;
                // spellHash.split("-") != null
                boolean spellHashSplitSpellJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);


                if ((listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull)) {



                    // customBuild.spellHash
                    spellHash = customBuild.getSpellHash();
                    // customBuild.spellHash != null
                    spellHashJavaLangObjectNull = (spellHash) != (null);

                    if (spellHashJavaLangObjectNull) {




                        spellHashSplitSpell = spellHash.split("-");
                        // spellHash.split("-") != null
                        spellHashSplitSpellJavaLangObjectNull = (spellHashSplitSpell) != (null);
                        if (spellHashSplitSpellJavaLangObjectNull) {





                            // For a hash with no dash, getFromArray returns null for index 1, so
                            // onSpellClick receives null.
                            listener.onSpellClick(getFromArray(spellHashSplitSpell, 1));
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
