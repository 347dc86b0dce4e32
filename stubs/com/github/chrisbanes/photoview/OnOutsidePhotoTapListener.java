// Stand-in for PhotoView 2.x (com.github.chrisbanes:PhotoView, JitPack only): told of a tap on the
// view outside the drawn image.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
