/*
 * Checks the member tab of MainActivity for a guest and for a logged-in member: what it shows,
 * where each login-gated entry leads, the daily sign-in credit, log out, sharing, and pull to
 * refresh. A member is made by storing a VIPInfo with only a member id under "user_info" in
 * SpUtils before memberTab launches; member values such as 120 points and 35.5 shop money are then
 * expected from the server replies. memberTab builds a fresh MainActivity into the main controller
 * on each call, so a test that calls it twice works with the newer screen while views it read
 * earlier stay referenced. tap clicks a view, runs the main looper and returns the next started
 * Intent.
 */
package com.briravio.scApp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.activity.DZDetailActivity;
import com.briravio.scApp.activity.LoginActivity;
import com.briravio.scApp.activity.MainActivity;
import com.briravio.scApp.activity.MyWalletActivity;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.activity.PointsDetailActivity;
import com.briravio.scApp.activity.SettingActivity;
import com.briravio.scApp.activity.UpdatePwdActivity;
import com.briravio.scApp.activity.UserInfoActivity;
import com.briravio.scApp.bean.VIPInfo;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The member tab of the main screen with login and log out, on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VIPFragmentTest extends ServerTest {

    /**
     * The login-gated entries of the member page and the screen each opens for a member; the
     * sign-in icon signs a member in instead (signInAddsCreditOnceADay).
     */
    private static final Object[][] GATED = {
            {R.id.civ_avatar, UserInfoActivity.class}, {R.id.tv_user_name, UserInfoActivity.class},
            {R.id.ll_view_more, UserInfoActivity.class}, {R.id.ll_code, NewsWebDetailActivity.class},
            {R.id.tv_mine_invitationcode, NewsWebDetailActivity.class},
            {R.id.tv_store, NewsWebDetailActivity.class}, {R.id.ll_my_order, NewsWebDetailActivity.class},
            {R.id.tv_pwd, UpdatePwdActivity.class}, {R.id.tvd_reset_password, UpdatePwdActivity.class},
            {R.id.ll_my_dz, DZDetailActivity.class}, {R.id.ll_my_points, PointsDetailActivity.class},
            {R.id.tv_qb, MyWalletActivity.class}, {R.id.iv_to_sign, LoginActivity.class}};

    /**
     * Controller of the newest MainActivity from memberTab; the log-out test uses it to pause,
     * stop and restart the screen around the settings activity.
     */
    private ActivityController<MainActivity> main;

    /** Starts the app past the agreement dialog and taps the member tab. */
    private View memberTab() {
        // Must be stored before the activity is built, or the agreement dialog would show first.
        SpUtils.put("show_ysxy", "false");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // ll_tab6 is the member tab button; the pending transactions are run so the VIPFragment is
        // attached with a view before the loop reads the fragment list.
        main.get().findViewById(R.id.ll_tab6).performClick();
        main.get().getSupportFragmentManager().executePendingTransactions();
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VIPFragment) return fragment.getView();
        }
        // Reached only when no attached fragment is a VIPFragment, failing the test.
        throw new AssertionError("no member page");
    }

    private static void storeMember(String memberId) {
        // Only memberId is set; points, shop money and the name come from the server's replies, as
        // the tests' waits show.
        VIPInfo user = new VIPInfo();
        user.setMemberId(memberId);
        SpUtils.put("user_info", user);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private Intent tap(View page, int id) {
        page.findViewById(id).performClick();
        // Running the main looper lets a screen start posted after the click be recorded before
        // the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the click started no screen.
        return shadowOf(main.get()).getNextStartedActivity();
    }

    @Test
    public void memberTabShowsTheGuestThenTheMemberAfterLogin() {
        View page = memberTab();
        settle();
        // A guest sees the login text and "**" in place of points and shop money.
        assertEquals("登录/注册", text(page, R.id.tv_user_name));
        assertEquals("**", text(page, R.id.tv_points));
        assertEquals("**", text(page, R.id.tv_dz));

        Intent toLogin = tap(page, R.id.tv_user_name);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("abc12345");
        // The login screen is built from the tab's own Intent, so it runs with the extras the tab
        // gave it.
        login.findViewById(R.id.tv_login).performClick();
        // Login finishes its screen once the reply arrives; waiting on it keeps the later checks
        // from starting too early.
        waitFor(login::isFinishing);

        // Login asks the open member tab for the member's info; it and the shop money come back in either order.
        waitFor(() -> "35.5".equals(text(page, R.id.tv_dz)) && "120".equals(text(page, R.id.tv_points)));
        // The member's name appears only after the info request made at login has returned.
        assertEquals("城东老张", text(page, R.id.tv_user_name));
    }

    @Test
    public void signInAddsCreditOnceADay() {
        storeMember("1001");
        View page = memberTab();
        // The stored member makes the page fetch its values at start; 120 points must show before
        // sign-in.
        waitFor(() -> "120".equals(text(page, R.id.tv_points)));
        // Waiting for every reply keeps an earlier answer from landing after the sign-in tap and
        // overwriting the new total.
        waitForReplies();

        page.findViewById(R.id.iv_to_sign).performClick();
        // Signing in adds 5 credit: 120 + 5 = 125, and the popup shows the same +5.
        waitFor(() -> "125".equals(text(page, R.id.tv_points)));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        assertEquals("+5积分", ((TextView) pop.getContentView().findViewById(R.id.tv_credit)).getText().toString());
        // The sign-in icon is disabled once today's credit has been given.
        assertFalse(page.findViewById(R.id.iv_to_sign).isEnabled());

        // The app started again the same day: a tap before the page has heard from the server.
        View again = memberTab();
        // Tapped at once on a fresh screen, the server is expected to refuse the second sign-in
        // with the toast; the icon is then disabled and the points stay at 125, so no second
        // credit was given.
        again.findViewById(R.id.iv_to_sign).performClick();
        waitFor(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> !again.findViewById(R.id.iv_to_sign).isEnabled());
        assertEquals("125", text(again, R.id.tv_points));
    }

    @Test
    public void gatedEntriesOpenLoginForAGuestAndTheirScreenForAMember() {
        View page = memberTab();
        settle();
        // Every entry, the sign-in icon included, must open LoginActivity for a guest.
        for (Object[] entry : GATED) {
            assertEquals(LoginActivity.class.getName(), tap(page, (int) entry[0]).getComponent().getClassName());
        }
        // The wallet page opened for a guest all the same (from a link): no member's ftoken.
        assertTrue(Robolectric.buildActivity(MyWalletActivity.class).setup().get().getUrl().endsWith("ftoken="));

        // A member is stored, then a fresh screen is built, so the new page starts as that member.
        storeMember("1001");
        View member = memberTab();
        waitFor(() -> "35.5".equals(text(member, R.id.tv_dz)) && "120".equals(text(member, R.id.tv_points)));
        for (Object[] entry : GATED) {
            // Skipped because for a member the sign-in icon signs in instead of opening a screen.
            if (entry[0].equals(R.id.iv_to_sign)) continue;
            Intent intent = tap(member, (int) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), intent.getComponent().getClassName());
            // Each target is built from its Intent, so a screen that needs extras the tab did not
            // give fails here.
            Robolectric.buildActivity(((Class<?>) entry[1]).asSubclass(Activity.class), intent).setup();
        }
        Intent points = tap(member, R.id.ll_my_points);
        // The points screen shows the same 120 credit as the member tab.
        assertEquals("120", text(Robolectric.buildActivity(PointsDetailActivity.class, points).setup().get()
                .findViewById(android.R.id.content), R.id.tv_all_points));
        Intent dz = tap(member, R.id.ll_my_dz);
        assertEquals("35.5", text(Robolectric.buildActivity(DZDetailActivity.class, dz).setup().get()
                .findViewById(android.R.id.content), R.id.tv_all_dz));
        Intent wallet = tap(member, R.id.tv_qb);
        // For member 1001 the wallet url ends in that member's ftoken; a guest's ends in an empty
        // "ftoken=".
        assertTrue(Robolectric.buildActivity(MyWalletActivity.class, wallet).setup().get().getUrl()
                .endsWith("ftoken=ft-1001-a7c3"));
    }

    @Test
    public void logOutReturnsTheMemberTabToTheGuest() {
        storeMember("1001");
        View page = memberTab();
        waitFor(() -> "120".equals(text(page, R.id.tv_points)));
        // The app's and the page's requests for the member: none may come back after the log out.
        waitForReplies();

        // The common settings entry opens SettingActivity for a member.
        Intent toSettings = tap(page, R.id.tvd_common_set);
        assertEquals(SettingActivity.class.getName(), toSettings.getComponent().getClassName());
        // Main is paused and stopped as it would be under the settings screen, so the restart
        // below runs the return lifecycle.
        main.pause().stop();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        settings.findViewById(R.id.tv_logout).performClick();
        // Logging out finishes the settings screen straight away.
        assertTrue(settings.isFinishing());
        // Bringing main back through restart, start and resume is what lets the still-attached
        // member page show the guest again.
        main.restart().start().resume();
        settle();

        assertEquals("登录/注册", text(page, R.id.tv_user_name));
        assertEquals("**", text(page, R.id.tv_points));
        assertEquals("**", text(page, R.id.tv_dz));
        // After log out, a gated entry opens LoginActivity again.
        assertEquals(LoginActivity.class.getName(), tap(page, R.id.ll_my_points).getComponent().getClassName());
    }

    @Test
    public void shareDialogHandsTheAppToTheShareSheet() {
        View page = memberTab();
        settle();
        page.findViewById(R.id.iv_qrcode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment in framelayout is the member page; the share dialog is the first of its
        // child fragments.
        Fragment vip = main.get().getSupportFragmentManager().findFragmentById(R.id.framelayout);
        DialogFragment dialog = (DialogFragment) vip.getChildFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(R.id.iv_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(main.get()).getNextStartedActivity();
        // The share goes through a chooser that wraps an ACTION_SEND Intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The dialog must be gone or hidden after the share tap.
        assertFalse(dialog.getDialog() != null && dialog.getDialog().isShowing());
    }

    @Test
    public void pullToRefreshShowsTheServersCurrentCreditAndShopMoney() {
        storeMember("1001");
        View page = memberTab();
        waitFor(() -> "35.5".equals(text(page, R.id.tv_dz)));
        waitForReplies();
        // Member 0 in the server data is given credit 130 and dealMoney 40 after the first load,
        // so only a new request can show them.
        JSONObject member = server.data.getJSONObject("members").getJSONArray("list").getJSONObject(0);
        member.put("credit", 130);
        member.put("dealMoney", 40);

        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        // Shop money shows as 40.0, a decimal form of the stored 40, while credit shows as 130.
        waitFor(() -> "40.0".equals(text(page, R.id.tv_dz)) && "130".equals(text(page, R.id.tv_points)));
        settle();
        // The refresh indicator must stop once the replies are in.
        assertFalse(refresh.isRefreshing());
    }
}
