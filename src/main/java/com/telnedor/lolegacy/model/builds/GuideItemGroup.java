package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * A titled group of item sets in a guide's build (starting items, core items, ...).
 */
public class GuideItemGroup implements Serializable {
    private String title;
    private List<GuideHash> itemCategoryList;

    public String getTitle() {
        return title;
    }

    public List<GuideHash> getItemCategoryList() {
        return itemCategoryList;
    }
}
