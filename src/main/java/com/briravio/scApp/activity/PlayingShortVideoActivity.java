/*
 * Plays short videos in a vertically paged RecyclerView, one item per screen, with one VideoView
 * active at a time. The ViewPagerLayoutManager's callbacks drive playback: onInitComplete plays
 * the start position, onPageSelected plays a newly selected page and onPageRelease releases the
 * player of a page that leaves. playVideo records the position and player it starts. When that
 * position is the last in dataList, it calls loadNextPage, which appends the next server page to
 * the same list the adapter shows. The lifecycle methods pause, resume and release whichever
 * player was started last.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.douyin.OnViewPagerListener;
import com.briravio.common.widget.douyin.ViewPagerLayoutManager;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.UGCEntity;
import com.briravio.scApp.bean.UGCListBean;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import retrofit2.Call;

/**
 * Plays the short videos it is given one page each, from the position given; on the last one it
 * loads the type's next page of the list after the page given, and so on.
 */
public class PlayingShortVideoActivity extends BaseActivity {
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.tv_back)
    TextView tvBack;

    /**
     * The list from the intent, and also the adapter's data, so loadNextPage appends to it and
     * then notifies the adapter.
     */
    private List<UGCEntity> dataList;
    private BaseQuickAdapter<UGCEntity, BaseViewHolder> mAdapter;
    private ViewPagerLayoutManager mLayoutManager;
    private int startPosition;
    /**
     * Number of the last page held, starting from PARAM3 (1 when absent) and then taken from each
     * response's currentPage.
     */
    private int page;
    private String ugcTypeId;
    /**
     * isLoading blocks a second request while one is pending; isLastPage stops requests once a
     * page comes back empty or reaches totalPage.
     */
    private boolean isLoading, isLastPage;

    /**
     * -1 means nothing has played yet, so the first selected page always differs from it.
     */
    private int playPosition = -1;
    private VideoView videoView;

    /**
     * The list is copied into an ArrayList, which is Serializable, so putExtra stores it as a
     * Serializable extra that initView casts back.
     */
    public static void actionStar(Context context, List<UGCEntity> list, int position, int page, String ugcTypeId) {
        Intent intent = new Intent(context, PlayingShortVideoActivity.class);
        intent.putExtra("PARAM1", new ArrayList<>(list));
        intent.putExtra("PARAM2", position);
        intent.putExtra("PARAM3", page);
        intent.putExtra("PARAM4", ugcTypeId);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_playing_short_video;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        super.initView();
        dataList = (List<UGCEntity>) getIntent().getSerializableExtra("PARAM1");
        startPosition = getIntent().getIntExtra("PARAM2", 0);
        page = getIntent().getIntExtra("PARAM3", 1);
        ugcTypeId = getIntent().getStringExtra("PARAM4");
        mAdapter = new BaseQuickAdapter<UGCEntity, BaseViewHolder>(R.layout.item_short_video_play, dataList) {
            @Override
            protected void convert(BaseViewHolder helper, UGCEntity item) {
                helper.setText(R.id.tv_title, item.getUgcListBean().getTextContent());
                helper.setText(R.id.tv_name, item.getUgcListBean().getAlias());
            }
        };
        mLayoutManager = new ViewPagerLayoutManager(mContext, OrientationHelper.VERTICAL);
        rvData.setLayoutManager(mLayoutManager);
        rvData.setAdapter(mAdapter);
        // Only scrolls here; the item views are not laid out yet, so playback waits for
        // onInitComplete.
        rvData.scrollToPosition(startPosition);
    }

    @Override
    protected void initClick() {
        super.initClick();
        tvBack.setOnClickListener(v -> finish());
        mLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                playVideo(startPosition);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases only when the page leaving is the one playing, so a neighbour that
                // never played leaves the current player alone.
                if (playPosition == position && videoView != null) {
                    videoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Skips a page that is already playing, so selecting it again does not restart it.
                if (playPosition != position) {
                    playVideo(position);
                }
            }
        });
    }

    private void playVideo(int position) {
        View itemView = mLayoutManager.findViewByPosition(position);
        // An item that is not laid out has no view; then nothing plays and playPosition keeps its
        // old value.
        if (itemView == null) {
            return;
        }
        playPosition = position;
        videoView = itemView.findViewById(R.id.video_player);
        UGCListBean bean = dataList.get(position).getUgcListBean();
        StandardVideoController controller = new StandardVideoController(this);
        controller.setEnableOrientation(false);
        PrepareView prepareView = new PrepareView(this);
        ImageView thumb = prepareView.findViewById(R.id.thumb);
        // Without a thumbnail, the video url itself is handed to the image loader.
        imageLoader.displayImage(StringUtils.isEmpty(bean.getThumb()) ? bean.getVideoUrl() : bean.getThumb(), R.mipmap.img_bg_dy, thumb);
        controller.addControlComponent(prepareView);
        controller.addControlComponent(new CompleteView(this));
        controller.addControlComponent(new ErrorView(this));
        controller.addControlComponent(new VodControlView(this));
        videoView.setVideoController(controller);
        videoView.setUrl(bean.getVideoUrl());
        videoView.start();
        // With 10 items, playing position 9 starts loading the next page, so the list can grow
        // before the user scrolls past the end.
        if (position == dataList.size() - 1) {
            loadNextPage();
        }
    }

    private void loadNextPage() {
        if (isLoading || isLastPage) {
            return;
        }
        isLoading = true;
        Map<String, Object> paraMap = new HashMap<>();
        // With page 2 held, this requests page 3 with 10 rows.
        paraMap.put("page", page + 1);
        paraMap.put("rows", 10);
        paraMap.put("ugcTypeId", ugcTypeId);
        VIPInfo vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        // Without stored user info, memberId is sent as an empty string.
        paraMap.put("memberId", vipInfo != null ? vipInfo.getMemberId() : "");
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/ugc/app/get/list", paraMap)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        isLoading = false;
                        JSONObject jsonObject = object.getJSONObject("data");
                        List<UGCListBean> temp = JSON.parseArray(jsonObject.getString("items"), UGCListBean.class);
                        // An empty or missing items list marks the end without changing page.
                        if (temp == null || temp.isEmpty()) {
                            isLastPage = true;
                            return;
                        }
                        page = jsonObject.getIntValue("currentPage");
                        // For example, currentPage 3 with totalPage 3 marks the last page, so
                        // playing its last item sends no further request.
                        isLastPage = page >= jsonObject.getIntValue("totalPage");
                        // start is the first new index, so only the appended rows are announced;
                        // each item is wrapped as ITEM_UGC_VIDEO.
                        int start = dataList.size();
                        for (UGCListBean item : temp) {
                            dataList.add(new UGCEntity(UGCEntity.ITEM_UGC_VIDEO, item));
                        }
                        mAdapter.notifyItemRangeInserted(start, temp.size());
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        // Clearing the flag lets the next play of the last item retry the same
                        // page, since page was not advanced.
                        isLoading = false;
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null) {
            // Pauses the player last started while the screen is hidden; onResume resumes the same
            // one.
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (videoView != null) {
            // Frees the last player when the screen closes.
            videoView.release();
        }
        super.onDestroy();
    }
}
