/*
 * Sends signed form posts for three activity events (entrance, share success, register success)
 * and hands each parsed reply to an ActivityCenterResponseListener. Each request signs the user
 * token from ActivityCenterOption, the burying key, position, machine id (plus trigger id for
 * share and register) and SIGN_KEY by concatenating them and lowercasing EncryptUtils' SHA-1
 * string. HttpPostUtil callbacks are moved onto the given Activity's UI thread. There the body is
 * read as JSON whose "responseMessage" decides between error and success. A successful share or
 * register also sends a local broadcast before the listener hears of it. Showing and dismissing
 * the floating window is passed straight to ShowActivityUtil.
 */
package com.callebex.activitysdk.api;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;

import com.callebex.activitysdk.exception.ResponseMessageException;
import com.callebex.activitysdk.response.ActivityEntrance;
import com.callebex.activitysdk.response.ResponseMessage;
import com.callebex.activitysdk.util.ApiConstans;
import com.callebex.activitysdk.util.EncryptUtils;
import com.callebex.activitysdk.util.HttpPostUtil;
import com.callebex.activitysdk.util.ShowActivityUtil;
import com.callebex.activitysdk.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCenterApi implements ActivityCenter{

    // salt appended to the signed parameters
    private static final String SIGN_KEY = "SIGN_KEY_PLACEHOLDER";

    /**
     * Checks configuration and key, posts to "activity/entrance", and on success builds an
     * ActivityEntrance from the reply's "data" object.
     */
    @Override
    public void activityEntrance(final Activity mActivity, String buryingKey, String position,String machineId, final ActivityCenterResponseListener<ActivityEntrance> listener) {
        // Both early returns report through onError on the caller's thread instead of throwing, so
        // nothing is sent when the URL path or burying key is empty.
        if(StringUtils.isEmpty(ActivityCenterOption.ACTIVITY_URL_PATH)){
            listener.onError(new NullPointerException("ActivityCenterOption.ACTIVITY_URL_PATH is null"));
            return;
        }
        if(StringUtils.isEmpty(buryingKey)){
            listener.onError(new NullPointerException("ActivityCenterOption.ACTIVITY_KEY is null"));
            return;
        }

        // The concatenation order matters: with token "t", key "k", position "p" and machine id
        // "m", the hashed string is "tkpm" followed by SIGN_KEY, and any reordering yields a
        // different sign.
        String sign = EncryptUtils.encryptSHA1ToString(ActivityCenterOption.ACTIVITY_USER_TOKEN+buryingKey + position+machineId+SIGN_KEY).toLowerCase();

        // A new HttpPostUtil per call keeps this request's parameters separate from other calls.
        HttpPostUtil postUtil = new HttpPostUtil();
        postUtil.addTextParameter("burying_key",buryingKey);
        postUtil.addTextParameter("position",position);
        // The machine id is sent under the field name "flag".
        postUtil.addTextParameter("flag",machineId);
        postUtil.addTextParameter("token", ActivityCenterOption.ACTIVITY_USER_TOKEN);
        postUtil.addTextParameter("sign",sign);
        postUtil.sendHttpRequest(ApiConstans.getRequestUrl("activity/entrance"), new HttpPostUtil.HttpCallbackListener() {
            @Override
            public void onSuccess(final byte[] responseBody) {
                // Hops to the UI thread so the listener can touch views; the captured Activity is
                // what provides that thread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // new String(byte[]) decodes with the platform default charset.
                            JSONObject jsonObject = new JSONObject(new String(responseBody));
                            // getJSONObject throws JSONException when the key is missing or not an
                            // object, which the catch below turns into onError.
                            JSONObject responseMessageObject = jsonObject.getJSONObject("responseMessage");
                            ResponseMessage responseMessage = ResponseMessage.toResponseMessage(responseMessageObject);
                            // A "responseMessage" whose messageType is "error" is wrapped in
                            // ResponseMessageException, and "data" is then never read.
                            if(responseMessage.messageType.equals("error")){
                                error(new ResponseMessageException(responseMessage),listener);
                            }else{
                                JSONObject dataObject = jsonObject.getJSONObject("data");
                                ActivityEntrance activityEntrance = ActivityEntrance.toActivityEntrance(dataObject);
                                if(listener!=null){
                                    listener.onSuccess(activityEntrance);
                                }
                            }
                        } catch (JSONException e) {
                            // Malformed JSON or missing fields reach the listener as the
                            // JSONException itself.
                            error(e,listener);
                        }
                    }
                });
            }

            @Override
            public void onError(final Throwable error) {
                // Transport failures from HttpPostUtil are also moved to the UI thread before
                // reaching the listener.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        error(error,listener);
                    }
                });
            }
        });
    }


    /**
     * Posts a share event to "activity/share". On success it broadcasts locally and passes the
     * reply message text to the listener.
     */
    @Override
    public void activityShareSuccess(final Activity mActivity, String buryingKey, String position,String machineId, String triggerId, final ActivityCenterResponseListener<String> listener) {

        // Same order as the entrance sign, with the trigger id inserted between machine id and
        // SIGN_KEY.
        String sign = EncryptUtils.encryptSHA1ToString(ActivityCenterOption.ACTIVITY_USER_TOKEN+buryingKey + position+machineId+triggerId+SIGN_KEY).toLowerCase();

        HttpPostUtil postUtil = new HttpPostUtil();
        postUtil.addTextParameter("burying_key",buryingKey);
        postUtil.addTextParameter("position",position);
        postUtil.addTextParameter("flag",machineId);
        // The trigger id travels as "trigger_id" and is also part of the sign above, so both must
        // use the same value.
        postUtil.addTextParameter("trigger_id", triggerId);
        postUtil.addTextParameter("token", ActivityCenterOption.ACTIVITY_USER_TOKEN);
        postUtil.addTextParameter("sign",sign);
        postUtil.sendHttpRequest(ApiConstans.getRequestUrl("activity/share"), new HttpPostUtil.HttpCallbackListener() {
            @Override
            public void onSuccess(final byte[] responseBody) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Log.e("share",new String(responseBody));
                            JSONObject jsonObject = new JSONObject(new String(responseBody));
                            JSONObject responseMessageObject = jsonObject.getJSONObject("responseMessage");
                            final ResponseMessage responseMessage = ResponseMessage.toResponseMessage(responseMessageObject);
                            if(responseMessage.messageType.equals("error")){
                                error(new ResponseMessageException(responseMessage),listener);
                            }else{
                                // The broadcast goes out through LocalBroadcastManager with action
                                // "ActivitySdkShare" before onSuccess runs. Only receivers
                                // registered in this app process get it.
                                Intent intent = new Intent("ActivitySdkShare");
                                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(intent);
                                if(listener!=null){
                                    // The success value is the errorMessage field of the parsed
                                    // ResponseMessage, not anything from "data".
                                    listener.onSuccess(responseMessage.errorMessage);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            error(e,listener);
                        }
                    }
                });
            }

            @Override
            public void onError(final Throwable error) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        error(error,listener);
                    }
                });
            }
        });
    }

    /**
     * Mirrors activityShareSuccess but posts to "activity/register_success" and broadcasts
     * "ActivitySdkRegister".
     */
    @Override
    public void activityRegisterSuccess(final Activity mActivity, String buryingKey, String position,String machineId, String triggerId, final ActivityCenterResponseListener<String> listener) {

        // Signed exactly like the share request: token, key, position, machine id, trigger id,
        // then SIGN_KEY.
        String sign = EncryptUtils.encryptSHA1ToString(ActivityCenterOption.ACTIVITY_USER_TOKEN+buryingKey + position+machineId+triggerId+SIGN_KEY).toLowerCase();

        HttpPostUtil postUtil = new HttpPostUtil();
        postUtil.addTextParameter("burying_key",buryingKey);
        postUtil.addTextParameter("position",position);
        postUtil.addTextParameter("flag",machineId);
        postUtil.addTextParameter("trigger_id", triggerId);
        postUtil.addTextParameter("token", ActivityCenterOption.ACTIVITY_USER_TOKEN);
        postUtil.addTextParameter("sign",sign);
        postUtil.sendHttpRequest(ApiConstans.getRequestUrl("activity/register_success"), new HttpPostUtil.HttpCallbackListener() {
            @Override
            public void onSuccess(final byte[] responseBody) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Log.e("register",new String(responseBody));
                            JSONObject jsonObject = new JSONObject(new String(responseBody));
                            JSONObject responseMessageObject = jsonObject.getJSONObject("responseMessage");
                            ResponseMessage responseMessage = ResponseMessage.toResponseMessage(responseMessageObject);
                            if(responseMessage.messageType.equals("error")){
                                error(new ResponseMessageException(responseMessage),listener);
                            }else{
                                // Local broadcast for registration success, sent before the
                                // listener is told.
                                Intent intent = new Intent("ActivitySdkRegister");
                                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(intent);
                                if(listener!=null){
                                    listener.onSuccess(responseMessage.errorMessage);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            error(e,listener);
                        }
                    }
                });
            }

            @Override
            public void onError(final Throwable error) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        error(error,listener);
                    }
                });
            }
        });
    }

    /**
     * Takes the raw listener type so one helper serves both the ActivityEntrance and String
     * listeners; a null listener silently drops the error.
     */
    private void error(Throwable error,ActivityCenterResponseListener listener){
        if(listener!=null){
            listener.onError(error);
        }
    }

    /**
     * Displays the floating window for an entrance result, anchored to the given view, via
     * ShowActivityUtil.
     */
    public void showActivityWindow(View view, ActivityEntrance activityEntrance){
        ShowActivityUtil.showActivity(view,activityEntrance);
    }

    /**
     * Closes whatever window ShowActivityUtil is currently showing.
     */
    public void windowDissmiss(){
        ShowActivityUtil.windowDismiss();
    }

}
