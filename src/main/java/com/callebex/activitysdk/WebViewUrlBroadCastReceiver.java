/*
 * Abstract broadcast receiver base that only adds a no-argument constructor.
 */
package com.callebex.activitysdk;

import android.content.BroadcastReceiver;

public abstract class WebViewUrlBroadCastReceiver extends BroadcastReceiver{

    public WebViewUrlBroadCastReceiver() {
        super();
    }
}
