// Stand-in for DKVideoPlayer's CompleteView (com.dueeeke.videocontroller): shown when playback
// completes, with a button to play again.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class CompleteView extends ControlLayer {
    public CompleteView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        addView(text("重播", 18, BaseVideoController::start), centred());
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
    }
}
