/*
 * Lists the comments of one contribution page by page and posts new ones. actionStar puts the
 * contribution id into the "PARAM1" extra. requestData sends that id with the current page and a
 * page size of 10. The ListActivity base supplies page, totalPage, isRefresh, the loading view and
 * the recycler. Each reply is appended to comments, or replaces it on a refresh, and the adapter
 * draws from that same list. sendComment needs a stored member: it posts the text, clears the box,
 * reloads the list and notifies other screens through LiveDataBus.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.RefreshMsgEvent;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import retrofit2.Call;

/**
 * The comments of a contribution (a video or a post), newest first, and a box to add one, which
 * needs a member.
 */
public class VideoCommentListActivity extends ListActivity {
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.tv_send)
    TextView tvSend;

    private String contributionId;
    /**
     * Shared with mAdapter, which reads this list directly; every change must be followed by
     * notifyDataSetChanged.
     */
    private List<JSONObject> comments = new ArrayList<>();
    private BaseQuickAdapter<JSONObject, BaseViewHolder> mAdapter;

    /**
     * Stores the id under "PARAM1", the key initView reads back.
     */
    public static void actionStar(Context context, String contributionId) {
        Intent intent = new Intent(context, VideoCommentListActivity.class);
        intent.putExtra("PARAM1", contributionId);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_comment_list;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle("评论");
        contributionId = getIntent().getStringExtra("PARAM1");
        mAdapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_video_comment, comments) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                ImageView head = helper.getView(R.id.iv_head);
                imageLoader.displayImage(item.getString("avatar"), head);
                helper.setText(R.id.tv_comment_nickname, item.getString("alias"));
                // createTime is read as a long, so a missing value reaches DateUtils.getTime as 0.
                helper.setText(R.id.tv_comment_time, DateUtils.getTime(item.getLongValue("createTime")));
                helper.setText(R.id.tv_comment_content, item.getString("content"));
            }
        };
        mRvData.setAdapter(mAdapter);
        // The loading view shows before the first request. onSuccessful switches it to content or
        // empty, and onFail switches it to error.
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        tvSend.setOnClickListener(v -> sendComment());
    }

    @Override
    protected void requestData() {
        Map<String, Object> paraMap = new HashMap<>();
        paraMap.put("contributionId", contributionId);
        // page comes from the ListActivity base; rows fixes the page size at 10.
        paraMap.put("page", page);
        paraMap.put("rows", 10);
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/comment/app/get/list", paraMap)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        mLoading.showContent();
                        // Ends the refresh or load-more state before the list changes, whatever
                        // the reply holds.
                        onRefreshAndLoadComplete();
                        JSONObject data = object.getJSONObject("data");
                        // A missing totalPage reads as 0 through getIntValue.
                        totalPage = data.getIntValue("totalPage");
                        // items is parsed from its string form; a missing array yields null, which
                        // the check below skips.
                        List<JSONObject> temp = JSON.parseArray(data.getString("items"), JSONObject.class);
                        // A refresh replaces the list; any other load appends the new page to the
                        // ones already shown.
                        if (isRefresh) {
                            comments.clear();
                        }
                        if (temp != null) {
                            comments.addAll(temp);
                        }
                        // Empty shows only when no comment is held at all, so an empty later page
                        // leaves earlier pages visible.
                        if (comments.isEmpty()) {
                            mLoading.showEmpty();
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        // The error view replaces the list only when nothing has loaded yet; a
                        // failed later page keeps the shown comments.
                        if (comments.isEmpty()) {
                            mLoading.showError();
                        }
                        onRefreshAndLoadComplete();
                    }
                });
    }

    private void sendComment() {
        // Without a stored member, the user is sent to the login screen and nothing is posted.
        VIPInfo vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        if (vipInfo == null) {
            ActivityUtils.startActivity(mContext, LoginActivity.class);
            return;
        }
        String content = etComment.getText().toString().trim();
        // Trimmed first, so text made only of spaces is rejected before the request.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入评论内容");
            return;
        }
        JSONObject json = new JSONObject();
        json.put("memberId", vipInfo.getMemberId());
        json.put("contributionId", contributionId);
        json.put("content", content);
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/comment/app/add", json)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        etComment.setText("");
                        // Reloads the list so the new comment appears alongside the others.
                        refresh();
                        // The post lists show the new comment count.
                        LiveDataBus.get().with("refresh_views", Object.class).setValue(new RefreshMsgEvent(true));
                    }
                });
    }
}
