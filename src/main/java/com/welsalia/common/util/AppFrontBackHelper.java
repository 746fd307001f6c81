/*
 * Counts the app's started activities so a listener hears when the count goes from zero to one
 * (front) and from one to zero (back). register adds one lifecycle-callback object to the
 * Application. Only the started and stopped callbacks change the counter; the others are empty.
 */
package com.welsalia.common.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells when the app's first activity starts (front) and its last one stops (back).
 */
public class AppFrontBackHelper {
    /**
     * The callbacks share this count. Going from screen A to screen B starts B before A stops, so
     * the count goes 1, 2, 1 and neither event fires.
     */
    private int activityStartCount = 0;

    /**
     * Register before any activity starts. An activity that was already started is not counted, so
     * its stop would push the count below zero.
     */
    public void register(Application application, OnAppStatusListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                activityStartCount++;
                if (activityStartCount == 1) {
                    listener.onFront();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStartCount--;
                if (activityStartCount == 0) {
                    listener.onBack();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public interface OnAppStatusListener {
        void onFront();

        void onBack();
    }
}
