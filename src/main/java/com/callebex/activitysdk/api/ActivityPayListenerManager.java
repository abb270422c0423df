/*
 * Eagerly created singleton holding at most one ActivityPayListener. Setting a listener replaces
 * the previous one, and sendParams drops the body when none is set.
 */
package com.callebex.activitysdk.api;

public class ActivityPayListenerManager {
    private static final ActivityPayListenerManager manager = new ActivityPayListenerManager();

    private ActivityPayListenerManager() {
    }

    private ActivityPayListener listener;

    public static ActivityPayListenerManager getInstance(){
        return manager;
    }

    public void setPayListener(ActivityPayListener listener){
        this.listener = listener;
    }

    public void sendParams(String body){
        if(listener!=null){
            listener.getPayParams(body);
        }
    }
}
