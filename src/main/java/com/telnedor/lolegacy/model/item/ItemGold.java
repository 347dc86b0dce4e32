/*
 * Holds an item's gold figures as plain ints and a purchasable flag. Inside Item its columns
 * become gold_id, gold_base, gold_purchasable, gold_total and gold_sell, while the class keeps its
 * own item_gold table.
 */
package com.telnedor.lolegacy.model.item;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An item's price: base, total and sell value. Room entity of the `item_gold` table, embedded in
 * item with the prefix "gold_".
 */
@Entity(tableName = "item_gold")
public class ItemGold {
    /**
     * Embedded in Item, this becomes an ordinary gold_id column that does not carry the key
     * constraint.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "base")
    private int base;

    @ColumnInfo(name = "purchasable")
    private boolean purchasable;

    @ColumnInfo(name = "total")
    private int total;

    @ColumnInfo(name = "sell")
    private int sell;

    public ItemGold() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBase() {
        return base;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public boolean isPurchasable() {
        return purchasable;
    }

    public void setPurchasable(boolean purchasable) {
        this.purchasable = purchasable;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSell() {
        return sell;
    }

    public void setSell(int sell) {
        this.sell = sell;
    }
}
