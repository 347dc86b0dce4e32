/*
 * Expandable list group with a title and StatisticsCategory children, both handed unchanged to
 * ExpandableGroup.
 */
package com.telnedor.lolegacy.model.summoner;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class StatisticsGroupCategory extends ExpandableGroup<StatisticsCategory> {

    public StatisticsGroupCategory(String title, List<StatisticsCategory> items) {
        super(title, items);
    }
}
