/*
 * Drives the member screens through their real click handlers under Robolectric, with the backend
 * reached through the inherited ServerTest server. Each test checks the outcome three ways: the
 * latest toast, whether the activity is finishing, and the member bean saved under the user_info
 * key. logIn is the shared entry point: it builds a fresh LoginActivity, fills phone and password,
 * clicks login and returns once a new toast appears. The reset and change tests log in again
 * afterwards to prove which password the server now accepts. The nickname test checks both the
 * saved bean and the server's member record.
 */
package com.briravio.scApp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.bean.VIPInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import scan.ScanView;

/**
 * Login, password reset and change, the account screens, on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest extends ServerTest {

    /**
     * Casts to TextView so the same helper fills EditText fields. setText replaces what the field
     * held, which the reset test relies on when it retypes the captcha.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Taps login with these fields and waits for its toast (the refusal or the reply's); the screen is returned. */
    private static LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        // The count is read before the click, so the wait ends on a toast from this attempt. A
        // local validation refusal and a server reply both raise it, so the helper works for
        // either.
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.tv_login).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        return login;
    }

    @Test
    public void loginRefusesEmptyFieldsABadPhoneAndAWrongPassword() {
        // The first three attempts each change one field: an empty phone, a number that fails the
        // format check while 13800000001 passes, and an empty password. Each attempt uses a fresh
        // screen, so nothing carries over between them.
        logIn("", "abc12345");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        logIn("23800000001", "abc12345");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        logIn("13800000001", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        // A well-formed but wrong password reaches the server. The screen must stay open and no
        // member bean may be saved.
        LoginActivity login = logIn("13800000001", "wrong123");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(SpUtils.getBean("user_info", VIPInfo.class));
    }

    @Test
    public void passwordResetNeedsTheSmsCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_forget_password).performClick();
        // Under Robolectric the forgot-password tap only records an intent. The screen is built
        // from that intent so it keeps whatever extras LoginActivity put there.
        Intent toFind = shadowOf(login).getNextStartedActivity();
        FindPWDActivity find = Robolectric.buildActivity(FindPWDActivity.class, toFind).setup().get();

        // An unknown number must fail at the phone lookup, before any code is sent.
        type(find, R.id.et_phone, "13800000009");
        find.findViewById(R.id.tv_captcha).performClick();
        waitFor(() -> "手机号用户信息不存在".equals(ShadowToast.getTextOfLatestToast()));

        type(find, R.id.et_phone, "13800000002");
        find.findViewById(R.id.tv_captcha).performClick();
        waitFor(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // The sent code is read from the last SMSSDK log line, taking the text after its final
        // space, so the test needs no fixed code.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SMSSDK");
        String message = logs.get(logs.size() - 1).msg;
        String code = message.substring(message.lastIndexOf(' ') + 1);

        // Picks a wrong code that surely differs from the real one: 0000, or 1111 when the real
        // code is 0000.
        type(find, R.id.et_captcha, code.equals("0000") ? "1111" : "0000");
        type(find, R.id.et_new_pwd, "new12345");
        type(find, R.id.et_password, "new12345");
        find.findViewById(R.id.tv_sure).performClick();
        waitFor(() -> "验证码错误请重新输入！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(find.isFinishing());

        // Only the captcha changes here. Both new-password fields still hold new12345 from the
        // failed attempt.
        type(find, R.id.et_captcha, code);
        find.findViewById(R.id.tv_sure).performClick();
        waitFor(find::isFinishing);
        assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());

        // Another password is refused, while new12345 logs in and saves member 1002, so the reset
        // reached the server.
        logIn("13800000002", "xyz67890");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(true, logIn("13800000002", "new12345").isFinishing());
        assertEquals("1002", SpUtils.getBean("user_info", VIPInfo.class).getMemberId());

        // The phone check failing frees the screen of its loading dialog.
        FindPWDActivity offline = Robolectric.buildActivity(FindPWDActivity.class).setup().get();
        // The server is stopped after setup, so the phone lookup fails. The dialog must be showing
        // right after the click and dismissed afterwards.
        server.stop();
        type(offline, R.id.et_phone, "13800000002");
        offline.findViewById(R.id.tv_captcha).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void passwordChangeChecksTheOldOne() {
        // Logs in first, so a member is saved before UpdatePwdActivity is built.
        logIn("13800000003", "pwd24680");
        UpdatePwdActivity update = Robolectric.buildActivity(UpdatePwdActivity.class).setup().get();
        type(update, R.id.et_old_pwd, "wrong123");
        type(update, R.id.et_new_pwd, "abc98765");
        type(update, R.id.et_password, "abc98765");
        update.findViewById(R.id.tv_sure).performClick();
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(update.isFinishing());

        type(update, R.id.et_old_pwd, "pwd24680");
        update.findViewById(R.id.tv_sure).performClick();
        waitFor(update::isFinishing);
        // Each check uses a fresh login screen: the old password now keeps the screen open, and
        // the new one finishes it.
        assertFalse(logIn("13800000003", "pwd24680").isFinishing());
        assertEquals(true, logIn("13800000003", "abc98765").isFinishing());
    }

    @Test
    public void userInfoSavesTheNickname() {
        // The shown nickname and invitation code are those of member 1001 after this login.
        logIn("13800000001", "abc12345");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("城东老张", ((TextView) info.findViewById(R.id.et_nickname)).getText().toString());
        assertEquals("SC1001", ((TextView) info.findViewById(R.id.tv_invitation_code)).getText().toString());
        type(info, R.id.et_nickname, "东门老张");
        info.findViewById(R.id.tv_to_save).performClick();
        waitFor(info::isFinishing);
        assertEquals("东门老张", SpUtils.getBean("user_info", VIPInfo.class).getAlias());
        // Also checks the server's record, so a save that only updated the local bean fails here.
        assertEquals("东门老张", server.members.member("1001").getString("alias"));
    }

    @Test
    public void scanShowsTextAndOpensALink() {
        QRScanActivity scan = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        ((ScanView) scan.findViewById(R.id.scan_view)).decode("SC1001");
        // Plain scanned text is shown on the screen, and nothing is started.
        assertEquals("SC1001", ((TextView) scan.findViewById(R.id.tv_result)).getText().toString());

        scan = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        ((ScanView) scan.findViewById(R.id.scan_view)).decode("https://www.app-site.example/a");
        // A link instead starts the web detail page, with the url inside the JSON string in the
        // PARAM1 extra.
        Intent detail = shadowOf(scan).getNextStartedActivity();
        assertEquals(NewsWebDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("https://www.app-site.example/a",
                JSON.parseObject(detail.getStringExtra("PARAM1")).getString("url"));
    }
}
