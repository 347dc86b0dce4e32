/*
 * Binds one CustomBuild and a list of ids to a card that shows six item images, a trinket, two
 * summoner-spell images, a role icon and a name, and sends clicks on those views to an
 * OnMenuOptionClickListener. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * that depend on the values that changed. Build data comes from the item list, trinket, role, name
 * and a dash-separated spell string, while idList decides whether the card is drawn in highlight
 * colours. Click handlers ignore values cached at bind time and re-read the current listener and
 * build on every click.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Besides holding the views, the class acts as the Listener that all ten click callbacks report
 * back to, through _internalCallbackOnClick.
 */
public class ItemBuildCustomBindingImpl extends ItemBuildCustomBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the llItems view id to slot 12 of the bindings array, so mapBindings can fill that
        // slot even though the view has no binding expression of its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItems, 12);
    }
    /**
     * The root card. Clicks on it use source id 1, and its background colour follows idList
     * membership.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Bits are 0x1 idList, 0x2 listener, 0x4 position, 0x8 colorFilter, 0x10 customBuild and 0x20
     * full refresh. The field starts at -1 so that every bit is set until the constructor's
     * invalidateAll replaces it with 0x20. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemBuildCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 13 views: slots 0 to 11 from the layout's bound views, and slot 12
        // from the id table built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuildCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor exactly. Passing 0 as
        // the local field count means no observable fields are watched, which is why onFieldChange
        // always returns false.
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
        // Clears each mapped view's tag once mapping is done, so later tag lookups on these views
        // find nothing.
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
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBuildName.setTag(null);
        // Links the root view to this binding so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is the
        // card, 2 to 7 are item slots 0 to 5, 8 is the trinket, 9 is the first spell and 10 is the
        // second spell.
        mCallback99 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback94 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback95 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        mCallback96 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback97 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. No pending work is lost, because every
                // branch in executeBindings tests a mask that includes 0x20.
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
        // Sends a variable id to its typed setter and returns false for an unknown id. Each id is
        // the same one that setter passes to notifyPropertyChanged. A value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setIdList((java.util.List<java.lang.Integer>) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener) variable);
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

    @Override
    public void setIdList(@Nullable java.util.List<java.lang.Integer> IdList) {
        // Bit 0x1 is tested only by the 0x31 mask, so a new idList recomputes the card and name
        // colours but leaves the images and text alone.
        this.mIdList = IdList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener Listener) {
        // Bit 0x2 matches no branch in executeBindings, so a new listener redraws nothing. It
        // takes effect on the next click, because click handlers read mListener at that time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the listener, position is read only when the card itself is clicked (source 1), so
        // bit 0x4 causes no view update.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setColorFilter(@Nullable java.lang.Integer ColorFilter) {
        // Bit 0x8 is tested only by the 0x28 mask, so a new colour filter re-tints imgRole and
        // nothing else.
        this.mColorFilter = ColorFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setCustomBuild(@Nullable com.telnedor.lolegacy.model.custom.CustomBuild CustomBuild) {
        // Bit 0x10 is part of both the 0x30 and 0x31 masks, so a new build refreshes the images,
        // role and name and also recomputes the highlight colours.
        this.mCustomBuild = CustomBuild;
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
        // Takes a snapshot of the flags and clears them inside the lock. A setter that runs after
        // this point sets its bit again, and that change is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that every branch of this pass uses the same
        // idList, colorFilter and customBuild, even if a setter runs in the meantime.
        java.util.List<java.lang.Integer> idList = mIdList;
        int trinketRes = 0;
        int roleRes = 0;
        java.lang.Integer item0Res_ = null;
        java.lang.Integer item5Res = null;
        java.lang.Integer item2Res = null;
        java.lang.Integer item4Res = null;
        int idCustomBuild = 0;
        java.lang.Integer item1Res = null;
        int nameBuildTextColor = 0;
        java.lang.CharSequence customBuildName = null;
        java.lang.Integer item3Res = null;
        java.lang.Integer colorFilter = mColorFilter;
        int cardViewColor = 0;
        java.lang.String spell0Res = null;
        int roleVisibility = 0;
        java.lang.String spell1Res = null;
        com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;

        // Runs when idList, customBuild or a full refresh is pending, because the highlight
        // colours depend on both idList and the build's id.
        if ((dirtyFlags & 0x31L) != 0) {



            // Reads build data only when the build changed or a full refresh is pending. A change
            // to idList alone skips this and keeps the defaults, which is harmless because the
            // 0x30 view block is also skipped in that case.
            if ((dirtyFlags & 0x30L) != 0) {
                    java.util.List<java.lang.Integer> fullBuildItemList = null;
                    java.lang.String role = null;
                    java.lang.String spellHash = null;
                    // With a null build every value keeps its default: trinketRes and roleRes stay
                    // 0 and the name, role, spell hash and item list stay null. The item views
                    // then get 0 and the name is set to null.
                    if (customBuild != null) {
                        // read customBuild.trinket
                        trinketRes = customBuild.getTrinket();
                        // read customBuild.fullBuildItemList
                        fullBuildItemList = customBuild.getFullBuildItemList();
                        // read customBuild.role
                        role = customBuild.getRole();
                        // read customBuild.spellHash
                        spellHash = customBuild.getSpellHash();
                        // read customBuild.name
                        customBuildName = customBuild.getName();
                    }


                        // Reads six fixed slots, so a non-null list needs at least six entries or
                        // List.get throws IndexOutOfBoundsException. Entries may be null, and
                        // safeUnbox turns each null entry into 0 before setItemImage.
                        if (fullBuildItemList != null) {
                            // read customBuild.fullBuildItemList.get(2)
                            item2Res = fullBuildItemList.get(2);
                            // read customBuild.fullBuildItemList.get(1)
                            item1Res = fullBuildItemList.get(1);
                            // read customBuild.fullBuildItemList.get(4)
                            item4Res = fullBuildItemList.get(4);
                            // read customBuild.fullBuildItemList.get(3)
                            item3Res = fullBuildItemList.get(3);
                            // read customBuild.fullBuildItemList.get(5)
                            item5Res = fullBuildItemList.get(5);
                            // read customBuild.fullBuildItemList.get(0)
                            item0Res_ = fullBuildItemList.get(0);
                        }
                        // read AppUtils.getRoleImageFromRoleCode(customBuild.role)
                        roleRes = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(role);
                        // read customBuild.role == null
                        boolean roleNull = (role) == (null);
                        // A null role hides imgRole (8 is View.GONE) and any other role shows it
                        // (0). getRoleImageFromRoleCode is still called with the null role first,
                        // and its result goes to setImageSrc either way.
                        if((dirtyFlags & 0x30L) != 0) {
                            if(roleNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read customBuild.role == null ? View.GONE : 0
                        roleVisibility = ((roleNull) ? (8) : (0));

                        boolean spellHashJavaLangObjectNull = false;
                        java.lang.String[] spellHashSplitMDash;


                        // Splits the spell string on "-". For example "4-12" gives spell0Res "4"
                        // and spell1Res "12". getFromArray returns null for an out-of-range index,
                        // so "4" alone leaves spell1Res null. A null spellHash leaves both values
                        // null.
                        spellHashJavaLangObjectNull = (spellHash) == (null);
                        if (!spellHashJavaLangObjectNull) {

                            // read customBuild.spellHash.split("-")
                            spellHashSplitMDash = spellHash.split("-");

                                // read customBuild.spellHash.split("-")[1]
                                spell1Res = getFromArray(spellHashSplitMDash, 1);
                            // read customBuild.spellHash.split("-")[0]
                            spell0Res = getFromArray(spellHashSplitMDash, 0);
                        }
            }

                // read customBuild.id
                idCustomBuild = customBuild != null ? customBuild.getId() : 0;
            // read (idList) != (null)
            boolean idListJavaUtilListNull = (idList) != (null);
            // read idList.contains(customBuild.id)
            boolean idListContainsIdCustomBuild = idListJavaUtilListNull ? idList.contains(idCustomBuild) : false;
            // idCustomBuild falls back to 0 when the build is null, and a null idList counts as
            // not containing it. contains boxes the int and matches Integer elements by equals;
            // for example, idList [3, 7] with build id 7 gives true. True picks colorOnSecondary
            // text on a colorAccentDark card, and false picks colorTextPrimary on colorSurface.
            if((dirtyFlags & 0x31L) != 0) {
                if(idListContainsIdCustomBuild) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read idList.contains(customBuild.id) ? @color/colorOnSecondary : @color/colorTextPrimary
                nameBuildTextColor = idListContainsIdCustomBuild ? getColorFromResource(txtBuildName, R.color.colorOnSecondary) : getColorFromResource(txtBuildName, R.color.colorTextPrimary);
                // read idList.contains(customBuild.id) ? @color/colorAccentDark : @color/colorSurface
                cardViewColor = idListContainsIdCustomBuild ? getColorFromResource(mboundView0, R.color.colorAccentDark) : getColorFromResource(mboundView0, R.color.colorSurface);
        }
        int colorFilterJavaLangIntegerSafeUnbox = 0;
        // A null colorFilter unboxes to 0, and that 0 is still passed to setColorFilter for
        // imgRole.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(colorFilter)
                colorFilterJavaLangIntegerSafeUnbox = safeUnbox(colorFilter);
        }
        // Listeners are attached only on a full refresh, which the constructor always requests,
        // because the callback objects are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgFirstSpell.setOnClickListener(mCallback101);
            this.imgItem0.setOnClickListener(mCallback94);
            this.imgItem1.setOnClickListener(mCallback95);
            this.imgItem2.setOnClickListener(mCallback96);
            this.imgItem3.setOnClickListener(mCallback97);
            this.imgItem4.setOnClickListener(mCallback98);
            this.imgItem5.setOnClickListener(mCallback99);
            this.imgSecondSpell.setOnClickListener(mCallback102);
            this.imgTrinket.setOnClickListener(mCallback100);
            this.mboundView0.setOnClickListener(mCallback93);
        }
        // Pushes all build-derived values to the views together. Null item entries arrive as 0,
        // and the trinket is already a primitive int.
        if ((dirtyFlags & 0x30L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, spell0Res);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem0, safeUnbox(item0Res_));
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem1, safeUnbox(item1Res));
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem2, safeUnbox(item2Res));
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem3, safeUnbox(item3Res));
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem4, safeUnbox(item4Res));
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem5, safeUnbox(item5Res));
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgRole, roleRes);
            this.imgRole.setVisibility(roleVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, spell1Res);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgTrinket, trinketRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildName, customBuildName);
        }
        // Re-applies the role tint whenever colorFilter changes or a full refresh runs. It does
        // not run when only the build changes.
        if ((dirtyFlags & 0x28L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setColorFilter(this.imgRole, colorFilterJavaLangIntegerSafeUnbox);
        }
        // Updates the card background and name colour together, so the two colours always come
        // from the same membership test.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setCardBackgroundColor(cardViewColor);
            this.txtBuildName.setTextColor(nameBuildTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Only the listener is checked here, so onBuildView can receive a null build or a
                // null position.
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBuildView(customBuild, position);
                }
                break;
            }
            case 2: {
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(0)
                java.lang.Integer fullBuildItemListGet0 = null;
                // customBuild.fullBuildItemList.get(0) == null
                boolean fullBuildItemListGet0JavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(0)
                java.lang.Integer fullBuildItemListGet0_ = null;
                // customBuild.fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // customBuild != null ? customBuild.fullBuildItemList != null : false
                boolean customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = false;
                // customBuild.fullBuildItemList != null
                boolean fullBuildItemListJavaUtilListNull = false;



                // Cases 2 to 7 follow one pattern. They need a listener, a build and a non-null
                // item list, then report the item at that slot, or 0 when the entry is null. If
                // any of the three is missing, no callback runs.
                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {




                        fullBuildItemList = customBuild.getFullBuildItemList();
                        fullBuildItemListJavaUtilListNull = (fullBuildItemList) != (null);

                    customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = ((customBuild) != (null)) ? (fullBuildItemListJavaUtilListNull) : (false);
                    if (customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull) {


                            // Slot 0 backs imgItem0. A null entry is reported as 0.
                            fullBuildItemListGet0_ = fullBuildItemList.get(0);
                        fullBuildItemListGet0 = fullBuildItemListGet0_;
                        fullBuildItemListGet0JavaLangObjectNull = (fullBuildItemListGet0_) == (null);
                        if (fullBuildItemListGet0JavaLangObjectNull) {
                            listener.onItemClick(0);
                        }
                        else {
                            listener.onItemClick(fullBuildItemListGet0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild.fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // customBuild.fullBuildItemList.get(1) == null
                boolean fullBuildItemListGet1JavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(1)
                java.lang.Integer fullBuildItemListGet1_ = null;
                // customBuild != null ? customBuild.fullBuildItemList != null : false
                boolean customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = false;
                // customBuild.fullBuildItemList != null
                boolean fullBuildItemListJavaUtilListNull = false;
                // customBuild.fullBuildItemList.get(1)
                java.lang.Integer fullBuildItemListGet1 = null;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {




                        fullBuildItemList = customBuild.getFullBuildItemList();
                        fullBuildItemListJavaUtilListNull = (fullBuildItemList) != (null);

                    customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = ((customBuild) != (null)) ? (fullBuildItemListJavaUtilListNull) : (false);
                    if (customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull) {


                            // Slot 1 backs imgItem1. An empty list makes get throw
                            // IndexOutOfBoundsException before the listener is called.
                            fullBuildItemListGet1_ = fullBuildItemList.get(1);
                        fullBuildItemListGet1 = fullBuildItemListGet1_;
                        fullBuildItemListGet1JavaLangObjectNull = (fullBuildItemListGet1_) == (null);
                        if (fullBuildItemListGet1JavaLangObjectNull) {
                            listener.onItemClick(0);
                        }
                        else {
                            listener.onItemClick(fullBuildItemListGet1);
                        }
                    }
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild.fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // customBuild.fullBuildItemList.get(2)
                java.lang.Integer fullBuildItemListGet2 = null;
                // customBuild.fullBuildItemList.get(2) == null
                boolean fullBuildItemListGet2JavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(2)
                java.lang.Integer fullBuildItemListGet2_ = null;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild != null ? customBuild.fullBuildItemList != null : false
                boolean customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = false;
                // customBuild.fullBuildItemList != null
                boolean fullBuildItemListJavaUtilListNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {




                        fullBuildItemList = customBuild.getFullBuildItemList();
                        fullBuildItemListJavaUtilListNull = (fullBuildItemList) != (null);

                    customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = ((customBuild) != (null)) ? (fullBuildItemListJavaUtilListNull) : (false);
                    if (customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull) {


                            // Slot 2 backs imgItem2. A null entry is reported to onItemClick as 0.
                            fullBuildItemListGet2_ = fullBuildItemList.get(2);
                        fullBuildItemListGet2 = fullBuildItemListGet2_;
                        fullBuildItemListGet2JavaLangObjectNull = (fullBuildItemListGet2_) == (null);
                        if (fullBuildItemListGet2JavaLangObjectNull) {
                            listener.onItemClick(0);
                        }
                        else {
                            listener.onItemClick(fullBuildItemListGet2);
                        }
                    }
                }
                break;
            }
            case 5: {
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(3) == null
                boolean fullBuildItemListGet3JavaLangObjectNull = false;
                // customBuild.fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // customBuild.fullBuildItemList.get(3)
                java.lang.Integer fullBuildItemListGet3 = null;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild.fullBuildItemList != null
                boolean fullBuildItemListJavaUtilListNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // customBuild.fullBuildItemList.get(3)
                java.lang.Integer fullBuildItemListGet3_ = null;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild != null ? customBuild.fullBuildItemList != null : false
                boolean customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {




                        fullBuildItemList = customBuild.getFullBuildItemList();
                        fullBuildItemListJavaUtilListNull = (fullBuildItemList) != (null);

                    customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = ((customBuild) != (null)) ? (fullBuildItemListJavaUtilListNull) : (false);
                    if (customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull) {


                            // Slot 3 backs imgItem3. It needs at least four entries.
                            fullBuildItemListGet3_ = fullBuildItemList.get(3);
                        fullBuildItemListGet3 = fullBuildItemListGet3_;
                        fullBuildItemListGet3JavaLangObjectNull = (fullBuildItemListGet3_) == (null);
                        if (fullBuildItemListGet3JavaLangObjectNull) {
                            listener.onItemClick(0);
                        }
                        else {
                            listener.onItemClick(fullBuildItemListGet3);
                        }
                    }
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // customBuild.fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(4)
                java.lang.Integer fullBuildItemListGet4_ = null;
                // customBuild != null ? customBuild.fullBuildItemList != null : false
                boolean customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = false;
                // customBuild.fullBuildItemList != null
                boolean fullBuildItemListJavaUtilListNull = false;
                // customBuild.fullBuildItemList.get(4)
                java.lang.Integer fullBuildItemListGet4 = null;
                // customBuild.fullBuildItemList.get(4) == null
                boolean fullBuildItemListGet4JavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {




                        fullBuildItemList = customBuild.getFullBuildItemList();
                        fullBuildItemListJavaUtilListNull = (fullBuildItemList) != (null);

                    customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = ((customBuild) != (null)) ? (fullBuildItemListJavaUtilListNull) : (false);
                    if (customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull) {


                            // Slot 4 backs imgItem4. It needs at least five entries.
                            fullBuildItemListGet4_ = fullBuildItemList.get(4);
                        fullBuildItemListGet4 = fullBuildItemListGet4_;
                        fullBuildItemListGet4JavaLangObjectNull = (fullBuildItemListGet4_) == (null);
                        if (fullBuildItemListGet4JavaLangObjectNull) {
                            listener.onItemClick(0);
                        }
                        else {
                            listener.onItemClick(fullBuildItemListGet4);
                        }
                    }
                }
                break;
            }
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild.fullBuildItemList
                java.util.List<java.lang.Integer> fullBuildItemList = null;
                // customBuild != null ? customBuild.fullBuildItemList != null : false
                boolean customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild != null
                boolean customBuildJavaLangObjectNull_ = false;
                // customBuild.fullBuildItemList.get(5) == null
                boolean fullBuildItemListGet5JavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild.fullBuildItemList.get(5)
                java.lang.Integer fullBuildItemListGet5 = null;
                // customBuild.fullBuildItemList.get(5)
                java.lang.Integer fullBuildItemListGet5_ = null;
                // customBuild.fullBuildItemList != null
                boolean fullBuildItemListJavaUtilListNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull_ = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull_);
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {




                        fullBuildItemList = customBuild.getFullBuildItemList();
                        fullBuildItemListJavaUtilListNull = (fullBuildItemList) != (null);

                    customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull = ((customBuild) != (null)) ? (fullBuildItemListJavaUtilListNull) : (false);
                    if (customBuildJavaLangObjectNullCustomBuildFullBuildItemListJavaUtilListNull) {


                            // Slot 5 backs imgItem5. Like the bind pass, it needs at least six
                            // entries in the list.
                            fullBuildItemListGet5_ = fullBuildItemList.get(5);
                        fullBuildItemListGet5 = fullBuildItemListGet5_;
                        fullBuildItemListGet5JavaLangObjectNull = (fullBuildItemListGet5_) == (null);
                        if (fullBuildItemListGet5JavaLangObjectNull) {
                            listener.onItemClick(0);
                        }
                        else {
                            listener.onItemClick(fullBuildItemListGet5);
                        }
                    }
                }
                break;
            }
            case 8: {
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild.trinket
                int customBuildTrinket = 0;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                // getTrinket returns a primitive int, so no null check on the value is needed, and
                // a build with no trinket set still reports whatever int it holds.
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {


                        // read customBuild.trinket
                        customBuildTrinket = customBuild.getTrinket();

                    listener.onItemClick(customBuildTrinket);
                }
                break;
            }
            case 9: {
                boolean spellHashJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // customBuild.spellHash
                java.lang.String customBuildSpellHash = null;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild.spellHash.split("-")
                java.lang.String[] customBuildSpellHashSplitMDash = null;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                // The first spell is the part before the first dash. split always returns at least
                // one element, so index 0 exists for any non-null string. A null spellHash calls
                // no listener.
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {


                        // read customBuild.spellHash
                        customBuildSpellHash = customBuild.getSpellHash();

                    spellHashJavaLangObjectNull = (customBuildSpellHash) != (null);
                    if (spellHashJavaLangObjectNull) {


                            // read customBuild.spellHash.split("-")
                            customBuildSpellHashSplitMDash = customBuildSpellHash.split("-");

                        // read customBuild.spellHash.split("-")[0]
                        java.lang.String customBuildSpellHashSplitMDashJava0 = getFromArray(customBuildSpellHashSplitMDash, 0);
                        listener.onSpellClick(customBuildSpellHashSplitMDashJava0);
                    }
                }
                break;
            }
            case 10: {
                boolean spellHashJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                // customBuild.spellHash.split("-")
                java.lang.String[] customBuildSpellHashSplitMDash = null;
                // listener != null && customBuild != null
                boolean listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = false;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild.spellHash
                java.lang.String customBuildSpellHash = null;



                listenerJavaLangObjectNull = (listener) != (null);
                customBuildJavaLangObjectNull = (customBuild) != (null);
                listenerJavaLangObjectNullCustomBuildJavaLangObjectNull = (listenerJavaLangObjectNull) && (customBuildJavaLangObjectNull);
                // The second spell is the part after the first dash. A string with no dash makes
                // getFromArray return null, and that null is passed to onSpellClick.
                if (listenerJavaLangObjectNullCustomBuildJavaLangObjectNull) {


                        // read customBuild.spellHash
                        customBuildSpellHash = customBuild.getSpellHash();

                    spellHashJavaLangObjectNull = (customBuildSpellHash) != (null);
                    if (spellHashJavaLangObjectNull) {


                            // read customBuild.spellHash.split("-")
                            customBuildSpellHashSplitMDash = customBuildSpellHash.split("-");

                        // read customBuild.spellHash.split("-")[1]
                        java.lang.String customBuildSpellHashSplitMDashJava1 = getFromArray(customBuildSpellHashSplitMDash, 1);
                        listener.onSpellClick(customBuildSpellHashSplitMDashJava1);
                    }
                }
                break;
            }
        }
    }
}
