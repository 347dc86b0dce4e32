package com.telnedor.lolegacy.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import com.telnedor.lolegacy.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screenshots of a view for sharing: the picture of the view's whole content, and a PNG of it in
 * the app's cache ("images" folder, shared through the app's file provider).
 */
public class FileUtils {

    private static final String SHARED_IMAGE_FOLDER = "images";
    private static final String SHARED_IMAGE_NAME = "shared_image.png";

    private FileUtils() {
    }

    /**
     * Draws the view at its full content size: for a scrolling container, the height of its
     * child rather than the visible part. The view's background (or the window's, or white) is
     * drawn first.
     */
    public static Bitmap getBitMapFromView(Context context, View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        View content = view;
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1) {
            content = ((ViewGroup) view).getChildAt(0);
            height = Math.max(height, content.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background != null) {
            background.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        content.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as a PNG into the cache; null when it cannot be written.
     */
    public static File getCachedFileFromView(Context context, Bitmap bitmap) {
        File folder = new File(context.getCacheDir(), SHARED_IMAGE_FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, SHARED_IMAGE_NAME);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            LogUtils.d(e.getMessage());
            return null;
        }
    }

    /**
     * The intent that shares a build's cached picture with the app's store link. The authority is
     * the package name plus ".fileprovider" and must match the declared FileProvider. Otherwise
     * getUriForFile throws.
     */
    public static Intent getBuildShareIntent(Context context, File file) {
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.sharing_build_from));
        shareIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.download_app_here) + "\n\n" + "http://play.google.com/store/apps/details?id=" + context.getPackageName());
        return shareIntent;
    }
}
