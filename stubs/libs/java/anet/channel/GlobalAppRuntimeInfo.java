// Small stand-in for anet.channel.GlobalAppRuntimeInfo (part of a push SDK that is not served): holds
// the application context, which the Application sets at start.
package anet.channel;

import android.content.Context;

public class GlobalAppRuntimeInfo {

    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
