/*
 * Fills an item detail dialog from an Item, a description string and two list adapters, tracking
 * pending changes in a bit mask. Each setter stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears that mask under the object lock. It
 * then derives texts, colors, drawables and visibilities, and writes only the view groups whose
 * bits are set. Bit 0x20 means a full refresh and is set by the constructor through invalidateAll,
 * so the first pass writes every view; the higher bits are only set on a local copy inside
 * executeBindings to pick branches.
 */
package com.telnedor.lolegacy.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;

import java.util.Locale;

public class DialogItemBindingImpl extends DialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 12 to 15 of the 16-slot
        // bindings array; the constructor reads the bound views from slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 12);
        sViewsWithIds.put(R.id.imgGold, 13);
        sViewsWithIds.put(R.id.txtBuildInto, 14);
        sViewsWithIds.put(R.id.txtItemRemoved, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView;

    public DialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 16-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; the 0 declares no
        // observed fields, and onFieldChange below likewise reports no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings read on each bound view, leaving the tag slot free for
        // other use.
        this.imgItem.setTag(null);
        this.imgItemRecipe.setTag(null);
        this.llItemRecipe.setTag(null);
        this.boundView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundView.setTag(null);
        this.rvBuildInto.setTag(null);
        this.rvRecipe.setTag(null);
        this.txtDescription.setTag(null);
        this.txtItemGoldRecipe.setTag(null);
        this.txtItemName.setTag(null);
        this.txtItemNameRecipe.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRecipe.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already makes every group in
                // executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false so the caller knows it was not handled.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.Item) variable);
        }
        else if (24 == variableId) {
            setBuildIntoAdapter((com.telnedor.lolegacy.ui.item.adapter.ItemDialogAdapter) variable);
        }
        else if (132 == variableId) {
            setRecipeAdapter((com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter) variable);
        }
        else if (95 == variableId) {
            setItemDescription((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setIsIntoListEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnedor.lolegacy.model.item.Item Item) {
        // Bit 0x1, like 0x20, gates all item-derived work: name, name color, background, images,
        // price texts and recipe visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setBuildIntoAdapter(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemDialogAdapter BuildIntoAdapter) {
        // Bit 0x2 only reattaches the adapter of rvBuildInto.
        this.mBuildIntoAdapter = BuildIntoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRecipeAdapter(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter RecipeAdapter) {
        // Bit 0x4 only reattaches the adapter of rvRecipe.
        this.mRecipeAdapter = RecipeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setItemDescription(@Nullable java.lang.String ItemDescription) {
        // Bit 0x8 drives both the visibility and the HTML text of txtDescription.
        this.mItemDescription = ItemDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIsIntoListEmpty(boolean IsIntoListEmpty) {
        this.mIsIntoListEmpty = IsIntoListEmpty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so every view written in this pass sees the same values.
        com.telnedor.lolegacy.model.item.Item item = mItem;
        com.telnedor.lolegacy.ui.item.adapter.ItemDialogAdapter buildIntoAdapter = mBuildIntoAdapter;
        com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter recipeAdapter = mRecipeAdapter;
        java.lang.String itemDescription = mItemDescription;
        boolean isMythic = false;
        java.util.List<java.lang.String> tags = null;
        String totalGoldStr = null;
        String priceStr = null;
        int total = 0;
        java.util.List<java.lang.String> from = null;
        boolean fromIsEmpty = false;
        com.telnedor.lolegacy.model.item.ItemGold gold = null;
        java.lang.String itemName = null;
        int base = 0;
        boolean descriptionIsEmpty = false;
        int txtItemNameColor = 0;
        int recipeLayoutVisibility = 0;
        boolean descriptionIsNull = false;
        int sell = 0;
        Drawable itemBackground = null;
        Drawable nonMythicBackground = null;
        int descriptionVisibility = 0;
        boolean isLegendary = false;
        boolean fromIsNull = false;
        boolean hideDescription = true;

        if ((dirtyFlags & 0x21L) != 0) {
                // With a null item, tags, gold, from and name stay null, so the dialog shows no
                // name, zero prices, a hidden recipe section and the plain accent outline.
                if (item != null) {
                    // read Item.tags
                    tags = item.getTags();
                    // read Item.gold
                    gold = item.getGold();
                    // read Item.from
                    from = item.getFrom();
                    // read Item.name
                    itemName = item.getName();
                }

                if (tags != null) {
                    isMythic = tags.contains("Mythic");
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(isMythic) {
                        // 0x2000 and 0x200000 mark the mythic branch; the else branch sets 0x1000
                        // and 0x100000 so the block further down computes the legendary color and
                        // background, which a mythic item never needs.
                        dirtyFlags |= 0x202000L;
                }
                else {
                        dirtyFlags |= 0x101000L;
                }
            }

                // A null gold leaves total, base and sell at 0, so the gold text reads "0 (0)".
                if (gold != null) {
                    // read Item.gold.total
                    total = gold.getTotal();
                    // read Item.gold.base
                    base = gold.getBase();
                    // read Item.gold.sell
                    sell = gold.getSell();
                }

                // read Item.from == null
                fromIsNull = (from) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                // Bit 0x80 marks a null from list and 0x40 a present one; only 0x40 lets isEmpty
                // be called below.
                if(fromIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // With total 3200 and base 800 this gives "3200 (800)"; the default locale decides
                // how the digits are written.
                totalGoldStr = java.lang.String.format(Locale.getDefault(), "%d (%d)", total, base);
                // Builds the cost label, total and base, a bullet, then the sell label and sell
                // value, e.g. cost label 3200 (800) • sell label 2240.
                priceStr = java.lang.String.format(Locale.getDefault(), "%s %d (%d)  \u2022  %s %d", txtPrice.getResources().getString(R.string.item_cost), total, base, txtPrice.getResources().getString(R.string.item_sell), sell);
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // read itemDescription == null
                descriptionIsNull = (itemDescription) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                // Bit 0x8000 marks a null description and 0x4000 a present one, which alone allows
                // isEmpty to be called.
                if(descriptionIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // read Item.from.isEmpty()
        if ((dirtyFlags & 0x40L) != 0 && from != null) {
            fromIsEmpty = from.isEmpty();
        }

        if ((dirtyFlags & 0x101000L) != 0) {
            // Reached only for non-mythic items, so tags holding both Mythic and Legendary are
            // treated as mythic.
            isLegendary = tags != null ? tags.contains("Legendary") : false;
            if((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= isLegendary ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isLegendary ? 0x80000L : 0x40000L;
            }
            // isLegendary ? @color/colorLegendary : @color/colorTextPrimary
            txtItemNameColor = (dirtyFlags & 0x1000L) != 0
                    ? getColorFromResource(txtItemName, isLegendary ? R.color.colorLegendary : R.color.colorTextPrimary) : 0;
            if ((dirtyFlags & 0x100000L) != 0) {
                // isLegendary ? @drawable/shape_item_legendary : @drawable/shape_stroke_color_accent
                Context context = imgItem.getContext();
                // The non-mythic outline: legendary items get shape_item_legendary, all others
                // shape_stroke_color_accent.
                nonMythicBackground = AppCompatResources.getDrawable(context, isLegendary ? R.drawable.shape_item_legendary : R.drawable.shape_stroke_color_accent);
            }
        }

        // read itemDescription.isEmpty()
        if ((dirtyFlags & 0x4000L) != 0 && itemDescription != null) {
            descriptionIsEmpty = itemDescription.isEmpty();
        }

        if ((dirtyFlags & 0x21L) != 0) {
                // Item.from == null ? true : Item.from.isEmpty()
                if (fromIsNull) {
                    // A null from counts as empty, so the recipe views hide exactly as for an
                    // empty list.
                    fromIsEmpty = true;
                }
                if (isMythic) {
                    // Mythic overrides the color picked above; otherwise txtItemNameColor keeps
                    // the legendary or primary color.
                    txtItemNameColor = getColorFromResource(txtItemName, R.color.colorMythic);
                }
                // Example: tags [Mythic] give shape_item_mythic and colorMythic, tags [Legendary]
                // give the legendary shape and color, and tags [] give the accent outline with
                // colorTextPrimary.
                itemBackground = isMythic ? AppCompatResources.getDrawable(imgItem.getContext(), R.drawable.shape_item_mythic) : nonMythicBackground;
            if((dirtyFlags & 0x21L) != 0) {
                if(fromIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // One value drives llItemRecipe, rvRecipe and txtRecipe, so the whole recipe
                // section shows or hides together.
                recipeLayoutVisibility = fromIsEmpty ? View.GONE : View.VISIBLE;
        }
        else {
                txtItemNameColor = 0;
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // itemDescription == null ? true : itemDescription.isEmpty()
                if (!descriptionIsNull) {
                    // hideDescription starts true, so a null description stays hidden; a present
                    // one hides only when it is the empty string.
                    hideDescription = descriptionIsEmpty;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(hideDescription) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                descriptionVisibility = hideDescription ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // Item-derived views are written only when bit 0x1 or 0x20 is set; other changes leave
            // them untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgItem, itemBackground);
            // Both the main image and the recipe image show the same item.
            ImageViewBinding.setItemImage(this.imgItem, item);
            ImageViewBinding.setItemImage(this.imgItemRecipe, item);
            this.llItemRecipe.setVisibility(recipeLayoutVisibility);
            this.rvRecipe.setVisibility(recipeLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemGoldRecipe, totalGoldStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, itemName);
            this.txtItemName.setTextColor(txtItemNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemNameRecipe, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, priceStr);
            this.txtRecipe.setVisibility(recipeLayoutVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // An adapter is set only when its own bit or the full-refresh bit is set.
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvBuildInto, buildIntoAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvRecipe, recipeAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.txtDescription.setVisibility(descriptionVisibility);
            // Runs together with the visibility change, so text is set even while the view is
            // hidden.
            TextViewBinding.setTextHtml(this.txtDescription, itemDescription, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
