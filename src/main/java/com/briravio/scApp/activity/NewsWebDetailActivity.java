/*
 * Shows a web page inside a title bar, set up by a JSON string passed in the intent, and bridges
 * that page to native sharing, login state and location. initView parses the JSON into fields,
 * then configures the bar, event-bus observers, the JS bridge object and optional zoom. It may
 * also start location updates or fetch share rules from the server. Later events (login changes,
 * location fixes, back presses, page-title changes) each feed back into the page through
 * quickCallJs or into the bar. The isForeground flag is shared between the lifecycle callbacks and
 * the title observer.
 */
package com.briravio.scApp.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.just.agentwebX5.LogUtils;
import com.briravio.common.base.BaseWebActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.bean.IsToShareBean;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.AndroidInterface;
import com.briravio.scApp.util.Constant;
import com.briravio.scApp.util.NewMediaApi;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class NewsWebDetailActivity extends BaseWebActivity {
    private String loadUrl = "";
    private String title = "", refreshFlag;
    /**
     * Cached user read from preferences under "user_info"; reloaded by toH5MemberId so the page
     * always gets the current member id, or "" when logged out.
     */
    private VIPInfo vipInfo;
    private boolean isHideTitle = false;
    /**
     * True between onResume and onStop; gates title changes coming from the event bus.
     */
    private boolean isForeground = false;
    private String from = "", jsonString;
    private boolean isShowShare = false;
    private String shareImg = "";
    private AndroidInterface androidInterface;
    private boolean isCanZoom = false;
    private String fromFlag = "", shareNote = "", shareUrl = "";
    /**
     * Server share rules, filled only by the isShowToShare callback.
     */
    private List<IsToShareBean> shareListFlags;

    public AMapLocationListener mLocationListener;
    public AMapLocationClient mLocationClient = null;//声明AMapLocationClient类对象
    public AMapLocationClientOption mLocationOption = null;//声明定位参数
    /**
     * Taken from the "isToLocation" key; when false the location client is never created, so
     * mLocationClient stays null.
     */
    private boolean isNeedToLocation = false;

    /**
     * path is not a URL but the JSON string that initView parses (keys such as url, title,
     * needToShare, fromFlag).
     */
    public static void actionStart(Context mContext, String path) {
        actionStart(mContext, path, false);
    }

    public static void actionStart(Context mContext, String path, boolean isNewTask) {
        Intent intent = new Intent(mContext, NewsWebDetailActivity.class);
        intent.putExtra("PARAM1", path);
        // FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-activity context, which
        // Android otherwise rejects.
        if (isNewTask)
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityUtils.startActivity(mContext, intent);
    }


    protected Observer<String> toReload = new Observer<String>() {
        @Override
        public void onChanged(@Nullable String o) {
            // Only the exact payload "whole" reloads; any other value or null is ignored.
            if ("whole".equals(o)) {
                if (mAgentWebX5 != null) {
                    mAgentWebX5.getLoader().reload();
                }
            }
        }
    };

    protected Observer<String> changeTitle = new Observer<String>() {
        @Override
        public void onChanged(@Nullable String o) {
            // Skips empty titles and titles posted while this page is not in front, so a bus event
            // meant for the visible page does not retitle one behind it.
            if (!StringUtils.isEmpty(o) && isForeground) {
                topBar.setTitle(o);
            }
        }
    };

    @Override
    protected void initView() {
        // A missing or malformed extra makes parseObject fail or return null, so every caller must
        // pass valid JSON.
        jsonString = getIntent().getStringExtra("PARAM1");
        JSONObject object = JSON.parseObject(jsonString);
        loadUrl = object.getString("url");
        title = object.getString("title");
        refreshFlag = object.getString("noRefresh");
        isHideTitle = object.getBooleanValue("isHideTitle");
        from = object.getString("from");
        isShowShare = object.getBooleanValue("needToShare");
        shareImg = object.getString("coverImg");
        isCanZoom = object.getBooleanValue("isCanZoom");
        fromFlag = object.getString("fromFlag");
        shareNote = object.getString("shareNote");
        shareUrl = object.getString("shareUrl");
        vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        isNeedToLocation = object.getBooleanValue("isToLocation");
        // For this flag the user's token is appended raw to the URL, e.g. "…?t=" plus "abc" gives
        // "…?t=abc"; with no user, nothing is appended.
        if ("shenqianbao".equals(fromFlag)) {
            loadUrl = loadUrl + (vipInfo != null ? vipInfo.getFtoken() : "");
        }
        // Every intent-derived field, including the final loadUrl, is set before super.initView();
        // topBar and mAgentWebX5 are used only after it.
        super.initView();
        topBar.setTitle(title).hideSpace().setVisibility(View.VISIBLE);
        if (isHideTitle) {
            topBar.setVisibility(View.GONE);
        }
        // The client must exist before permission is requested, because the granted callback calls
        // startLocation on it.
        if (isNeedToLocation) {
            initLocation();
            questPermission();
        }
        if (!StringUtils.isEmpty(from) && from.equals("invite")) {
            topBar.addRightText("邀请的用户", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InvitedPersonListActivity.actionStart(mContext);
                }
            });
        }
        topBar.setLeftClickListener(new TopBar.OnLeftClickListener() {
            @Override
            public void onLeftClick() {
                // With no main screen open, back leads to MainActivity instead of leaving the app;
                // otherwise it steps back through web history and finishes only when there is
                // none.
                if (!Constant.IS_MAIN_ACTIVITY_OPEN) {
                    ActivityUtils.startActivity(mContext, MainActivity.class);
                    finish();
                } else {
                    if (!mAgentWebX5.back()) {
                        finish();
                    }
                }
            }
        });
        if (isShowShare) {
            topBar.addRightText("分享", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Falls back to the page URL when no separate share link was given;
                    // androidInterface is assigned further down, before any tap can happen.
                    String url = StringUtils.isEmpty(shareUrl) ? loadUrl : shareUrl;
                    androidInterface.toShare(url, title, shareImg, title);
                }
            });
        }
        // Pages passing any non-empty "noRefresh" value never subscribe to reload events.
        if (StringUtils.isEmpty(refreshFlag)) {
            LiveDataBus.get().with("reload_flag", String.class).observe(this, toReload);
        }
        LiveDataBus.get().with("change_title", String.class).observe(this, changeTitle);
        androidInterface = new AndroidInterface(mAgentWebX5, this);
        mAgentWebX5.getJsInterfaceHolder().addJavaObject("javaInterface", androidInterface);
        // Tells the page the login state at start: member id, or an empty string for no user.
        mAgentWebX5.getJsEntraceAccess().quickCallJs("logInOrOut", vipInfo != null ? vipInfo.getMemberId() : "");
        if (isCanZoom) {
            mAgentWebX5.getWebSettings().getWebSettings().setSupportZoom(true);
            mAgentWebX5.getWebSettings().getWebSettings().setBuiltInZoomControls(true);
        }
        // For these three flags the share button is decided by the server rules rather than by
        // "needToShare".
        if ("zhibofenxiang".equals(fromFlag) || "guanggaofenxiang".equals(fromFlag) || "restartad".equals(fromFlag)) {
            isShowToShare();
        }
    }

    @Override
    protected void toResetTitle(WebView webView, String title) {
        super.toResetTitle(webView, title);
        // For this flag the bar follows the loaded page's own title after the base handling.
        if ("shenqianbao".equals(fromFlag)) {
            topBar.setTitle(title);
        }
    }

    @Override
    protected void needToDo() {
        super.needToDo();
        if ("shenqianbao".equals(fromFlag)) {
            // For this flag history clearing is switched on and the token-bearing loadUrl is
            // loaded again.
            isCanClearHistory = true;
            mAgentWebX5.getLoader().loadUrl(loadUrl);
        }
    }

    private void isShowToShare() {
        Map<String, Object> map = new HashMap<>();
        // Request body is c=data, data=closeshare; the reply's "content" string is parsed as a
        // list of rules.
        map.put("c", "data");
        map.put("data", "closeshare");
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest(map)
                .enqueue(new BaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                        shareListFlags = JSON.parseArray(response.getString("content"), IsToShareBean.class);
                        if (shareListFlags != null) {
                            for (final IsToShareBean shareBean : shareListFlags) {
                                // A rule applies when its identifier equals fromFlag; only
                                // whethershare "2" adds a button, once per matching rule.
                                if (shareBean.getIdentifier().equals(fromFlag)) {
                                    if (shareBean.getWhethershare().equals("2")) {
                                        topBar.addRightText("分享", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // judgelinker "1" shares the page itself; any other
                                                // value shares a fixed download page whose query
                                                // carries the URL-encoded title with a suffix added
                                                // and the encoded cover image.
                                                String url = shareBean.getJudgelinker().equals("1") ? loadUrl : "http://www.app-host.example/app-h5/#/shareDownload?title=" + Uri.encode(title + "正在直播") + "&img=" + Uri.encode(shareImg);
                                                androidInterface.toShare(url, title, shareImg, shareNote);
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    protected void onFail(String errorMsg) {

                    }
                });
    }

    /**
     * Sets up continuous high-accuracy updates every 3000 ms with address lookup; nothing runs
     * until startLocation is called after permission is granted.
     */
    private void initLocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(mContext);
        //设置定位回调监听
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                LogUtils.i("11", "aMapLocation" + aMapLocation);
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。
                        //定位成功回调信息，设置相关消息
                        JSONObject object = new JSONObject();
                        // Each successful fix is pushed to the page as JSON with longitude,
                        // latitude and placeName via toH5LocationValue.
                        object.put("longitude", aMapLocation.getLongitude());//获取经度
                        object.put("latitude", aMapLocation.getLatitude());//获取纬度
                        object.put("placeName", aMapLocation.getAddress());//地址
                        if (mAgentWebX5 != null) {
                            mAgentWebX5.getJsEntraceAccess().quickCallJs("toH5LocationValue", object.toJSONString());
                        }
                    } else {
                        //定位失败
                        LogUtils.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());

                        // Only error code 12 produces a toast asking the user to turn on location;
                        // other errors are just logged.
                        if (aMapLocation.getErrorCode() == 12) {
                            ToastUtils.showToast("请打开定位权限和定位位置信息");
                        }
                    }
                }

            }
        };
        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        // 设置定位参数
        mLocationOption = new AMapLocationClientOption();
        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，是否只定位一次,默认为false
        mLocationOption.setOnceLocation(false);
        //可选，设置是否返回逆地理地址信息。默认是true
        mLocationOption.setNeedAddress(true);
        //可选，设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setMockEnable(true);
        //可选，设置定位间隔。默认为2秒
        mLocationOption.setInterval(3000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }

    private void questPermission() {
        // Location and camera permissions are asked for together; updates start only when granted,
        // and denial leaves the client idle.
        PermissionsUtil.requestPermission(mContext,
                new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        mLocationClient.startLocation();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {

                    }
                }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CAMERA});
    }

    @Override
    protected void initClick() {
        super.initClick();
        // A close request from the page finishes the activity directly, skipping web history.
        androidInterface.setClickCallback(new AndroidInterface.ClickCallback() {
            @Override
            public void htmlClickBack() {
                finish();
            }
        });
    }

    @Override
    public String getUrl() {
        // Returns loadUrl as changed in initView, so it includes any appended token.
        return loadUrl;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isForeground = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK so share and login flows it started can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void rmLoginSuccess() {
        super.rmLoginSuccess();
        toH5MemberId();
    }

    @Override
    protected void rmLogout() {
        super.rmLogout();
        toH5MemberId();
    }

    /**
     * Rereads the stored user and sends logInOrOut again, so the page follows logins and logouts
     * made while it is open.
     */
    private void toH5MemberId() {
        vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        mAgentWebX5.getJsEntraceAccess().quickCallJs("logInOrOut", vipInfo != null ? vipInfo.getMemberId() : "");
    }

    @Override
    protected void onDestroy() {
        // The share SDK is released before the base teardown runs.
        UMShareAPI.get(this).release();
        super.onDestroy();
        // The null check covers pages that never asked for location; otherwise updates stop, the
        // listener is removed and the client is destroyed, in that order.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mLocationListener);
            mLocationClient.onDestroy();
        }
    }
}
