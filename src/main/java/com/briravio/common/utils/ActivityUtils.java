/*
 * Starts screens from any context. The class form builds an explicit Intent, and both forms go
 * through context.startActivity.
 */
package com.briravio.common.utils;

import android.content.Context;
import android.content.Intent;

public class ActivityUtils {

    public static void startActivity(Context context, Class<?> clazz) {
        startActivity(context, new Intent(context, clazz));
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
