package com.telnedor.lolegacy.base;

/**
 * Click callback shared by adapters and bindings; hands back the clicked item (or its position).
 */
public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
