/*
 * Shows a confirmation dialog titled with a phone number and, on confirm, opens the system dialer
 * with that number filled in.
 */
package com.dorvenix.coremodel.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.R;
import com.dorvenix.coremodel.view.dialog.CustomDialog;

public class CallUtils {

    public static void showCallDialog(Context context,String moblie){
        // No dialog is shown when StringUtils.isEmpty reports the number empty.
        if (!StringUtils.isEmpty(moblie)){
            final CustomDialog dialog = new CustomDialog(context,moblie,context.getString(R.string.dialog_call),context.getString(R.string.cancle));
            dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
                @Override
                public void doConfirm() {
                    dialog.dismiss();
                    // ACTION_DIAL with a tel: URI only fills in the dialer, and the user still
                    // places the call, so no call permission is needed here.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + moblie);
                    intent.setData(data);
                    context.startActivity(intent);
                }

                @Override
                public void doCancel() {
                    dialog.dismiss();
                }
            });
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

}
