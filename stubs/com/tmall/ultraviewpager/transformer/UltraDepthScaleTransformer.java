// Stand-in for UltraViewPager (com.alibaba.android:ultraviewpager, not served on Maven Central):
// a page transformer that shrinks and turns pages away from the centre, so the centred page stands
// in front of its neighbours.
package com.tmall.ultraviewpager.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class UltraDepthScaleTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.8f;
    private static final float MAX_ROTATION = 15f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position: 0 = centred, -1 / 1 = one page to the left / right.
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setRotationY(-MAX_ROTATION * Math.max(-1f, Math.min(1f, position)));
    }
}
