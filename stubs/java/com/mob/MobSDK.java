// Stand-in for the Mob SDK initialiser (com.mob.MobSDK): keeps the application context.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private static Context context;

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        MobSDK.context = app != null ? app : context;
    }
}
