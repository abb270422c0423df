/*
 * Callback for a click on an item, given the item's position.
 */
package com.dorvenix.coremodel.view.rollPagerView;

/**
 * Item点击事件
 */

public interface OnItemClickListener {

    void onItemClick(int position);
}
