/*
 * Counts started activities to tell when the app as a whole enters and leaves the foreground, and
 * reports both edges to one listener. init must register the shared instance with the Application
 * before any callback can arrive; the listener may be set before or after that. Only the started
 * and stopped callbacks do work.
 */
package com.briravio.common.utils.staticUtil;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * Tells its listener when the app comes to the foreground and, when it leaves, how long it
 * stayed there.
 */
public class OnLineStatics implements Application.ActivityLifecycleCallbacks {
    private static final OnLineStatics INSTANCE = new OnLineStatics();
    private OnLineImpl listener;
    private int started;
    private long foregroundSince;

    public static OnLineStatics getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void setOnLineListener(OnLineImpl listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count, so only the step from 0 to 1 starts a period;
        // the start time is taken even with no listener, so a listener set later still gets a true
        // duration.
        if (started++ == 0) {
            foregroundSince = SystemClock.elapsedRealtime();
            if (listener != null) {
                listener.onReportAlive();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Seconds are truncated to whole numbers: 125400 ms in the foreground is reported as
        // "125".
        if (--started == 0 && listener != null) {
            listener.onReportDuration(String.valueOf((SystemClock.elapsedRealtime() - foregroundSince) / 1000));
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
}
