/*
 * Receives a pay request body forwarded by ActivityPayListenerManager.
 */
package com.callebex.activitysdk.api;

public interface ActivityPayListener {
    void getPayParams(String body);
}
