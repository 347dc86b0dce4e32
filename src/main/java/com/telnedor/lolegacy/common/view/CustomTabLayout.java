package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

/**
 * Scrollable tab bar that spreads its tabs over the full width when they all fit, and scrolls
 * only when they do not.
 */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabStrip = (ViewGroup) getChildAt(0);
        int tabCount = tabStrip.getChildCount();
        if (tabCount == 0) {
            return;
        }
        int tabsWidth = 0;
        for (int i = 0; i < tabCount; i++) {
            tabsWidth += tabStrip.getChildAt(i).getMeasuredWidth();
        }
        int available = getMeasuredWidth();
        if (available > 0 && tabsWidth < available) {
            // All tabs fit: give each an equal share of the width.
            int share = available / tabCount;
            for (int i = 0; i < tabCount; i++) {
                View tab = tabStrip.getChildAt(i);
                tab.setMinimumWidth(share);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
