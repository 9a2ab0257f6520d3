/*
 * Starts the app-wide helpers with the application context: toasts, the update checker and online
 * statistics. It then registers openNotification as the handler for opened push notifications,
 * which subclasses override.
 */
package com.briravio.common.base;

import android.app.Application;

import com.briravio.common.utils.ToastUtils;
import com.briravio.common.utils.staticUtil.OnLineStatics;

import push.PushReceiver;
import update.UpdateAppUtils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        UpdateAppUtils.init(this);
        OnLineStatics.getInstance().init(this);
        PushReceiver.setNotificationHandler(this::openNotification);
    }

    /**
     * Called with the content of a push notification that the user opened.
     */
    protected void openNotification(String content) {
    }
}
