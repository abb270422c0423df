// Small stand-in for the Baidu OCR SDK's camera quality control, which is not served: its native
// library is absent, which init reports as error 10 (the library failed to load).
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {

    public interface CameraNativeInitCallback {

        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallback callback) {
        callback.onError(10, new UnsupportedOperationException("OCR camera quality control not available"));
    }

    public static void release() {
    }
}
