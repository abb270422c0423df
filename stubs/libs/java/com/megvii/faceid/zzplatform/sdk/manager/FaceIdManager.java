// Small stand-in for the Megvii FaceID SDK, which is not served: the identity service can't be had
// here, so init and detection end in onFailed with "FaceID not available"; nothing is verified.
package com.megvii.faceid.zzplatform.sdk.manager;

import android.content.Context;

import com.megvii.faceid.zzplatform.sdk.listener.FaceIdDetectListener;
import com.megvii.faceid.zzplatform.sdk.listener.FaceIdInitListener;

public class FaceIdManager {

    private static final int NOT_AVAILABLE = -1;
    private static FaceIdManager instance;

    private FaceIdInitListener initListener;
    private FaceIdDetectListener detectListener;

    private FaceIdManager() {
    }

    public static synchronized FaceIdManager getInstance(Context context) {
        if (instance == null) {
            instance = new FaceIdManager();
        }
        return instance;
    }

    public void setFaceIdInitListener(FaceIdInitListener listener) {
        initListener = listener;
    }

    public void setFaceIdDetectListener(FaceIdDetectListener listener) {
        detectListener = listener;
    }

    public void setLanguage(Context context, String language) {
    }

    public void setHost(Context context, String host) {
    }

    public void init(String bizToken) {
        if (initListener != null) {
            initListener.onFailed(NOT_AVAILABLE, "FaceID not available");
        }
    }

    public void startDetect() {
        if (detectListener != null) {
            detectListener.onFailed(NOT_AVAILABLE, "FaceID not available");
        }
    }
}
