// Small stand-in for the Phoenix image picker, which is not served: its preview screen (never shown).
package com.guoxiaoxing.phoenix.picker.ui.picker;

import android.app.Activity;

public class PreviewActivity extends Activity {
}
