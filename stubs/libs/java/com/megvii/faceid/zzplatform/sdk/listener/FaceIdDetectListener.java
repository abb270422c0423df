// Small stand-in for the Megvii FaceID SDK, which is not served.
package com.megvii.faceid.zzplatform.sdk.listener;

public interface FaceIdDetectListener {

    void onSuccess(int code, String message);

    void onFailed(int code, String message);
}
