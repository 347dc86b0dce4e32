package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that is always as tall as it is wide, for the cells of item and spell grids.
 */
public class GridViewSquareItem extends AppCompatImageView {

    public GridViewSquareItem(Context context) {
        super(context);
    }

    public GridViewSquareItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewSquareItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
