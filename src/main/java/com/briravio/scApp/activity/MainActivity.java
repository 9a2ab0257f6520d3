/*
 * Hosts the app's main tabbed screen and an embedded X5 web page, and starts several background
 * requests when it opens. At startup, initView clears the old WebView database files, builds the
 * web view, checks for an update, requests permissions and starts usage reporting. It then takes
 * back any restored tab fragments, shows tab 0 and listens for tab-switch events on LiveDataBus,
 * before handling any detail link, the privacy dialog, the pop-up ad and the stored user. Tab
 * clicks and bus events both go through changeFragment, which records showPosition;
 * onActivityResult and onKeyDown later use that value to pick the fragment to notify. The stored
 * member id is passed to the page's script on the first page finish, on login and on logout.
 */
package com.briravio.scApp.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.just.agentwebX5.AgentWebX5;
import com.just.agentwebX5.DefaultWebClient;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.callback.FragmentKeyDown;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.AppUpdateUtil;
import com.briravio.common.utils.AppUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.utils.staticUtil.OnLineImpl;
import com.briravio.common.utils.staticUtil.OnLineStatics;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.fragment.HDFragment;
import com.briravio.scApp.fragment.LTHDFragment;
import com.briravio.scApp.fragment.NewsFragment;
import com.briravio.scApp.fragment.VIPFragment;
import com.briravio.scApp.fragment.WebBaseFragment;
import com.briravio.scApp.fragment.YingYongFragment;
import com.briravio.scApp.util.Clickable;
import com.briravio.scApp.util.Constant;
import com.briravio.scApp.util.NewMediaApi;
import com.briravio.scApp.util.PopupWindowUtil;
import com.briravio.scApp.util.UserUtil;
import com.briravio.wmlib.activity.WMHomeActivity;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

import update.UpdateAppUtils;

public class MainActivity extends BaseActivity {

    @BindView(R.id.tv_tab1)
    TextView tvTab1;
    @BindView(R.id.tv_tab2)
    TextView tvTab2;
    @BindView(R.id.tv_tab3)
    TextView tvTab3;
    @BindView(R.id.tv_tab4)
    TextView tvTab4;
    @BindView(R.id.tv_tab5)
    TextView tvTab5;
    @BindView(R.id.tv_tab6)
    TextView tvTab6;
    @BindView(R.id.tv_middle)
    TextView tvMiddle;
    @BindView(R.id.iv_bg_tab1)
    ImageView ivBgTab1;
    @BindView(R.id.iv_tab1)
    ImageView ivTab1;
    @BindView(R.id.ll_tab1)
    LinearLayout llTab1;
    @BindView(R.id.iv_bg_tab2)
    ImageView ivBgTab2;
    @BindView(R.id.iv_tab2)
    ImageView ivTab2;
    @BindView(R.id.ll_tab2)
    LinearLayout llTab2;
    @BindView(R.id.iv_tab3)
    ImageView ivTab3;
    @BindView(R.id.ll_tab3)
    LinearLayout llTab3;
    @BindView(R.id.iv_bg_tab5)
    ImageView ivBgTab5;
    @BindView(R.id.iv_tab4)
    ImageView ivTab4;
    @BindView(R.id.ll_tab4)
    LinearLayout llTab4;
    @BindView(R.id.iv_bg_tab6)
    ImageView ivBgTab6;
    @BindView(R.id.iv_tab5)
    ImageView ivTab5;
    @BindView(R.id.ll_tab5)
    LinearLayout llTab5;
    @BindView(R.id.iv_tab6)
    ImageView ivTab6;
    @BindView(R.id.ll_tab6)
    LinearLayout llTab6;
    @BindView(R.id.rl_middle)
    LinearLayout rlJz;
    @BindView(R.id.ll_base_web)
    LinearLayout llBaseWeb;

    private NewsFragment newsFragment;
    private WebBaseFragment rmWebFragment, jzWebFragment, bmFragment;
    private YingYongFragment yingYongFragment;
    private HDFragment hdFragment;
    private LTHDFragment lthdFragment;
    private VIPFragment vipFragment;
    private WebBaseFragment qzFragment;


    /**
     * Index of the tab last shown by changeFragment. It stays 0 before any switch and is never 2,
     * because that position opens another activity instead.
     */
    private int showPosition = 0;
    /**
     * Set once the privacy dialog has been shown in this run and never cleared here. An ad reply
     * arriving later is therefore dropped for the rest of this launch, even after the user agrees.
     */
    private boolean isShowYSDialog = false;
    /**
     * Optional JSON passed in by the starting intent under PARAM1. When it is non-empty, a news
     * detail screen opens straight away on top of the tabs.
     */
    private String jsonString = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // Global flag, set as soon as this screen starts building, that other code can read to
        // learn the main screen is open.
        Constant.IS_MAIN_ACTIVITY_OPEN = true;
        jsonString = getIntent().getStringExtra("PARAM1");
        // The old WebView database files are removed on every start, before initWeb builds a new
        // web view.
        mContext.deleteDatabase("webview.db");
        mContext.deleteDatabase("webviewCache.db");
        initWeb();
        UpdateAppUtils.getInstance().deleteInstalledApk();
        // The update check, permission request and statistics all start before the first tab is
        // shown. Each network reply arrives later on its own callback.
        getAppUpdateInfo();
        askPermission();
        statistic();
        // Tabs restored with the screen are taken back by their tags, so that none is added twice.
        FragmentManager restored = getSupportFragmentManager();
        newsFragment = (NewsFragment) restored.findFragmentByTag("0");
        rmWebFragment = (WebBaseFragment) restored.findFragmentByTag("1");
        qzFragment = (WebBaseFragment) restored.findFragmentByTag("3");
        lthdFragment = (LTHDFragment) restored.findFragmentByTag("4");
        vipFragment = (VIPFragment) restored.findFragmentByTag("5");
        // Runs after the tag lookups above, so a restored fragment is shown again rather than
        // created a second time. Tab 2 has no tag because it is never a fragment here.
        changeFragment(0);
        // Other code can post a tab index on this bus key to switch tabs. Because the observer is
        // bound to this activity's lifecycle, it only receives values while the activity is
        // active.
        LiveDataBus.get().with("change_fragment_flag", Integer.class).observe(this, toChangeShowFragment);

        if (!StringUtils.isEmpty(jsonString)) {
            NewsWebDetailActivity.actionStart(mContext, jsonString);
        }
        // Any non-empty stored value counts as consent. Only a first launch, or one with cleared
        // preferences, shows the dialog.
        if (StringUtils.isEmpty(SpUtils.getString("show_ysxy"))) {
            showYSXYDialog();
        }
        // Asked after showYSXYDialog may have set isShowYSDialog, so when the ad reply comes back
        // it can see whether the privacy dialog was shown.
        getAdInfo();
        // A null bean means no user is stored. In that case UserUtil is not called.
        VIPInfo bean = SpUtils.getBean("user_info", VIPInfo.class);
        if (bean != null) {
            UserUtil.getUserInfo(bean.getMemberId());
        }
    }

    private void initWeb() {
        // The web view is placed in llBaseWeb, filling it, and uses mWebViewClient so the first
        // finished page can receive the member id. Links that would open other apps are asked
        // about first, and unknown URL schemes are intercepted. The resulting AgentWebX5 is kept
        // in mAgentWebX5, which toH5MemberId needs.
        mAgentWebX5 = AgentWebX5.with(this)
                .setAgentWebParent(llBaseWeb,
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .defaultProgressBarColor()
                .setWebViewClient(mWebViewClient)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownScheme()
                .setSecutityType(AgentWebX5.SecurityType.strict)
                .createAgentWeb()
                .ready()
                .go("http://www.media-portal.example/app-h5/#/");
    }

    /**
     * 签到弹窗
     */
    private void sign() {
        // Signing in only happens for a stored user. With no saved user_info the method does
        // nothing and sends no request.
        VIPInfo bean = SpUtils.getBean("user_info", VIPInfo.class);
        if (bean != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("memberId", bean.getMemberId());
            // The request body holds the member id and type "11". On success, the credit value
            // from the reply's data object is shown in the sign-success popup.
            jsonObject.put("type", "11");
            RetrofitApi.getService(NewMediaApi.class).sign("http://203.0.113.10:10010/api/usercenter/member/app/add/score", jsonObject).enqueue(new RmBaseCallBack<JSONObject>() {
                @Override
                public void onSuccessful(Call<JSONObject> call, JSONObject dataObj) {
                    dismissLoadingDialog();
                    JSONObject data = dataObj.getJSONObject("data");
                    // getIntValue yields 0 for a missing credit, so the popup would then read "0".
                    PopupWindowUtil.showSignSuccess(MainActivity.this, data.getIntValue("credit") + "");
                }

                @Override
                protected void onFail(String message) {

                }
            });
        }
    }

    /**
     * 服务协议，隐私协议
     */
    private void showYSXYDialog() {
        // Set before the dialog opens, so getAdInfo's later reply sees it and skips the ad.
        isShowYSDialog = true;
        NiceDialog.init().setLayoutId(R.layout.pop_ysxy_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        TextView tvCancel = holder.getView(R.id.tv_cancel);
                        TextView tvSure = holder.getView(R.id.tv_sure);
                        TextView tvClick = holder.getView(R.id.tv_click);
                        // Span ranges count characters of this string. With 3 spaces and the
                        // 4-character lead-in, the first bracketed title runs from 7 to 13, one
                        // joining character sits at 13, and the second bracketed title runs from
                        // 14 to 20. Changing any part of the text means recomputing both ranges.
                        SpannableString spannableString = new SpannableString(
                                "   " + "如您同意" + "《服务协议》" + "与" + "《隐私协议》" + "，可点击“同意”开始使用我们的产品和相关服务。");
                        // Tapping the first bracketed title opens the service agreement page in
                        // NewsWebDetailActivity, passing a JSON with title and url.
                        spannableString.setSpan(new Clickable(new Clickable.ClickView() {
                            @Override
                            public void toClick() {
                                JSONObject json = new JSONObject();
                                json.put("title", "服务协议");
                                json.put("url", "http://www.media-portal.example/apk/yonghu.html");
                                NewsWebDetailActivity.actionStart(mContext, json.toJSONString());
                            }
                        }, true), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The second span opens the privacy agreement page the same way.
                        spannableString.setSpan(new Clickable(new Clickable.ClickView() {
                            @Override
                            public void toClick() {
                                JSONObject json = new JSONObject();
                                json.put("title", "隐私协议");
                                json.put("url", "http://www.media-portal.example/apk/yinsi.html");
                                NewsWebDetailActivity.actionStart(mContext, json.toJSONString());
                            }
                        }, true), 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvClick.setText(spannableString);
                        // LinkMovementMethod is what makes the clickable spans respond to taps.
                        // Without it the text would only be styled.
                        tvClick.setMovementMethod(LinkMovementMethod.getInstance());
                        // Declining closes the whole activity. Nothing is stored, so the dialog
                        // appears again on the next launch.
                        tvCancel.setOnClickListener(v -> {
                            dialog.dismiss();
                            finish();
                        });
                        // Agreeing stores a non-empty flag, which keeps the check in initView from
                        // showing this dialog again.
                        tvSure.setOnClickListener(v -> {
                            dialog.dismiss();
                            SpUtils.put("show_ysxy", "false");
                        });
                    }
                })
                .setOutCancel(false)
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }


    /**
     * 弹出广告
     */
    private void showAD(JSONObject jsonObject) {
        // Built from the first ad entry returned by getAdInfo: thumb is the image, and linkurl and
        // title are used when it is tapped.
        NiceDialog.init().setLayoutId(R.layout.dialog_ad_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog baseNiceDialog) {
                        ImageView ivAd = holder.getView(R.id.iv_ad);
                        ImageView ivClose = holder.getView(R.id.iv_close);
                        // bg_trans_title is passed as the fallback image while thumb loads or if
                        // it fails.
                        imageLoader.displayImage(jsonObject.getString("thumb"), R.drawable.bg_trans_title, ivAd);
                        ivAd.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                JSONObject json = new JSONObject();
                                json.put("url", jsonObject.getString("linkurl"));
                                json.put("title", jsonObject.getString("title"));
                                json.put("coverImg", jsonObject.getString("thumb"));
                                // The fromFlag value "restartad" tells NewsWebDetailActivity the
                                // page was opened from this start-up ad.
                                json.put("fromFlag", "restartad");
                                NewsWebDetailActivity.actionStart(mContext, json.toJSONString());
                                baseNiceDialog.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The close icon only dismisses the dialog. With outside cancel
                                // turned off, the dialog stays until the image or this icon is
                                // tapped.
                                baseNiceDialog.dismiss();
                            }
                        });
                    }
                })
                .setOutCancel(false)
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }



    @Override
    protected void rmLoginSuccess() {
        // The base class handles the login first. The web page is then told the new member id.
        super.rmLoginSuccess();
        toH5MemberId();
    }

    @Override
    protected void rmLogout() {
        super.rmLogout();
        // After logout, user_info is expected to be gone, so the page receives an empty id.
        toH5MemberId();
    }

    /**
     * 传给H5memberId
     */
    private void toH5MemberId() {
        // Reads the stored user each time rather than caching it, so the page always gets the
        // current login state.
        VIPInfo bean = SpUtils.getBean("user_info", VIPInfo.class);
        // Calls the page's logInOrOut script function with the member id, or an empty string when
        // no user is stored. It needs mAgentWebX5, which initWeb sets in initView.
        mAgentWebX5.getJsEntraceAccess().quickCallJs("logInOrOut", bean != null ? bean.getMemberId() : "");
    }

    /**
     * 使用统计
     */
    private void statistic() {
        // OnLineStatics reports duration as a string. It is parsed as an int, so a non-numeric
        // value throws NumberFormatException inside this callback. The alive callback is left
        // empty.
        OnLineStatics.getInstance().setOnLineListener(new OnLineImpl() {
            @Override
            public void onReportDuration(String duration) {
                appLiveTime(Integer.parseInt(duration));
            }

            @Override
            public void onReportAlive() {
            }
        });
        // The open event is sent once per creation of this activity, right after the duration
        // listener is registered.
        appOpen();
    }


    /**
     * 在线时长统计
     */
    private void appLiveTime(int duration) {
        VIPInfo bean = SpUtils.getBean("user_info", VIPInfo.class);
        JSONObject json = new JSONObject();
        // Each report is keyed by the device's unique id. The member id is an empty string when no
        // user is stored, so anonymous use is still counted.
        json.put("equipmentId", AppUtils.getUniqueId(mContext));
        json.put("memberId", bean != null ? bean.getMemberId() : "");
        // readDuration carries the parsed duration exactly as OnLineStatics reported it. No unit
        // conversion is done here.
        json.put("readDuration", duration);
        json.put("type", 0);
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/load_read_duration", json).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                // The server's message is only logged. Failures are ignored, so no report is
                // retried.
                Log.i("appStatic", "appLiveTime:>>> " + jsonObject.getString("message"));
            }

            @Override
            protected void onFail(String message) {
            }
        });
    }

    /**
     * 应用打开统计
     */
    private void appOpen() {
        VIPInfo bean = SpUtils.getBean("user_info", VIPInfo.class);
        JSONObject json = new JSONObject();
        json.put("equipmentId", AppUtils.getUniqueId(mContext));
        json.put("memberId", bean != null ? bean.getMemberId() : "");
        json.put("type", 0);
        // Same body as appLiveTime but without readDuration, sent to the login-info endpoint. The
        // reply is only logged.
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/load_login_info", json).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                Log.i("appStatic", "appOpen:>>> " + jsonObject.getString("message"));
            }

            @Override
            protected void onFail(String message) {
            }
        });
    }


    /**
     * Maps each bottom tab to a position: tab1 to 0, tab2 to 1, tab3 and the middle button to 2,
     * tab4 to 3, tab5 to 4 and tab6 to 5. These values must match the cases in changeFragment.
     */
    private void initEvent() {
        llTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(0);
            }
        });
        llTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(1);
            }
        });
        llTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(2);
            }
        });
        llTab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(3);
            }
        });
        // The middle button and tab3 share position 2, so both open WMHomeActivity.
        rlJz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(2);
            }
        });
        llTab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(4);
            }
        });
        llTab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFragment(5);
            }
        });
    }

    /**
     * Hides every tab and resets all tab styling, then creates the chosen fragment if needed,
     * highlights it and shows it, all in one transaction. A value outside 0 to 5 (other than 2)
     * still hides everything and sets showPosition, but shows nothing.
     */
    private void changeFragment(int i) {
        //位置2由新Activity承接,其他fragment在本activity上更新
        if (i == 2) {
            // Returns before the transaction is started and before showPosition changes, so the
            // tab that was showing stays visible and highlighted when the user comes back.
            ActivityUtils.startActivity(mContext, WMHomeActivity.class);
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragment(transaction);
        // Set before the switch, so onActivityResult and onKeyDown route to this tab from now on.
        showPosition = i;
        switch (i) {
            case 0:
                // Each fragment is created the first time it is needed and added with its position
                // as tag. initView looks for these same tags to take fragments back after a
                // restore.
                if (newsFragment == null) {
                    newsFragment = new NewsFragment();
                    transaction.add(R.id.framelayout, newsFragment, "0");
                }
                tvTab1.setTextColor(getResources().getColor(R.color.themeRed));
                ivTab1.setImageResource(R.mipmap.icon_tab_news_selected);
                transaction.show(newsFragment);
                break;
            case 1:
                if (rmWebFragment == null) {
                    // PARAM1 is the page title, PARAM2 the H5 address and PARAM3 a name key passed
                    // to WebBaseFragment.getInstance.
                    Bundle bundle = new Bundle();
                    bundle.putString("PARAM1", "融媒");
                    bundle.putString("PARAM2", "http://www.media-portal.example/app-h5/#/mediaIndex");
                    bundle.putString("PARAM3", "bm_fragment");
                    rmWebFragment = WebBaseFragment.getInstance(bundle);
                    transaction.add(R.id.framelayout, rmWebFragment, "1");
                }
                tvTab2.setTextColor(getResources().getColor(R.color.themeRed));
                ivTab2.setImageResource(R.mipmap.icon_tab_rm_selected);
                transaction.show(rmWebFragment);
                break;
            case 3:
                if (qzFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("PARAM1", "社区");
                    bundle.putString("PARAM2", "http://www.media-portal.example/app-h5/#/Interaction");
                    bundle.putString("PARAM3", "qz_fragment");
                    qzFragment = WebBaseFragment.getInstance(bundle);
                    transaction.add(R.id.framelayout, qzFragment, "3");
                }
                tvTab4.setTextColor(getResources().getColor(R.color.themeRed));
                ivTab4.setImageResource(R.mipmap.icon_tab_fw_selected);
                transaction.show(qzFragment);
                break;
            case 4:
                if (lthdFragment == null) {
                    lthdFragment = new LTHDFragment();
                    transaction.add(R.id.framelayout, lthdFragment, "4");
                }
                tvTab5.setTextColor(getResources().getColor(R.color.themeRed));
                ivTab5.setImageResource(R.mipmap.icon_tab_lt_selected);
                transaction.show(lthdFragment);
                break;
            case 5:
                if (vipFragment == null) {
                    vipFragment = new VIPFragment();
                    transaction.add(R.id.framelayout, vipFragment, "5");
                }
                tvTab6.setTextColor(getResources().getColor(R.color.themeRed));
                ivTab6.setImageResource(R.mipmap.icon_tab_mine_selected);
                transaction.show(vipFragment);
                break;
            default:
                break;
        }
        // commit() schedules the transaction rather than running it at once. The hide and show
        // calls above take effect together.
        transaction.commit();
    }

    /**
     * 隐藏所有fragment
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (newsFragment != null) {
            transaction.hide(newsFragment);
        }
        if (rmWebFragment != null) {
            transaction.hide(rmWebFragment);
        }
        if (jzWebFragment != null) {
            transaction.hide(jzWebFragment);
        }
        if (bmFragment != null) {
            transaction.hide(bmFragment);
        }
        if (yingYongFragment != null) {
            transaction.hide(yingYongFragment);
        }
        if (qzFragment != null) {
            transaction.hide(qzFragment);
        }
        if (lthdFragment != null) {
            transaction.hide(lthdFragment);
        }
        if (vipFragment != null) {
            transaction.hide(vipFragment);
        }
        setAllUnselected();
    }

    /**
     * Puts all six tab icons back to their unselected images, greys every label including the
     * middle one, and hides the background images of tabs 1, 2, 5 and 6.
     */
    private void setAllUnselected() {
        ivTab1.setImageResource(R.mipmap.icon_tab_news_no_selected);
        ivTab2.setImageResource(R.mipmap.icon_tab_rm_no_selected);
        ivTab3.setImageResource(R.mipmap.icon_tab_jz_no_selected);
        ivTab4.setImageResource(R.mipmap.icon_tab_fw_no_selected);
        ivTab5.setImageResource(R.mipmap.icon_tab_lt_no_selected);
        ivTab6.setImageResource(R.mipmap.icon_tab_mine_no_selected);
        tvTab1.setTextColor(getResources().getColor(R.color.txt_default_gray));
        tvTab2.setTextColor(getResources().getColor(R.color.txt_default_gray));
        tvTab3.setTextColor(getResources().getColor(R.color.txt_default_gray));
        tvTab4.setTextColor(getResources().getColor(R.color.txt_default_gray));
        tvTab5.setTextColor(getResources().getColor(R.color.txt_default_gray));
        tvTab6.setTextColor(getResources().getColor(R.color.txt_default_gray));
        tvMiddle.setTextColor(getResources().getColor(R.color.txt_default_gray));
        ivBgTab1.setVisibility(View.GONE);
        ivBgTab2.setVisibility(View.GONE);
        ivBgTab5.setVisibility(View.GONE);
        ivBgTab6.setVisibility(View.GONE);
    }

    private void getAppUpdateInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("c", "index");
        params.put("f", "version");
        // Posts c=index and f=version. Only the first entry of content is used.
        RetrofitApi.getService(NewMediaApi.class).baseQuest(params).enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                JSONArray jsonArray = jsonObject.getJSONArray("content");
                if (jsonArray != null && !jsonArray.isEmpty()) {
                    JSONObject json = jsonArray.getJSONObject(0);
                    // version_no arrives as a string and is parsed to an int, so a non-numeric
                    // value throws NumberFormatException inside this callback.
                    int versionNo = Integer.parseInt(json.getString("version_no"));
                    String apkUrl = json.getString("version_url");
                    String des = json.getString("version_desc");
                    String versionName = json.getString("version_name");
                    int versionCode = AppUtils.getAppVersionNo(mContext);
                    // A dialog appears only when the server number is strictly greater: for
                    // example, a server value of 12 against an installed code of 11 shows it,
                    // while 11 against 11 does nothing.
                    if (versionNo > versionCode) {
                        //有新版本
                        AppUpdateUtil.showUpdateDialog(apkUrl, versionName, des);
                    }
                }
            }

            @Override
            protected void onFail(String message) {

            }
        });
    }

    /**
     * 广告
     */
    private void getAdInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("c", "index");
        params.put("f", "tipsimg");
        // Posts c=index and f=tipsimg. Only the first entry of newxmlbList_arr is considered.
        RetrofitApi.getService(NewMediaApi.class).baseQuest(params).enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                JSONArray jsonArray = jsonObject.getJSONArray("newxmlbList_arr");
                if (jsonArray != null && !jsonArray.isEmpty()) {
                    JSONObject json = jsonArray.getJSONObject(0);
                    // The ad shows only when judgeclose is exactly "2" and the privacy dialog was
                    // not shown this launch. For example, "2" on a later launch shows the ad,
                    // while "1", or "2" on a first launch, shows nothing.
                    if ("2".equals(json.getString("judgeclose")) && !isShowYSDialog) {
                        showAD(json);
                    }
                }
            }

            @Override
            protected void onFail(String message) {

            }
        });
    }

    /**
     * 权限申请
     */
    private void askPermission() {
        // Asks for storage read and write and fine location together. Both result callbacks are
        // empty, so granting or denying changes nothing on this screen.
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
        );

    }

    @Override
    protected void initClick() {
        super.initClick();
        // Adds the tab click listeners on top of the base class's click setup.
        initEvent();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results only to the fragment of the current tab, and only for tabs 0, 1 and 3.
        // Tabs 4 and 5 get nothing from here.
        switch (showPosition) {
            case 0:
                newsFragment.onActivityResult(requestCode, resultCode, data);
                break;
            case 1:
                rmWebFragment.onActivityResult(requestCode, resultCode, data);
                break;
            case 3:
                qzFragment.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On tabs 1 and 3 the web fragment handles the back key first. Only if it does not use the
        // key does the double-press exit run. On every other tab the exit logic runs directly.
        // Back is always consumed here, so the base class never receives it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentKeyDown fragment = null;
            switch (showPosition) {
                case 1:
                    fragment = rmWebFragment;
                    break;
                case 3:
                    fragment = qzFragment;
                    break;
            }
            if (fragment != null) {
                boolean isIntercept = fragment.onFragmentKeyDown(keyCode, event);
                if (isIntercept) {
                    return true;
                } else {
                    keyBack();
                }
            } else {
                keyBack();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void keyBack() {
        // Two presses within 2000 ms exit. For example, a press at 10000 ms (with mExitTime at 0)
        // shows the toast and stores 10000; a press at 11500 finishes, since 1500 is not over
        // 2000. A press at 12500 instead would show the toast again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            ToastUtils.showToast("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    /**
     * Bus observer that passes each posted index to changeFragment, so a posted 2 opens
     * WMHomeActivity just like a tap on the middle button.
     */
    protected Observer<Integer> toChangeShowFragment = new Observer<Integer>() {
        @Override
        public void onChanged(@Nullable Integer integer) {
            changeFragment(integer);
        }
    };

    protected AgentWebX5 mAgentWebX5;
    /**
     * Starts true so that only the first onPageFinished of this activity's web view sends the
     * member id. Later page loads rely on login and logout to update it.
     */
    private boolean isFirstLoad = true;
    /**
     * WebViewClient
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The member id is sent once the first page has finished loading, so the page's script
            // is loaded when logInOrOut is called.
            if (isFirstLoad) {
                isFirstLoad = false;
                //设置memberId
                toH5MemberId();
            }
        }
    };
}
