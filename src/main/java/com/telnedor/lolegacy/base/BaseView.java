package com.telnedor.lolegacy.base;

/**
 * Marker for the view side of the older presenter screens; each screen's view interface declares
 * the callbacks its presenter makes.
 */
public interface BaseView {
}
