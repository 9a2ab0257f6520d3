// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer): plays a URL with Android's VideoView and
// reports play states to its controller, which is laid over the video.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.dueeeke.videoplayer.controller.BaseVideoController;

public class VideoView extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    private final android.widget.VideoView player;
    private BaseVideoController controller;
    private String url;
    private int state = STATE_IDLE;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        player = new android.widget.VideoView(context);
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        player.setOnPreparedListener(mp -> {
            if (state == STATE_PREPARING) {
                setState(STATE_PLAYING);
            }
        });
        player.setOnCompletionListener(mp -> setState(STATE_PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setState(STATE_ERROR);
            return true;
        });
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Lays the controller over the video, replacing any previous one. */
    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) {
            this.controller.setMediaPlayer(null);
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controller.setPlayState(state);
        }
    }

    /** Opens the URL and plays it; continues when paused, plays again when completed. */
    public void start() {
        if (state == STATE_PAUSED || state == STATE_PLAYBACK_COMPLETED) {
            player.start();
            setState(STATE_PLAYING);
        } else if (state == STATE_IDLE || state == STATE_ERROR) {
            open();
        }
    }

    public void pause() {
        if (state == STATE_PLAYING || state == STATE_PREPARING) {
            player.pause();
            setState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (state == STATE_PAUSED) {
            start();
        }
    }

    /** Stops playback and goes back to idle. */
    public void release() {
        player.stopPlayback();
        setState(STATE_IDLE);
    }

    /** Reopens the URL from the start. */
    public void retry() {
        player.stopPlayback();
        open();
    }

    public void seekTo(long position) { player.seekTo((int) position); }
    /** Duration in ms, 0 while unknown. */
    public long getDuration() { return Math.max(0, player.getDuration()); }
    public long getCurrentPosition() { return Math.max(0, player.getCurrentPosition()); }

    private void open() {
        if (url == null || url.isEmpty()) {
            setState(STATE_ERROR);
            return;
        }
        setState(STATE_PREPARING); // before opening: a failing open reports the error at once
        player.setVideoURI(Uri.parse(url));
        player.start();
    }

    private void setState(int state) {
        this.state = state;
        if (controller != null) {
            controller.setPlayState(state);
        }
    }
}
