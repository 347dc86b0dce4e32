// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central):
// the chart's legend (one colour key per slice with the data set's label), drawn when enabled.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
