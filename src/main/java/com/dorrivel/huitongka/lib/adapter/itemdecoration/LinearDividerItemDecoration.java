/*
 * Passes the context and orientation straight to DividerItemDecoration, which draws its divider
 * between the items of a linear list.
 */
package com.dorrivel.huitongka.lib.adapter.itemdecoration;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

/**
 * 线性列表分割线，使用主题的 android:listDivider
 */
public class LinearDividerItemDecoration extends DividerItemDecoration {

    /**
     * @param orientation LinearLayoutManager.VERTICAL 或 HORIZONTAL
     */
    public LinearDividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
