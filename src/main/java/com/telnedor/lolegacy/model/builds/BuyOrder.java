package com.telnedor.lolegacy.model.builds;

/**
 * An item bought at a time of a game; the same as the older model.champion.BuyOrder.
 */
public class BuyOrder extends com.telnedor.lolegacy.model.champion.BuyOrder {
    public BuyOrder(int id, String time, boolean isPurchased) {
        super(id, time, isPurchased);
    }
}
