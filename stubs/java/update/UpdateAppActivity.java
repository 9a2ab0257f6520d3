// Stand-in for UpdateAppActivity (package update): asks in a dialog whether to update and, if so, downloads the
// apk with DownloadManager into the app's external Downloads dir.
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

/**
 * Asks with a plain system dialog and hands the apk to DownloadManager, which only shows a
 * notification when it is done; nothing here installs the apk, unlike the library's own update
 * activity, which downloads the file itself and then opens the installer.
 */
public class UpdateAppActivity extends Activity {

    static final String EXTRA_URL = "update.extra.URL";
    static final String EXTRA_TITLE = "update.extra.TITLE";
    static final String EXTRA_CONTENT = "update.extra.CONTENT";

    private static final String TAG = "UpdateAppActivity";
    private static final String APK_MIME = "application/vnd.android.package-archive";

    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String url = getIntent().getStringExtra(EXTRA_URL);
        final String title = getIntent().getStringExtra(EXTRA_TITLE);
        final String content = getIntent().getStringExtra(EXTRA_CONTENT);

        dialog = new AlertDialog.Builder(this)
                .setTitle(TextUtils.isEmpty(title) ? "发现新版本" : title)
                .setMessage(content)
                .setPositiveButton("立即更新", (d, which) -> {
                    download(url, title, content);
                    finish();
                })
                .setNegativeButton("以后再说", (d, which) -> finish())
                .create();
        dialog.setOnDismissListener(d -> {
            if (!isFinishing()) {
                finish();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        super.onDestroy();
    }

    private void download(String url, String title, String content) {
        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        File target = UpdateAppUtils.apkFile(this);
        if (dm == null || target == null || TextUtils.isEmpty(url)) {
            Toast.makeText(this, "无法下载更新", Toast.LENGTH_SHORT).show();
            return;
        }
        if (target.exists() && !target.delete()) {
            Log.w(TAG, "could not delete old " + target);
        }
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(TextUtils.isEmpty(title) ? "应用更新" : title);
            if (!TextUtils.isEmpty(content)) {
                request.setDescription(content);
            }
            request.setMimeType(APK_MIME);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS,
                    UpdateAppUtils.APK_FILE_NAME);
            dm.enqueue(request);
            Toast.makeText(this, "正在后台下载新版本", Toast.LENGTH_SHORT).show();
        } catch (IllegalArgumentException | IllegalStateException | SecurityException e) {
            Log.e(TAG, "cannot download " + url, e);
            Toast.makeText(this, "无法下载更新", Toast.LENGTH_SHORT).show();
        }
    }
}
