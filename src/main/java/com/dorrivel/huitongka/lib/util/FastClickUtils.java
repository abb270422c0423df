/*
 * Debounces taps with one static timestamp that both synchronized methods share, so a call to
 * either one moves the 1000 ms window the other measures against.
 */
package com.dorrivel.huitongka.lib.util;

/**
 * 防止快速连续点击
 */
public class FastClickUtils {
    private static long lastClickTime;

    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Returns true and restarts the window only after more than 1000 ms; a call within that time
     * returns false.
     */
    public synchronized static boolean isSecondClickExit() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime > 1000) {
            lastClickTime = time;
            return true;
        }

        return false;
    }
}
