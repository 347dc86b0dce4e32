/*
 * Concrete binding for a Wild Rift custom-build row. It finds the row's views, turns the bound
 * build into images, text, colours and visibility, and routes taps to the adapter's menu listener.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind; executeBindings
 * later snapshots the bits and recomputes only the view groups whose inputs changed. Ten click
 * callbacks are created once in the constructor and attached on the first full bind. All of them
 * lead into _internalCallbackOnClick, which reads the current listener and build at tap time and
 * uses the callback's source id to choose what to report.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implementing the generated OnClickListener.Listener lets one method serve every clickable view:
 * each callback object holds this binding plus a small integer id and calls back with that id.
 */
public class ItemCustomBuildListingWildriftBindingImpl extends ItemCustomBuildListingWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored at a fixed slot;
     * llItems goes into slot 12 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItems, 12);
    }
    /**
     * The root card has no field in the base class, so the subclass keeps it privately to set its
     * background colour and click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Each callback is final and created once; it reads mListener only when clicked, so swapping
     * the listener later needs no re-wiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Bit layout: 0x1 idList, 0x2 listener, 0x4 position, 0x8 colorFilter, 0x10 customBuild, 0x20
     * full invalidate. The field starts with all bits set, and invalidateAll in the constructor
     * replaces that with 0x20; every write shown here is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCustomBuildListingWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array, slots 0 to 12, with the
        // tagged views and those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCustomBuildListingWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 card, 1 role image, 2 build name, 3 to 8 item images 0 to 5, 9 trinket,
        // 10 first spell, 11 second spell, 12 items container; the leading 0 means no observable
        // fields are tracked.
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
        // Clears the placeholder tags mapBindings used to find each bound view, leaving the tag
        // free for other use; the views stay reachable through the fields.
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
        // Stores this binding on the root view so that looking up the binding from that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback213 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback209 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback210 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback211 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback207 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        mCallback212 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback208 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, so every view is filled and every listener attached once
        // the pending binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x20. That bit is
                // part of every mask executeBindings tests (0x31, 0x30, 0x28, 0x20), so everything
                // is recomputed anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no child
            // bindings (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter and returns false for ids this
        // layout does not declare, so the caller can tell. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 78 idList, 104 listener, 127 position, 46 colorFilter, 55 customBuild
        if (78 == variableId) {
            setIdList((java.util.List<java.lang.Integer>) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setColorFilter((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setCustomBuild((com.telnedor.lolegacy.model.custom.CustomBuildWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdList(@Nullable java.util.List<java.lang.Integer> IdList) {
        // The field is written before the dirty bit, so a rebind started by another setter already
        // sees the new list. notifyPropertyChanged(78) informs observers of this binding, and
        // requestRebind schedules executeBindings rather than running it at once.
        this.mIdList = IdList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener Listener) {
        // Bit 0x2 is in none of the masks executeBindings tests for view updates; the callbacks
        // read mListener only when tapped, so a new listener takes effect without redrawing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the listener, position is read only at tap time, so bit 0x4 alone causes no view
        // update.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setColorFilter(@Nullable java.lang.Integer ColorFilter) {
        // Bit 0x8 falls only inside mask 0x28, so only the role image's colour filter is
        // reapplied.
        this.mColorFilter = ColorFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setCustomBuild(@Nullable com.telnedor.lolegacy.model.custom.CustomBuildWildRift CustomBuild) {
        // Bit 0x10 is in masks 0x30 and 0x31, so a new build refreshes all images, the name, the
        // role visibility and the highlight colours.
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

    /**
     * Computes every derived value first, then writes the views block by block, each block guarded
     * by the same mask that gated its computation.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore adds bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so the whole pass works from one consistent set of
        // values.
        java.util.List<java.lang.Integer> idList = mIdList;
        java.lang.Integer colorFilter = mColorFilter;
        java.util.List<java.lang.String> customBuildBuildItem = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorFilter = 0;
        java.lang.String customBuildName = null;
        com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
        boolean idListContainsCustomBuildId = false;
        java.lang.String customBuildRole = null;
        java.lang.String customBuildSpellHash = null;
        java.lang.String[] customBuildSpellHashSplit = null;
        java.lang.String customBuildSpellHashSplit0 = null;
        java.lang.String customBuildSpellHashSplit1 = null;
        boolean customBuildRoleJavaLangObjectNull = false;
        int customBuildRoleImage = 0;
        int customBuildRoleVisibility = 0;
        java.lang.String customBuildEnchantment = null;
        int customBuildId = 0;
        java.lang.String customBuildBuildItem111 = null;
        java.lang.String customBuildBuildItem110 = null;
        java.lang.String customBuildBuildItem112 = null;
        java.lang.String customBuildBuildItem113 = null;
        java.lang.String customBuildBuildItem114 = null;
        java.lang.String customBuildBuildItem115 = null;
        int txtBuildNameTextColor = 0;
        int mboundView0CardBackgroundColor = 0;

        // 0x31 covers idList, customBuild and full invalidate, the inputs of the highlight check;
        // the inner 0x30 block runs only when the build itself may have changed.
        if ((dirtyFlags & 0x31L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                    // With a null build, every derived value keeps its default (null strings, 0
                    // ints), and those defaults are still pushed to the views below.
                    if (customBuild != null) {
                        // read customBuild.getFullBuildItemList()
                        customBuildBuildItem = customBuild.getFullBuildItemList();
                        // read customBuild.role
                        customBuildRole = customBuild.getRole();
                        // read customBuild.spellHash
                        customBuildSpellHash = customBuild.getSpellHash();
                        // read customBuild.enchantment
                        customBuildEnchantment = customBuild.getEnchantment();
                        // read customBuild.name
                        customBuildName = customBuild.getName();
                    }
                    // The six reads assume the list holds at least six entries; a shorter list
                    // makes List.get throw IndexOutOfBoundsException during binding.
                    if(customBuildBuildItem != null) {
                        // read customBuild.getFullBuildItemList().get(2)
                        customBuildBuildItem112 = customBuildBuildItem.get(2);
                        // read customBuild.getFullBuildItemList().get(1)
                        customBuildBuildItem111 = customBuildBuildItem.get(1);
                        // read customBuild.getFullBuildItemList().get(4)
                        customBuildBuildItem114 = customBuildBuildItem.get(4);
                        // read customBuild.getFullBuildItemList().get(3)
                        customBuildBuildItem113 = customBuildBuildItem.get(3);
                        // read customBuild.getFullBuildItemList().get(5)
                        customBuildBuildItem115 = customBuildBuildItem.get(5);
                        // read customBuild.getFullBuildItemList().get(0)
                        customBuildBuildItem110 = customBuildBuildItem.get(0);
                    }

                    // read AppUtils.getRoleImageFromWildRiftCode(customBuild.role)
                    customBuildRoleImage = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromWildRiftCode(customBuildRole);
                    // read customBuild.role == null
                    customBuildRoleJavaLangObjectNull = (customBuildRole) == (null);
                    if((dirtyFlags & 0x30L) != 0) {
                        if(customBuildRoleJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // The spell hash is split on '-': for a value like "A-B" the first spell image
                    // gets "A" and the second gets "B".
                    if (customBuildSpellHash != null) {
                        // read customBuild.spellHash.split("-")
                        customBuildSpellHashSplit = customBuildSpellHash.split("-");
                    }
                    // read customBuild.role == null ? View.GONE : View.VISIBLE
                    customBuildRoleVisibility = ((customBuildRoleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // getFromArray returns null for an index past the end, so a hash without '-',
                    // such as "A", gives the second spell null instead of throwing.
                    if (customBuildSpellHashSplit != null) {
                        // read customBuild.spellHash.split("-")[1]
                        customBuildSpellHashSplit1 = androidx.databinding.ViewDataBinding.getFromArray(customBuildSpellHashSplit, 1);
                        // read customBuild.spellHash.split("-")[0]
                        customBuildSpellHashSplit0 = androidx.databinding.ViewDataBinding.getFromArray(customBuildSpellHashSplit, 0);
                    }
            }

                // The id is read outside the 0x30 block because a change to idList alone (0x1)
                // must still re-test the highlight; with a null build the id stays 0, and 0 is
                // what is looked up.
                if (customBuild != null) {
                    // read customBuild.id
                    customBuildId = customBuild.getId();
                }

                // The int id is boxed for contains, which compares with equals. Example: idList
                // [3, 7] and build id 7 give true, so the name turns colorOnSecondary and the card
                // colorAccentDark; a null list leaves the row unhighlighted.
                if (idList != null) {
                    // read idList.contains(customBuild.id)
                    idListContainsCustomBuildId = idList.contains(customBuildId);
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(idListContainsCustomBuildId) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // read idList.contains(customBuild.id) ? (colorOnSecondary) : (colorTextPrimary)
            txtBuildNameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.txtBuildName, ((idListContainsCustomBuildId) ? (R.color.colorOnSecondary) : (R.color.colorTextPrimary)));
            // read idList.contains(customBuild.id) ? (colorAccentDark) : (colorSurface)
            mboundView0CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ((idListContainsCustomBuildId) ? (R.color.colorAccentDark) : (R.color.colorSurface)));
        }
        // safeUnbox turns a null colorFilter into 0 instead of throwing on unboxing.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidxDatabinding.ViewDataBinding.safeUnbox(colorFilter)
            androidxDatabindingViewDataBindingSafeUnboxColorFilter = androidx.databinding.ViewDataBinding.safeUnbox(colorFilter);
        }

        // Listeners are attached only on a full invalidate; the callback objects never change, so
        // later passes skip this block.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgFirstSpell.setOnClickListener(mCallback215);
            this.imgItem0.setOnClickListener(mCallback208);
            this.imgItem1.setOnClickListener(mCallback209);
            this.imgItem2.setOnClickListener(mCallback210);
            this.imgItem3.setOnClickListener(mCallback211);
            this.imgItem4.setOnClickListener(mCallback212);
            this.imgItem5.setOnClickListener(mCallback213);
            this.imgSecondSpell.setOnClickListener(mCallback216);
            this.imgTrinket.setOnClickListener(mCallback214);
            this.mboundView0.setOnClickListener(mCallback207);
        }



        // Build-derived values are applied as a group; item and spell strings may be null here and
        // are handed to the ImageViewBinding adapters as they are.
        if ((dirtyFlags & 0x30L) != 0) {

            // The first spell image gets split index 0 and the second spell image index 1; the
            // trinket image shows the enchantment through the same item adapter as the six item
            // slots.
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgFirstSpell, customBuildSpellHashSplit0);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem0, customBuildBuildItem110);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem1, customBuildBuildItem111);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem2, customBuildBuildItem112);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem3, customBuildBuildItem113);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem4, customBuildBuildItem114);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem5, customBuildBuildItem115);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgRole, customBuildRoleImage);
            this.imgRole.setVisibility(customBuildRoleVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgSecondSpell, customBuildSpellHashSplit1);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgTrinket, customBuildEnchantment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildName, customBuildName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the role image receives the colour filter; when 0x8 alone is set, this is the
            // only view touched.
            com.telnedor.lolegacy.binding.ImageViewBinding.setColorFilter(this.imgRole, androidxDatabindingViewDataBindingSafeUnboxColorFilter);
        }
        // The highlight colours are reapplied whenever idList or the build changes, since either
        // can flip the contains check.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.txtBuildName.setTextColor(txtBuildNameTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 7 is imgItem5 and reports item index 5; a null item list also makes the tap
            // do nothing.
            case 7: {
                // localize variables for thread safety
                // customBuild.getFullBuildItemList()
                java.util.List<java.lang.String> customBuildBuildItem = null;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // customBuild.getFullBuildItemList() != null
                boolean customBuildBuildItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildBuildItem = customBuild.getFullBuildItemList();

                        customBuildBuildItemJavaLangObjectNull = (customBuildBuildItem) != (null);
                        if (customBuildBuildItemJavaLangObjectNull) {


                            // As in executeBindings, a list with fewer than six entries makes this
                            // get throw instead of reporting.
                            listener.onItemClick(customBuildBuildItem.get(5));
                        }
                    }
                }
                break;
            }
            // Source 3, imgItem1, reports item index 1.
            case 3: {
                // localize variables for thread safety
                // customBuild.getFullBuildItemList()
                java.util.List<java.lang.String> customBuildBuildItem = null;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // customBuild.getFullBuildItemList() != null
                boolean customBuildBuildItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildBuildItem = customBuild.getFullBuildItemList();

                        customBuildBuildItemJavaLangObjectNull = (customBuildBuildItem) != (null);
                        if (customBuildBuildItemJavaLangObjectNull) {


                            listener.onItemClick(customBuildBuildItem.get(1));
                        }
                    }
                }
                break;
            }
            // Source 8, the trinket image, reports the build's enchantment, which reaches
            // onItemClick even when it is null.
            case 8: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        listener.onItemClick(customBuild.getEnchantment());
                    }
                }
                break;
            }
            // Source 4, imgItem2, reports item index 2.
            case 4: {
                // localize variables for thread safety
                // customBuild.getFullBuildItemList()
                java.util.List<java.lang.String> customBuildBuildItem = null;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // customBuild.getFullBuildItemList() != null
                boolean customBuildBuildItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildBuildItem = customBuild.getFullBuildItemList();

                        customBuildBuildItemJavaLangObjectNull = (customBuildBuildItem) != (null);
                        if (customBuildBuildItemJavaLangObjectNull) {


                            listener.onItemClick(customBuildBuildItem.get(2));
                        }
                    }
                }
                break;
            }
            // Source 9, the first spell image, reports the part of the spell hash before the first
            // '-', or the whole hash when it has none; a null hash makes the tap do nothing.
            case 9: {
                // localize variables for thread safety
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild.spellHash.split("-") != null
                boolean customBuildSpellHashSplitJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild.spellHash.split("-")
                java.lang.String[] customBuildSpellHashSplitCustomBuildSpellHashJavaLangString = null;
                // customBuild.spellHash
                java.lang.String customBuildSpellHash = null;
                // customBuild.spellHash != null
                boolean customBuildSpellHashJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildSpellHash = customBuild.getSpellHash();

                        customBuildSpellHashJavaLangObjectNull = (customBuildSpellHash) != (null);
                        if (customBuildSpellHashJavaLangObjectNull) {




                            customBuildSpellHashSplitCustomBuildSpellHashJavaLangString = customBuildSpellHash.split("-");

                            customBuildSpellHashSplitJavaLangObjectNull = (customBuildSpellHashSplitCustomBuildSpellHashJavaLangString) != (null);
                            if (customBuildSpellHashSplitJavaLangObjectNull) {


                                listener.onSpellClick(androidx.databinding.ViewDataBinding.getFromArray(customBuildSpellHashSplitCustomBuildSpellHashJavaLangString, 0));
                            }
                        }
                    }
                }
                break;
            }
            // Source 5, imgItem3, reports item index 3.
            case 5: {
                // localize variables for thread safety
                // customBuild.getFullBuildItemList()
                java.util.List<java.lang.String> customBuildBuildItem = null;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // customBuild.getFullBuildItemList() != null
                boolean customBuildBuildItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildBuildItem = customBuild.getFullBuildItemList();

                        customBuildBuildItemJavaLangObjectNull = (customBuildBuildItem) != (null);
                        if (customBuildBuildItemJavaLangObjectNull) {


                            listener.onItemClick(customBuildBuildItem.get(3));
                        }
                    }
                }
                break;
            }
            // Source 1, the card, asks the listener to open the build at the row position; both
            // values pass through unchecked and may be null.
            case 1: {
                // localize variables for thread safety
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onBuildView(customBuild, position)



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBuildView(customBuild, position);
                }
                break;
            }
            // Source 10, the second spell image, reports split index 1; for a hash without '-',
            // getFromArray returns null and onSpellClick receives null.
            case 10: {
                // localize variables for thread safety
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // customBuild.spellHash.split("-") != null
                boolean customBuildSpellHashSplitJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;
                // customBuild.spellHash.split("-")
                java.lang.String[] customBuildSpellHashSplitCustomBuildSpellHashJavaLangString = null;
                // customBuild.spellHash
                java.lang.String customBuildSpellHash = null;
                // customBuild.spellHash != null
                boolean customBuildSpellHashJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildSpellHash = customBuild.getSpellHash();

                        customBuildSpellHashJavaLangObjectNull = (customBuildSpellHash) != (null);
                        if (customBuildSpellHashJavaLangObjectNull) {




                            customBuildSpellHashSplitCustomBuildSpellHashJavaLangString = customBuildSpellHash.split("-");

                            customBuildSpellHashSplitJavaLangObjectNull = (customBuildSpellHashSplitCustomBuildSpellHashJavaLangString) != (null);
                            if (customBuildSpellHashSplitJavaLangObjectNull) {


                                listener.onSpellClick(androidx.databinding.ViewDataBinding.getFromArray(customBuildSpellHashSplitCustomBuildSpellHashJavaLangString, 1));
                            }
                        }
                    }
                }
                break;
            }
            // Source 6, imgItem4, reports item index 4.
            case 6: {
                // localize variables for thread safety
                // customBuild.getFullBuildItemList()
                java.util.List<java.lang.String> customBuildBuildItem = null;
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // customBuild.getFullBuildItemList() != null
                boolean customBuildBuildItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildBuildItem = customBuild.getFullBuildItemList();

                        customBuildBuildItemJavaLangObjectNull = (customBuildBuildItem) != (null);
                        if (customBuildBuildItemJavaLangObjectNull) {


                            listener.onItemClick(customBuildBuildItem.get(4));
                        }
                    }
                }
                break;
            }
            // Source 2, imgItem0, reports item index 0.
            case 2: {
                // localize variables for thread safety
                // customBuild != null
                boolean customBuildJavaLangObjectNull = false;
                // customBuild.getFullBuildItemList()
                java.util.List<java.lang.String> customBuildBuildItem = null;
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                // customBuild.getFullBuildItemList() != null
                boolean customBuildBuildItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    customBuildJavaLangObjectNull = (customBuild) != (null);
                    if (customBuildJavaLangObjectNull) {




                        customBuildBuildItem = customBuild.getFullBuildItemList();

                        customBuildBuildItemJavaLangObjectNull = (customBuildBuildItem) != (null);
                        if (customBuildBuildItemJavaLangObjectNull) {


                            listener.onItemClick(customBuildBuildItem.get(0));
                        }
                    }
                }
                break;
            }
        }
    }
}
