/*
 * Binds one custom Wild Rift build to a detail screen and forwards taps on its slots to a view
 * model. It fills the toolbar title, the champion and role images, six item slots, an enchantment
 * slot, two summoner spell slots, five rune slots, a skill order view and a notes block. Calling
 * setCustomBuild or setViewModel stores the value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views that depend on what changed. Spell and rune data arrive as dash-separated strings
 * that are split into one part per slot. Click wrappers are created once in the constructor,
 * attached on the first full bind, and read the current build and view model only at tap time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Serves as the Listener for every click wrapper the constructor creates, so all fourteen
 * clickable slots funnel into _internalCallbackOnClick and are told apart by the integer id each
 * wrapper was built with.
 */
public class FragmentCustomBuildDetailsWildriftBindingImpl extends FragmentCustomBuildDetailsWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots, so mapBindings places
     * scrollView, flBadge, separator, llFullBuild, llEnchantment and the RecyclerView at indices
     * 24 to 29, where the constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.flBadge, 25);
        sViewsWithIds.put(R.id.separator, 26);
        sViewsWithIds.put(R.id.llFullBuild, 27);
        sViewsWithIds.put(R.id.llEnchantment, 28);
        sViewsWithIds.put(R.id.rvCustomItemBuildCategory, 29);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Holds the role image, set from the int that getRoleImageFromWildRiftCode returns for the
     * build's role code.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Holds a text view whose visibility is tied to skillVisibility, so it shows and hides
     * together with skillOrderView.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each mCallback field reports a fixed source id to _internalCallbackOnClick, and the number
     * in the field name differs from that id (mCallback245 reports 11), so match fields to slots
     * through the constructor, not by their names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated tree under root and returns a 30-slot array of views, which
     * the private constructor unpacks by index.
     */
    public FragmentCustomBuildDetailsWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views the base class exposes as fields to super, keeps the three used only here in
     * mboundView fields, then builds the click wrappers and schedules a full bind.
     */
    private FragmentCustomBuildDetailsWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never reacts to anything.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[10]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[11]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.view.View) bindings[26]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[21]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it; setRootTag at
        // the end links this binding to root.
        this.clRootView.setTag(null);
        this.imgChampion.setTag(null);
        this.imgEnchantment.setTag(null);
        this.imgFifthItem.setTag(null);
        this.imgFirstItem.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgFourthItem.setTag(null);
        this.imgRune0.setTag(null);
        this.imgRune1.setTag(null);
        this.imgRune2.setTag(null);
        this.imgRune3.setTag(null);
        this.imgRune4.setTag(null);
        this.imgSecondItem.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgSixthItem.setTag(null);
        this.imgThirdItem.setTag(null);
        this.llBuildNotes.setTag(null);
        this.llRunes.setTag(null);
        // mboundView13 takes the same runesVisibility as llRunes, so it hides whenever the build
        // has no runes.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView20 shares skillVisibility with skillOrderView.
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.skillOrderView.setTag(null);
        this.toolbar.setTag(null);
        this.txtBuildNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 11);
        // Ids 1 and 2 belong to the spell slots, 3 to 8 to the six items, 9 to the enchantment and
        // 10 to 14 to runes 0 to 4, matching the setOnClickListener calls in executeBindings and
        // the cases in _internalCallbackOnClick.
        mCallback246 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 12);
        mCallback239 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback243 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback244 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        mCallback237 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback238 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback242 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback247 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 13);
        mCallback235 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 14);
        mCallback240 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        // Must run after the wrappers exist, because the bind it schedules carries flag 0x4, which
        // attaches them. It also overwrites the all-ones starting value of mDirtyFlags with just
        // 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, the bit meaning everything must be rebound. Because
     * executeBindings tests 0x5 and 0x4, this single bit is enough to refresh every view and
     * reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * flags.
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
     * Routes a variable by numeric id: 55 goes to setCustomBuild and 185 to setViewModel. Any
     * other id stores nothing and returns false. A value of the wrong type for its id fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setCustomBuild((com.telnedor.lolegacy.model.custom.CustomBuildWildRift) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the build, sets flag 0x1 and requests a rebind. With a null build every image and
     * text input becomes null on the next bind, yet the rune row stays visible, because noRunes
     * and each per-slot "null" check stay false.
     */
    @Override
    public void setCustomBuild(@Nullable com.telnedor.lolegacy.model.custom.CustomBuildWildRift CustomBuild) {
        this.mCustomBuild = CustomBuild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable uses for the build, then asks
        // the base class for a rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets flag 0x2, but executeBindings tests only 0x5 and 0x4, so a new view model alone
     * refreshes no view. It matters only to _internalCallbackOnClick, which reads mViewModel when
     * a slot is tapped.
     */
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    /**
     * Returns false because this binding watches no observable fields, so a field change never
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags. When 0x1 or 0x4 is set, it recomputes every value from
     * the build and pushes it to the views. When 0x4 is set, it attaches the click wrappers.
     * Higher bits are ORed into the copy to record which branch of a null or empty check applied.
     * Of these, 0x80 and 0x20000 gate the later isEmpty calls.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits, which lead to another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that one pass works on a single build even if setCustomBuild
        // runs meanwhile.
        com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
        java.lang.String enchantment = null;
        java.lang.String championId = null;
        java.lang.String name = null;
        java.lang.String buildNotes = null;
        java.lang.String skillSequenceHash = null;
        java.lang.String spellHashFirst = null;
        java.lang.String spellHashSecond = null;
        java.lang.String runeHashFirst = null;
        java.lang.String runeHashSecond = null;
        java.lang.String runeHashThird = null;
        java.lang.String runeHashFourth = null;
        java.lang.String runeHashFifth = null;
        java.lang.String itemFirst = null;
        java.lang.String itemSecond = null;
        java.lang.String itemThird = null;
        java.lang.String itemFourth = null;
        java.lang.String itemFifth = null;
        java.lang.String itemSixth = null;
        // These zero defaults equal View.VISIBLE; they reach views only under the same 0x5 checks
        // that recompute them.
        int roleInt = 0;
        int runesVisibility = 0;
        int rune0Visibility = 0;
        int rune1Visibility = 0;
        int rune2Visibility = 0;
        int rune3Visibility = 0;
        int rune4Visibility = 0;
        // Declared outside the first 0x5 block because the second 0x5 block, which folds null into
        // empty, reads them again.
        boolean isBuildNotesNull = false;
        boolean isSkillSequenceNull = false;
        int buildNotesVisibility = 0;
        int skillVisibility = 0;

        // Entered when the build changed (0x1) or on a full bind (0x4); a view model change alone
        // (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {
                // These intermediates exist only for this pass; the split arrays, role and
                // champion are not kept between binds.
                java.util.List<java.lang.String> fullBuildItemList = null;
                java.lang.String role = null;
                java.lang.String spellHash = null;
                java.lang.String runeHash = null;
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = null;

                // With a null build every getter result stays null, and the steps below turn that
                // into null images, hidden notes and skill order, and a visible rune row.
                if (customBuild != null) {
                    // read customBuild.fullBuildItemList
                    fullBuildItemList = customBuild.getFullBuildItemList();
                    // read customBuild.notes
                    buildNotes = customBuild.getNotes();
                    // read customBuild.enchantment
                    enchantment = customBuild.getEnchantment();
                    // read customBuild.name
                    name = customBuild.getName();
                    // read customBuild.skillSequenceHash
                    skillSequenceHash = customBuild.getSkillSequenceHash();
                    // read customBuild.role
                    role = customBuild.getRole();
                    // read customBuild.spellHash
                    spellHash = customBuild.getSpellHash();
                    // read customBuild.runeHash
                    runeHash = customBuild.getRuneHash();
                    // read customBuild.champion
                    champion = customBuild.getChampion();
                }


                // The list must hold at least six entries, because get(0) to get(5) run without a
                // size check. A shorter list throws IndexOutOfBoundsException, and an empty one
                // fails at get(2), the first call made.
                if (fullBuildItemList != null) {
                    // read customBuild.fullBuildItemList.get(2)
                    itemThird = fullBuildItemList.get(2);
                    // read customBuild.fullBuildItemList.get(4)
                    itemFifth = fullBuildItemList.get(4);
                    // read customBuild.fullBuildItemList.get(1)
                    itemSecond = fullBuildItemList.get(1);
                    // read customBuild.fullBuildItemList.get(3)
                    itemFourth = fullBuildItemList.get(3);
                    // read customBuild.fullBuildItemList.get(5)
                    itemSixth = fullBuildItemList.get(5);
                    // read customBuild.fullBuildItemList.get(0)
                    itemFirst = fullBuildItemList.get(0);
                }


                // read customBuild.notes == null
                isBuildNotesNull = (buildNotes) == (null);
                // read customBuild.skillSequenceHash == null
                isSkillSequenceNull = (skillSequenceHash) == (null);

			// Runs even for a null build, so getRoleImageFromWildRiftCode can receive a null role;
			// its int result goes to mboundView2 through setImageSrc.
			roleInt = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromWildRiftCode(role);
                // Null notes set 0x100, otherwise 0x80. Only 0x80 is tested later, to permit the
                // isEmpty call on a non-null string.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isBuildNotesNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Same split for the skill sequence: 0x20000 marks a non-null value and enables
                // its isEmpty check.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSkillSequenceNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // The spell string is split on dashes: for "a-b" the parts are a and b, which feed
                // the first and second spell images.
                java.lang.String[] spellHashParts = null;
                if (spellHash != null) {
                    // read customBuild.spellHash.split( "-" )
                    spellHashParts = spellHash.split( "-" );
                }

                // noRunes is true only for that exact four-part string. Any other content,
                // including a null runeHash, leaves llRunes and mboundView13 visible.
                java.lang.String[] runeHashParts = null;
                boolean noRunes = false;
                if (runeHash != null) {
                    // read customBuild.runeHash.split( "-" )
                    runeHashParts = runeHash.split( "-" );
                    // read customBuild.runeHash.equals( "null-null-null-null" )
                    noRunes = runeHash.equals( "null-null-null-null" );
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(noRunes) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // A null champion leaves championId null, which is still passed to
                // setChampionCircleImage together with the 0 argument.
                if (champion != null) {
                    // read customBuild.champion.id
                    championId = champion.getId();
                }

                // getFromArray returns null instead of throwing when the index is past the end. So
                // a spellHash with no dash yields a null second spell rather than an exception.
                if (spellHashParts != null) {
                    spellHashSecond = androidx.databinding.ViewDataBinding.getFromArray(spellHashParts, 1);
                    spellHashFirst = androidx.databinding.ViewDataBinding.getFromArray(spellHashParts, 0);
                }

                // Five rune parts are read this way, and any part beyond the array length becomes
                // null. Example: "null-null-null-null" gives four "null" parts and a null fifth,
                // so slots 0 to 3 are hidden and slot 4 stays visible, although the whole row is
                // already hidden by runesVisibility.
                if (runeHashParts != null) {
                    runeHashThird = androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 2);
                    runeHashFirst = androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 0);
                    runeHashFourth = androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 3);
                    runeHashFifth = androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 4);
                    runeHashSecond = androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 1);
                }

                    // read customBuild.runeHash.equals( "null-null-null-null" ) ? View.GONE : View.VISIBLE
                    runesVisibility = ((noRunes) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // A part that is the word null marks an empty slot and hides its image. A missing
                // part (Java null) does not, so that slot stays visible with a null rune.
                boolean isRuneThirdEmpty = false;
                if (runeHashThird != null) {
                    isRuneThirdEmpty = runeHashThird.equals( "null" );
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isRuneThirdEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                boolean isRuneFirstEmpty = false;
                if (runeHashFirst != null) {
                    isRuneFirstEmpty = runeHashFirst.equals( "null" );
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isRuneFirstEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                boolean isRuneFourthEmpty = false;
                if (runeHashFourth != null) {
                    isRuneFourthEmpty = runeHashFourth.equals( "null" );
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isRuneFourthEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                boolean isRuneFifthEmpty = false;
                if (runeHashFifth != null) {
                    isRuneFifthEmpty = runeHashFifth.equals( "null" );
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isRuneFifthEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                boolean isRuneSecondEmpty = false;
                if (runeHashSecond != null) {
                    isRuneSecondEmpty = runeHashSecond.equals( "null" );
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isRuneSecondEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // Each slot's visibility comes only from its own check. runesVisibility
                    // governs just llRunes and mboundView13, not the five rune images.
                    rune2Visibility = (isRuneThirdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    rune0Visibility = (isRuneFirstEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    rune3Visibility = (isRuneFourthEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    rune1Visibility = (isRuneSecondEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    rune4Visibility = (isRuneFifthEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // The isEmpty calls run only when the matching non-null bit was set above, so a null
        // string is never dereferenced here.
        boolean isBuildNotesEmpty = false;
        if ((dirtyFlags & 0x80L) != 0 && buildNotes != null) {
            // read customBuild.notes.isEmpty()
            isBuildNotesEmpty = buildNotes.isEmpty();
        }
        boolean isSkillSequenceEmpty = false;
        if ((dirtyFlags & 0x20000L) != 0 && skillSequenceHash != null) {
            // read customBuild.skillSequenceHash.isEmpty()
            isSkillSequenceEmpty = skillSequenceHash.isEmpty();
        }

        // Folds null into empty, so notes or a skill sequence that is null or of length 0 end up
        // GONE. Example: notes "" take the 0x80 path and isEmpty returns true, so llBuildNotes
        // hides. Notes null skip isEmpty and are forced to true just below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isBuildNotesNull) {
                    isBuildNotesEmpty = true;
                }
                if (isSkillSequenceNull) {
                    isSkillSequenceEmpty = true;
                }
                // The 0x4000/0x2000 and 0x100000/0x80000 bits mark the folded result in the local
                // copy; the visibilities below are taken from the booleans directly.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isBuildNotesEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSkillSequenceEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read customBuild.notes == null || customBuild.notes.isEmpty() ? View.GONE : View.VISIBLE
                    buildNotesVisibility = (isBuildNotesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read customBuild.skillSequenceHash == null || customBuild.skillSequenceHash.isEmpty() ? View.GONE : View.VISIBLE
                    skillVisibility = (isSkillSequenceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Pushes every derived value to its view. Each rune slot gets its visibility before its
        // image, and the image is loaded even when the slot is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives the champion id, or null when the build or its champion is missing.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgEnchantment, enchantment);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgFifthItem, itemFifth);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgFirstItem, itemFirst);
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgFirstSpell, spellHashFirst);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgFourthItem, itemFourth);
            this.imgRune0.setVisibility(rune0Visibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune0, runeHashFirst);
            this.imgRune1.setVisibility(rune1Visibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune1, runeHashSecond);
            this.imgRune2.setVisibility(rune2Visibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune2, runeHashThird);
            this.imgRune3.setVisibility(rune3Visibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune3, runeHashFourth);
            this.imgRune4.setVisibility(rune4Visibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune4, runeHashFifth);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgSecondItem, itemSecond);
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgSecondSpell, spellHashSecond);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgSixthItem, itemSixth);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgThirdItem, itemThird);
            // Only the notes container is hidden; txtBuildNotes still receives the notes text,
            // null included.
            this.llBuildNotes.setVisibility(buildNotesVisibility);
            this.llRunes.setVisibility(runesVisibility);
            this.mboundView13.setVisibility(runesVisibility);
            // roleInt comes from getRoleImageFromWildRiftCode and is applied whatever the role
            // value, null included.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.mboundView2, roleInt);
            this.mboundView20.setVisibility(skillVisibility);
            this.skillOrderView.setVisibility(skillVisibility);
            // Receives the raw skillSequenceHash even when it is null or empty and the view is
            // hidden.
            com.telnedor.lolegacy.common.view.SkillOrderView.setSkillOrderHash(this.skillOrderView, skillSequenceHash);
                // A null build name sets a null toolbar title.
                this.toolbar.setTitle(name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildNotes, buildNotes);
        }
        // Attaches the click wrappers only on a full bind. After the constructor that happens once
        // unless invalidateAll runs again, and later setter calls keep the listeners already in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgEnchantment.setOnClickListener(mCallback243);
            this.imgFifthItem.setOnClickListener(mCallback241);
            this.imgFirstItem.setOnClickListener(mCallback237);
            this.imgFirstSpell.setOnClickListener(mCallback235);
            this.imgFourthItem.setOnClickListener(mCallback240);
            this.imgRune0.setOnClickListener(mCallback244);
            this.imgRune1.setOnClickListener(mCallback245);
            this.imgRune2.setOnClickListener(mCallback246);
            this.imgRune3.setOnClickListener(mCallback247);
            this.imgRune4.setOnClickListener(mCallback248);
            this.imgSecondItem.setOnClickListener(mCallback238);
            this.imgSecondSpell.setOnClickListener(mCallback236);
            this.imgSixthItem.setOnClickListener(mCallback242);
            this.imgThirdItem.setOnClickListener(mCallback239);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each wrapper was built with. Every case reads mCustomBuild and
        // mViewModel at tap time and does nothing if either is null, so taps before both are set
        // are ignored.
        switch(sourceId) {
            // Cases 1 and 2 split spellHash on dashes and pass part 0 or part 1 to onSpellClick. A
            // missing part reaches onSpellClick as null, because getFromArray returns null past
            // the end.
            case 1: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.spellHash
                    java.lang.String customBuildSpellHash = customBuild.getSpellHash();
                    if (customBuildSpellHash != null) {
                            // read customBuild.spellHash.split( "-" )
                            java.lang.String[] spellHashParts = customBuildSpellHash.split( "-" );
                            if (spellHashParts != null) {
                                // read viewModel.onSpellClick(customBuild.spellHash.split( "-" )[0])
                                viewModel.onSpellClick(androidx.databinding.ViewDataBinding.getFromArray(spellHashParts, 0));
                            }
                    }
                }
                break;
            }
            // Same as case 1 but for the second spell, so a spellHash with no dash sends null
            // here.
            case 2: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.spellHash
                    java.lang.String customBuildSpellHash = customBuild.getSpellHash();
                    if (customBuildSpellHash != null) {
                            // read customBuild.spellHash.split( "-" )
                            java.lang.String[] spellHashParts = customBuildSpellHash.split( "-" );
                            if (spellHashParts != null) {
                                // read viewModel.onSpellClick(customBuild.spellHash.split( "-" )[1])
                                viewModel.onSpellClick(androidx.databinding.ViewDataBinding.getFromArray(spellHashParts, 1));
                            }
                    }
                }
                break;
            }
            // Cases 3 to 8 pass items get(0) to get(5) to onItemClick. Unlike the spell and rune
            // cases, a list shorter than the index throws IndexOutOfBoundsException instead of
            // passing null.
            case 3: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.fullBuildItemList
                    java.util.List<java.lang.String> customBuildFullBuildItemList = customBuild.getFullBuildItemList();
                    if (customBuildFullBuildItemList != null) {
                            // read viewModel.onItemClick(customBuild.fullBuildItemList.get(0))
                            viewModel.onItemClick(customBuildFullBuildItemList.get(0));
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.fullBuildItemList
                    java.util.List<java.lang.String> customBuildFullBuildItemList = customBuild.getFullBuildItemList();
                    if (customBuildFullBuildItemList != null) {
                            // read viewModel.onItemClick(customBuild.fullBuildItemList.get(1))
                            viewModel.onItemClick(customBuildFullBuildItemList.get(1));
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.fullBuildItemList
                    java.util.List<java.lang.String> customBuildFullBuildItemList = customBuild.getFullBuildItemList();
                    if (customBuildFullBuildItemList != null) {
                            // read viewModel.onItemClick(customBuild.fullBuildItemList.get(2))
                            viewModel.onItemClick(customBuildFullBuildItemList.get(2));
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.fullBuildItemList
                    java.util.List<java.lang.String> customBuildFullBuildItemList = customBuild.getFullBuildItemList();
                    if (customBuildFullBuildItemList != null) {
                            // read viewModel.onItemClick(customBuild.fullBuildItemList.get(3))
                            viewModel.onItemClick(customBuildFullBuildItemList.get(3));
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.fullBuildItemList
                    java.util.List<java.lang.String> customBuildFullBuildItemList = customBuild.getFullBuildItemList();
                    if (customBuildFullBuildItemList != null) {
                            // read viewModel.onItemClick(customBuild.fullBuildItemList.get(4))
                            viewModel.onItemClick(customBuildFullBuildItemList.get(4));
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.fullBuildItemList
                    java.util.List<java.lang.String> customBuildFullBuildItemList = customBuild.getFullBuildItemList();
                    if (customBuildFullBuildItemList != null) {
                            // read viewModel.onItemClick(customBuild.fullBuildItemList.get(5))
                            viewModel.onItemClick(customBuildFullBuildItemList.get(5));
                    }
                }
                break;
            }
            // Case 9 passes the enchantment without a null check, so onItemClick can receive null.
            case 9: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read viewModel.onItemClick(customBuild.enchantment)
                    viewModel.onItemClick(customBuild.getEnchantment());
                }
                break;
            }
            // Cases 10 to 14 pass rune parts 0 to 4 to onRuneClick. A part that is the word null
            // is passed on as that text, and a part beyond the array's end as null.
            case 10: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.runeHash
                    java.lang.String customBuildRuneHash = customBuild.getRuneHash();
                    if (customBuildRuneHash != null) {
                            // read customBuild.runeHash.split( "-" )
                            java.lang.String[] runeHashParts = customBuildRuneHash.split( "-" );
                            if (runeHashParts != null) {
                                // read viewModel.onRuneClick(customBuild.runeHash.split( "-" )[0])
                                viewModel.onRuneClick(androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 0));
                            }
                    }
                }
                break;
            }
            // Case 11 reads index 1, so a runeHash with no dash sends null for the second rune.
            case 11: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.runeHash
                    java.lang.String customBuildRuneHash = customBuild.getRuneHash();
                    if (customBuildRuneHash != null) {
                            // read customBuild.runeHash.split( "-" )
                            java.lang.String[] runeHashParts = customBuildRuneHash.split( "-" );
                            if (runeHashParts != null) {
                                // read viewModel.onRuneClick(customBuild.runeHash.split( "-" )[1])
                                viewModel.onRuneClick(androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 1));
                            }
                    }
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.runeHash
                    java.lang.String customBuildRuneHash = customBuild.getRuneHash();
                    if (customBuildRuneHash != null) {
                            // read customBuild.runeHash.split( "-" )
                            java.lang.String[] runeHashParts = customBuildRuneHash.split( "-" );
                            if (runeHashParts != null) {
                                // read viewModel.onRuneClick(customBuild.runeHash.split( "-" )[2])
                                viewModel.onRuneClick(androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 2));
                            }
                    }
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.runeHash
                    java.lang.String customBuildRuneHash = customBuild.getRuneHash();
                    if (customBuildRuneHash != null) {
                            // read customBuild.runeHash.split( "-" )
                            java.lang.String[] runeHashParts = customBuildRuneHash.split( "-" );
                            if (runeHashParts != null) {
                                // read viewModel.onRuneClick(customBuild.runeHash.split( "-" )[3])
                                viewModel.onRuneClick(androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 3));
                            }
                    }
                }
                break;
            }
            // Case 14 reads index 4, so a four-part runeHash such as the all-null one sends null
            // for the fifth rune.
            case 14: {
                // localize variables for thread safety
                com.telnedor.lolegacy.model.custom.CustomBuildWildRift customBuild = mCustomBuild;
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel viewModel = mViewModel;
                if((viewModel != null)&&(customBuild != null)) {
                    // read customBuild.runeHash
                    java.lang.String customBuildRuneHash = customBuild.getRuneHash();
                    if (customBuildRuneHash != null) {
                            // read customBuild.runeHash.split( "-" )
                            java.lang.String[] runeHashParts = customBuildRuneHash.split( "-" );
                            if (runeHashParts != null) {
                                // read viewModel.onRuneClick(customBuild.runeHash.split( "-" )[4])
                                viewModel.onRuneClick(androidx.databinding.ViewDataBinding.getFromArray(runeHashParts, 4));
                            }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customBuild
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
