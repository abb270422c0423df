// Small stand-in for the Megvii FaceID SDK, which is not served.
package com.megvii.faceid.zzplatform.sdk.listener;

public interface FaceIdInitListener {

    void onSuccess();

    void onFailed(int errorCode, String errorMessage);
}
