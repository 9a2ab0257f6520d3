// Stand-in for DKVideoPlayer's GestureView (com.dueeeke.videocontroller): a transparent layer
// that makes a tap on the video show or hide the controls while playing or paused.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class GestureView extends ControlLayer {
    public GestureView(Context context) {
        super(context);
    }

    /**
     * The tap is taken by the controller (this layer stays non-clickable), so it only gets taps
     * no button took and the buttons of the layers below keep working.
     */
    @Override
    public void attach(BaseVideoController controller) {
        super.attach(controller);
        controller.setOnClickListener(v -> controller.toggleShowState());
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (controller != null) {
            controller.setClickable(playState == VideoView.STATE_PLAYING
                    || playState == VideoView.STATE_PAUSED);
        }
    }
}
