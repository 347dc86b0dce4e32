/*
 * Glide bitmap transformation that cuts the largest centred square of the source into a circle and
 * can ring it. The stroke colour is its only state and its whole identity in equals, hashCode and
 * the disk cache key, so Glide shares cached results only between uses of the same colour.
 */
package com.telnedor.lolegacy.common.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: crops the image to a centred circle and, for a non-zero colour, draws a
 * ring of that colour around it (a twentieth of the diameter, at least 2 px wide).
 */
public class CircleTransformation extends BitmapTransformation {

    private static final String ID = "com.telnedor.lolegacy.common.transformation.CircleTransformation";

    private final int strokeColor;

    public CircleTransformation(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result is always a square with the source's shorter side; outWidth and outHeight are
        // not used. A 300×200 source gives size 200, x 50 and y 0.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        if (x != 0 || y != 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            // Shifting the shader by -x, -y moves the centred square to the canvas origin, so in
            // the 300×200 example columns 50 to 249 are drawn.
            matrix.setTranslate(-x, -y);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);

        float radius = size / 2f;
        // Size 200 gives a 10 px stroke, and size 30 gives 1.5, raised to 2. The picture circle
        // shrinks by the stroke width, so the ring sits outside it.
        float strokeWidth = strokeColor != 0 ? Math.max(2f, size / 20f) : 0f;
        canvas.drawCircle(radius, radius, radius - strokeWidth, paint);

        if (strokeColor != 0) {
            Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            // The stroke is centred half its width inside the edge, so for size 200 it covers
            // radii 90 to 100 and stays inside the bitmap.
            canvas.drawCircle(radius, radius, radius - strokeWidth / 2f, strokePaint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleTransformation && ((CircleTransformation) o).strokeColor == strokeColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + strokeColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        messageDigest.update(ByteBuffer.allocate(4).putInt(strokeColor).array());
    }
}
