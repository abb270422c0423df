/*
 * Adds a fixed gap along the scroll axis of a linear RecyclerView. The axis comes from the
 * constructor's orientation and is not read from the LayoutManager.
 */
package com.dorrivel.huitongka.lib.adapter.itemdecoration;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 线性列表项之间的间距（px）；offsetEdge 为 true 时列表首尾也留出间距
 */
public class LinearOffsetsItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private int itemOffsets;
    private boolean offsetEdge;

    /**
     * @param orientation LinearLayoutManager.VERTICAL 或 HORIZONTAL
     */
    public LinearOffsetsItemDecoration(int orientation) {
        this.orientation = orientation;
    }

    public void setItemOffsets(int itemOffsets) {
        this.itemOffsets = itemOffsets;
    }

    public void setOffsetEdge(boolean offsetEdge) {
        this.offsetEdge = offsetEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Every item except the first gets the gap before it; with offsetEdge set, the first item
        // gets it too.
        int before = position > 0 || offsetEdge ? itemOffsets : 0;
        // Only the last adapter item gets a trailing gap, and only when offsetEdge is set. For
        // example, with 5 items and a gap of 8, item 4 gets 8 after it.
        int after = offsetEdge && position == state.getItemCount() - 1 ? itemOffsets : 0;
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }
}
