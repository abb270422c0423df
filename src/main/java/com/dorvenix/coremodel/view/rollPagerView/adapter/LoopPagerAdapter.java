/*
 * Makes a finite page list look endless by reporting LOOPS times the real count and mapping each
 * pager position back with modulo. getStartPosition places the pager in the middle of that range.
 * notifyDataSetChanged jumps the owning RollPagerView back there, so any data change resets the
 * pager to the first real page.
 */
package com.dorvenix.coremodel.view.rollPagerView.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.coremodel.view.rollPagerView.RollPagerView;

/**
 * Endless pages for a RollPagerView: with two or more real pages the pager position runs far in
 * both directions and getView receives it modulo getRealCount().
 */
public abstract class LoopPagerAdapter extends PagerAdapter {

    private static final int LOOPS = 10000;

    private final RollPagerView rollPagerView;

    public LoopPagerAdapter(RollPagerView rollPagerView) {
        this.rollPagerView = rollPagerView;
    }

    public abstract View getView(ViewGroup container, int position);

    public abstract int getRealCount();

    /**
     * A middle position showing the first real page.
     */
    public int getStartPosition() {
        // Example: 3 real pages give 10000 / 2 * 3 = 15000, and 15000 % 3 = 0, the first page.
        // With one page or none, the range is not multiplied and the start is 0.
        return getRealCount() > 1 ? LOOPS / 2 * getRealCount() : 0;
    }

    @Override
    public int getCount() {
        return getRealCount() > 1 ? LOOPS * getRealCount() : getRealCount();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        rollPagerView.getViewPager().setCurrentItem(getStartPosition(), false);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Example: with 3 real pages, pager position 15004 asks getView for page 15004 % 3 = 1.
        View view = getView(container, position % getRealCount());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
