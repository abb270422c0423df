// Small stand-in for the Phoenix image picker, which is not served: its camera screen (never shown).
package com.guoxiaoxing.phoenix.picker.ui.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
