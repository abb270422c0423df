// Small stand-in for Android-PickerView 4.x, which is not served.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** Indices of the chosen entry in each column (0 for a column that is not used). */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
