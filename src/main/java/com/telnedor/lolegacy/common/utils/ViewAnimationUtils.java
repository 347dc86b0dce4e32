/*
 * Opens and closes a view by animating its height in pixels between zero and its full content
 * height. getExpandAnimation measures the view first, sets its height to 0 and makes it visible,
 * then returns an animation that rewrites the layout height on every frame; expand starts that
 * animation with the 300 ms default. collapse starts from the view's last measured height and
 * shrinks it to zero. Both animations put WRAP_CONTENT back on the last frame, so the view keeps
 * following its content after the animation ends.
 */
package com.telnedor.lolegacy.common.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Height animations that open a view from nothing to its measured height and close it back.
 */
public class ViewAnimationUtils {

    private static final int DEFAULT_DURATION = 300;

    private ViewAnimationUtils() {
    }

    /**
     * An animation that shows the view and grows it from 0 to its wrap-content height. The caller
     * starts it on the view.
     */
    public static Animation getExpandAnimation(final View view, int duration) {
        // Measuring against the parent's real width makes wrapping text take as many lines as it
        // will on screen; with no laid-out parent the width is unconstrained and the target height
        // can come out too small.
        int parentWidth = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        int widthSpec = parentWidth > 0
                ? View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // An unspecified height spec gives the full content height, not one capped by the view's
        // current height.
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // The height is zeroed before the view becomes visible, so its first visible layout is
        // already collapsed.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame WRAP_CONTENT replaces the fixed pixel height; before that the
                // height grows linearly, e.g. target 200 at time 0.25 gives 50.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration);
        return animation;
    }

    public static void expand(View view) {
        view.startAnimation(getExpandAnimation(view, DEFAULT_DURATION));
    }

    /**
     * Shrinks the view to 0 and then hides it (GONE).
     */
    public static void collapse(final View view) {
        // This is the size from the last layout; a view that was never laid out gives 0 and simply
        // disappears at the end.
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // GONE is set before WRAP_CONTENT is restored, so the view never shows at full
                    // height again.
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    // E.g. initial 200 at time 0.25 gives 200 - 50 = 150.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                }
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(DEFAULT_DURATION);
        view.startAnimation(animation);
    }
}
