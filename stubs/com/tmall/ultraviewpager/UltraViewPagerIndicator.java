// Stand-in for UltraViewPager (com.alibaba.android:ultraviewpager, not served on Maven Central):
// the page indicator: one dot per page of the wrapped adapter, the current page's dot in the focus
// colour. Its look is set through the chained setters, then build() places it over the pager.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class UltraViewPagerIndicator extends View {

    private final UltraViewPager ultraViewPager;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private UltraViewPager.Orientation orientation = UltraViewPager.Orientation.HORIZONTAL;
    private int focusColor = Color.WHITE;
    private int normalColor = Color.GRAY;
    private int radius;
    private int indicatorPadding;
    private int gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    private int marginLeft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;

    UltraViewPagerIndicator(Context context, UltraViewPager ultraViewPager) {
        super(context);
        this.ultraViewPager = ultraViewPager;
        radius = Math.round(3 * getResources().getDisplayMetrics().density);
        indicatorPadding = radius * 2;
    }

    public UltraViewPagerIndicator setOrientation(UltraViewPager.Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    public UltraViewPagerIndicator setFocusColor(int focusColor) {
        this.focusColor = focusColor;
        return this;
    }

    public UltraViewPagerIndicator setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    /** Dot radius in pixels. */
    public UltraViewPagerIndicator setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /** Where the dots sit in the pager (Gravity flags). */
    public UltraViewPagerIndicator setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public UltraViewPagerIndicator setMargin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        return this;
    }

    /** Gap between two dots in pixels. */
    public UltraViewPagerIndicator setIndicatorPadding(int indicatorPadding) {
        this.indicatorPadding = indicatorPadding;
        return this;
    }

    /** Places the indicator over the pager with the settings made so far. */
    public void build() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        if (getParent() == null) {
            ultraViewPager.addView(this, params);
        } else {
            setLayoutParams(params);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = ultraViewPager.getRealCount();
        int along = count <= 0 ? 0 : count * 2 * radius + (count - 1) * indicatorPadding;
        int across = 2 * radius;
        boolean horizontal = orientation == UltraViewPager.Orientation.HORIZONTAL;
        setMeasuredDimension(horizontal ? along : across, horizontal ? across : along);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = ultraViewPager.getRealCount();
        int current = ultraViewPager.getCurrentRealItem();
        boolean horizontal = orientation == UltraViewPager.Orientation.HORIZONTAL;
        // Only filled circles in the focus and normal colours are drawn here, with no stroke and
        // no picture dots, both of which the library's indicator can draw.
        for (int i = 0; i < count; i++) {
            float offset = radius + i * (2f * radius + indicatorPadding);
            paint.setColor(i == current ? focusColor : normalColor);
            canvas.drawCircle(horizontal ? offset : radius, horizontal ? radius : offset, radius, paint);
        }
    }
}
