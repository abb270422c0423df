/*
 * Callback that ActivityCenterApi requests report a parsed result or error to.
 */
package com.callebex.activitysdk.api;

public interface ActivityCenterResponseListener<T> {

    void onSuccess(T response);

    void onError(Throwable error);
}
