/*
 * Replaces the spanned text with a badge: getSize reserves the text width plus padding on both
 * sides, and draw paints the rounded rectangle and then the text at that same width. The colour is
 * resolved once, in the constructor. Padding and corner radius are both 4 dp.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Draws its text as a badge: white text on a rounded rectangle of the given colour resource
 * (0 draws the text with no background), with a little padding on both sides.
 */
public class RoundedBackgroundSpan extends ReplacementSpan {

    private final int backgroundColor;
    private final float padding;
    private final float cornerRadius;

    public RoundedBackgroundSpan(Context context, @ColorRes int colorRes) {
        // Resource 0 maps to TRANSPARENT, which draw treats as no background; a colour that
        // resolves to TRANSPARENT is treated the same way.
        this.backgroundColor = colorRes == 0 ? Color.TRANSPARENT : ContextCompat.getColor(context, colorRes);
        float density = context.getResources().getDisplayMetrics().density;
        this.padding = 4 * density;
        this.cornerRadius = 4 * density;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // E.g. text 40 px wide at density 2 has 8 px padding, so it gets 56 px.
        return Math.round(paint.measureText(text, start, end) + 2 * padding);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        float width = paint.measureText(text, start, end) + 2 * padding;
        // The paint is shared with the surrounding text, so its colour is saved here and restored
        // after drawing.
        int textColor = paint.getColor();
        if (backgroundColor != Color.TRANSPARENT) {
            paint.setColor(backgroundColor);
            // The rectangle fills the line from top to bottom.
            canvas.drawRoundRect(new RectF(x, top, x + width, bottom), cornerRadius, cornerRadius, paint);
            paint.setColor(Color.WHITE);
        }
        canvas.drawText(text, start, end, x + padding, y, paint);
        paint.setColor(textColor);
    }
}
