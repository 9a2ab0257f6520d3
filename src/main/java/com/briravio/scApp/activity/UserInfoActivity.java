/*
 * Shows the member saved in preferences and sends an edited nickname to the server. initView loads
 * the stored VIPInfo into mUser. saveNickname later reads the member id from mUser and updates it
 * once the server answers. On success the new alias is saved back under the same key, the server's
 * message is shown and the screen closes. On failure only the loading dialog is dismissed, and the
 * base callback handles the message.
 */
package com.briravio.scApp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;

import retrofit2.Call;

/**
 * 个人资料：显示当前会员，修改昵称
 */
public class UserInfoActivity extends BaseActivity {

    /**
     * Filled by UserInfoActivity_ViewBinding from these ids; the field names and types must match
     * that class.
     */
    @BindView(R.id.top_bar)
    TopBar          topBar;

    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;

    @BindView(R.id.et_nickname)
    EditText        etNickname;

    @BindView(R.id.tv_invitation_code)
    TextView        tvInvitationCode;

    @BindView(R.id.tv_to_save)
    TextView        tvToSave;

    /**
     * Loaded once in initView; its alias is changed and stored again only after a successful
     * update.
     */
    private VIPInfo mUser;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("个人资料");

        // Reads the member stored under "user_info". The next lines use it directly, so this
        // screen expects a member to be stored before it opens.
        mUser = SpUtils.getBean("user_info", VIPInfo.class);
        // The default head icon shows while the avatar loads or when it cannot be shown.
        imageLoader.displayImage(mUser.getAvatar(), R.mipmap.cm_icon_default_head, civAvatar);
        etNickname.setText(mUser.getAlias());
        tvInvitationCode.setText(mUser.getInvitation_code());
    }

    @Override
    protected void initClick() {
        super.initClick();

        tvToSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveNickname();
            }
        });
    }

    private void saveNickname() {
        // Trimmed first, so a nickname made only of spaces counts as empty and is rejected before
        // any request is sent.
        final String alias = etNickname.getText().toString().trim();
        if (StringUtils.isEmpty(alias)) {
            ToastUtils.showToast("请输入昵称");
            return;
        }

        showLoadingDialog();
        JSONObject params = new JSONObject();
        params.put("memberId", mUser.getMemberId());
        params.put("alias", alias);

        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/update/alias", params).enqueue(new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                // The stored member changes only after the server accepts, so a failed request
                // leaves the saved nickname as it was.
                mUser.setAlias(alias);
                SpUtils.put("user_info", mUser);
                // Shows the text the server returns in its "message" field, not a fixed string.
                ToastUtils.showToast(response.getString("message"));
                finish();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                // The loading dialog shown before the request is dismissed on both the success
                // path and the failure path.
                dismissLoadingDialog();
            }
        });
    }
}
