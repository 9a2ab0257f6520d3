/*
 * Shows a vertical, page-at-a-time feed of videos from the URL given at creation, playing only the
 * video on the current page. ViewPagerLayoutManager reports page events. On its first layout it
 * plays position 0; when a page is selected it plays that position and records it in playPosition;
 * when the playing page is released it frees the player. The videoView field holds the player of
 * the page most recently started by playVideo, so release calls act on it. The comment and share
 * icons on each page open the comment list or a share panel. Playing a page also sends its id to a
 * read-count endpoint and shows the count that comes back.
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.douyin.OnViewPagerListener;
import com.briravio.common.widget.douyin.ViewPagerLayoutManager;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.VideoCommentListActivity;
import com.briravio.scApp.adapter.DouYinAdapter;
import com.briravio.scApp.bean.DouYinBean;
import com.briravio.scApp.util.NewMediaApi;
import com.tsy.sdk.myokhttp.util.LogUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class DouYinFragment extends ListFragment {
    /**
     * Feed items, shared with DouYinAdapter and indexed by page position in initPlayer.
     */
    private List<DouYinBean> data = new ArrayList<>();
    private DouYinAdapter mAdapter;

    private ViewPagerLayoutManager mLayoutManager;

    /**
     * The last selected page position. It starts at 0 to match the first playVideo(0) from
     * onInitComplete, so a later onPageSelected(0) returns without restarting that video.
     */
    private int playPosition;
    /**
     * The player of the page that is currently playing. It stays null until playVideo first finds
     * a page view, which is why onDestroyView checks it.
     */
    private VideoView videoView;
    private String loadUrl;

    public static DouYinFragment getInstance(String loadUrl) {
        DouYinFragment sf = new DouYinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM1",loadUrl);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected void initView(View rootView) {
        // loadUrl is read before super.initView, so it is already set while the base setup runs.
        loadUrl=getArguments().getString("PARAM1");
        super.initView(rootView);
        mAdapter=new DouYinAdapter(mContext,data);
        mRvData.setAdapter(mAdapter);
        // initClick registers the page listener on this manager, so initView has to run before
        // initClick or mLayoutManager would still be null there.
        mLayoutManager = new ViewPagerLayoutManager(getContext(), OrientationHelper.VERTICAL);

        mRvData.setLayoutManager(mLayoutManager);

    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DouYinBean bean= (DouYinBean) adapter.getData().get(position);
                // Only the comment and share icons are handled; other child views fall through the
                // switch and nothing happens.
                switch (view.getId()){
                    case R.id.iv_comment:
                        // The numeric id is turned into a string by concatenation.
                        VideoCommentListActivity.actionStar(mContext,bean.getId()+"");
                        break;
                    case R.id.iv_share:
                        // Shares the video address and title with no thumbnail and an empty
                        // description, so toShare falls back to the launcher icon.
                        toShare(bean.getVideoAddress(),bean.getTitle(),null,"");
                        break;
                }
            }
        });
        mLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                playVideo(0);
                LogUtils.d("播放视频1");
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the release of the playing page stops the player; releasing any other page
                // leaves videoView alone.
                if (playPosition == position) {
                    videoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                if (playPosition == position) {
                    return;
                }
                playVideo(position);
                // playPosition is updated even when playVideo returned early because it could not
                // find the page view.
                playPosition = position;
            }
        });
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if(!isLoaded){
            mLoading.showLoading();
            requestData();
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Requests one page of 10 items sorted by updateTime, newest first because desc is true.
     */
    @Override
    protected void requestData() {
        //格式
        // updateTime desc:true
        // updateTime asc:false
        Map<String, Object> paraMap = new HashMap<>();
        paraMap.put("page", page);//页数
        paraMap.put("rows", 10);
        paraMap.put("sortBy", "updateTime");
        paraMap.put("desc", true);
        RetrofitApi.getService(NewMediaApi.class).baseQuest(loadUrl, paraMap)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                        mLoading.showContent();
                        onRefreshAndLoadComplete();
                        // page is not read back from the response; only totalPage is taken from
                        // it.
                        if (isRefresh) {
                            data.clear();
                        }
                        JSONObject content = response.getJSONObject("data");
                        totalPage = content.getIntValue("totalPage");
                        List<DouYinBean> temp = JSON.parseArray(content.getString("items"), DouYinBean.class);
                        // An empty items array still goes through addAll, which adds nothing.
                        if (temp != null) {
                            data.addAll(temp);
                        }
                        if (data.isEmpty()) {
                            mLoading.showEmpty();
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        if (data.isEmpty()) {
                            mLoading.showError();
                        }
                        onRefreshAndLoadComplete();
                    }
                });
    }
    private void playVideo(int position) {
        // findViewByPosition returns null when that page is not laid out, and then nothing plays
        // and videoView keeps its previous player.
        View itemView = mRvData.getLayoutManager().findViewByPosition(position);

        if (itemView == null) {
            return;
        }
        videoView = itemView.findViewById(R.id.video_player);
        initPlayer(videoView,position);
        TextView tvZanNum=itemView.findViewById(R.id.tv_zan_num);

        // The read-count result is written straight into this page's TextView once the request
        // returns.
        DouYinBean bean=mAdapter.getData().get(position);
        getZanNum(bean.getId()+"",tvZanNum);

    }
    private void initPlayer(VideoView videoView, int position) {
        // A new controller and a new set of components are built on every play, so each page
        // starts with fresh prepare, complete, error, control and gesture views.
        StandardVideoController controller = new StandardVideoController(getActivity());
        //关闭根据屏幕方向自动进入/退出全屏
        controller.setEnableOrientation(false);

        PrepareView prepareView = new PrepareView(getActivity());//准备播放界面
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        // The cover thumbnail is loaded from the video address itself, not from a separate image
        // address.
        imageLoader.displayImage(data.get(position).getVideoAddress(),R.mipmap.img_bg_dy,thumb);
        controller.addControlComponent(prepareView);
        controller.addControlComponent(new CompleteView(getActivity())); //自动完成播放界面

        controller.addControlComponent(new ErrorView(getActivity()));
        VodControlView vodControlView = new VodControlView(getActivity());

        controller.addControlComponent(vodControlView); //点播控制条
        GestureView gestureView = new GestureView(getActivity());
        controller.addControlComponent(gestureView); //滑动控制视图
        controller.setCanChangePosition(true); //根据是否为直播设置进度条能否拖动

        videoView.setVideoController(controller); //设置控制器
        // The address is set after the controller is attached and before start() begins playback.
        videoView.setUrl(data.get(position).getVideoAddress()); //设置视频地址
        videoView.start(); //开始播放，不调用则不自动播放
    }
    /**
     * Sends the contribution id and shows the integer from the data field of the response in the
     * given TextView; on failure nothing happens and the text stays as it was.
     */
    private void getZanNum(String id,TextView textView) {

        Map<String, Object> paraMap = new HashMap<>();
        paraMap.put("contributionId", id);
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/readnum/addReadNum", paraMap)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        // getIntValue gives 0 when data is missing, so the view would then show 0.
                        int readNum= object.getIntValue("data");
                        textView.setText(readNum+"");
                    }
                    @Override
                    protected void onFail(String msg) {
                    }
                });
    }

    @Override
    protected void stopLoad() {
        super.stopLoad();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void toShare(String url, String title, String thum, String des) {
        // Nothing is shared without a video address.
        if(StringUtils.isEmpty(url)){
            return;
        }
        UMVideo umVideo=new UMVideo(url);
        umVideo.setTitle(title);
        // A thumbnail address that is passed in takes priority; otherwise the launcher icon
        // resource is used.
        if(!StringUtils.isEmpty(thum)){
            umVideo.setThumb(new UMImage(getActivity(),thum));
        }else {
            umVideo.setThumb(new UMImage(getActivity(), R.mipmap.ic_launcher));
        }

        umVideo.setDescription(title);

        // Opens a share panel limited to four targets; the callbacks only log or print the
        // outcome.
        new ShareAction(getActivity()).withMedia(umVideo)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        LogUtils.d("分享启动");
                    }
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        LogUtils.d("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        LogUtils.d("取消分享");
                    }
                }).open();


    }

    @Override
    public void onDestroyView() {
        // Frees the share library's resources for this activity before the view goes away; after
        // that the player is released if one was ever created.
        UMShareAPI.get(getActivity()).release();
        super.onDestroyView();

        if (videoView != null) {
            videoView.release();
        }
    }
}
