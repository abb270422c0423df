// Small stand-in for the Phoenix image picker's PhotoView, which is not served: the served
// PhotoView (zoomable ImageView) under the name the layouts use.
package com.guoxiaoxing.phoenix.picker.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
