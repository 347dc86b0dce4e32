/*
 * Draws a WildRift rating as a two-slice donut chart: the clamped rating in the accent colour, the
 * rest of the three steps in the disabled colour, and the number written in the hole. Each bind
 * resets the chart's styling and replaces its data.
 */
package com.telnedor.lolegacy.binding;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.telnedor.lolegacy.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Binding adapter for PieChart
 * Ex: the WildRift champion ratings (damage, toughness, utility, difficulty)
 */
public class PieCharBinding {

    /** WildRift rates each attribute on three steps. */
    private static final int WILD_RIFT_MAX_RATING = 3;

    /**
     * A ring filled to value / 3 in the accent colour with the value in its centre. Values
     * outside 0..3 are clamped.
     */
    @BindingAdapter("wildRiftPieCharValue")
    public static void setWildRiftPieCharValue(PieChart pieChart, int value) {
        // For example, 5 becomes 3 and -1 becomes 0, so the second slice below is never negative.
        int rating = Math.max(0, Math.min(WILD_RIFT_MAX_RATING, value));

        pieChart.setUsePercentValues(false);
        pieChart.getLegend().setEnabled(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawHoleEnabled(true);
        // A hole of 80 percent of the radius leaves only a thin ring.
        pieChart.setHoleRadius(80);
        pieChart.setTransparentCircleAlpha(0);
        pieChart.setRotationEnabled(false);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setCenterText(String.valueOf(rating));
        pieChart.setCenterTextColor(pieChart.getResources().getColor(R.color.colorTextPrimary));

        ArrayList<PieEntry> yValues = new ArrayList<>();
        yValues.add(new PieEntry(rating));
        // The two slices always sum to 3: a rating of 2 gives slices 2 and 1 and fills two thirds,
        // while 0 gives a full grey ring.
        yValues.add(new PieEntry(WILD_RIFT_MAX_RATING - rating));

        PieDataSet dataSet = new PieDataSet(yValues, "");
        dataSet.setSelectionShift(0);
        dataSet.setColors(new ArrayList<>(Arrays.asList(
                pieChart.getResources().getColor(R.color.colorAccent),
                pieChart.getResources().getColor(R.color.colorTextDisable))));
        dataSet.setDrawValues(false);

        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
    }
}
