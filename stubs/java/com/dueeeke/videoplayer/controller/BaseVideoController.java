// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer): holds the control components, passes
// play states to them and gives them access to the player.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;
import com.dueeeke.videoplayer.player.VideoView;
import java.util.ArrayList;
import java.util.List;

public class BaseVideoController extends FrameLayout {
    private final List<IControlComponent> components = new ArrayList<>();
    private VideoView player;
    private int playState = VideoView.STATE_IDLE;
    private boolean showing = true;
    private boolean enableOrientation;

    public BaseVideoController(Context context) {
        super(context);
    }

    /** Adds each component's view on top of the ones added before. */
    public void addControlComponent(IControlComponent... list) {
        for (IControlComponent component : list) {
            components.add(component);
            component.attach(this);
            addView(component.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            component.onPlayStateChanged(playState);
        }
    }

    /** Only remembered: there is no orientation sensor handling here. */
    public void setEnableOrientation(boolean enable) { enableOrientation = enable; }
    /** Called by VideoView when this controller is set on it (null when replaced). */
    public void setMediaPlayer(VideoView player) { this.player = player; }
    public boolean isShowing() { return showing; }

    /** Called by VideoView on every play state change; tells every component. */
    public void setPlayState(int playState) {
        this.playState = playState;
        for (IControlComponent component : components) {
            component.onPlayStateChanged(playState);
        }
    }

    /** Shows or hides the controls (on a tap). */
    public void toggleShowState() {
        showing = !showing;
        for (IControlComponent component : components) {
            component.onVisibilityChanged(showing);
        }
    }

    public void togglePlay() {
        if (playState == VideoView.STATE_PLAYING) {
            pause();
        } else {
            start();
        }
    }

    // Player access for the components; harmless before a VideoView takes this controller.
    public void start() { if (player != null) player.start(); }
    public void pause() { if (player != null) player.pause(); }
    /** Reopens the URL from the start (after an error). */
    public void retry() { if (player != null) player.retry(); }
    public void seekTo(long position) { if (player != null) player.seekTo(position); }
    public long getDuration() { return player != null ? player.getDuration() : 0; }
    public long getCurrentPosition() { return player != null ? player.getCurrentPosition() : 0; }
}
