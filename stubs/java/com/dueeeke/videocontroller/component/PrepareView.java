// Stand-in for DKVideoPlayer's PrepareView (com.dueeeke.videocontroller): the cover image with a
// play button, shown until playback starts.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dueeeke.videocontroller.R;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class PrepareView extends ControlLayer {
    private final TextView play = text("▶", 48, BaseVideoController::start);
    private final ProgressBar loading;

    public PrepareView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        ImageView thumb = new ImageView(context);
        thumb.setId(R.id.thumb);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(play, centred());
        loading = new ProgressBar(context);
        addView(loading, centred());
    }

    /** The cover shows while idle (with the play button) and while preparing (a spinner). */
    @Override
    public void onPlayStateChanged(int playState) {
        boolean idle = playState == VideoView.STATE_IDLE;
        boolean preparing = playState == VideoView.STATE_PREPARING;
        setVisibility(idle || preparing ? VISIBLE : GONE);
        play.setVisibility(idle ? VISIBLE : GONE);
        loading.setVisibility(preparing ? VISIBLE : GONE);
    }
}
