package com.dorvenix.coremodel.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ViewPager as tall as the content of its current page (set with resetHeight), for use inside a
 * scroll view where a pager would otherwise get no height.
 */
public class WrapContentHeightViewPager extends ViewPager {

    private int current;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sizes the pager to the page at position.
     */
    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            return;
        }
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int height = 0;
        boolean found = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // pages lie side by side, so a page's left edge tells its position
            int position = Math.round((child.getLeft() - getPaddingLeft()) / (float) Math.max(1, width + getPageMargin()));
            if ((position == current && !found) || height == 0) {
                height = child.getMeasuredHeight();
                found = position == current;
            }
        }
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY));
    }
}
