package com.jallatro.adapter.item.loadmore;

/**
 * Called when the list has been scrolled to its load-more footer (or the footer was clicked) and
 * more data may follow.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
