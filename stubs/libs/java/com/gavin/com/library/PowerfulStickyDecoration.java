// Small stand-in for the sticky group-header decoration library, which is not served: leaves room
// above the first item of each group, draws the group's header view there, and keeps the current
// group's header stuck to the top until the next group pushes it up.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

import com.gavin.com.library.listener.PowerGroupListener;

/**
 * This decoration draws each group's header above the group's first item and pins the header of
 * the top group. Unlike the library, it reports no group clicks, because its Builder offers only
 * the group height and has no click listener, background or divider settings.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {

    private final PowerGroupListener listener;
    private final int groupHeight;
    private final SparseArray<View> headers = new SparseArray<>();

    private PowerfulStickyDecoration(PowerGroupListener listener, int groupHeight) {
        this.listener = listener;
        this.groupHeight = groupHeight;
    }

    public void clearCache() {
        headers.clear();
    }

    private boolean isFirstInGroup(int position) {
        String name = listener.getGroupName(position);
        return name != null && (position == 0 || !name.equals(listener.getGroupName(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isFirstInGroup(position)) {
            outRect.top = groupHeight;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || listener.getGroupName(position) == null) {
                continue;
            }
            int bottom;
            if (i == 0) {
                bottom = Math.max(groupHeight, child.getTop());
                String next = listener.getGroupName(position + 1);
                if (!listener.getGroupName(position).equals(next) && child.getBottom() < bottom) {
                    bottom = child.getBottom();
                }
            } else if (isFirstInGroup(position)) {
                bottom = child.getTop();
            } else {
                continue;
            }
            View header = header(position, right - left);
            if (header != null) {
                c.save();
                c.translate(left, bottom - groupHeight);
                header.draw(c);
                c.restore();
            }
        }
    }

    /** The header of the group holding position, measured and laid out at width x groupHeight. */
    private View header(int position, int width) {
        String name = listener.getGroupName(position);
        while (position > 0 && name.equals(listener.getGroupName(position - 1))) {
            position--;
        }
        View header = headers.get(position);
        if (header == null) {
            header = listener.getGroupView(position);
            if (header == null) {
                return null;
            }
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
            header.layout(0, 0, width, groupHeight);
            headers.put(position, header);
        }
        return header;
    }

    public static class Builder {

        private final PowerGroupListener listener;
        private int groupHeight;

        private Builder(PowerGroupListener listener) {
            this.listener = listener;
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(listener, groupHeight);
        }
    }
}
