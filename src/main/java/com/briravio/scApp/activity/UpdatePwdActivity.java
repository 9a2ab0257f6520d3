/*
 * Changes the logged-in member's password. The confirm button runs checkUpdate, which validates
 * the three fields in order. updatePwd then posts the member id with both passwords encoded and
 * closes the screen on success.
 */
package com.briravio.scApp.activity;

import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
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
 * 修改密码：原密码由会员服务核对
 */
public class UpdatePwdActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar            topBar;

    @BindView(R.id.et_old_pwd)
    CleanableEditText etOldPwd;

    @BindView(R.id.et_new_pwd)
    CleanableEditText etNewPwd;

    @BindView(R.id.et_password)
    CleanableEditText etSurePwd;

    @BindView(R.id.tv_sure)
    TextView          tvSure;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_pwd;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("修改密码");
    }

    @Override
    protected void initClick() {
        super.initClick();

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkUpdate();
            }
        });
    }

    /**
     * Input is trimmed, so surrounding spaces never reach the server. The first failing check
     * shows a toast and stops, in this order: old empty, new empty, new fails
     * checkPasswordSecurity, confirm empty, confirm differs.
     */
    private void checkUpdate() {
        String oldPwd = etOldPwd.getText().toString().trim();
        String newPwd = etNewPwd.getText().toString().trim();
        if (StringUtils.isEmpty(oldPwd)) {
            ToastUtils.showToast("请输入原密码");
            return;
        }

        if (StringUtils.isEmpty(newPwd)) {
            ToastUtils.showToast("请设置新密码");
            return;
        }

        if (!StringUtils.checkPasswordSecurity(newPwd)) {
            ToastUtils.showToast("密码设置不符合");
            return;
        }

        if (StringUtils.isEmpty(etSurePwd.getText().toString().trim())) {
            ToastUtils.showToast("请确认新密码");
            return;
        }

        // Compares trimmed values, so a new password abc and a confirmation abc with a trailing
        // space count as equal.
        if (!newPwd.equals(etSurePwd.getText().toString().trim())) {
            ToastUtils.showToast("两次密码不一致");
            return;
        }

        updatePwd(oldPwd, newPwd);
    }

    private void updatePwd(String oldPwd, String newPwd) {
        // Both callbacks dismiss this dialog.
        showLoadingDialog();
        // memberId comes from the stored user_info.
        VIPInfo user = SpUtils.getBean("user_info", VIPInfo.class);
        JSONObject params = new JSONObject();
        params.put("memberId", user.getMemberId());
        // Each password is sent as Base64, without line breaks, of the current time in
        // milliseconds, a hyphen and the password; time 1000 and old password ab encode the text
        // 1000-ab.
        params.put("oldPassword", Base64.encodeToString((System.currentTimeMillis() + "-" + oldPwd).getBytes(), Base64.NO_WRAP));
        params.put("password", Base64.encodeToString((System.currentTimeMillis() + "-" + newPwd).getBytes(), Base64.NO_WRAP));

        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/update/password", params).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                // The server's message text is shown whatever it says, and then the screen closes.
                ToastUtils.showToast(response.getString("message"));
                finish();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                // On failure the screen stays open with the input intact, so the user can send
                // again.
                dismissLoadingDialog();
            }
        });
    }
}
