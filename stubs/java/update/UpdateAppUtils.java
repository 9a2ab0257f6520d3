// Stand-in for UpdateAppUtils (package update): keeps the update details, opens the update dialog activity and
// cleans up the apk a previous update downloaded.
package update;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

public final class UpdateAppUtils {

    private static final String TAG = "UpdateAppUtils";
    /** File name of the downloaded apk inside the app's external Downloads dir. */
    static final String APK_FILE_NAME = "app_update.apk";

    private static Context appContext;
    private static UpdateAppUtils instance;

    private String apkUrl;
    private String updateTitle;
    private String updateContent;

    private UpdateAppUtils() {
    }

    /** Keeps the application context; call once at app start. */
    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized UpdateAppUtils getInstance() {
        if (instance == null) {
            instance = new UpdateAppUtils();
        }
        return instance;
    }

    public UpdateAppUtils apkUrl(String url) {
        apkUrl = url;
        return this;
    }

    public UpdateAppUtils updateTitle(String title) {
        updateTitle = title;
        return this;
    }

    public UpdateAppUtils updateContent(String content) {
        updateContent = content;
        return this;
    }

    /** Opens {@link UpdateAppActivity} (new task) with the url, title and content given before. */
    public void update() {
        if (appContext == null) {
            throw new IllegalStateException("UpdateAppUtils.init(context) was not called");
        }
        if (TextUtils.isEmpty(apkUrl)) {
            Log.w(TAG, "update() without an apk url, nothing to download");
            return;
        }
        Intent intent = new Intent(appContext, UpdateAppActivity.class);
        intent.putExtra(UpdateAppActivity.EXTRA_URL, apkUrl);
        intent.putExtra(UpdateAppActivity.EXTRA_TITLE, updateTitle);
        intent.putExtra(UpdateAppActivity.EXTRA_CONTENT, updateContent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    /** Deletes the apk a previous update downloaded, if it is there. */
    public void deleteInstalledApk() {
        if (appContext == null) {
            Log.w(TAG, "deleteInstalledApk() before init(context)");
            return;
        }
        File apk = apkFile(appContext);
        if (apk != null && apk.exists() && !apk.delete()) {
            Log.w(TAG, "could not delete " + apk);
        }
    }

    /** The fixed download target, or null when external storage is not available. */
    static File apkFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? new File(dir, APK_FILE_NAME) : null;
    }
}
