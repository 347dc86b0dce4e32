// Stand-in for com.olddog.common (a private utility library that no registry serves):
// a Picasso transformation that crops the bitmap to a centred circle and rings it with a stroke
// of the given colour (a colour of 0 draws no visible ring).
package com.olddog.common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

public class CircleTransformationStroke implements Transformation {

    private static final float STROKE_DP = 2f;

    private final int strokeColor;

    public CircleTransformationStroke(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size,
                source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Centre the square crop of the source under the circle.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);

        if (strokeColor != 0) {
            float strokeWidth = Math.min(ConvertUtils.dp2px(STROKE_DP), radius);
            Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setColor(strokeColor);
            stroke.setStrokeWidth(strokeWidth);
            canvas.drawCircle(radius, radius, radius - strokeWidth / 2f, stroke);
        }

        if (output != source) {
            source.recycle();
        }
        return output;
    }

    @Override
    public String key() {
        // Picasso caches per key: each stroke colour gives a different result.
        return "circle_stroke(" + strokeColor + ")";
    }
}
