/*
 * Keeps one process-wide stack of activities. addActivity pushes an activity; finishActivity
 * removes it and finishes it unless it is already finishing.
 */
package com.welsalia.common.util;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of open BaseActivity screens.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Also works for an activity that was never added, because remove then simply finds nothing.
     */
    public void finishActivity(Activity activity) {
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
