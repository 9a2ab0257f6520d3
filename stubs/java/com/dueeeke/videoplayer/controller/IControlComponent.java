// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer): a view laid over the video that follows
// the play state.
package com.dueeeke.videoplayer.controller;

import android.view.View;

public interface IControlComponent {
    void attach(BaseVideoController controller);

    View getView();

    /** playState is one of the VideoView.STATE_* constants. */
    void onPlayStateChanged(int playState);

    /** Called when a tap shows or hides the controls; most components ignore it. */
    default void onVisibilityChanged(boolean isVisible) {
    }
}
