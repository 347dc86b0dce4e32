/*
 * Binds one OtherBuild record to a card that shows a game-mode icon and label, KDA, win rate, a
 * skill sequence, two summoner spells, up to three starting items and up to six core items, and
 * turns taps on those views into calls on a BuildOtherAdapter.OnBuildLoadedListener. Callers hand
 * in the build and the listener through setOtherBuild and setListener, which store the value, set
 * a dirty bit and request a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, derives display values from the build and writes them to the views. Click listeners are
 * attached only on a full rebind, and each tap is routed by a numeric source id through
 * _internalCallbackOnClick, which reads the current build and listener at tap time. The dirty-flag
 * word mDirtyFlags is the state shared between setters and the binding pass, and it is guarded by
 * synchronizing on the binding itself.
 */
package com.telnedor.lolegacy.databinding;

import android.text.TextUtils;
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

import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;
import com.telnedor.lolegacy.ui.builds.adapter.BuildOtherAdapter;

import java.util.List;

/**
 * Concrete binding for the item layout. It holds view references through its superclass fields and
 * the current build and listener in mOtherBuild and mListener. It implements
 * OnClickListener.Listener so that all twelve tappable views share one dispatch method instead of
 * twelve separate listener classes.
 */
public class ItemBuildOtherBindingImpl extends ItemBuildOtherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound here, so the include table stays null.
        sIncludes = null;
        // Views that carry an id but no binding expression are listed with their slot in the
        // bindings array. Slots 17 to 20 sit above the 0 to 16 range used by bound views, which is
        // why mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMode, 17);
        sViewsWithIds.put(R.id.firstLl, 18);
        sViewsWithIds.put(R.id.txtTitle, 19);
        sViewsWithIds.put(R.id.secondLl, 20);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback2;
    /* dirty flags
        0x1L: listener
        0x2L: otherBuild
        0x4L: full rebind
    */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated view tree from root and fills a 21-slot
     * array, placing each view in the slot fixed by its layout tag or by sViewsWithIds, then hands
     * that array to the private constructor.
     */
    public ItemBuildOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the superclass constructor in the
     * exact order that constructor declares. A slot paired with the wrong field would throw
     * ClassCastException here or bind the wrong view silently.
     */
    private ItemBuildOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[15]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            );
        // Once mapBindings has located each bound view, its tag is cleared so that the tag is no
        // longer set on the view after inflation.
        this.imgFifthCore.setTag(null);
        this.imgFirstCore.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgFirstStart.setTag(null);
        this.imgFourthCore.setTag(null);
        this.imgGameMode.setTag(null);
        this.imgSecondCore.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgSecondStart.setTag(null);
        this.imgSixthCore.setTag(null);
        this.imgThirdCore.setTag(null);
        this.imgThirdStart.setTag(null);
        // Slot 0 is the root MaterialCardView. It is kept locally because the superclass exposes
        // no field for it, and the whole-card click listener is attached to it.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGameMode.setTag(null);
        this.txtKDA.setTag(null);
        this.txtSkillSequence.setTag(null);
        this.txtWinRate.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Each OnClickListener carries a fixed source id from 1 to 12 and calls back into
        // _internalCallbackOnClick with it. The numbers must match the case labels there and the
        // view assignments in executeBindings, or a tap would report the wrong slot.
        mCallback9 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 11);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 12);
        mCallback10 = new OnClickListener(this, 10);
        mCallback2 = new OnClickListener(this, 2);
        // Runs last so that every field above is set before the first rebind is scheduled.
        // mDirtyFlags also starts at -1, so every bit is set even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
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
        if (104 == variableId) {
            setListener((BuildOtherAdapter.OnBuildLoadedListener) variable);
        }
        else if (115 == variableId) {
            setOtherBuild((OtherBuild) variable);
        }
        else {
            // An unknown id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BuildOtherAdapter.OnBuildLoadedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding, under the same id that setVariable uses
        // for the listener.
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setOtherBuild(@Nullable OtherBuild OtherBuild) {
        this.mOtherBuild = OtherBuild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch(sourceId) {
            // Second starting item. All three starting items are encoded in the hash of the first
            // StartingItems entry as dash-separated ids, and this case takes the piece at index 1.
            case 3: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // otherBuild.getStartingItems()
                List<OtherBuildHash> otherBuildStartingItems = null;

                // A null listener ends the handling at once, so without a listener the build is
                // never read and a tap does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        // A null build or a null list also ends quietly, without any call to the
                        // listener.
                        otherBuildStartingItems = otherBuild.getStartingItems();

                        if (otherBuildStartingItems != null) {
                            // read otherBuild.getStartingItems().get(0)
                            OtherBuildHash otherBuildStartingItems0 = otherBuildStartingItems.get(0);
                            if (otherBuildStartingItems0 != null) {
                                // read otherBuild.getStartingItems().get(0).getHash()
                                String otherBuildStartingItems0GetHash = otherBuildStartingItems0.getHash();
                                if (otherBuildStartingItems0GetHash != null) {

                                    // Example: hash "1055-2003" splits into ["1055", "2003"],
                                    // index 1 gives "2003" and the listener receives 2003.
                                    // ViewDataBinding.getFromArray gives null for an index past
                                    // the end, and the chosen piece has to parse as a decimal int
                                    // for Integer.parseInt to succeed.
                                    listener.onItemClick(Integer.parseInt(ViewDataBinding.getFromArray(otherBuildStartingItems0GetHash.split("-"), 1)));
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Third core item. Core items keep one id per list entry, so the whole hash of entry 2
            // is parsed without splitting, unlike the starting items.
            case 9: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // otherBuild.getItems()
                List<OtherBuildHash> otherBuildItems = null;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildItems = otherBuild.getItems();

                        if (otherBuildItems != null) {
                            // read otherBuild.getItems().get(2)
                            OtherBuildHash otherBuildItems2 = otherBuildItems.get(2);
                            if (otherBuildItems2 != null) {

                                listener.onItemClick(Integer.parseInt(otherBuildItems2.getHash()));
                            }
                        }
                    }
                }
                break;
            }
            // Second summoner spell. Unlike the item cases, the list read goes through
            // ViewDataBinding.getFromList, which gives null for an index past the end, so an empty
            // spell list simply ends the handling.
            case 6: {
                // localize variables for thread safety
                // otherBuild.getSummonerSpells()
                List<OtherBuildHash> otherBuildSummonerSpells = null;
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildSummonerSpells = otherBuild.getSummonerSpells();

                        if (otherBuildSummonerSpells != null) {
                            // read otherBuild.getSummonerSpells().get(0)
                            OtherBuildHash otherBuildSummonerSpells0 = ViewDataBinding.getFromList(otherBuildSummonerSpells, 0);
                            if (otherBuildSummonerSpells0 != null) {
                                // read otherBuild.getSummonerSpells().get(0).getHash()
                                String otherBuildSummonerSpells0GetHash = otherBuildSummonerSpells0.getHash();
                                if (otherBuildSummonerSpells0GetHash != null) {

                                    // Spells are passed on as the raw string piece without
                                    // parsing, so the ids may be any text. For a hash "A-B" this
                                    // passes "B", and for a hash with no dash it passes null.
                                    listener.onSpellClick(ViewDataBinding.getFromArray(otherBuildSummonerSpells0GetHash.split("-"), 1));
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Whole-card tap. Only the listener is checked here.
            case 1: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The build is passed as it stands, so the listener can receive null if no
                    // build has been set yet.
                    listener.onClick(otherBuild);
                }
                break;
            }
            // First core item: entry 0 of the item list, with its hash parsed as the item id.
            case 7: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // otherBuild.getItems()
                List<OtherBuildHash> otherBuildItems = null;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildItems = otherBuild.getItems();

                        if (otherBuildItems != null) {
                            // read otherBuild.getItems().get(0)
                            OtherBuildHash otherBuildItems0 = otherBuildItems.get(0);
                            if (otherBuildItems0 != null) {

                                listener.onItemClick(Integer.parseInt(otherBuildItems0.getHash()));
                            }
                        }
                    }
                }
                break;
            }
            // Third starting item, the same as case 3 but taking piece 2 of the split hash.
            case 4: {
                // localize variables for thread safety
                // otherBuild.getStartingItems()
                List<OtherBuildHash> otherBuildStartingItems = null;
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildStartingItems = otherBuild.getStartingItems();

                        if (otherBuildStartingItems != null) {
                            // read otherBuild.getStartingItems().get(0)
                            OtherBuildHash otherBuildStartingItems0 = otherBuildStartingItems.get(0);
                            if (otherBuildStartingItems0 != null) {
                                // read otherBuild.getStartingItems().get(0).getHash()
                                String otherBuildStartingItems0GetHash = otherBuildStartingItems0.getHash();
                                if (otherBuildStartingItems0GetHash != null) {

                                    // Example: hash "1055-2003-3340" yields 3340. A hash with
                                    // fewer than three pieces makes getFromArray return null at
                                    // this index.
                                    listener.onItemClick(Integer.parseInt(ViewDataBinding.getFromArray(otherBuildStartingItems0GetHash.split("-"), 2)));
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Fifth core item: entry 4 of the item list, which needs at least five entries.
            case 11: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // otherBuild.getItems()
                List<OtherBuildHash> otherBuildItems = null;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildItems = otherBuild.getItems();

                        if (otherBuildItems != null) {
                            // read otherBuild.getItems().get(4)
                            OtherBuildHash otherBuildItemsGet4 = otherBuildItems.get(4);
                            if (otherBuildItemsGet4 != null) {

                                listener.onItemClick(Integer.parseInt(otherBuildItemsGet4.getHash()));
                            }
                        }
                    }
                }
                break;
            }
            // Second core item: entry 1 of the item list.
            case 8: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // otherBuild.getItems()
                List<OtherBuildHash> otherBuildItems = null;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildItems = otherBuild.getItems();

                        if (otherBuildItems != null) {
                            // read otherBuild.getItems().get(1)
                            OtherBuildHash otherBuildItems1 = otherBuildItems.get(1);
                            if (otherBuildItems1 != null) {

                                listener.onItemClick(Integer.parseInt(otherBuildItems1.getHash()));
                            }
                        }
                    }
                }
                break;
            }
            // First summoner spell: piece 0 of the first spell entry's dash-separated hash.
            case 5: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild.getSummonerSpells()
                List<OtherBuildHash> otherBuildSummonerSpells = null;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildSummonerSpells = otherBuild.getSummonerSpells();

                        if (otherBuildSummonerSpells != null) {
                            // read otherBuild.getSummonerSpells().get(0)
                            OtherBuildHash otherBuildSummonerSpells0 = ViewDataBinding.getFromList(otherBuildSummonerSpells, 0);
                            if (otherBuildSummonerSpells0 != null) {
                                // read otherBuild.getSummonerSpells().get(0).getHash()
                                String otherBuildSummonerSpells0GetHash = otherBuildSummonerSpells0.getHash();
                                if (otherBuildSummonerSpells0GetHash != null) {

                                    // For a hash "A-B" the listener receives "A"; a hash with no
                                    // dash at all is passed on whole as piece 0.
                                    listener.onSpellClick(ViewDataBinding.getFromArray(otherBuildSummonerSpells0GetHash.split("-"), 0));
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Sixth core item: entry 5 of the item list, which needs all six entries present.
            case 12: {
                // localize variables for thread safety
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // otherBuild.getItems()
                List<OtherBuildHash> otherBuildItems = null;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildItems = otherBuild.getItems();

                        if (otherBuildItems != null) {
                            // read otherBuild.getItems().get(5)
                            OtherBuildHash otherBuildItemsGet5 = otherBuildItems.get(5);
                            if (otherBuildItemsGet5 != null) {

                                listener.onItemClick(Integer.parseInt(otherBuildItemsGet5.getHash()));
                            }
                        }
                    }
                }
                break;
            }
            // Fourth core item: entry 3 of the item list. The locals are declared in a different
            // order here than in the other cases, but the checks run in the same order.
            case 10: {
                // localize variables for thread safety
                // otherBuild.getItems()
                List<OtherBuildHash> otherBuildItems = null;
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildItems = otherBuild.getItems();

                        if (otherBuildItems != null) {
                            // read otherBuild.getItems().get(3)
                            OtherBuildHash otherBuildItemsGet3 = otherBuildItems.get(3);
                            if (otherBuildItemsGet3 != null) {

                                listener.onItemClick(Integer.parseInt(otherBuildItemsGet3.getHash()));
                            }
                        }
                    }
                }
                break;
            }
            // First starting item: piece 0 of the first StartingItems entry's dash-separated hash.
            case 2: {
                // localize variables for thread safety
                // otherBuild.getStartingItems()
                List<OtherBuildHash> otherBuildStartingItems = null;
                // otherBuild
                OtherBuild otherBuild = mOtherBuild;
                // listener
                BuildOtherAdapter.OnBuildLoadedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // otherBuild != null
                boolean otherBuildJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    otherBuildJavaLangObjectNull = (otherBuild) != (null);
                    if (otherBuildJavaLangObjectNull) {

                        otherBuildStartingItems = otherBuild.getStartingItems();

                        if (otherBuildStartingItems != null) {
                            // read otherBuild.getStartingItems().get(0)
                            OtherBuildHash otherBuildStartingItems0 = otherBuildStartingItems.get(0);
                            if (otherBuildStartingItems0 != null) {
                                // read otherBuild.getStartingItems().get(0).getHash()
                                String otherBuildStartingItems0GetHash = otherBuildStartingItems0.getHash();
                                if (otherBuildStartingItems0GetHash != null) {

                                    // Example: hash "1055-2003" yields 1055; a hash without any
                                    // dash yields the whole string parsed as one id.
                                    listener.onItemClick(Integer.parseInt(ViewDataBinding.getFromArray(otherBuildStartingItems0GetHash.split("-"), 0)));
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs while this pass is in
        // progress sets a fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the build once so that the whole pass works from one object even if setOtherBuild
        // runs during it.
        OtherBuild otherBuild = mOtherBuild;
        String firstSpell = null;
        String secondSpell = null;
        int firstStartItem = 0;
        int secondStartItem = 0;
        int thirdStartItem = 0;
        int secondStartVisibility = 0;
        int thirdStartVisibility = 0;
        int firstCoreItem = 0;
        int secondCoreItem = 0;
        int thirdCoreItem = 0;
        int fourthCoreItem = 0;
        int fifthCoreItem = 0;
        int sixthCoreItem = 0;
        int firstCoreVisibility = 0;
        int secondCoreVisibility = 0;
        int thirdCoreVisibility = 0;
        int fourthCoreVisibility = 0;
        int fifthCoreVisibility = 0;
        int sixthCoreVisibility = 0;
        int gameModeImage = 0;
        String gameModeText = null;
        String kdaText = null;
        String winRateText = null;
        String skillSequenceText = null;

        // Mask 0x6 is build changed or full rebind; a listener-only change skips all computation.
        if ((dirtyFlags & 0x6L) != 0) {
            double otherBuildKda = 0.0;
            double otherBuildWinRate = 0.0;
            List<OtherBuildHash> otherBuildSummonerSpells = null;
            List<OtherBuildHash> otherBuildSkillBuilds = null;
            List<OtherBuildHash> otherBuildStartingItems = null;
            List<OtherBuildHash> otherBuildItems = null;
            String otherBuildRole = null;
            String otherBuildBuildType = null;
            // With a null build every list and string stays null and both doubles stay 0.0, so the
            // pass still runs: the KDA shows "0.0", the win rate "0.0%", and all core and optional
            // starting-item slots are hidden.
            if (otherBuild != null) {
                otherBuildSummonerSpells = otherBuild.getSummonerSpells();
                otherBuildSkillBuilds = otherBuild.getSkillBuilds();
                otherBuildRole = otherBuild.getRole();
                otherBuildKda = otherBuild.getKda();
                otherBuildStartingItems = otherBuild.getStartingItems();
                otherBuildItems = otherBuild.getItems();
                otherBuildBuildType = otherBuild.getBuildType();
                otherBuildWinRate = otherBuild.getWinRate();
            }
            // Only the first entry of the spell list and of the skill-build list is ever used;
            // getFromList returns null for an empty list instead of throwing.
            OtherBuildHash otherBuildSummonerSpells0 = otherBuildSummonerSpells != null ? ViewDataBinding.getFromList(otherBuildSummonerSpells, 0) : null;
            OtherBuildHash otherBuildSkillBuilds0 = otherBuildSkillBuilds != null ? ViewDataBinding.getFromList(otherBuildSkillBuilds, 0) : null;
            // TextUtils.isEmpty treats both null and "" as empty; the result picks which code
            // drives the mode icon further down.
            boolean otherBuildRoleEmpty = TextUtils.isEmpty(otherBuildRole);
            // The KDA is shown as Java's default double text, for example 3.25 becomes "3.25" and
            // 3.0 becomes "3.0".
            kdaText = String.valueOf(otherBuildKda);
            // %s prints the double in its default form and %% adds a literal percent sign, so 52.3
            // becomes "52.3%".
            winRateText = String.format("%s%%", Double.valueOf(otherBuildWinRate));
            OtherBuildHash otherBuildStartingItems0 = otherBuildStartingItems != null ? ViewDataBinding.getFromList(otherBuildStartingItems, 0) : null;
            boolean otherBuildItemsIsEmpty = false;
            int otherBuildItemsSize = 0;
            if (otherBuildItems != null) {
                otherBuildItemsIsEmpty = otherBuildItems.isEmpty();
                otherBuildItemsSize = otherBuildItems.size();
            }
            // Only the exact, case-sensitive string "sr" selects the role-based label; a null
            // build type falls to the other branch.
            boolean otherBuildBuildTypeSr = otherBuildBuildType != null && otherBuildBuildType.equals("sr");
            String otherBuildSummonerSpells0GetHash = otherBuildSummonerSpells0 != null ? otherBuildSummonerSpells0.getHash() : null;
            String otherBuildSkillBuilds0GetSequence = otherBuildSkillBuilds0 != null ? otherBuildSkillBuilds0.getSequence() : null;
            String otherBuildStartingItems0GetHash = otherBuildStartingItems0 != null ? otherBuildStartingItems0.getHash() : null;
            // a null item list counts as empty, so the first slot is hidden
            boolean otherBuildIsHasFirstItem = otherBuildItems != null && !otherBuildItemsIsEmpty;
            // Each later slot is shown only when the list is long enough to hold it. With three
            // items, slots one to three are true and slots four to six false; a null list gives
            // size 0, so every slot is false.
            boolean otherBuildIsHasSecondItem = otherBuildItemsSize > 1;
            boolean otherBuildIsHasThirdItem = otherBuildItemsSize > 2;
            boolean otherBuildIsHasFourthItem = otherBuildItemsSize > 3;
            boolean otherBuildIsHasFifthItem = otherBuildItemsSize > 4;
            boolean otherBuildIsHasSixthItem = otherBuildItemsSize > 5;

            // Spell and starting-item ids come packed in one hash each and are split on "-" here;
            // the skill sequence instead keeps its dashes and only changes how they look.
            String[] summonerSpellIds = otherBuildSummonerSpells0GetHash != null ? otherBuildSummonerSpells0GetHash.split("-") : null;
            // Example: sequence "Q-W-E" is displayed as "Q > W > E".
            skillSequenceText = otherBuildSkillBuilds0GetSequence != null ? otherBuildSkillBuilds0GetSequence.replace("-", " > ") : null;
            String[] startingItemIds = otherBuildStartingItems0GetHash != null ? otherBuildStartingItems0GetHash.split("-") : null;

            // INVISIBLE keeps the hidden images' space in the layout, so the visible ones stay in
            // fixed positions rather than shifting left.
            firstCoreVisibility = otherBuildIsHasFirstItem ? View.VISIBLE : View.INVISIBLE;
            secondCoreVisibility = otherBuildIsHasSecondItem ? View.VISIBLE : View.INVISIBLE;
            fifthCoreVisibility = otherBuildIsHasFifthItem ? View.VISIBLE : View.INVISIBLE;
            thirdCoreVisibility = otherBuildIsHasThirdItem ? View.VISIBLE : View.INVISIBLE;
            sixthCoreVisibility = otherBuildIsHasSixthItem ? View.VISIBLE : View.INVISIBLE;
            fourthCoreVisibility = otherBuildIsHasFourthItem ? View.VISIBLE : View.INVISIBLE;

            // For a spell hash "A-B", firstSpell is "A" and secondSpell "B"; with no dash,
            // secondSpell stays null.
            if (summonerSpellIds != null) {
                firstSpell = ViewDataBinding.getFromArray(summonerSpellIds, 0);
                secondSpell = ViewDataBinding.getFromArray(summonerSpellIds, 1);
            }
            String firstStartId = null;
            String secondStartId = null;
            String thirdStartId = null;
            int startingItemCount = 0;
            // The split length counts the starting items that are present. Pieces past the end
            // come back as null from getFromArray.
            if (startingItemIds != null) {
                firstStartId = ViewDataBinding.getFromArray(startingItemIds, 0);
                secondStartId = ViewDataBinding.getFromArray(startingItemIds, 1);
                thirdStartId = ViewDataBinding.getFromArray(startingItemIds, 2);
                startingItemCount = startingItemIds.length;
            }
            // Each starting-item id is parsed only when its piece exists, so a missing piece
            // leaves that id at 0.
            if (firstStartId != null) {
                firstStartItem = Integer.parseInt(firstStartId);
            }
            // The first starting image has no visibility rule and is always left visible. Example:
            // "1055-2003" gives a count of 2, so the second image is shown and the third hidden.
            secondStartVisibility = startingItemCount > 1 ? View.VISIBLE : View.INVISIBLE;
            thirdStartVisibility = startingItemCount > 2 ? View.VISIBLE : View.INVISIBLE;

            // The core ids are parsed only inside their slot guards, so List.get is never called
            // past the end of the list, and hidden slots keep the id 0.
            if (otherBuildIsHasFifthItem) {
                OtherBuildHash otherBuildItemsGet4 = otherBuildItems != null ? otherBuildItems.get(4) : null;
                // The hash must be a decimal int; Integer.parseInt throws NumberFormatException on
                // anything else, including a null hash.
                fifthCoreItem = Integer.parseInt(otherBuildItemsGet4 != null ? otherBuildItemsGet4.getHash() : null);
            }
            if (thirdStartId != null) {
                thirdStartItem = Integer.parseInt(thirdStartId);
            }
            if (otherBuildIsHasFirstItem) {
                OtherBuildHash otherBuildItems0 = otherBuildItems != null ? otherBuildItems.get(0) : null;
                firstCoreItem = Integer.parseInt(otherBuildItems0 != null ? otherBuildItems0.getHash() : null);
            }
            // For "sr" builds the label pairs the role's string resource with a fixed string
            // resource. Any other build type, including null, is mapped to its own label through
            // AppUtils.convertGameModeToString.
            if (otherBuildBuildTypeSr) {
                String roleName = getRoot().getContext().getString(AppUtils.convertRoleCodeToString(otherBuildRole));
                // The two parts are joined by a bullet with two spaces on each side.
                gameModeText = String.format("%s  \u2022  %s", roleName, txtGameMode.getResources().getString(R.string.korea));
            } else {
                gameModeText = getRoot().getContext().getString(AppUtils.convertGameModeToString(otherBuildBuildType));
            }
            // Third core id, parsed only when the list holds at least three entries.
            if (otherBuildIsHasThirdItem) {
                OtherBuildHash otherBuildItems2 = otherBuildItems != null ? otherBuildItems.get(2) : null;
                thirdCoreItem = Integer.parseInt(otherBuildItems2 != null ? otherBuildItems2.getHash() : null);
            }
            // Second starting-item id; it stays 0 when the hash has only one piece.
            if (secondStartId != null) {
                secondStartItem = Integer.parseInt(secondStartId);
            }
            // Fourth core id, parsed only when the list holds at least four entries.
            if (otherBuildIsHasFourthItem) {
                OtherBuildHash otherBuildItemsGet3 = otherBuildItems != null ? otherBuildItems.get(3) : null;
                fourthCoreItem = Integer.parseInt(otherBuildItemsGet3 != null ? otherBuildItemsGet3.getHash() : null);
            }
            // without a role the image falls back to the build type
            if (otherBuildRoleEmpty) {
                // In this branch the build type string is handed to the role-image lookup in place
                // of a role code.
                gameModeImage = AppUtils.getRoleImageFromRoleCode(otherBuildBuildType);
            } else {
                gameModeImage = AppUtils.getRoleImageFromRoleCode(otherBuildRole);
            }
            // Sixth core id, parsed only when all six entries are present.
            if (otherBuildIsHasSixthItem) {
                OtherBuildHash otherBuildItemsGet5 = otherBuildItems != null ? otherBuildItems.get(5) : null;
                sixthCoreItem = Integer.parseInt(otherBuildItemsGet5 != null ? otherBuildItemsGet5.getHash() : null);
            }
            // Second core id, parsed only when the list holds at least two entries.
            if (otherBuildIsHasSecondItem) {
                OtherBuildHash otherBuildItems1 = otherBuildItems != null ? otherBuildItems.get(1) : null;
                secondCoreItem = Integer.parseInt(otherBuildItems1 != null ? otherBuildItems1.getHash() : null);
            }
        }
        // Listeners are attached only on a full rebind. They are fixed objects that read the
        // current build and listener on each tap, so later build changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Core slots one to six map to source ids 7 to 12, starting items one to three to ids
            // 2 to 4, and spells one and two to ids 5 and 6, matching the cases in
            // _internalCallbackOnClick.
            this.imgFifthCore.setOnClickListener(mCallback11);
            this.imgFirstCore.setOnClickListener(mCallback7);
            this.imgFirstSpell.setOnClickListener(mCallback5);
            this.imgFirstStart.setOnClickListener(mCallback2);
            this.imgFourthCore.setOnClickListener(mCallback10);
            this.imgSecondCore.setOnClickListener(mCallback8);
            this.imgSecondSpell.setOnClickListener(mCallback6);
            this.imgSecondStart.setOnClickListener(mCallback3);
            this.imgSixthCore.setOnClickListener(mCallback12);
            this.imgThirdCore.setOnClickListener(mCallback9);
            this.imgThirdStart.setOnClickListener(mCallback4);
            // The card itself takes id 1, which passes the whole build to the listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs for the same bits as the computation above, so each view receives the values
        // computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each image gets its visibility and its id together. A hidden slot is still
                // passed its id, which is 0 when the slot's list entry is missing.
                this.imgFifthCore.setVisibility(fifthCoreVisibility);
                ImageViewBinding.setItemImage(this.imgFifthCore, fifthCoreItem);
                this.imgFirstCore.setVisibility(firstCoreVisibility);
                ImageViewBinding.setItemImage(this.imgFirstCore, firstCoreItem);
                // Spell images take the raw string piece, while item images take parsed ints; a
                // null spell string is passed through as it is.
                ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, firstSpell);
                ImageViewBinding.setItemImage(this.imgFirstStart, firstStartItem);
                this.imgFourthCore.setVisibility(fourthCoreVisibility);
                ImageViewBinding.setItemImage(this.imgFourthCore, fourthCoreItem);
                // The mode icon takes the drawable value chosen from the role or the build type
                // above.
                ImageViewBinding.setImageSrc(this.imgGameMode, gameModeImage);
                this.imgSecondCore.setVisibility(secondCoreVisibility);
                ImageViewBinding.setItemImage(this.imgSecondCore, secondCoreItem);
                ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, secondSpell);
                this.imgSecondStart.setVisibility(secondStartVisibility);
                ImageViewBinding.setItemImage(this.imgSecondStart, secondStartItem);
                this.imgSixthCore.setVisibility(sixthCoreVisibility);
                ImageViewBinding.setItemImage(this.imgSixthCore, sixthCoreItem);
                this.imgThirdCore.setVisibility(thirdCoreVisibility);
                ImageViewBinding.setItemImage(this.imgThirdCore, thirdCoreItem);
                this.imgThirdStart.setVisibility(thirdStartVisibility);
                ImageViewBinding.setItemImage(this.imgThirdStart, thirdStartItem);
                // TextViewBindingAdapter.setText leaves a view untouched when its text has not
                // changed, so rebinding the same build does not reset the labels.
                TextViewBindingAdapter.setText(this.txtGameMode, gameModeText);
                TextViewBindingAdapter.setText(this.txtKDA, kdaText);
                // A build with no skill builds passes null here, which leaves the sequence label
                // empty.
                TextViewBindingAdapter.setText(this.txtSkillSequence, skillSequenceText);
                TextViewBindingAdapter.setText(this.txtWinRate, winRateText);
        }
    }
}
