// Small stand-in for the Flexbox layout manager (only an AndroidX build is served): lays items out
// as a vertical list; the flex settings only tune the arrangement and are accepted as no-ops.
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class FlexboxLayoutManager extends LinearLayoutManager {

    public FlexboxLayoutManager(Context context) {
        super(context);
    }

    public void setFlexWrap(int flexWrap) {
    }

    public void setFlexDirection(int flexDirection) {
    }

    public void setAlignItems(int alignItems) {
    }

    public void setJustifyContent(int justifyContent) {
    }
}
