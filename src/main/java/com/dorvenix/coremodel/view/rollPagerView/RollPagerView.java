/*
 * Wraps a ViewPager in a FrameLayout and moves it forward one page at a time with a self-reposting
 * Runnable, optionally ignoring touch. startPlay is the one place that schedules the runnable. It
 * first removes any pending post, so setAdapter, setPlayDelay and attaching never stack timers. It
 * posts only while attached and with a positive delay, and detaching cancels the pending post.
 */
package com.dorvenix.coremodel.view.rollPagerView;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.dorvenix.coremodel.view.rollPagerView.adapter.LoopPagerAdapter;

/**
 * 轮播: a pager that turns to the next page every playDelay ms (0 stops it) and, with
 * setNoScroll(true), ignores swipes. With a LoopPagerAdapter it scrolls on endlessly.
 */
public class RollPagerView extends FrameLayout {

    private final ViewPager viewPager;
    private int playDelay;
    private boolean noScroll;

    private final Runnable play = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            // With zero or one page there is nothing to turn to, but the runnable still
            // reschedules itself, so turning starts once more pages are present.
            if (adapter != null && adapter.getCount() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
            startPlay();
        }
    };

    public RollPagerView(Context context) {
        this(context, null);
    }

    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                // Returning false from both touch methods while noScroll is set stops swipes.
                // setCurrentItem from the runnable still turns pages.
                return !noScroll && super.onInterceptTouchEvent(ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return !noScroll && super.onTouchEvent(ev);
            }
        };
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
        if (adapter instanceof LoopPagerAdapter) {
            // The jump to the middle start position has no animation, and from there the loop can
            // scroll backward as well as forward.
            viewPager.setCurrentItem(((LoopPagerAdapter) adapter).getStartPosition(), false);
        }
        startPlay();
    }

    /**
     * Milliseconds between pages; 0 or less: no turning.
     */
    public void setPlayDelay(int playDelay) {
        this.playDelay = playDelay;
        startPlay();
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    private void startPlay() {
        removeCallbacks(play);
        if (playDelay > 0 && isAttachedToWindow()) {
            postDelayed(play, playDelay);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(play);
        super.onDetachedFromWindow();
    }
}
