// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central):
// the chart's description; it holds no text in this stand-in, so it draws nothing either way.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
