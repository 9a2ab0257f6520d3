/*
 * Plays the video whose address arrives in the "PARAM2" extra, titles the screen with "PARAM1",
 * and shows the "PARAM3" image in the prepare component. initView builds a StandardVideoController
 * with prepare, complete, error and on-demand control components. It attaches that controller to
 * the VideoView, sets the address and starts playback at once. The player pauses in onPause,
 * resumes in onResume and is released in onDestroy.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

import butterknife.BindView;

/**
 * Plays one video under its title, with its cover (may be empty) shown until playback starts.
 */
public class VideoPlayingActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.video_player)
    VideoView videoView;

    /**
     * The extras go in as title, then video address, then cover; initView reads them back by these
     * keys.
     */
    public static void actionStart(Context context, String title, String videoUrl, String thumb) {
        Intent intent = new Intent(context, VideoPlayingActivity.class);
        intent.putExtra("PARAM1", title);
        intent.putExtra("PARAM2", videoUrl);
        intent.putExtra("PARAM3", thumb);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_playing;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle(getIntent().getStringExtra("PARAM1"));
        StandardVideoController controller = new StandardVideoController(this);
        PrepareView prepareView = new PrepareView(this);
        // The cover goes into the thumb view inside the prepare component; img_bg_dy stands in
        // when the cover is empty or fails to load.
        ImageView thumb = prepareView.findViewById(R.id.thumb);
        imageLoader.displayImage(getIntent().getStringExtra("PARAM3"), R.mipmap.img_bg_dy, thumb);
        // All components are added before the controller is attached to the video view.
        controller.addControlComponent(prepareView);
        controller.addControlComponent(new CompleteView(this));
        controller.addControlComponent(new ErrorView(this));
        controller.addControlComponent(new VodControlView(this));
        videoView.setVideoController(controller);
        videoView.setUrl(getIntent().getStringExtra("PARAM2"));
        // Playback begins as soon as the address is set, without waiting for a tap.
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while videoView still refers to the bound
        // view.
        videoView.release();
        super.onDestroy();
    }
}
