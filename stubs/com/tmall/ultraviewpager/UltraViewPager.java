// Stand-in for UltraViewPager (com.alibaba.android:ultraviewpager, not served on Maven Central):
// a frame holding a ViewPager, with an optional endless loop over the adapter's pages, timed
// auto-scroll (paused while touched), neighbours peeking in at the sides (multi-screen), a height
// from a width ratio, and a dot indicator drawn over the pages.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class UltraViewPager extends FrameLayout {

    public enum ScrollMode {
        HORIZONTAL
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    /** How many times the pages repeat in each direction while looping. */
    private static final int LOOP_REPEATS = 200;

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoScrollTick = this::scrollToNext;
    private LoopPagerAdapter loopAdapter;
    private UltraViewPagerIndicator indicator;
    private boolean infiniteLoop;
    private int autoScrollInterval;
    private boolean autoScrollRunning;
    private float multiScreen = 1f;
    private double itemRatio = Double.NaN;
    private float ratio = Float.NaN;
    private boolean autoMeasureHeight;

    public UltraViewPager(Context context) {
        this(context, null);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UltraViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setClipToPadding(false);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.invalidate();
                }
            }
        });
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setAdapter(PagerAdapter adapter) {
        loopAdapter = adapter == null ? null : new LoopPagerAdapter(adapter);
        viewPager.setAdapter(loopAdapter);
        if (loopAdapter != null && infiniteLoop) {
            viewPager.setCurrentItem(loopAdapter.middleFor(0), false);
        }
        refreshIndicator();
        restartAutoScroll();
    }

    /** Only horizontal paging is offered. */
    public void setScrollMode(ScrollMode scrollMode) {
    }

    /** Creates the indicator; it shows once its build() is called. */
    public UltraViewPagerIndicator initIndicator() {
        if (indicator != null) {
            removeView(indicator);
        }
        indicator = new UltraViewPagerIndicator(getContext(), this);
        return indicator;
    }

    public UltraViewPagerIndicator getIndicator() {
        return indicator;
    }

    /** Pages run on past the last back to the first (and the other way) without end. */
    public void setInfiniteLoop(boolean infiniteLoop) {
        if (this.infiniteLoop == infiniteLoop) {
            return;
        }
        this.infiniteLoop = infiniteLoop;
        if (loopAdapter != null) {
            int real = getCurrentRealItem();
            loopAdapter.notifyDataSetChanged();
            viewPager.setCurrentItem(infiniteLoop ? loopAdapter.middleFor(real) : real, false);
        }
    }

    /** Turns to the next page every {@code intervalInMillis} ms; 0 or less stops it. */
    public void setAutoScroll(int intervalInMillis) {
        autoScrollInterval = intervalInMillis;
        restartAutoScroll();
    }

    /** Each page takes this share (0..1] of the width; its neighbours show in the rest. */
    public void setMultiScreen(float ratio) {
        if (ratio <= 0f || ratio > 1f) {
            return;
        }
        multiScreen = ratio;
        applyMultiScreenPadding(getWidth());
        requestLayout();
    }

    /** Width-to-height ratio of one page; sets the pager's height while auto-measuring is on. */
    public void setItemRatio(double ratio) {
        itemRatio = ratio;
        requestLayout();
    }

    /** Width-to-height ratio of the whole pager; sets its height while auto-measuring is off. */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    public void setAutoMeasureHeight(boolean autoMeasureHeight) {
        this.autoMeasureHeight = autoMeasureHeight;
        requestLayout();
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    /** Number of pages of the adapter that was set (without the loop's repeats). */
    int getRealCount() {
        return loopAdapter == null ? 0 : loopAdapter.getRealCount();
    }

    /** Position of the current page in the adapter that was set. */
    int getCurrentRealItem() {
        int real = getRealCount();
        return real == 0 ? 0 : viewPager.getCurrentItem() % real;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && width > 0) {
            int height = -1;
            if (autoMeasureHeight && itemRatio > 0) {
                height = (int) Math.round(width * multiScreen / itemRatio);
            } else if (!autoMeasureHeight && ratio > 0) {
                height = Math.round(width / ratio);
            }
            if (height >= 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyMultiScreenPadding(w);
    }

    private void applyMultiScreenPadding(int width) {
        // The page is centred with its neighbours showing in the padding on both sides.
        int side = Math.round(width * (1f - multiScreen) / 2f);
        if (viewPager.getPaddingLeft() != side || viewPager.getPaddingRight() != side) {
            viewPager.setPadding(side, viewPager.getPaddingTop(), side, viewPager.getPaddingBottom());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Auto-scroll waits while the user holds the pager.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopAutoScroll();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            restartAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    private void restartAutoScroll() {
        stopAutoScroll();
        if (autoScrollInterval > 0 && getRealCount() > 1 && isAttachedToWindow()) {
            autoScrollRunning = true;
            handler.postDelayed(autoScrollTick, autoScrollInterval);
        }
    }

    private void stopAutoScroll() {
        autoScrollRunning = false;
        handler.removeCallbacks(autoScrollTick);
    }

    private void scrollToNext() {
        if (!autoScrollRunning || loopAdapter == null) {
            return;
        }
        int next = viewPager.getCurrentItem() + 1;
        if (next >= loopAdapter.getCount()) {
            // The end of the pages (or of the loop's repeats): start over.
            next = infiniteLoop ? loopAdapter.middleFor(0) : 0;
            viewPager.setCurrentItem(next, false);
        } else {
            viewPager.setCurrentItem(next, true);
        }
        handler.postDelayed(autoScrollTick, autoScrollInterval);
    }

    private void refreshIndicator() {
        if (indicator != null) {
            indicator.requestLayout();
            indicator.invalidate();
        }
    }

    /** Shows the adapter's pages once, or repeated many times while looping. */
    private class LoopPagerAdapter extends PagerAdapter {

        private final PagerAdapter adapter;

        LoopPagerAdapter(PagerAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                    refreshIndicator();
                }
            });
        }

        int getRealCount() {
            return adapter.getCount();
        }

        private boolean looping() {
            return infiniteLoop && adapter.getCount() > 1;
        }

        /** The position near the middle of the repeats that shows real page {@code realPosition}. */
        int middleFor(int realPosition) {
            int real = adapter.getCount();
            if (!looping()) {
                return realPosition;
            }
            return real * (LOOP_REPEATS / 2) + realPosition;
        }

        @Override
        public int getCount() {
            return looping() ? adapter.getCount() * LOOP_REPEATS : adapter.getCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return adapter.instantiateItem(container, position % adapter.getCount());
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            adapter.destroyItem(container, position % Math.max(1, adapter.getCount()), object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            adapter.startUpdate(container);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            adapter.finishUpdate(container);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            adapter.setPrimaryItem(container, position % Math.max(1, adapter.getCount()), object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt on a change, since one page may stand at several looped positions.
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public Parcelable saveState() {
            return adapter.saveState();
        }

        @Override
        public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
            adapter.restoreState(state, loader);
        }
    }
}
