/*
 * Drives the activity-center SDK for promotional activity windows. A single shared instance points
 * the SDK at the production host, fetches the activity entrance for a key and position, shows its
 * window, and later reports share or registration success for that same entrance. showActivity
 * must succeed before shareSuccess or registerSuccess, because those reuse the key, position,
 * machine id and triggerId that it stored.
 */
package com.dorvenix.coremodel.util;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;

import com.callebex.activitysdk.api.ActivityCenterApi;
import com.callebex.activitysdk.api.ActivityCenterOption;
import com.callebex.activitysdk.api.ActivityCenterResponseListener;
import com.callebex.activitysdk.exception.ResponseMessageException;
import com.callebex.activitysdk.response.ActivityEntrance;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.http.constants.ApiConstants;

public class ActivityCenterUtils {
    /**
     * 备用地址
     */
    public static final String NINE_LEFT_HOST = "https://activity-alt.example/front/";
    /**
     * 正式地址
     */
    public static final String ZJ_PRODUCTTION_HOST = "https://activity-prod.example:10000/front/";
    /**
     * 测试地址
     */
    public static final String ZJ_UAT_HOST = "https://activity-uat.example:10006/front/";

    /**
     * Created on the first getInstance call; api is assigned in the constructor, so it is non-null
     * only once an instance exists.
     */
    private static ActivityCenterUtils INSTANCE;
    private static ActivityCenterApi api;

    /**
     * Holds the entrance from the latest successful showActivity; a failed request leaves the
     * previous value in place.
     */
    private ActivityEntrance currActivity;
    private String activityKey;
    private String position;
    private String machineId;

    public static ActivityCenterUtils getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ActivityCenterUtils();
        }
        return INSTANCE;
    }

    private ActivityCenterUtils() {
        api = new ActivityCenterApi();
        // Sets a static SDK option, so every ActivityCenterApi request after construction targets
        // the production host rather than the alternate or test host.
        ActivityCenterOption.ACTIVITY_URL_PATH = ZJ_PRODUCTTION_HOST;
    }

    public void showActivity(View view, String activityKey, String position) {

        this.activityKey = activityKey;
        this.position = position;

        // The token is copied on every call, so the SDK sends the current ApiConstants.APP_TOKEN
        // each time.
        ActivityCenterOption.ACTIVITY_USER_TOKEN = ApiConstants.APP_TOKEN;

        // The top activity, not the passed view, supplies the context for the telephony service
        // and the SDK request.
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        TelephonyManager tm = ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
        machineId = tm.getDeviceId();
        api.activityEntrance(activity, activityKey, position, machineId, new ActivityCenterResponseListener<ActivityEntrance>() {
            @Override
            public void onSuccess(ActivityEntrance activityEntrance) {
                currActivity = activityEntrance;
                api.showActivityWindow(view, currActivity);
            }

            @Override
            public void onError(Throwable throwable) {
                // Only business errors reported as ResponseMessageException reach the user as a
                // toast; other failures are dropped without notice.
                if (throwable instanceof ResponseMessageException){
                    //业务错误
                    ToastUtil.showShortToast(view.getContext(), ((ResponseMessageException) throwable).errorMessage());
                }
            }
        });

    }

    public void shareSuccess() {

        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        // The success result is ignored; the call only reports the share for the stored triggerId.
        api.activityShareSuccess(activity, activityKey, position, machineId, currActivity.triggerId, new ActivityCenterResponseListener<String>() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof ResponseMessageException){
                    //业务错误
                    ToastUtil.showShortToast(activity, ((ResponseMessageException) throwable).errorMessage());
                }
            }
        });
    }

    public void registerSuccess() {

        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        api.activityRegisterSuccess(activity, activityKey, position, machineId, currActivity.triggerId, new ActivityCenterResponseListener<String>() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof ResponseMessageException){
                    //业务错误
                    ToastUtil.showShortToast(activity, ((ResponseMessageException) throwable).errorMessage());
                }
            }
        });
    }

    public void dismissWindow() {
        api.windowDissmiss();
    }

}
