/*
 * Lets a horizontal scroll view on a page scroll normally. Once that scroll view is at an edge and
 * the finger keeps moving past it, the pager takes over the swipe. canScroll records edge flags
 * whenever the pager checks a child. dispatchTouchEvent combines the swipe direction with those
 * flags into a decision that lasts one event. onInterceptTouchEvent then acts on that decision.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerWithHorizontalScrollView extends ViewPager {
    private boolean bHsvRightEdge = false;
    /**
     * Starts true because a scroll view starts at scroll position 0.
     */
    private boolean bHsvLeftEdge = true;
    private boolean bDoIntercept = false;
    /**
     * Null means no starting x has been remembered.
     */
    private Float x_old;

    public ViewPagerWithHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Determine the distance of swipe, the x_direction will determine the direction of the swipe
    private float calculateDistanceSwipe(MotionEvent event) {
        // The method alternates between two roles. On the first move it remembers x and returns 0;
        // on the next it returns the difference and forgets x. So x = 100, then x = 80, gives -20,
        // a leftward swipe. A direction is therefore measured only on every second move event.
        float x_direction;
        if (x_old == null) {
            // Remember the starting position, no distance yet
            x_old = event.getX();
            x_direction = 0;
        } else {
            // Distance travelled since the remembered position
            x_direction = event.getX() - x_old;
            x_old = null;
        }

        return x_direction;
    }

    @Override
    protected boolean canScroll(View view, boolean checkV, int dx, int x, int y) {
        // Record whether a horizontal scroll view has reached one of its edges
        if (view instanceof HorizontalScrollView) {
            final HorizontalScrollView hsv = (HorizontalScrollView) view;
            View child = hsv.getChildAt(0);

            int childWidth = child.getWidth();
            int scrollViewWidth = hsv.getWidth();
            // Clamping at 0 covers a child narrower than the scroll view. For example, a 300 px
            // child in a 400 px view gives a maximum of 0, so both edges are flagged.
            int maxScrollWidth = Math.max(0, childWidth - scrollViewWidth);
            int currentScrollPosition = hsv.getScrollX();

            if (currentScrollPosition == maxScrollWidth) {
                bHsvRightEdge = true;
            }

            if(currentScrollPosition == 0) {
                bHsvLeftEdge = true;
            }

            return true;
        }

        return super.canScroll(view, checkV, dx, x, y);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Cleared on every event, so an intercept applies only to the event that detected the edge
        // crossing.
        bDoIntercept = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A new gesture must not measure its distance from a point left over by the last one.
            x_old = null;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float travel_x = calculateDistanceSwipe(event);
            // A negative distance means the finger is moving left, which pushes the content toward
            // its right edge.
            if (travel_x < 0) {
                // Determine if we reached the right edge
                if (bHsvRightEdge) {
                    bDoIntercept = true;
                    bHsvRightEdge = false;
                }
                bHsvLeftEdge = false;
            } else if (travel_x > 0) {
                // Determine if we reached the left edge
                if (bHsvLeftEdge) {
                    bDoIntercept = true;
                    bHsvLeftEdge = false;
                }
                bHsvRightEdge = false;
            }
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // True here makes the pager take the rest of the gesture away from the scroll view.
        if(bDoIntercept) {
            return true;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
