/*
 * Shows the member's profile screen: avatar, alias, points, a money value, a sign-in button and
 * links to other screens. The first render uses the member cached by SpUtils under "user_info".
 * onResume, pull-to-refresh and a "get_user_info" bus event all call getInfo, which fetches member
 * info and the "dealMoney" value from the server, writes the member back to the cache and redraws
 * through showUserInfo. Taps go to the target screens, or to login for several actions when no
 * cached member exists, and a share dialog sends a fixed image card to one of four social
 * platforms.
 */
package com.briravio.scApp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.DZDetailActivity;
import com.briravio.scApp.activity.HistoryListActivity;
import com.briravio.scApp.activity.LoginActivity;
import com.briravio.scApp.activity.MyWalletActivity;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.activity.PointsDetailActivity;
import com.briravio.scApp.activity.QRScanActivity;
import com.briravio.scApp.activity.SettingActivity;
import com.briravio.scApp.activity.UpdatePwdActivity;
import com.briravio.scApp.activity.UserInfoActivity;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;
import com.briravio.scApp.util.PopupWindowUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 我的个人界面
 */

public class VIPFragment extends LazyLoadFragment {

    /**
     * Views bound by ButterKnife from the ids in the layout that setContentView returns;
     * everything below touches them from initView onward.
     */
    @BindView(R.id.civ_avatar)
    CircleImageView mCivAvatar;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_honor)
    TextView mTvHonor;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.tv_points)
    TextView tvPoints;
    @BindView(R.id.tv_dz)
    TextView tvDZ;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_to_sign)
    ImageView ivToSign;
    /**
     * Bound to the ll_zan id despite the field name; it is also one of the ids listed on onClick.
     */
    @BindView(R.id.ll_zan)
    LinearLayout llMyComment;
    @BindView(R.id.ll_my_release)
    LinearLayout llMyRelease;
    @BindView(R.id.ll_my_store)
    LinearLayout llMyStore;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;

    /**
     * Last known member: read from the cache by showUserInfo and getInfo, and replaced by parsed
     * server data in getUserInfo; null means no one is logged in, which switches every text to its
     * guest form.
     */
    private VIPInfo mUser;
    /**
     * "dealMoney" from the last successful getDZInfo; it is kept only in memory, so a new fragment
     * shows "0.0" (string concatenation of 0.0) until the request returns.
     */
    private double dzValue = 0;
    /**
     * The "signIn" flag from the last getUserInfo response, kept only in memory; it decides the
     * sign button's icon and whether it can be tapped.
     */
    private boolean isSign = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        mTopBar.setTitle("会员").setBgIvVisible(false)
                .setLeftVisibility(View.INVISIBLE)
                .addStatusBarHeight()
                .hideSpace();
        // Makes the status bar fully transparent (alpha 0) over this screen.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        // Draws the cached member at once, so the screen has content before the network refresh
        // started in onResume finishes.
        showUserInfo();

        // Both observers are bound to this fragment's lifecycle, so LiveData only delivers events
        // while the fragment is started and drops the observers when it is destroyed.
        LiveDataBus.get().with("get_user_info", Boolean.class).observe(this, getUserInfoObserver);
        LiveDataBus.get().with("show_user_info", Boolean.class).observe(this, showUserInfoObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so coming back from login, profile editing or sign-in shows
        // the current server state.
        getInfo();

    }

    /**
     * Rereads the cache instead of trusting mUser, then fills every profile view from it; for
     * example a guest sees "**" for points and money, while a member with credit 120 and dzValue
     * 12.5 sees "120" and "12.5".
     */
    private void showUserInfo() {
        mUser = SpUtils.getBean("user_info", VIPInfo.class);
        if (mUser != null) {
            imageLoader.displayImage(mUser.getAvatar(),
                    getResources().getDrawable(R.mipmap.cm_icon_default_head),
                    mCivAvatar);
            // Once signed in today the button shows the signed icon and is disabled, so a second
            // sign-in request can't be sent from it.
            ivToSign.setImageResource(isSign ? R.mipmap.icon_signed : R.mipmap.icon_to_sign);
            ivToSign.setEnabled(!isSign);
        } else {
            mCivAvatar.setImageResource(R.mipmap.cm_icon_default_head);
            ivToSign.setImageResource(R.mipmap.icon_to_sign);
            ivToSign.setEnabled(true);
        }
        ivEdit.setVisibility(mUser != null ? View.VISIBLE : View.GONE);
        mTvUserName.setText(mUser != null ? mUser.getAlias() : "登录/注册");
        mTvHonor.setText(mUser != null ? "点击修改资料" : "登录后查看更多");
        tvPoints.setText(mUser != null ? "" + mUser.getCredit() : "**");
        // dzValue is not cached, so this shows the in-memory value from the last getDZInfo, or 0.0
        // before one has succeeded.
        tvDZ.setText(mUser != null ? "" + dzValue : "**");
    }

    /**
     * Builds the share sheet; each platform icon closes the dialog first and then calls shareTo
     * with that platform's index, and the close icon only dismisses.
     */
    private void showShareDialog() {
        NiceDialog.init()
                .setLayoutId(R.layout.share_dialog_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder viewHolder, final BaseNiceDialog baseNiceDialog) {
                        ImageView ivQq = viewHolder.getView(R.id.iv_qq);
                        ImageView ivQzone = viewHolder.getView(R.id.iv_qzone);
                        ImageView ivFriends = viewHolder.getView(R.id.iv_friends);
                        ImageView ivWechat = viewHolder.getView(R.id.iv_wechat);
                        ImageView ivClose = viewHolder.getView(R.id.iv_close);

                        ivQq.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseNiceDialog.dismiss();
                                shareTo(0);
                            }
                        });
                        ivQzone.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseNiceDialog.dismiss();
                                shareTo(1);
                            }
                        });
                        // The "friends" icon passes 3, which shareTo maps to WeChat Moments, while
                        // the WeChat icon passes 2 for WeChat chat; the indexes don't follow the
                        // order of the icons.
                        ivFriends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseNiceDialog.dismiss();
                                shareTo(3);
                            }
                        });
                        ivWechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseNiceDialog.dismiss();
                                shareTo(2);
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseNiceDialog.dismiss();
                            }
                        });
                    }
                })
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getChildFragmentManager());
    }

    /**
     * One handler for all listed ids; most branches that need an account send a guest to
     * LoginActivity instead.
     */
    @OnClick({R.id.tv_store, R.id.tv_pwd, R.id.tv_yhxy, R.id.tv_ysxy, R.id.tv_qb,
            R.id.tvd_about_us, R.id.tvd_common_set, R.id.tv_mine_invitationcode, R.id.iv_qrcode, R.id.ll_view_more, R.id.tvd_reset_password, R.id.ll_scan,
            R.id.ll_shop, R.id.ll_my_dz, R.id.ll_my_order, R.id.ll_my_points, R.id.tv_user_name, R.id.iv_to_sign, R.id.civ_avatar, R.id.ll_code,
            R.id.ll_my_release, R.id.ll_my_store, R.id.ll_zan})
    public void onClick(View v) {
        // Read fresh on every tap, so a login or logout finished on another screen counts even
        // before getInfo has updated mUser.
        VIPInfo itemUser = SpUtils.getBean("user_info", VIPInfo.class);
        switch (v.getId()) {
            case R.id.civ_avatar:
            case R.id.tv_user_name:
            case R.id.ll_view_more: {
                //个人头像
                ActivityUtils.startActivity(mContext, mUser != null ? UserInfoActivity.class : LoginActivity.class);
                break;
            }
            case R.id.iv_qrcode: {
                showShareDialog();
                break;
            }
            case R.id.iv_to_sign: {
                //签到
                if (itemUser != null) {
                    sign(itemUser.getMemberId());
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            }
            case R.id.ll_code:
            case R.id.tv_mine_invitationcode: {
                //我的邀请码
                if (itemUser != null) {
                    JSONObject param = new JSONObject();
                    // The member's invitation code is added as the code query parameter of the H5
                    // page.
                    param.put("url", "http://www.app-site.example/app-h5/#/shareFriend?code=" + itemUser.getInvitation_code());
                    param.put("title", "我的邀请码");
                    param.put("from", "invite");
                    NewsWebDetailActivity.actionStart(getActivity(), param.toJSONString());
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            }
            case R.id.tv_store:
            case R.id.ll_my_order: {
                //个人收藏
                if (itemUser != null) {

                    JSONObject param = new JSONObject();
                    param.put("url", "http://www.app-site.example/app-h5/#/collection");
                    param.put("title", "收藏");
                    NewsWebDetailActivity.actionStart(getActivity(), param.toJSONString());
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            }
            case R.id.tvd_reset_password:
            case R.id.tv_pwd: {
                //修改密码
                ActivityUtils.startActivity(mContext, itemUser != null ? UpdatePwdActivity.class : LoginActivity.class);
                break;
            }
            case R.id.tvd_common_set: {
                //个人设置
                ActivityUtils.startActivity(mContext, SettingActivity.class);
                break;
            }
            case R.id.tvd_about_us: {
                //关于我们
                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("title", "关于我们");
                intent.putExtra("url", "http://www.app-site.example/apk/us.html");
                intent.putExtra("note", "美丽舒城APP下载页面");
                intent.putExtra("shareType", 0);

                ActivityUtils.startActivity(mContext, intent);
                break;
            }
            case R.id.ll_scan: {
                //二维码扫描
                ActivityUtils.startActivity(mContext, QRScanActivity.class);
                break;
            }
            case R.id.ll_shop: {
                //浏览历史
                ActivityUtils.startActivity(mContext, HistoryListActivity.class);
                break;
            }
            case R.id.ll_my_dz: {
                if (itemUser != null) {
                    Intent intent = new Intent(mContext, DZDetailActivity.class);
                    // Passes whatever dzValue holds now, which is still 0 if getDZInfo hasn't
                    // returned yet.
                    intent.putExtra("PARAM1", dzValue);
                    ActivityUtils.startActivity(mContext, intent);
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            }
            case R.id.ll_my_points: {
                //我的积分
                if (itemUser != null) {
                    Intent intent = new Intent(mContext, PointsDetailActivity.class);
                    // Passes the credit stored in the cached member at the moment of the tap.
                    intent.putExtra("PARAM1", itemUser.getCredit());
                    ActivityUtils.startActivity(mContext, intent);
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            }
            case R.id.tv_qb: {
                //我的钱包
                ActivityUtils.startActivity(mContext, itemUser != null ? MyWalletActivity.class : LoginActivity.class);
                break;
            }
            case R.id.tv_ysxy: {
                //隐私协议
                JSONObject param = new JSONObject();
                param.put("url", "http://www.app-site.example/apk/yinsi.html");
                param.put("title", "隐私协议");
                NewsWebDetailActivity.actionStart(getActivity(), param.toJSONString());
                break;
            }
            case R.id.tv_yhxy: {
                //用户协议
                JSONObject param = new JSONObject();
                param.put("url", "http://www.app-site.example/apk/yonghu.html");
                param.put("title", "用户协议");
                NewsWebDetailActivity.actionStart(getActivity(), param.toJSONString());
                break;
            }
        }
    }

    /**
     * Posts the member id with type "11" to the score endpoint; the loading dialog is closed on
     * both success and failure. On success the popup shows the "credit" field of the response (for
     * example 5 shows "5"), and getUserInfo then refetches, which sets isSign and redraws so the
     * button turns disabled.
     */
    private void sign(String memberId) {
        showLoadingDialog();
        JSONObject object = new JSONObject();
        object.put("memberId", memberId);
        object.put("type", "11");
        RetrofitApi.getService(NewMediaApi.class)
                .sign("http://203.0.113.10:10010/api/usercenter/member/app/add/score", object)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                        dismissLoadingDialog();
                        JSONObject data = response.getJSONObject("data");

                        PopupWindowUtil.showSignSuccess(getActivity(), "" + data.getIntValue("credit"));
                        getUserInfo();

                    }

                    @Override
                    protected void onFail(String info) {
                        super.onFail(info);
                        dismissLoadingDialog();
                    }
                });

    }

    /**
     * Fetches the full member record for mUser's id; callers reach it only after mUser has been
     * loaded. The response's "member" string, "invitationList", "credit", "signIn" and "ftoken"
     * are combined into one VIPInfo that replaces the cached member.
     */
    protected void getUserInfo() {
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/info/" + mUser.getMemberId(), new HashMap<String, Object>())
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, final JSONObject response) {
                        // The refresh indicator is stopped on both outcomes; getDZInfo also stops
                        // it, so the first of the two requests to finish ends the animation.
                        refreshLayout.finishRefresh();
                        JSONObject data = response.getJSONObject("data");

                        int credit = data.getIntValue("credit");
                        isSign = data.getBooleanValue("signIn");
                        String ftoken = data.getString("ftoken");

                        // mUser is rebuilt from the "member" string alone, so invitation data,
                        // credit and ftoken must be set on it again below or they are lost.
                        mUser = JSON.parseObject(data.getString("member"), VIPInfo.class);
                        List<VIPInfo.InvitationDataBean> list = JSON.parseArray(data.getString("invitationList"), VIPInfo.InvitationDataBean.class);
                        mUser.setInvitation_data(list);
                        mUser.setCredit(credit);
                        mUser.setFtoken(ftoken);

                        // Must be stored before showUserInfo, because showUserInfo reads the
                        // member from the cache, not from this field.
                        SpUtils.put("user_info", mUser);

                        SpUtils.put("is_login", true);

                        showUserInfo();
                    }

                    @Override
                    protected void onFail(String info) {
                        super.onFail(info);
                        refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Entry point for all refreshes: loads the cached member, then starts the two server requests.
     */
    private void getInfo() {
        //用户信息，积分信息
        mUser = SpUtils.getBean("user_info", VIPInfo.class);
        // Guest path: ends any running pull-to-refresh and resets the sign button; the other views
        // keep what showUserInfo last drew.
        if (mUser == null) {
            refreshLayout.finishRefresh();
            ivToSign.setImageResource(R.mipmap.icon_to_sign);
            ivToSign.setEnabled(true);
            return;
        }

        // The two requests run in parallel and may finish in either order; each updates only its
        // own views.
        getUserInfo();
        getDZInfo();
    }

    /**
     * Posts the member id as "id" and stores the "dealMoney" field; fastjson's getDoubleValue
     * yields 0 when that field is absent. Only tvDZ is updated here rather than a full redraw.
     */
    protected void getDZInfo() {
        if (mUser != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", mUser.getMemberId());
            RetrofitApi.getService(NewMediaApi.class)
                    .baseQuest("http://203.0.113.10:10010/api/usercenter/supermarket/phoneOrCode", map)
                    .enqueue(new RmBaseCallBack<JSONObject>() {
                        @Override
                        public void onSuccessful(Call<JSONObject> call, final JSONObject response) {
                            refreshLayout.finishRefresh();
                            JSONObject data = response.getJSONObject("data");
                            dzValue = data.getDoubleValue("dealMoney");

                            tvDZ.setText("" + dzValue);
                        }

                        @Override
                        protected void onFail(String info) {
                            super.onFail(info);
                            refreshLayout.finishRefresh();
                        }
                    });
        }
    }

    /**
     * A true "get_user_info" event triggers a full refetch through getInfo; false is ignored.
     */
    protected Observer<Boolean> getUserInfoObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            if (aBoolean) {
                getInfo();
            }
        }
    };

    /**
     * A true "show_user_info" event only redraws from the cache, with no network call.
     */
    protected Observer<Boolean> showUserInfoObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            if (aBoolean) {
                showUserInfo();
            }
        }
    };

    /**
     * 初始化监听器
     */
    @Override
    protected void initClick() {
        super.initClick();

        // With a member known, getInfo runs and its request callbacks stop the indicator; without
        // one the refresh is ended at once so the spinner doesn't hang.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mUser != null)
                    getInfo();
                else
                    refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected int setContentView() {
        // Layout that the base class inflates for this fragment.
        return R.layout.fragment_vip;
    }

    /**
     * Left empty: loading is driven by initView and onResume instead of lazy loading.
     */
    @Override
    public void lazyLoad() {

    }

    /**
     * Builds the share card from a bundled image, which also serves as its own thumbnail. Index 0
     * goes to QQ, 1 to QZone, 2 to WeChat and 3 to WeChat Moments; any other value shares nothing.
     */
    private void shareTo(int index) {
        UMImage image = new UMImage(mContext, R.mipmap.cm_img_share_icon);
        image.setTitle("美丽舒城APP");
        image.setThumb(image);
        image.setDescription("关注美丽舒城APP,了解最美的舒城县!");

        switch (index) {
            case 0:
                new ShareAction(getActivity()).withText("美丽舒城").withMedia(image).setPlatform(SHARE_MEDIA.QQ)
                        .setCallback(shareListener)
                        .share();
                break;
            case 1:
                new ShareAction(getActivity()).withText("美丽舒城").withMedia(image).setPlatform(SHARE_MEDIA.QZONE)
                        .setCallback(shareListener)
                        .share();
                break;
            case 2:
                new ShareAction(getActivity()).withText("美丽舒城").withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(shareListener)
                        .share();
                break;
            case 3:
                new ShareAction(getActivity()).withText("美丽舒城").withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .share();
                break;
        }

    }

    /**
     * Reports the share result with a toast; onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // The platform's error message is appended so the user sees why sharing failed.
            ToastUtils.showToast("分享失败:" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.showToast("取消了");
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's resources when the fragment is destroyed.
        UMShareAPI.get(mContext).release();
    }

}
