package com.callebex.activitysdk.util;

import com.callebex.activitysdk.api.ActivityCenterOption;

/**
 * Activity center request addresses.
 */
public class ApiConstans {

    /**
     * @param path e.g. "activity/entrance", relative to ActivityCenterOption.ACTIVITY_URL_PATH, or
     *             to the system property "activity.center.url" when that is set (it points the SDK
     *             at a stand-in on this machine)
     */
    public static String getRequestUrl(String path) {
        return System.getProperty("activity.center.url", ActivityCenterOption.ACTIVITY_URL_PATH) + path;
    }
}
