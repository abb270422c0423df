// Small stand-in for the Megvii FaceID SDK's detection screen, which is not served (never shown).
package com.megvii.faceid.zzplatform.sdk.detect;

import android.app.Activity;

public class DetectActivity extends Activity {
}
