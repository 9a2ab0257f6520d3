// Stand-in for DKVideoPlayer's VodControlView (com.dueeeke.videocontroller): the bottom bar with
// play/pause, a seek bar and the times, refreshed every second while playing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import java.util.Locale;

/**
 * Has no fullscreen button and no thin progress line along the bottom edge, unlike DKVideoPlayer's
 * VodControlView, which shows both.
 */
public class VodControlView extends ControlLayer {
    private final TextView playButton = text("▶", 18, BaseVideoController::togglePlay);
    private final TextView position = text("00:00", 12, null);
    private final TextView duration = text("00:00", 12, null);
    private final SeekBar seekBar;
    private int playState = VideoView.STATE_IDLE;
    private boolean dragging;
    private final Runnable progress = this::tick;

    public VodControlView(Context context) {
        super(context);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                if (fromUser) {
                    position.setText(format(value));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                if (controller != null) {
                    controller.seekTo(bar.getProgress());
                }
            }
        });
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x80000000);
        bar.addView(playButton);
        bar.addView(position);
        bar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(duration);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        this.playState = playState;
        playButton.setText(playState == VideoView.STATE_PLAYING ? "❚❚" : "▶");
        onVisibilityChanged(controller == null || controller.isShowing());
        removeCallbacks(progress);
        if (playState == VideoView.STATE_PLAYING) {
            post(progress);
        } else if (playState == VideoView.STATE_IDLE) {
            seekBar.setProgress(0);
            position.setText(format(0));
        } else {
            refresh();
        }
    }

    /** Shown while playing or paused, unless a tap hid the controls. */
    @Override
    public void onVisibilityChanged(boolean isVisible) {
        boolean active = playState == VideoView.STATE_PLAYING
                || playState == VideoView.STATE_PAUSED;
        setVisibility(active && isVisible ? VISIBLE : GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(progress);
    }

    private void tick() {
        refresh();
        if (playState == VideoView.STATE_PLAYING) {
            postDelayed(progress, 1000);
        }
    }

    private void refresh() {
        if (controller == null) {
            return;
        }
        seekBar.setEnabled(controller instanceof StandardVideoController
                && ((StandardVideoController) controller).isCanChangePosition());
        long total = controller.getDuration();
        seekBar.setMax((int) total);
        duration.setText(format(total));
        if (!dragging) {
            long current = controller.getCurrentPosition();
            seekBar.setProgress((int) current);
            position.setText(format(current));
        }
    }

    /**
     * Always mm:ss, so 3,725,000 ms shows as 62:05, unlike DKVideoPlayer, which adds an hours
     * field from one hour up.
     */
    private static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
