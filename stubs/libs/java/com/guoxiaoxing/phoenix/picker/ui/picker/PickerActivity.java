// Small stand-in for the Phoenix image picker, which is not served: there is no camera or gallery
// here, so this screen says so and returns RESULT_CANCELED at once.
package com.guoxiaoxing.phoenix.picker.ui.picker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class PickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Image picker not available", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
