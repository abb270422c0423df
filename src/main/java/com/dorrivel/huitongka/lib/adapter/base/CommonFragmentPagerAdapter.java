/*
 * Serves a fixed list of fragments to a ViewPager through FragmentPagerAdapter, one page per list
 * entry.
 */
package com.dorrivel.huitongka.lib.adapter.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 每页一个 Fragment 的 ViewPager 适配器，页标题由子类 getPageTitle 提供
 */
public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The list is held by reference, not copied. getCount follows its current size, and getItem
     * throws for a position outside it.
     */
    private final List<? extends Fragment> fragments;

    public CommonFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
