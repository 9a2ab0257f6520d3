// Stand-in for the internal chrome-client wrapper of AgentWebX5 (com.just.agentwebX5):
// drives the top progress bar and forwards title/progress events to the caller's WebChromeClient.
package com.just.agentwebX5;

import android.view.View;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class DefaultChromeClient extends WebChromeClient {

    private final WebChromeClient delegate;
    private final ProgressBar progressBar;

    /** @param progressBar the indicator to drive, or null when no indicator is used */
    DefaultChromeClient(WebChromeClient delegate, ProgressBar progressBar) {
        this.delegate = delegate != null ? delegate : new WebChromeClient();
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (progressBar != null) {
            if (newProgress >= 100) {
                progressBar.setProgress(100);
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(Math.max(newProgress, 0));
            }
        }
        delegate.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        delegate.onReceivedTitle(view, title);
    }
}
