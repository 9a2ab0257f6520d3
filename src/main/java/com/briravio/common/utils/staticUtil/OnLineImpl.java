package com.briravio.common.utils.staticUtil;

public interface OnLineImpl {
    /**
     * The app went to the background after duration seconds in the foreground.
     */
    void onReportDuration(String duration);

    /**
     * The app came to the foreground.
     */
    void onReportAlive();
}
