// Stand-in for DKVideoPlayer's ErrorView (com.dueeeke.videocontroller): shown when the video
// fails, with a retry button.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class ErrorView extends ControlLayer {
    public ErrorView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.addView(text("视频加载失败", 14, null));
        box.addView(text("重试", 16, BaseVideoController::retry));
        addView(box, centred());
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_ERROR ? VISIBLE : GONE);
    }
}
