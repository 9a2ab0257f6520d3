// Stand-in for LogUtils of AgentWebX5 (com.just.agentwebX5): small static helpers that write to android.util.Log.
package com.just.agentwebX5;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
