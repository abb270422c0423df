/*
 * Keeps a process-wide singleton list of activities ordered from oldest to newest and uses it to
 * look activities up and to close them. push adds an activity once, and pop removes it and
 * finishes it. The back-to helpers pop the top repeatedly until a given number of activities
 * remain.
 */
package com.dorrivel.huitongka.lib.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈管理：每个 Activity 创建时 push，销毁时 pop（由 Application 的
 * ActivityLifecycleCallbacks 调用），栈底是最早打开的页面，栈顶是当前页面。
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final List<Activity> stack = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void push(Activity activity) {
        // Duplicates are ignored, so pushing the same activity twice keeps one entry in its first
        // position.
        if (!stack.contains(activity)) {
            stack.add(activity);
        }
    }

    /**
     * 出栈并关闭该页面
     */
    public void pop(Activity activity) {
        if (activity == null) {
            return;
        }
        // Removing an activity that was never pushed does nothing, but the activity is still
        // finished if it is not already finishing.
        stack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public Activity topOfStackActivity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public Activity bottomOfStackActivity() {
        return stack.isEmpty() ? null : stack.get(0);
    }

    /**
     * @param className Activity 的完整类名
     * @return 栈中第一个该类的页面，没有则为 null
     */
    public Activity findByName(String className) {
        for (Activity activity : stack) {
            if (activity.getClass().getName().equals(className)) {
                return activity;
            }
        }
        return null;
    }

    public int size() {
        return stack.size();
    }

    /**
     * 关闭所有页面
     */
    public void popAll() {
        while (!stack.isEmpty()) {
            // Each pass removes the current top, so the loop ends once the list is empty.
            pop(topOfStackActivity());
        }
    }

    /**
     * 只留栈底的 count 个页面，其上的全部关闭
     */
    public void backToAssignBottomStack(int count) {
        // With 5 activities and count 2, the top 3 are popped, newest first. A count at or above
        // the size closes nothing.
        while (stack.size() > count) {
            pop(topOfStackActivity());
        }
    }

    /**
     * 回到栈底页面
     */
    public void backToBottonStack() {
        backToAssignBottomStack(1);
    }

    /**
     * 回到栈底第二个页面
     */
    public void backToSecondBottomStack() {
        backToAssignBottomStack(2);
    }
}
