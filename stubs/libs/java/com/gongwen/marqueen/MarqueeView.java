// Small stand-in for the marquee view library, which is not served: a ViewFlipper that shows the
// factory's item views one after another (startFlipping / stopFlipping come from ViewFlipper).
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeFactory(MarqueeFactory<? extends View, ?> factory) {
        removeAllViews();
        for (View item : factory.getMarqueeViews()) {
            addView(item);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
