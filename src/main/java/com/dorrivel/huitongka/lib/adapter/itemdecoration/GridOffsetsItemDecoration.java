/*
 * Computes per-item offsets for a grid RecyclerView. Items in the same line share the cross-axis
 * gap evenly, and each line after the first is pushed away from the previous one. The grid shape
 * is read from the attached LayoutManager at layout time. The span count comes from
 * GridLayoutManager and is otherwise 1; the orientation comes from LinearLayoutManager and
 * otherwise falls back to the constructor value. Both gaps start at 0 until their setters are
 * called.
 */
package com.dorrivel.huitongka.lib.adapter.itemdecoration;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格列表项之间的间距（px）：horizontal 为同一行内相邻两项的间距，vertical 为相邻两行的间距，
 * 外边缘不留间距
 */
public class GridOffsetsItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private int horizontalItemOffsets;
    private int verticalItemOffsets;

    /**
     * @param orientation GridLayoutManager.VERTICAL 或 HORIZONTAL，列表的 LayoutManager 自带方向时以其为准
     */
    public GridOffsetsItemDecoration(int orientation) {
        this.orientation = orientation;
    }

    public void setHorizontalItemOffsets(int horizontalItemOffsets) {
        this.horizontalItemOffsets = horizontalItemOffsets;
    }

    public void setVerticalItemOffsets(int verticalItemOffsets) {
        this.verticalItemOffsets = verticalItemOffsets;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int spanCount = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        int span = position % spanCount;
        int layoutOrientation = lm instanceof LinearLayoutManager ? ((LinearLayoutManager) lm).getOrientation() : orientation;
        boolean vertical = layoutOrientation == GridLayoutManager.VERTICAL;
        // 跨列方向的间距均分到每一项两侧，主方向从第二行（列）起在前面留间距
        int cross = vertical ? horizontalItemOffsets : verticalItemOffsets;
        // Worked example with spanCount 3 and cross 30: span 0 gets start 0 and end 20, span 1
        // gets 10 and 10, span 2 gets 20 and 0. Neighbouring items add up to 30, every item loses
        // 20, and the outer edges get 0.
        int start = span * cross / spanCount;
        int end = cross - (span + 1) * cross / spanCount;
        // Items in the first line (position below spanCount) get no leading gap.
        int before = position >= spanCount ? (vertical ? verticalItemOffsets : horizontalItemOffsets) : 0;
        if (vertical) {
            outRect.set(start, before, end, 0);
        } else {
            outRect.set(before, start, 0, end);
        }
    }
}
