/*
 * Shows a CopyUrlDialog for the given url in the supplied FragmentManager, with an empty tag, in
 * one static call.
 */
package com.dorvenix.financial.utils;

import android.support.v4.app.FragmentManager;

import com.dorvenix.financial.ui.carrier.dialog.CopyUrlDialog;

public class CopyUrlDialogUtils {
    public static void showDialog(FragmentManager fragmentManager,String url){
        CopyUrlDialog dialog =CopyUrlDialog.newInstance(url);
        dialog.show(fragmentManager,"");
    }
}
