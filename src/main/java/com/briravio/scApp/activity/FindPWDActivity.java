/*
 * Password recovery screen. It checks the phone number locally, then asks the backend whether a
 * member account exists for it. Only then does it request an SMS code through SMSSDK. On confirm,
 * it verifies the code with SMSSDK and posts the new password. The SMS results arrive in
 * eventHandler, which is registered in initView and unregistered in onDestroy. The handler and
 * checkFind share two pieces of state: registerMap holds the phone number once a code is sent and
 * the code once it is verified, and fCodeTime holds the time the code was sent.
 */
package com.briravio.scApp.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.MyCountDownTimer;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CleanableEditText;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.util.NewMediaApi;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 找回密码
 */
public class FindPWDActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar                  topBar;

    @BindView(R.id.et_phone)
    CleanableEditText       etPhone;

    @BindView(R.id.et_captcha)
    EditText                etCaptcha;

    @BindView(R.id.et_new_pwd)
    CleanableEditText       etNewPwd;

    @BindView(R.id.et_password)
    CleanableEditText       etSurePwd;

    @BindView(R.id.tv_captcha)
    TextView                tvCaptcha;

    @BindView(R.id.tv_sure)
    TextView                tvSure;

    /**
     * Time in milliseconds of the last successful code send. While it is 0 (no code sent yet),
     * checkFind skips its 5-minute expiry check.
     */
    private long            fCodeTime  = 0;
    /**
     * Holds "mobile" once a code has been sent and "code" once SMSSDK has accepted it. checkFind
     * branches on whether "code" is present.
     */
    private Map<String, String> registerMap = new HashMap<>();

    /**
     * SMSSDK reports both sending and verifying here. The work is posted to the UI thread because
     * it updates views and shows toasts.
     */
    EventHandler eventHandler = new EventHandler() {
        @Override
        public void afterEvent(final int event, final int result, final Object data) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs for every event, because both toJudge and checkFind show the loading
                    // dialog before calling SMSSDK.
                    dismissLoadingDialog();
                    if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            onGetVerificationCode();
                            fCodeTime = System.currentTimeMillis();
                            // Records the number as it reads at callback time, so checkFind can
                            // notice if the field is edited afterwards.
                            registerMap.put("mobile", etPhone.getText().toString().trim());
                            // A fresh code invalidates any earlier verification, so the next
                            // confirm goes back through SMSSDK.
                            registerMap.remove("code");
                            ToastUtils.showToast("验证码已发送，请注意查收");
                        } else {
                            ((Throwable) data).printStackTrace();
                            ToastUtils.showToast("验证码发送失败！");
                        }

                    } else if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            // Storing the verified code lets later confirm taps with the same
                            // phone and code skip SMSSDK and call resetPwd directly.
                            registerMap.put("code", etCaptcha.getText().toString().trim());
                            resetPwd();
                        } else {
                            ToastUtils.showToast("验证码错误请重新输入！");
                            ((Throwable) data).printStackTrace();
                        }
                    }
                }
            });

        }
    };

    /**
     * Countdown on the captcha button, created on each successful send and cancelled in onDestroy.
     */
    private MyCountDownTimer mc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pwd;
    }

    @Override
    protected void initView() {
        super.initView();

        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        topBar.setLeftImage(R.mipmap.cm_ic_arrow_back)
                .addStatusBarHeight()
                .setTitle("找回密码")
                .setTitleTxtColor(R.color.black)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));

        SMSSDK.registerEventHandler(eventHandler); //注册短信回调
    }

    /**
     * Starts a 60-second countdown with 1-second ticks on tvCaptcha and disables the button. The
     * null check skips this when the bound view has already been cleared.
     */
    public void onGetVerificationCode() {
        if (tvCaptcha != null) {
            mc = new MyCountDownTimer(60 * 1000, 1000, tvCaptcha);
            mc.start();
            tvCaptcha.setEnabled(false);
        }
    }

    @Override
    protected void initClick() {
        super.initClick();

        tvCaptcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toGetCaptcha();
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkFind();
            }
        });
    }

    /**
     * Empty and badly formatted numbers are rejected with a toast before any network call.
     */
    private void toGetCaptcha() {
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        if (!StringUtils.isPhone(phone)) {
            ToastUtils.showToast("手机号格式不正确");
            return;
        }

        toJudge(phone);
    }

    /**
     * Sends type "0" and the phone number to the check endpoint. The SMS request is made only when
     * the response's "data" is true.
     */
    protected void toJudge( String mobile){
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("type", "0");
        map.put("phone", mobile);
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/check/phone", map).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                if(response.getBoolean("data")){
                    // The dialog is reopened for the SMS request; eventHandler closes it when
                    // SMSSDK answers.
                    showLoadingDialog();
                    SMSSDK.getVerificationCode("YOUR_SMS_TEMPLATE_ID", "86", mobile);
                }else {
                    ToastUtils.showToast("手机号用户信息不存在");
                }
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure: phone format, captcha present,
     * new password present and strong enough, confirmation present and equal, code not expired,
     * code already sent.
     */
    private void checkFind() {
        if (!StringUtils.isPhone(etPhone.getText().toString().trim())) {
            ToastUtils.showToast("手机号格式不正确");
            return;
        }

        if (StringUtils.isEmpty(etCaptcha.getText().toString().trim())) {
            ToastUtils.showToast("请输入验证码");
            return;
        }

        if (StringUtils.isEmpty(etNewPwd.getText().toString().trim())) {
            ToastUtils.showToast("请设置新密码");
            return;
        }

        if (!StringUtils.checkPasswordSecurity(etNewPwd.getText().toString().trim())) {
            ToastUtils.showToast("密码设置不符合");
            return;
        }

        if (StringUtils.isEmpty(etSurePwd.getText().toString().trim())) {
            ToastUtils.showToast("请确认新密码");
            return;
        }

        if (!etNewPwd.getText().toString().trim().equals(etSurePwd.getText().toString().trim())) {
            ToastUtils.showToast("两次密码不一致");
            return;
        }

        // A code expires after 5 * 60 * 1000 = 300000 ms. For example, a code sent at t and a
        // confirm at t + 301000 is rejected, and the captcha field is cleared.
        if (fCodeTime != 0 && System.currentTimeMillis() - fCodeTime > 5 * 60 * 1000) {
            ToastUtils.showToast("验证码失效，请重新获取验证码");
            etCaptcha.setText("");
            return;
        }

        // No stored mobile means no code was ever sent successfully on this screen.
        if (StringUtils.isEmpty(registerMap.get("mobile"))) {
            ToastUtils.showToast("请先获取验证码");
            return;
        }

        // First confirm after a send: the code is checked by SMSSDK, and on success eventHandler
        // stores it and calls resetPwd.
        if (StringUtils.isEmpty(registerMap.get("code"))) {
            showLoadingDialog();
            SMSSDK.submitVerificationCode("86", etPhone.getText().toString().trim(),
                    etCaptcha.getText().toString().trim());
        } else {
            // Once a code is verified, changing the phone or the code is refused instead of being
            // re-verified.
            if (!etPhone.getText().toString().trim().equals(registerMap.get("mobile"))) {
                ToastUtils.showToast("手机号更换，请重新获取验证码");
                return;
            }

            if (!etCaptcha.getText().toString().trim().equals(registerMap.get("code"))) {
                ToastUtils.showToast("验证码错误");
                return;
            }

            resetPwd();
        }
    }

    /**
     * Posts the phone as username, the encoded password, type "0" and the verified code to the
     * forgot-password endpoint.
     */
    private void resetPwd() {
        showLoadingDialog();
        String phone = etPhone.getText().toString().trim();
        String pwd = etNewPwd.getText().toString().trim();
        JSONObject params = new JSONObject();

        params.put("username" , phone);
        // The current milliseconds and a dash are prefixed to the password, then Base64 is applied
        // without line breaks. For example, at 1000 ms the password "abc123" becomes the encoding
        // of "1000-abc123".
        params.put("password" , Base64.encodeToString((System.currentTimeMillis() + "-" + pwd).getBytes(), Base64.NO_WRAP));
        params.put("type", "0");
        params.put("code", registerMap.get("code"));

        RetrofitApi.getService(NewMediaApi.class).findPWD("http://203.0.113.10:10010/api/usercenter/member/app/forgot/password", params).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                // On success the server's "message" is shown and the screen closes. On failure
                // only the dialog is dismissed and the user stays on the form.
                ToastUtils.showToast(response.getString("message"));
                finish();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering keeps SMSSDK from calling into this finished activity, and cancelling the
        // timer stops further ticks on its button.
        SMSSDK.unregisterEventHandler(eventHandler);
        if (mc != null) {
            mc.cancel();
        }
    }

}
