/*
 * Stores the size as a decimal string in StorageManager and parses it back on each read.
 * DEFAULT_BUBBLE_SIZE is returned only when nothing is stored.
 */
package com.telnedor.lolegacy.ui.setting.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;

import javax.inject.Inject;

/** The assistant bubble's size in dp, stored as text under ASSISTANT_BUBBLE_SIZE. */
public class AdjustBubbleSizeRepository extends BaseRepository {

    @Inject
    public AdjustBubbleSizeRepository(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    public int getBubbleSize() {
        String size = storageManager.getStringValue(Constant.ASSISTANT_BUBBLE_SIZE);
        // Only a null value falls back to the default. Stored text that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        return size == null ? Constant.DEFAULT_BUBBLE_SIZE : Integer.parseInt(size);
    }

    public void setBubbleSize(int size) {
        storageManager.setStringValue(Constant.ASSISTANT_BUBBLE_SIZE, String.valueOf(size));
    }
}
