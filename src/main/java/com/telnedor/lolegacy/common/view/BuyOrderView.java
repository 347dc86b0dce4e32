/*
 * Shows a list of purchases as small item icons in a row that wraps. Data binding passes the list
 * through the buyOrderHash attribute, and setBuyOrderList rebuilds every child from it: one item
 * view per entry, plus an arrow view wherever an entry's time differs from the entry before it.
 * Each item's listener hands the tapped view to openItem, which reads the BuyOrder from that
 * view's tag and navigates to the item dialog with its id.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.navigation.Navigation;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.databinding.ItemBuyOrderArrowBinding;
import com.telnedor.lolegacy.databinding.ItemBuyOrderItemBinding;
import com.telnedor.lolegacy.model.builds.BuyOrder;

import java.util.List;

/**
 * The order in which a player bought items: orders with the same time form one group, the time
 * shows under the group's first item, and an arrow separates the groups. Items bought and sold
 * again are drawn faded with the sold mark. Tapping an item opens its details dialog.
 */
public class BuyOrderView extends FlexboxLayout {

    private static final int ITEM_SIZE_DP = 32;

    public BuyOrderView(Context context) {
        super(context);
        // Every constructor sets wrapping, so the row breaks onto new lines however the view is
        // created.
        setFlexWrap(FlexWrap.WRAP);
    }

    public BuyOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public BuyOrderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFlexWrap(FlexWrap.WRAP);
    }

    @BindingAdapter("buyOrderHash")
    public static void setBuyOrderHash(BuyOrderView view, List<BuyOrder> buyOrderList) {
        view.setBuyOrderList(buyOrderList);
    }

    public void setBuyOrderList(List<BuyOrder> buyOrderList) {
        // Clearing first means each call replaces the previous list; a null or empty list leaves
        // the view blank.
        removeAllViews();
        if (buyOrderList == null || buyOrderList.isEmpty()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // At density 3.0 an item is 96 px and an arrow is half that, 48 px.
        int itemSize = (int) (ITEM_SIZE_DP * getResources().getDisplayMetrics().density);

        String previousTime = null;
        for (int i = 0; i < buyOrderList.size(); i++) {
            BuyOrder buyOrder = buyOrderList.get(i);
            // Only the entry just before is compared, so times "1:00", "1:00", "2:00" put an arrow
            // before the third item only, and the first and third items show their time.
            boolean startsGroup = i == 0 || !sameTime(previousTime, buyOrder.getTime());
            if (startsGroup && i > 0) {
                ItemBuyOrderArrowBinding arrowBinding = ItemBuyOrderArrowBinding.inflate(inflater, this, false);
                arrowBinding.setDimension(itemSize / 2);
                arrowBinding.setArrowResource(android.R.drawable.ic_media_play);
                arrowBinding.executePendingBindings();
                addView(arrowBinding.getRoot());
            }
            ItemBuyOrderItemBinding itemBinding = ItemBuyOrderItemBinding.inflate(inflater, this, false);
            itemBinding.setBuyOrder(buyOrder);
            itemBinding.setDimension(itemSize);
            itemBinding.setHasTimeStamp(startsGroup);
            // openItem does nothing unless the tapped view's tag holds a BuyOrder.
            itemBinding.setListener(clicked -> openItem((View) clicked));
            itemBinding.executePendingBindings();
            addView(itemBinding.getRoot());
            previousTime = buyOrder.getTime();
        }
    }

    private static boolean sameTime(String first, String second) {
        // Null-safe equality: two null times count as the same group.
        return first == null ? second == null : first.equals(second);
    }

    private static void openItem(View clicked) {
        Object tag = clicked.getTag();
        if (tag instanceof BuyOrder) {
            Navigation.findNavController(clicked)
                    .navigate(NavGraphDirections.actionGlobalItemDialog(((BuyOrder) tag).getId()));
        }
    }
}
