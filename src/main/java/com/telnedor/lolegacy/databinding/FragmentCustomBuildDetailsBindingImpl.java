/*
 * Binds a custom build, two summoner spell strings and a view model to the custom build details
 * screen, and routes taps on spell, item and trinket images back to the view model. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views that depend on them. Each image's
 * click listener carries a fixed source id, and _internalCallbackOnClick uses that id to pick
 * which spell, item slot or trinket to pass on. The listeners read the current fields at click
 * time, so a tap can see values newer than the ones on screen.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentCustomBuildDetailsBindingImpl extends FragmentCustomBuildDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has nothing extra to resolve for this
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, and gives each a slot from 19 to 24 in
     * the bindings array, after the slots taken by the tagged bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.flBadge, 20);
        sViewsWithIds.put(R.id.separator, 21);
        sViewsWithIds.put(R.id.llFullBuild, 22);
        sViewsWithIds.put(R.id.llTrinket, 23);
        sViewsWithIds.put(R.id.rvCustomItemBuildCategory, 24);
    }
    /**
     * Bit meanings in this class: 0x1 first spell, 0x2 second spell, 0x4 custom build, 0x8 view
     * model, 0x10 full invalidate; the higher bits are only ever set on the local copy inside
     * executeBindings. The all-ones start value is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Looks up every view under root into a 25-slot array. The slot count must cover the highest
     * slot used, which is 24 for the RecyclerView.
     */
    public FragmentCustomBuildDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The first constructor argument 0 tells the base class that no observable fields are tracked,
     * which is why onFieldChange always returns false.
     */
    private FragmentCustomBuildDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[10]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[9]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[11]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.view.View) bindings[21]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that the layout used to find these views, so the tags do not stay on the
        // views after mapping.
        this.clRootView.setTag(null);
        this.imgChampion.setTag(null);
        this.imgFifthItem.setTag(null);
        this.imgFirstItem.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgFourthItem.setTag(null);
        this.imgSecondItem.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgSixthItem.setTag(null);
        this.imgThirdItem.setTag(null);
        this.imgTrinket.setTag(null);
        this.llBuildNotes.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.runeView.setTag(null);
        this.skillOrderView.setTag(null);
        this.toolbar.setTag(null);
        this.txtBuildNotes.setTag(null);
        // Links the root view to this binding so later lookups from the root return this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        // Source ids: 1 and 2 go to the two spell images, 3 through 8 go to item slots 0 through
        // 5, and 9 goes to the trinket; the switch in _internalCallbackOnClick depends on this
        // numbering.
        mCallback144 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback146 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback142 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback143 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        // Forces the first bind to set up every view and listener, because 0x10 is part of every
        // mask tested in executeBindings.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough, because 0x10 by itself already makes every block
     * in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending work, including 0x8 from the view model even though
        // no view reads it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setFirstSpell((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setSecondSpell((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setCustomBuild((com.telnedor.lolegacy.model.custom.CustomBuild) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the first spell image depends on this value, so a change repaints it alone (mask 0x11)
     * and leaves the rest of the screen untouched.
     */
    @Override
    public void setFirstSpell(@Nullable java.lang.String FirstSpell) {
        this.mFirstSpell = FirstSpell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then schedules a rebind;
        // the bit must be set before the rebind request so that the next pass sees it.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setSecondSpell(@Nullable java.lang.String SecondSpell) {
        this.mSecondSpell = SecondSpell;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Every build-driven view is gated on 0x4, so a new build redraws the champion, role, items,
     * trinket, runes, skill order, title and notes together.
     */
    @Override
    public void setCustomBuild(@Nullable com.telnedor.lolegacy.model.custom.CustomBuild CustomBuild) {
        this.mCustomBuild = CustomBuild;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Stored only for the click handlers, which read mViewModel when a tap happens; no view update
     * in executeBindings tests bit 0x8.
     */
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    /**
     * Nothing here is observed field by field, so a field change never triggers a rebind by this
     * path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass and applies only the updates whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that a setter called while binding runs
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every view in this pass is bound from the same
        // values.
        java.lang.String firstSpell = mFirstSpell;
        java.lang.String secondSpell = mSecondSpell;
        com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
        boolean skillSequenceHashIsNull = false;
        boolean notesIsNull = false;
        boolean runeHashIsNull = false;
        boolean skillSequenceHashIsEmpty = false;
        boolean notesIsEmpty = false;
        boolean runeHashIsEmpty = false;
        int skillOrderVisibility = 0;
        int notesVisibility = 0;
        int runeVisibility = 0;
        java.lang.String skillSequenceHash = null;
        java.lang.String runeHash = null;
        java.lang.String notes = null;
        java.lang.String title = null;
        java.lang.String championId = null;
        int customBuildTrinket = 0;
        int roleImage = 0;
        int firstItem = 0;
        int secondItem = 0;
        int thirdItem = 0;
        int fourthItem = 0;
        int fifthItem = 0;
        int sixthItem = 0;

        // 0x14 means the custom build changed or everything was invalidated. With a null build,
        // every derived value stays null or 0: items become 0, the title becomes null and the
        // optional sections are hidden.
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.String customBuildRole = null;
            com.telnedor.lolegacy.model.champion.Champion champion = null;
            java.util.List<java.lang.Integer> itemsList = null;

                // Each getter on the build is called once per pass, and the results feed both the
                // visibility logic and the view setters below.
                if (customBuild != null) {
                    // read customBuild.trinket
                    customBuildTrinket = customBuild.getTrinket();
                    // read customBuild.skillSequenceHash
                    skillSequenceHash = customBuild.getSkillSequenceHash();
                    // read customBuild.fullBuildItemList
                    itemsList = customBuild.getFullBuildItemList();
                    // read customBuild.role
                    customBuildRole = customBuild.getRole();
                    // read customBuild.notes
                    notes = customBuild.getNotes();
                    // read customBuild.runeHash
                    runeHash = customBuild.getRuneHash();
                    // read customBuild.champion
                    champion = customBuild.getChampion();
                    // read customBuild.name
                    title = customBuild.getName();
                }
                // The role string is passed through even when it is null; AppUtils alone decides
                // which image resource comes back for it.
                skillSequenceHashIsNull = skillSequenceHash == null;
                // read com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(customBuild.role)
                roleImage = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(customBuildRole);
                // These null checks pick which local bits are set next. The bits decide whether
                // isEmpty is called, so isEmpty is never called on a null string.
                notesIsNull = notes == null;
                runeHashIsNull = runeHash == null;
            // For example, when notes is "x" the local bit 0x200 is set and notes.isEmpty() is
            // evaluated below; when notes is null, 0x400 is set instead and that call is skipped.
            if((dirtyFlags & 0x14L) != 0) {
                if(skillSequenceHashIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(notesIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(runeHashIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Item slots are read by index 0 to 5. When the list is not null it must hold at least
            // six entries, or List.get throws IndexOutOfBoundsException.
            java.lang.Integer itemsListGetItemsListIndex0 = null;
            java.lang.Integer itemsListGetItemsListIndex1 = null;
            java.lang.Integer itemsListGetItemsListIndex2 = null;
            java.lang.Integer itemsListGetItemsListIndex3 = null;
            java.lang.Integer itemsListGetItemsListIndex4 = null;
            java.lang.Integer itemsListGetItemsListIndex5 = null;
                // A null list leaves all six boxed values null, and safeUnbox turns each of them
                // into 0, so every item image is bound with 0.
                if (itemsList != null) {
                    // read items.get(2)
                    itemsListGetItemsListIndex2 = itemsList.get(2);
                    // read items.get(1)
                    itemsListGetItemsListIndex1 = itemsList.get(1);
                    // read items.get(4)
                    itemsListGetItemsListIndex4 = itemsList.get(4);
                    // read items.get(3)
                    itemsListGetItemsListIndex3 = itemsList.get(3);
                    // read items.get(5)
                    itemsListGetItemsListIndex5 = itemsList.get(5);
                    // read items.get(0)
                    itemsListGetItemsListIndex0 = itemsList.get(0);
                }
                // A null champion leaves championId null, and that null is what gets passed to the
                // champion image setter.
                if (champion != null) {
                    // read champion.getId()
                    championId = champion.getId();
                }
            // read safeUnbox(items.get(2))
            thirdItem = androidx.databinding.ViewDataBinding.safeUnbox(itemsListGetItemsListIndex2);
            // read safeUnbox(items.get(1))
            secondItem = androidx.databinding.ViewDataBinding.safeUnbox(itemsListGetItemsListIndex1);
            // read safeUnbox(items.get(4))
            fifthItem = androidx.databinding.ViewDataBinding.safeUnbox(itemsListGetItemsListIndex4);
            // read safeUnbox(items.get(3))
            fourthItem = androidx.databinding.ViewDataBinding.safeUnbox(itemsListGetItemsListIndex3);
            // read safeUnbox(items.get(5))
            sixthItem = androidx.databinding.ViewDataBinding.safeUnbox(itemsListGetItemsListIndex5);
            // read safeUnbox(items.get(0))
            firstItem = androidx.databinding.ViewDataBinding.safeUnbox(itemsListGetItemsListIndex0);
        }
        // Runs only when notes was non-null, because bit 0x200 is set only in that case.
        if ((dirtyFlags & 0x200L) != 0) {
                if (notes != null) {
                    // read (customBuild.notes).isEmpty()
                    notesIsEmpty = notes.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (skillSequenceHash != null) {
                    // read (customBuild.skillSequenceHash).isEmpty()
                    skillSequenceHashIsEmpty = skillSequenceHash.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (runeHash != null) {
                    // read (customBuild.runeHash).isEmpty()
                    runeHashIsEmpty = runeHash.isEmpty();
                }
        }
        // Worked case: runeHash "" gives runeHashIsEmpty true, so runeVisibility is GONE. Null
        // also gives GONE. Any non-empty string gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
                // a missing value counts as empty, so its view is hidden
                if (skillSequenceHashIsNull) {
                    skillSequenceHashIsEmpty = true;
                }
                if (notesIsNull) {
                    notesIsEmpty = true;
                }
                if (runeHashIsNull) {
                    runeHashIsEmpty = true;
                }
            // Records which visibility branch was taken for each of the three values on the local
            // copy of the flags.
            if((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= skillSequenceHashIsEmpty ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= notesIsEmpty ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= runeHashIsEmpty ? 0x1000L : 0x800L;
            }
                // read (customBuild.skillSequenceHash).isEmpty() ? View.GONE : View.VISIBLE
                skillOrderVisibility = skillSequenceHashIsEmpty ? View.GONE : View.VISIBLE;
                // read (customBuild.notes).isEmpty() ? View.GONE : View.VISIBLE
                notesVisibility = notesIsEmpty ? View.GONE : View.VISIBLE;
                // read (customBuild.runeHash).isEmpty() ? View.GONE : View.VISIBLE
                runeVisibility = runeHashIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Applies every build-driven value in one pass, including nulls and zeros, so a build that
        // was cleared blanks out what the previous build showed.
        if ((dirtyFlags & 0x14L) != 0) {
            // The trailing 0 is passed to the image setter exactly as written here.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgFifthItem, fifthItem);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgFirstItem, firstItem);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgFourthItem, fourthItem);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgSecondItem, secondItem);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgSixthItem, sixthItem);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgThirdItem, thirdItem);
            // The trinket is bound from its int getter directly, without the boxing step used for
            // the six item slots.
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgTrinket, customBuildTrinket);
            // The notes container is hidden when notes is null or empty, so an empty card never
            // shows.
            this.llBuildNotes.setVisibility(notesVisibility);
            this.mboundView13.setVisibility(skillOrderVisibility);
            // The rune label and runeView share runeVisibility, so they always appear and
            // disappear together.
            this.mboundView15.setVisibility(runeVisibility);
            // The role icon goes to the unnamed image at slot 2, using the resource id that
            // AppUtils returned.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.mboundView2, roleImage);
            this.runeView.setVisibility(runeVisibility);
            // Receives the raw hash even when the view is hidden, so a null or empty hash still
            // reaches RuneView.setRuneHash.
            com.telnedor.lolegacy.common.view.RuneView.setRuneHash(this.runeView, runeHash);
            com.telnedor.lolegacy.common.view.SkillOrderView.setSkillOrderHash(this.skillOrderView, skillSequenceHash);
            // The build's name becomes the toolbar title; a null build or name passes null.
            this.toolbar.setTitle(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildNotes, notes);
        }
        // The listeners are final and never change, so they are attached only on a full invalidate
        // (bit 0x10) and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgFifthItem.setOnClickListener(mCallback146);
            this.imgFirstItem.setOnClickListener(mCallback142);
            this.imgFirstSpell.setOnClickListener(mCallback140);
            this.imgFourthItem.setOnClickListener(mCallback145);
            this.imgSecondItem.setOnClickListener(mCallback143);
            this.imgSecondSpell.setOnClickListener(mCallback141);
            this.imgSixthItem.setOnClickListener(mCallback147);
            this.imgThirdItem.setOnClickListener(mCallback144);
            this.imgTrinket.setOnClickListener(mCallback148);
        }
        // Mask 0x11 means the first spell changed or everything was invalidated; the second spell
        // has its own mask, 0x12.
        if ((dirtyFlags & 0x11L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, firstSpell);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, secondSpell);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listeners built in the constructor. A missing view model or
        // missing build makes a tap do nothing.
        switch(sourceId) {
            // Passes the spell string exactly as it is at tap time, null included; only a null
            // view model stops the call.
            case 1: {
                // localize variables for thread safety
                // customBuildDetailsViewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                // firstSpell
                java.lang.String firstSpell = mFirstSpell;
                // customBuildDetailsViewModel != null
                boolean customBuildDetailsViewModelJavaLangObjectNull = false;

                customBuildDetailsViewModelJavaLangObjectNull = (customBuildDetailsViewModel) != (null);
                if (customBuildDetailsViewModelJavaLangObjectNull) {
                    // customBuildDetailsViewModel.onSummonerSpellClick(firstSpell)
                    customBuildDetailsViewModel.onSummonerSpellClick(firstSpell);
                }
                break;
            }
            // Same as the first spell, but reads mSecondSpell.
            case 2: {
                // localize variables for thread safety
                // secondSpell
                java.lang.String secondSpell = mSecondSpell;
                // customBuildDetailsViewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                // customBuildDetailsViewModel != null
                boolean customBuildDetailsViewModelJavaLangObjectNull = false;

                customBuildDetailsViewModelJavaLangObjectNull = (customBuildDetailsViewModel) != (null);
                if (customBuildDetailsViewModelJavaLangObjectNull) {
                    // customBuildDetailsViewModel.onSummonerSpellClick(secondSpell)
                    customBuildDetailsViewModel.onSummonerSpellClick(secondSpell);
                }
                break;
            }
            // Item slot 0. A null entry in the list is sent as 0, which matches the 0 that
            // safeUnbox shows for that slot. A null list sends nothing at all.
            case 3: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                if (customBuildDetailsViewModel != null && customBuild != null) {
                    java.util.List<java.lang.Integer> itemsList = customBuild.getFullBuildItemList();
                    if (itemsList != null) {
                        java.lang.Integer itemsGet0 = itemsList.get(0);
                        // For example, if the list holds null at index 0, onItemClick(0) is called
                        // and the break leaves the switch before the unboxed call can run.
                        if (itemsGet0 == null) {
                            customBuildDetailsViewModel.onItemClick(0);
                            break;
                        }
                        customBuildDetailsViewModel.onItemClick(itemsGet0);
                    }
                }
                break;
            }
            // Item slot 1, using the same null-to-0 rule as slot 0.
            case 4: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                if (customBuildDetailsViewModel != null && customBuild != null) {
                    java.util.List<java.lang.Integer> itemsList = customBuild.getFullBuildItemList();
                    if (itemsList != null) {
                        java.lang.Integer itemsGet1 = itemsList.get(1);
                        if (itemsGet1 == null) {
                            customBuildDetailsViewModel.onItemClick(0);
                            break;
                        }
                        customBuildDetailsViewModel.onItemClick(itemsGet1);
                    }
                }
                break;
            }
            // Item slot 2, using the same null-to-0 rule.
            case 5: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                if (customBuildDetailsViewModel != null && customBuild != null) {
                    java.util.List<java.lang.Integer> itemsList = customBuild.getFullBuildItemList();
                    if (itemsList != null) {
                        java.lang.Integer itemsGet2 = itemsList.get(2);
                        if (itemsGet2 == null) {
                            customBuildDetailsViewModel.onItemClick(0);
                            break;
                        }
                        customBuildDetailsViewModel.onItemClick(itemsGet2);
                    }
                }
                break;
            }
            // Item slot 3, using the same null-to-0 rule.
            case 6: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                if (customBuildDetailsViewModel != null && customBuild != null) {
                    java.util.List<java.lang.Integer> itemsList = customBuild.getFullBuildItemList();
                    if (itemsList != null) {
                        java.lang.Integer itemsGet3 = itemsList.get(3);
                        if (itemsGet3 == null) {
                            customBuildDetailsViewModel.onItemClick(0);
                            break;
                        }
                        customBuildDetailsViewModel.onItemClick(itemsGet3);
                    }
                }
                break;
            }
            // Item slot 4, using the same null-to-0 rule.
            case 7: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                if (customBuildDetailsViewModel != null && customBuild != null) {
                    java.util.List<java.lang.Integer> itemsList = customBuild.getFullBuildItemList();
                    if (itemsList != null) {
                        java.lang.Integer itemsGet4 = itemsList.get(4);
                        if (itemsGet4 == null) {
                            customBuildDetailsViewModel.onItemClick(0);
                            break;
                        }
                        customBuildDetailsViewModel.onItemClick(itemsGet4);
                    }
                }
                break;
            }
            // Item slot 5, using the same null-to-0 rule. Like every item case, it needs a list of
            // at least six entries.
            case 8: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel = mViewModel;
                if (customBuildDetailsViewModel != null && customBuild != null) {
                    java.util.List<java.lang.Integer> itemsList = customBuild.getFullBuildItemList();
                    if (itemsList != null) {
                        java.lang.Integer itemsGet5 = itemsList.get(5);
                        if (itemsGet5 == null) {
                            customBuildDetailsViewModel.onItemClick(0);
                            break;
                        }
                        customBuildDetailsViewModel.onItemClick(itemsGet5);
                    }
                }
                break;
            }
            // Trinket tap: the trinket is already an int, so no null check on the value is needed
            // and it goes straight to onItemClick.
            case 9: {
                // localize variables for thread safety
                // customBuild
                com.telnedor.lolegacy.model.custom.CustomBuild customBuild6 = mCustomBuild;
                // customBuildDetailsViewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel customBuildDetailsViewModel6 = mViewModel;
                if (customBuildDetailsViewModel6 != null && customBuild6 != null) {
                    // customBuildDetailsViewModel.onItemClick(customBuild.trinket)
                    customBuildDetailsViewModel6.onItemClick(customBuild6.getTrinket());
                }
                break;
            }
            // Ids outside 1 to 9 are ignored.
            default:
                break;
        }
    }
}
