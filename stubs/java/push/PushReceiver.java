// Stand-in for the push service's delivery: a receiver that takes the content of a tapped
// notification (the "content" extra) and hands it to the handler the app registered.
package push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {
    private static NotificationHandler handler;

    public static void setNotificationHandler(NotificationHandler notificationHandler) {
        handler = notificationHandler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String content = intent.getStringExtra("content");
        if (handler != null && content != null) {
            handler.openNotification(content);
        }
    }

    public interface NotificationHandler {
        void openNotification(String content);
    }
}
