/*
 * Collapsing toolbar layout that differs from its parent only in how it attaches to a window.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class RenderedCollapsingToolbarLayout extends CollapsingToolbarLayout {
    public RenderedCollapsingToolbarLayout(@NonNull Context context) {
        super(context);
    }

    public RenderedCollapsingToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RenderedCollapsingToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Any Exception from the parent's attach step is caught and dropped, so attaching carries on;
     * parent work not yet reached when it threw is skipped, and Errors still propagate.
     */
    @Override
    protected void onAttachedToWindow() {

        // Exceptions thrown while attaching are swallowed
        try {
            super.onAttachedToWindow();
        } catch (Exception ignored) {
        }

    }
}
