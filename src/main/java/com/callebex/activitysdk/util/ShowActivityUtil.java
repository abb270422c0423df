/*
 * Keeps at most one floating image window on screen at a time, held in a static field that
 * showActivity replaces and windowDismiss clears. The window is placed over the window of the view
 * passed in.
 */
package com.callebex.activitysdk.util;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.callebex.activitysdk.response.ActivityEntrance;

/**
 * Shows an activity's floating window (its image) over the screen of the given view. A click on
 * the window broadcasts ACTION_ACTIVITY_CENTER to the app with the extras url_tag, url_data and
 * activity_id.
 */
public class ShowActivityUtil {

    public static final String ACTION_ACTIVITY_CENTER = "com.callebex.activitysdk.ACTIVITY_CENTER";

    /**
     * Shared by all callers, so a second showActivity closes the first window.
     */
    private static PopupWindow window;

    public static void showActivity(View view, final ActivityEntrance activityEntrance) {
        windowDismiss();
        final Context context = view.getContext();
        // Converts 80 dp to pixels; at density 2.0 the window is 160 px square, and the cast
        // truncates fractions, e.g. density 1.33 gives 106.4, stored as 106.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        Glide.with(context).load(activityEntrance.imageUrl).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ACTION_ACTIVITY_CENTER);
                // setPackage limits delivery to receivers in this app's own package.
                intent.setPackage(context.getPackageName());
                intent.putExtra("url_tag", activityEntrance.urlTag);
                intent.putExtra("url_data", activityEntrance.urlData);
                intent.putExtra("activity_id", activityEntrance.activityId);
                context.sendBroadcast(intent);
            }
        });
        window = new PopupWindow(image, size, size);
        // Anchored at the bottom-end corner and lifted by one window height, the size value used
        // as the y offset.
        window.showAtLocation(view, Gravity.END | Gravity.BOTTOM, 0, size);
    }

    public static void windowDismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
        // Cleared even when the window was not showing, so a later call starts from no window.
        window = null;
    }
}
