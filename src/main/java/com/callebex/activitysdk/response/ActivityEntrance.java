package com.callebex.activitysdk.response;

import org.json.JSONObject;

/**
 * The "data" of an activity entrance reply: the floating window to show for the activity.
 */
public class ActivityEntrance {

    /** 触发id, sent back when the user shares or registers */
    public String triggerId;
    public String activityId;
    /** image shown in the floating window */
    public String imageUrl;
    /** link type and data handed to the app when the window is clicked */
    public String urlTag;
    public String urlData;

    /**
     * Missing keys give empty strings.
     */
    public static ActivityEntrance toActivityEntrance(JSONObject object) {
        ActivityEntrance entrance = new ActivityEntrance();
        entrance.triggerId = object.optString("trigger_id");
        entrance.activityId = object.optString("activity_id");
        entrance.imageUrl = object.optString("image_url");
        entrance.urlTag = object.optString("url_tag");
        entrance.urlData = object.optString("url_data");
        return entrance;
    }
}
