/*
 * Checks the phone and password typed in, then posts them to the member login service. On success
 * it builds a VIPInfo from the reply and stores it under user_info. It then sets true on two
 * LiveDataBus keys, shows the reply's message and closes. Each failed check shows its own toast
 * and stops before any request. A loading dialog covers the request and is dismissed on both
 * success and failure.
 */
package com.briravio.scApp.activity;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CleanableEditText;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;

import retrofit2.Call;

/**
 * 登录：手机号和密码交给会员服务核对，成功后存 user_info 并通知各界面
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar            topBar;

    @BindView(R.id.et_phone)
    CleanableEditText etPhone;

    @BindView(R.id.et_password)
    CleanableEditText etPassword;

    @BindView(R.id.tv_login)
    TextView          tvLogin;

    @BindView(R.id.tv_forget_password)
    TextView          tvForgetPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("登录");
    }

    @Override
    protected void initClick() {
        super.initClick();

        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });

        tvForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(mContext, FindPWDActivity.class);
            }
        });
    }

    private void login() {
        // Both inputs are trimmed first, so text made only of spaces counts as empty below.
        String phone = etPhone.getText().toString().trim();
        String pwd = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        // isPhone wants 11 digits starting 13 to 19: 13812345678 passes and 12812345678 does not.
        if (!StringUtils.isPhone(phone)) {
            ToastUtils.showToast("手机号格式不正确");
            return;
        }
        // Only emptiness is checked here; the password strength rule in StringUtils is not applied
        // at login.
        if (StringUtils.isEmpty(pwd)) {
            ToastUtils.showToast("请输入密码");
            return;
        }

        showLoadingDialog();
        JSONObject params = new JSONObject();
        params.put("username", phone);
        // A clock reading of 5000 and password abc123 make the text 5000-abc123, which is
        // Base64-encoded with NO_WRAP so no line breaks are added.
        params.put("password", Base64.encodeToString((System.currentTimeMillis() + "-" + pwd).getBytes(), Base64.NO_WRAP));
        params.put("type", "0");

        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/login", params).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                // The reply's data object supplies the member record, the invitation list, credit
                // and ftoken. They are merged into one VIPInfo before saving, so the stored object
                // holds all four.
                JSONObject data = response.getJSONObject("data");

                VIPInfo user = JSON.parseObject(data.getString("member"), VIPInfo.class);
                user.setInvitation_data(JSON.parseArray(data.getString("invitationList"), VIPInfo.InvitationDataBean.class));
                user.setCredit(data.getIntValue("credit"));
                user.setFtoken(data.getString("ftoken"));
                SpUtils.put("user_info", user);

                // Listeners on these keys receive true; setValue delivers it straight away, since
                // this callback is expected on the main thread.
                LiveDataBus.get().with("login_state", Boolean.class).setValue(true);
                LiveDataBus.get().with("get_user_info", Boolean.class).setValue(true);
                ToastUtils.showToast(response.getString("message"));
                finish();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                // The base class handles the failure message first; the dialog is dismissed after
                // it, and the screen stays open for another try.
                dismissLoadingDialog();
            }
        });
    }
}
