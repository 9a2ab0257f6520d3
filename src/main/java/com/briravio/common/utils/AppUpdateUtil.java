/*
 * Shows the update library's dialog. Its title is a fixed prompt followed by versionName, and
 * description is the body text.
 */
package com.briravio.common.utils;

import update.UpdateAppUtils;

public class AppUpdateUtil {

    /**
     * Offers the new version; accepting downloads its apk.
     */
    public static void showUpdateDialog(String apkUrl, String versionName, String description) {
        UpdateAppUtils.getInstance()
                .apkUrl(apkUrl)
                .updateTitle("发现新版本 " + versionName)
                .updateContent(description)
                .update();
    }
}
