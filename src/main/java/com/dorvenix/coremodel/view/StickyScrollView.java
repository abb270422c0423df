/*
 * Draws a pinned copy of sticky-tagged descendants at the top of the viewport. onLayout rebuilds
 * the sticky list after each layout pass. After the normal content is drawn, dispatchDraw picks
 * the lowest sticky view that has scrolled past and redraws it at the viewport top. It shifts that
 * copy upward as the next sticky view comes close. Positions are in content coordinates, found by
 * adding the tops or lefts up the parent chain.
 */
package com.dorvenix.coremodel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A NestedScrollView whose descendants tagged android:tag="sticky" stay pinned to the top of the
 * viewport once scrolled past, until the next sticky view pushes them out.
 */
public class StickyScrollView extends NestedScrollView {

    public static final String STICKY_TAG = "sticky";

    private final List<View> stickyViews = new ArrayList<>();

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The list is rebuilt on every layout, so views that were added, removed or retagged since
        // the last pass are picked up.
        stickyViews.clear();
        if (getChildCount() > 0) {
            findStickyViews(getChildAt(0));
        }
    }

    private void findStickyViews(View view) {
        // A tagged view is taken whole and its own descendants are not searched. A sticky view
        // nested inside another one is therefore never pinned.
        if (STICKY_TAG.equals(view.getTag())) {
            stickyViews.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findStickyViews(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View sticky = null;
        int nextTop = Integer.MAX_VALUE;
        for (View view : stickyViews) {
            int top = topInContent(view);
            if (top <= getScrollY()) {
                // Among the views already scrolled past, the lowest one wins. For example, with
                // tops 0 and 400 at scrollY 500, the view at 400 is pinned.
                if (sticky == null || top > topInContent(sticky)) {
                    sticky = view;
                }
            } else {
                nextTop = Math.min(nextTop, top);
            }
        }
        if (sticky == null || sticky.getVisibility() != VISIBLE) {
            return;
        }
        // pushed up by the next sticky view as it arrives
        int offset = Math.min(0, nextTop - getScrollY() - sticky.getHeight());
        // Example: scrollY is 1000, the sticky view is 100 tall and the next sticky top is 1050.
        // offset = min(0, 1050 - 1000 - 100) = -50, so the copy is drawn 50 px above the viewport
        // top.
        canvas.save();
        canvas.translate(leftInContent(sticky), getScrollY() + offset);
        canvas.clipRect(0, 0, sticky.getWidth(), sticky.getHeight());
        sticky.draw(canvas);
        canvas.restore();
    }

    private int topInContent(View view) {
        int top = 0;
        // The view must be a descendant of this scroll view, because the walk stops only on
        // reaching this. Each getTop is relative to its parent, so the sum gives the offset within
        // the content.
        for (View v = view; v != this; v = (View) v.getParent()) {
            top += v.getTop();
        }
        return top;
    }

    private int leftInContent(View view) {
        int left = 0;
        for (View v = view; v != this; v = (View) v.getParent()) {
            left += v.getLeft();
        }
        return left;
    }
}
