package com.callebex.activitysdk.util;

import com.callebex.activitysdk.api.ActivityCenterOption;

/**
 * Activity center request addresses.
 */
public class ApiConstans {

    /**
     * @param path e.g. "activity/entrance", relative to ActivityCenterOption.ACTIVITY_URL_PATH
     */
    public static String getRequestUrl(String path) {
        return ActivityCenterOption.ACTIVITY_URL_PATH + path;
    }
}
