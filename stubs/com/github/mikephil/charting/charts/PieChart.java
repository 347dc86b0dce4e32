// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central):
// a pie (or donut) chart. Slices are drawn clockwise from the top in proportion to their values,
// grown by the Y animation phase; a hole with a centre text, a translucent ring around the hole,
// the values (or their percentages) on the slices and a legend are drawn as set. Dragging turns
// the pie, and a fling keeps it turning, slowed by the drag-deceleration friction.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;
import java.util.Locale;

public class PieChart extends Chart {

    private PieData data;
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private int transparentCircleAlpha = 100;
    private int holeColor = Color.WHITE;
    private CharSequence centerText = "";
    private boolean rotationEnabled = true;
    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    private float rotationAngle = 270f;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint legendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF pieRect = new RectF();
    private final RectF holeRect = new RectF();
    private final Path slicePath = new Path();

    // Touch rotation state.
    private float lastTouchAngle;
    private long lastTouchTime;
    private float angularVelocity; // degrees per second
    private float downX;
    private float downY;
    private boolean dragging;

    public PieChart(Context context) {
        super(context);
        init();
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        slicePaint.setStyle(Paint.Style.FILL);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.WHITE);
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(sp(13f));
        centerTextPaint.setColor(Color.BLACK);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setTextSize(sp(12f));
        legendPaint.setColor(Color.BLACK);
        legendPaint.setTextSize(sp(11f));
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    @Override
    protected boolean hasData() {
        return data != null && data.getDataSet() != null && data.getDataSet().getEntryCount() > 0;
    }

    /** Slice values are drawn as percentages of the total instead of as given. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    /** Entry labels: the entries here carry none, so there is nothing to draw either way. */
    public void setDrawEntryLabels(boolean enabled) {
        // This stub stores the flag but never reads it, whereas MPAndroidChart draws each entry's
        // label on its slice while the flag is set.
        drawEntryLabels = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    /** Radius of the hole as a percentage of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
        invalidate();
    }

    /** Alpha (0..255) of the translucent ring drawn around the hole; 0 hides it. */
    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** Text in the hole, drawn only while the hole is. Lines are split at '\n'. */
    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    /** Size of the centre text in sp. */
    public void setCenterTextSize(float sizeSp) {
        // This stub converts the size as sp, while MPAndroidChart's setCenterTextSize takes dp, so
        // the two differ when the user's font scale is not 1.
        centerTextPaint.setTextSize(sp(sizeSp));
        invalidate();
    }

    public void setCenterTextColor(int color) {
        centerTextPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            return;
        }
        PieDataSet dataSet = data.getDataSet();
        List<PieEntry> entries = dataSet.getEntries();
        float total = dataSet.getYValueSum();

        float legendHeight = getLegend().isEnabled() ? legendPaint.getTextSize() * 2f : 0f;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight;
        float radius = Math.min(width, height) / 2f - dp(dataSet.getSelectionShift());
        if (radius <= 0) {
            return;
        }
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        pieRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float holeRadius = drawHole ? radius * Math.max(0f, Math.min(100f, holeRadiusPercent)) / 100f : 0f;
        if (total > 0f) {
            // With a hole the slices are ring segments, so a transparent hole shows what is behind
            // the chart rather than the slices.
            holeRect.set(cx - holeRadius, cy - holeRadius, cx + holeRadius, cy + holeRadius);
            float angle = rotationAngle;
            for (int i = 0; i < entries.size(); i++) {
                float sweep = Math.abs(entries.get(i).getValue()) / total * 360f * phaseY;
                slicePaint.setColor(dataSet.getColor(i));
                if (holeRadius > 0f) {
                    slicePath.reset();
                    slicePath.arcTo(pieRect, angle, sweep, true);
                    slicePath.arcTo(holeRect, angle + sweep, -sweep, false);
                    slicePath.close();
                    canvas.drawPath(slicePath, slicePaint);
                } else {
                    canvas.drawArc(pieRect, angle, sweep, true, slicePaint);
                }
                angle += sweep;
            }
        }

        if (drawHole) {
            float ringRadius = radius * transparentCircleRadiusPercent / 100f;
            if (transparentCircleAlpha > 0 && ringRadius > holeRadius) {
                // A translucent white band just outside the hole.
                ringPaint.setAlpha(Math.min(255, transparentCircleAlpha));
                ringPaint.setStrokeWidth(ringRadius - holeRadius);
                canvas.drawCircle(cx, cy, (ringRadius + holeRadius) / 2f, ringPaint);
            }
            holePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, holeRadius, holePaint);
            drawCenterText(canvas, cx, cy);
        }

        if (dataSet.isDrawValuesEnabled() && total > 0f) {
            float textRadius = holeRadius > 0f ? (radius + holeRadius) / 2f : radius * 0.7f;
            float angle = rotationAngle;
            for (PieEntry entry : entries) {
                float sweep = Math.abs(entry.getValue()) / total * 360f * phaseY;
                double mid = Math.toRadians(angle + sweep / 2f);
                String text = usePercentValues
                        ? String.format(Locale.getDefault(), "%.1f %%", Math.abs(entry.getValue()) / total * 100f)
                        : String.format(Locale.getDefault(), "%.1f", entry.getValue());
                float x = cx + (float) (textRadius * Math.cos(mid));
                float y = cy + (float) (textRadius * Math.sin(mid)) - (valuePaint.ascent() + valuePaint.descent()) / 2f;
                canvas.drawText(text, x, y, valuePaint);
                angle += sweep;
            }
        }

        if (getLegend().isEnabled()) {
            drawLegend(canvas, dataSet, left, getHeight() - getPaddingBottom() - legendHeight / 2f);
        }
    }

    private void drawCenterText(Canvas canvas, float cx, float cy) {
        if (centerText.length() == 0) {
            return;
        }
        String[] lines = centerText.toString().split("\n");
        float lineHeight = centerTextPaint.getFontSpacing();
        float firstBaseline = cy - lineHeight * (lines.length - 1) / 2f
                - (centerTextPaint.ascent() + centerTextPaint.descent()) / 2f;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], cx, firstBaseline + i * lineHeight, centerTextPaint);
        }
    }

    /** One colour square per slice, then the data set's label, on one line. */
    private void drawLegend(Canvas canvas, PieDataSet dataSet, float x, float centerY) {
        float formSize = dp(8f);
        float spacing = dp(4f);
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            slicePaint.setColor(dataSet.getColor(i));
            canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, slicePaint);
            x += formSize + spacing;
        }
        if (dataSet.getLabel() != null) {
            canvas.drawText(dataSet.getLabel(), x + spacing,
                    centerY - (legendPaint.ascent() + legendPaint.descent()) / 2f, legendPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!rotationEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        float angle = touchAngle(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                angularVelocity = 0f;
                lastTouchAngle = angle;
                lastTouchTime = event.getEventTime();
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    float delta = normalizeDelta(angle - lastTouchAngle);
                    long dt = event.getEventTime() - lastTouchTime;
                    if (dt > 0) {
                        angularVelocity = delta * 1000f / dt;
                    }
                    rotationAngle = (rotationAngle + delta) % 360f;
                    lastTouchAngle = angle;
                    lastTouchTime = event.getEventTime();
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    postOnAnimation(new Deceleration());
                } else {
                    // A tap only clicks the view in this stub, whereas MPAndroidChart's pie touch
                    // handling also highlights the tapped slice.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private float touchAngle(float x, float y) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        return (float) Math.toDegrees(Math.atan2(y - cy, x - cx));
    }

    private static float normalizeDelta(float delta) {
        if (delta > 180f) {
            return delta - 360f;
        }
        if (delta < -180f) {
            return delta + 360f;
        }
        return delta;
    }

    /** Keeps turning after a fling, slowing by the friction coefficient every frame. */
    private class Deceleration implements Runnable {
        private long lastFrame = System.currentTimeMillis();

        @Override
        public void run() {
            if (dragging && Math.abs(angularVelocity) > 1f) {
                long now = System.currentTimeMillis();
                float dt = Math.max(1, now - lastFrame) / 1000f;
                lastFrame = now;
                rotationAngle = (rotationAngle + angularVelocity * dt) % 360f;
                angularVelocity *= dragDecelerationFrictionCoef;
                invalidate();
                postOnAnimation(this);
            }
        }
    }
}
