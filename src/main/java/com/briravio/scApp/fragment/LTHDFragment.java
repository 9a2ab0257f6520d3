/*
 * Shows a paged list of posts fetched from the contribution service and handles taps inside each
 * row. requestData sends the page number, a page size of 10 and the stored member id, then wraps
 * each returned item in a UGCEntity whose row type typeOf picks. dataList and mAdapter are shared
 * by loading, the child-click handler and toZan, which updates one post and redraws the list.
 * Paging state (page, isRefresh, totalPage) and the loading view come from ListFragment, and
 * initView must run before initClick because the click setup uses mAdapter.
 */
package com.briravio.scApp.fragment;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.LoginActivity;
import com.briravio.scApp.activity.VideoCommentListActivity;
import com.briravio.scApp.activity.ZanListActivity;
import com.briravio.scApp.adapter.LtHdListAdapter;
import com.briravio.scApp.bean.RefreshMsgEvent;
import com.briravio.scApp.bean.UGCEntity;
import com.briravio.scApp.bean.UGCListBean;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The community tab: every post of the contribution service, newest first, through
 * LtHdListAdapter. A post with a video shows as a video row, one with images as an image row,
 * else as text. Liking needs a member; comments open the post's comment list.
 */
public class LTHDFragment extends ListFragment {

    /**
     * Rows in display order; the adapter is built on this list, so it is changed in place and then
     * redrawn with notifyDataSetChanged rather than replaced.
     */
    private List<UGCEntity> dataList = new ArrayList<>();
    /**
     * Created in initView; initClick and both network callbacks dereference it, so it must exist
     * before either runs.
     */
    private LtHdListAdapter mAdapter;

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mTopBar.setTitle("论坛互动").setLeftVisibility(View.GONE).setVisibility(View.VISIBLE);
        mAdapter = new LtHdListAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // isLoaded comes from the base class, so only the first visible load fetches here; later
        // loads go through refresh or load-more.
        if (!isLoaded) {
            // The spinner stays up until onSuccessful shows content or empty, or onFail shows the
            // error page.
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList directly, which holds because the adapter was built on
                // the same list.
                UGCListBean bean = dataList.get(position).getUgcListBean();
                switch (view.getId()) {
                    case R.id.ll_to_comment:
                    case R.id.tv_more:
                        // Both the comment area and the more label open the comment list for this
                        // post's id.
                        VideoCommentListActivity.actionStar(mContext, bean.getId());
                        break;
                    case R.id.iv_share:
                        // Only the post's text is shared, offered on four platforms.
                        new ShareAction(getActivity()).withText(bean.getTextContent())
                                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                                .open();
                        break;
                    case R.id.iv_zan:
                        toZan(bean);
                        break;
                    // Either like-count view opens the list of likers for the whole bean.
                    case R.id.tv_zan_num:
                    case R.id.zan_num:
                        ZanListActivity.actionStart(mContext, bean);
                        break;
                }
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        Map<String, Object> paraMap = new HashMap<>();
        paraMap.put("page", page);
        // Fixed page size; page itself is advanced by the base class on load-more.
        paraMap.put("rows", 10);
        VIPInfo vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        // A visitor who is not logged in still sends memberId, as an empty string.
        paraMap.put("memberId", vipInfo != null ? vipInfo.getMemberId() : "");
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/ugc/app/get/list", paraMap)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        mLoading.showContent();
                        onRefreshAndLoadComplete();
                        JSONObject jsonObject = object.getJSONObject("data");
                        // Saved for the base class, which uses it to decide whether more pages
                        // remain.
                        totalPage = jsonObject.getIntValue("totalPage");
                        List<UGCListBean> temp = JSON.parseArray(jsonObject.getString("items"), UGCListBean.class);
                        // A refresh drops the old rows; a load-more appends, so after pages 1 and
                        // 2 of 10 rows the list holds 20.
                        if (isRefresh) {
                            dataList.clear();
                        }
                        // parseArray gives null when items is missing, and then nothing is added.
                        if (temp != null) {
                            for (UGCListBean item : temp) {
                                dataList.add(new UGCEntity(typeOf(item), item));
                            }
                        }
                        // Checked after merging, so the empty view appears only when no rows exist
                        // at all, overriding the showContent call above.
                        if (dataList.isEmpty()) {
                            mLoading.showEmpty();
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        // With rows already on screen a failed page keeps them visible instead of
                        // switching to the error view.
                        if (dataList.isEmpty()) {
                            mLoading.showError();
                        }
                        // Stops the refresh or load-more indicator whether or not the request
                        // worked.
                        onRefreshAndLoadComplete();
                    }
                });
    }

    /**
     * Video wins over images: a post with both a videoUrl and a picUrl becomes a video row, and
     * one with neither becomes text.
     */
    private static int typeOf(UGCListBean item) {
        if (!StringUtils.isEmpty(item.getVideoUrl())) {
            return UGCEntity.ITEM_UGC_VIDEO;
        }
        if (!StringUtils.isEmpty(item.getPicUrl())) {
            return UGCEntity.ITEM_UGC_TXTIMG;
        }
        return UGCEntity.ITEM_UGC_TEXT;
    }

    /**
     * Likes the post, or takes the like back; the reply's state and likers replace the post's.
     */
    private void toZan(UGCListBean bean) {
        // Without a stored member the login screen opens and no request is made.
        VIPInfo vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        if (vipInfo == null) {
            ActivityUtils.startActivity(mContext, LoginActivity.class);
            return;
        }
        JSONObject json = new JSONObject();
        json.put("memberId", vipInfo.getMemberId());
        json.put("contributionId", bean.getId());
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/ugc/app/like", json)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        JSONObject data = object.getJSONObject("data");
                        // Changes the bean that was passed in, then redraws every row so the like
                        // icon and likers update.
                        bean.setIsParse(data.getBooleanValue("isParse"));
                        bean.setMemberList(JSON.parseArray(data.getString("memberList"), UGCListBean.MemberListBean.class));
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        // A new post or comment elsewhere shows here on the next load.
        if (event instanceof RefreshMsgEvent && ((RefreshMsgEvent) event).isRefresh() && mLoading != null) {
            refresh();
        }
    }
}
