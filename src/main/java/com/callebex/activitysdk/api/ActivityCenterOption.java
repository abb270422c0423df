/*
 * Global mutable settings read by ActivityCenterApi: user token and request path.
 */
package com.callebex.activitysdk.api;

public class ActivityCenterOption {
    /*
     *用户token
    */
    public static String ACTIVITY_USER_TOKEN = "";
    /*
     *请求地址路径
    */
    public static String ACTIVITY_URL_PATH = "";

}
