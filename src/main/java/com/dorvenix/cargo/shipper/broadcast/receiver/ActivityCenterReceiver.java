/*
 * Receives an activity-center link broadcast and reads its tag, data and activity id extras. Every
 * listed tag falls into an empty branch, so the receiver currently does nothing beyond reading the
 * extras.
 */
package com.dorvenix.cargo.shipper.broadcast.receiver;

import android.content.Context;
import android.content.Intent;

import com.callebex.activitysdk.WebViewUrlBroadCastReceiver;

public class ActivityCenterReceiver extends WebViewUrlBroadCastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String linkType = intent.getStringExtra("url_tag");
        // The data and activity id extras are read here but not yet used by any branch below.
        String data = intent.getStringExtra("url_data");
        String activity_id = intent.getStringExtra("activity_id");

        // 各类活动链接目前均不做处理
        switch (linkType){
            case "#Red Packet":
                break;
            case "#Share":
                break;
            case "#User Center":
                break;
            case "#Coupon":
                break;
            case "#Order":
                break;
            case "#Service":
                break;
            case "#Login":
                break;
            case "#Register":
                break;
        }
    }
}
