package com.callebex.activitysdk.api;

import android.app.Activity;

import com.callebex.activitysdk.response.ActivityEntrance;

/**
 * 活动中心接口
 */
public interface ActivityCenter {



    /**
     * 用户打开该页面，记录入口接口，返回浮窗数据
     * @param mActivity activity
     * @param buryingKey 活动唯一标识
     * @param position 用户所在位置
     */
    void activityEntrance(Activity mActivity,String buryingKey,String position,String machineId,ActivityCenterResponseListener<ActivityEntrance> listener);


    /**
     * 用户分享完成，记录触发接口
     * @param mActivity activity
     * @param buryingKey 活动唯一标识
     * @param position 用户所在位置
     * @param sysTriggerId 触发id
     */
    void activityShareSuccess(Activity mActivity,String buryingKey,String position,String machineId,String sysTriggerId,ActivityCenterResponseListener<String> listener);

    /**
     * 用户完成注册，记录触发接口
     * @param mActivity activity
     * @param buryingKey 活动唯一标识
     * @param position 用户所在位置
     * @param sysTriggerId 触发id
     */
    void activityRegisterSuccess(Activity mActivity,String buryingKey,String position,String machineId,String sysTriggerId,ActivityCenterResponseListener<String> listener);

}
