// Stand-in for MyOkHttp's logger (com.tsy.sdk.myokhttp.util.LogUtils): debug lines to
// android.util.Log under a fixed tag.
package com.tsy.sdk.myokhttp.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "MyOkHttp";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
