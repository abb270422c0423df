/*
 * Opens the Phoenix media picker from an Activity or a Fragment with the same pick limits and
 * preview and camera switches. Both entry points share one option builder. They differ only in
 * which component receives the result for requestCode.
 */
package com.dorvenix.coremodel.util;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.picker.Phoenix;

/**
 * 图片选择: opens the Phoenix picker; the picked media come back to onActivityResult with
 * requestCode, read with Phoenix.result(data).
 */
public class PhoneixUtils {

    public static void showPhoneix(int maxPickNumber, int minPickNumber, boolean enablePreview, boolean enableCamera,
                                   Activity activity, int requestCode) {
        option(maxPickNumber, minPickNumber, enablePreview, enableCamera)
                .start(activity, PhoenixOption.TYPE_PICK_MEDIA, requestCode);
    }

    public static void showPhoneix(int maxPickNumber, int minPickNumber, boolean enablePreview, boolean enableCamera,
                                   Fragment fragment, int requestCode) {
        option(maxPickNumber, minPickNumber, enablePreview, enableCamera)
                .start(fragment, PhoenixOption.TYPE_PICK_MEDIA, requestCode);
    }

    /**
     * A new PhoenixOption is built on each call, so no setting carries over between pickers.
     * minPickNumber is passed as given and is not checked against maxPickNumber.
     */
    private static PhoenixOption option(int maxPickNumber, int minPickNumber, boolean enablePreview, boolean enableCamera) {
        return Phoenix.with()
                .maxPickNumber(maxPickNumber)
                .minPickNumber(minPickNumber)
                .enablePreview(enablePreview)
                .enableCamera(enableCamera);
    }
}
