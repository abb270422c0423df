// Small stand-in for the Phoenix image picker, which is not served: the picker's options; start()
// opens PickerActivity, which reports that no picker is available by returning RESULT_CANCELED.
package com.guoxiaoxing.phoenix.core;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;

public class PhoenixOption {

    public static final int TYPE_PICK_MEDIA = 1;

    private int maxPickNumber = 1;
    private int minPickNumber;
    private boolean enablePreview;
    private boolean enableCamera;

    public PhoenixOption maxPickNumber(int maxPickNumber) {
        this.maxPickNumber = maxPickNumber;
        return this;
    }

    public PhoenixOption minPickNumber(int minPickNumber) {
        this.minPickNumber = minPickNumber;
        return this;
    }

    public PhoenixOption enableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
        return this;
    }

    public PhoenixOption enablePreview(boolean enablePreview) {
        this.enablePreview = enablePreview;
        return this;
    }

    /** The result comes back to activity.onActivityResult(requestCode, ...). */
    public void start(Activity activity, int type, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PickerActivity.class), requestCode);
    }

    /** The result comes back to fragment.onActivityResult(requestCode, ...). */
    public void start(Fragment fragment, int type, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), PickerActivity.class), requestCode);
    }
}
