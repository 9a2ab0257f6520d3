/*
 * Tests MainActivity end to end against StubServer, set up by ServerTest: the first-run agreement,
 * the update offer, the start-up ad, the tabs, the back key, login events and the home web page,
 * the start-up permissions and the statistics sent. Each test starts the screen through launch,
 * which keeps its controller in opened for teardown. Most tests store show_ysxy first so that no
 * agreement dialog appears, and change entries in server.data to steer what the app receives.
 * Helpers find views inside shown DialogFragments, pull started intents of one class and locate
 * the WebView inside a page.
 */
package com.briravio.scApp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.staticUtil.OnLineStatics;
import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.fragment.LTHDFragment;
import com.briravio.scApp.fragment.NewsFragment;
import com.briravio.scApp.fragment.NewsTabTest;
import com.briravio.scApp.fragment.VIPFragment;
import com.briravio.scApp.fragment.WebBaseFragment;
import com.briravio.scApp.util.Clickable;
import com.briravio.wmlib.activity.WMHomeActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import update.UpdateAppActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller a test builds. closeScreens winds each one down after the test, so a test
     * that takes one out must destroy it itself.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // pause, stop and destroy in lifecycle order, so each screen unregisters as it would
            // on a device.
            controller.pause().stop().destroy();
        }
    }

    /** Starts the manifest's launcher as the launcher does and lets the start-up replies come in. */
    private MainActivity launch(String param1) {
        // As on a device that is being touched: no view holds the key focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // The manifest's launcher intent with PARAM1 added; null means no page to open.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                intent.putExtra("PARAM1", param1));
        opened.add(controller);
        // setup runs create through resume; settle then lets the start-up requests to the server
        // return.
        MainActivity activity = controller.setup().get();
        settle();
        return activity;
    }

    /** The view with this id in a dialog the screen shows, or null. */
    private static View inDialog(MainActivity activity, int id) {
        // The screen's dialogs are DialogFragments, so each one's view is searched. The first
        // match wins, and a dismissed dialog is no longer listed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) {
                return f.getView().findViewById(id);
            }
        }
        return null;
    }

    /** The next started screen of this class (others skipped), or null. */
    private Intent started(Class<?> screen) {
        Intent intent;
        // Consumes the started-intent queue and drops intents of other classes, so a second call
        // returns the next matching start.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) return intent;
        }
        return null;
    }

    private static void idle() {
        // Runs what is posted now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunAsksForTheAgreementUntilAgreed() {
        MainActivity first = launch(null);
        TextView text = (TextView) inDialog(first, R.id.tv_click);
        Spanned spanned = (Spanned) text.getText();
        // Both links are expected in the text in this order, so links[0] and links[1] pair with
        // the two page names below.
        Clickable[] links = spanned.getSpans(0, spanned.length(), Clickable.class);
        assertEquals("《服务协议》", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
        assertEquals("《隐私协议》", spanned.subSequence(spanned.getSpanStart(links[1]), spanned.getSpanEnd(links[1])).toString());
        String[] pages = {"yonghu.html", "yinsi.html"};
        for (int i = 0; i < pages.length; i++) {
            // Each link opens NewsWebDetailActivity, with PARAM1 as JSON whose url ends in that
            // link's page.
            links[i].onClick(text);
            assertTrue(JSON.parseObject(started(NewsWebDetailActivity.class).getStringExtra("PARAM1")).getString("url").endsWith(pages[i]));
        }
        // The start-up ad (shown by the server's entry) waits while the agreement is asked.
        assertNull(inDialog(first, R.id.iv_ad));
        // Cancelling finishes the screen and records nothing, so the next launch asks again.
        inDialog(first, R.id.tv_cancel).performClick();
        assertTrue(first.isFinishing());

        MainActivity second = launch(null);
        // Agreeing closes the dialog, keeps the screen open and stores show_ysxy, so the third
        // launch shows no dialog.
        inDialog(second, R.id.tv_sure).performClick();
        idle();
        assertNull(inDialog(second, R.id.tv_sure));
        assertFalse(second.isFinishing());
        assertFalse(SpUtils.getString("show_ysxy").isEmpty());

        assertNull(inDialog(launch(null), R.id.tv_sure));
    }

    @Test
    public void aNewerServerVersionOffersTheUpdate() {
        // Stored as after agreeing, so that only the update check is tested here.
        SpUtils.put("show_ysxy", "false");
        launch(null);
        // With the server's version entry unchanged, no update is offered.
        assertNull(started(UpdateAppActivity.class));

        JSONObject version = server.data.getJSONObject("content").getJSONArray("version").getJSONObject(0);
        // Raising version_no makes the server's version newer. The offer comes after the reply, so
        // it is waited for.
        version.put("version_no", "2");
        version.put("version_name", "2.0");
        launch(null);
        Intent[] update = new Intent[1];
        waitFor(() -> (update[0] = started(UpdateAppActivity.class)) != null);
        // Robolectric does not open started screens, so the update screen is built from its
        // intent. Its dialog title carries version_name.
        opened.add(Robolectric.buildActivity(UpdateAppActivity.class, update[0]).setup());
        assertEquals("发现新版本 2.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theStartUpAdShowsWhenItsEntrySaysAndOpensItsPage() {
        SpUtils.put("show_ysxy", "false");
        JSONObject ad = server.data.getJSONObject("content").getJSONArray("tipsimg").getJSONObject(0);
        // With judgeclose 1 no ad is shown; with 2, the next launch shows it.
        ad.put("judgeclose", "1");
        assertNull(inDialog(launch(null), R.id.iv_ad));

        ad.put("judgeclose", "2");
        MainActivity activity = launch(null);
        // The ad appears after the server's reply, so it is waited for and not only idled.
        waitFor(() -> inDialog(activity, R.id.iv_ad) != null);
        // A tap closes the ad and opens its page, with PARAM1 built from the entry's linkurl and
        // title and fromFlag restartad.
        inDialog(activity, R.id.iv_ad).performClick();
        idle();
        assertNull(inDialog(activity, R.id.iv_ad));
        JSONObject page = JSON.parseObject(started(NewsWebDetailActivity.class).getStringExtra("PARAM1"));
        assertEquals(ad.getString("linkurl"), page.getString("url"));
        assertEquals(ad.getString("title"), page.getString("title"));
        assertEquals("restartad", page.getString("fromFlag"));
    }

    @Test
    public void theTabsSwitchAndRestyle() {
        SpUtils.put("show_ysxy", "false");
        MainActivity activity = launch(null);
        int red = ContextCompat.getColor(app, R.color.themeRed);
        int[] texts = {R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab4, R.id.tv_tab5, R.id.tv_tab6};
        int[] icons = {R.id.iv_tab1, R.id.iv_tab2, R.id.iv_tab4, R.id.iv_tab5, R.id.iv_tab6};
        int[] selected = {R.mipmap.icon_tab_news_selected, R.mipmap.icon_tab_rm_selected,
                R.mipmap.icon_tab_fw_selected, R.mipmap.icon_tab_lt_selected, R.mipmap.icon_tab_mine_selected};
        // Tabs are clicked in the order tab2, tab4, tab5, tab6, tab1. tabIndex gives each one's
        // position in texts and icons: for t = 2, ll_tab5 maps to 3, so tv_tab5 turns red, its
        // icon is the lt selected one and LTHDFragment shows.
        int[] tabs = {R.id.ll_tab2, R.id.ll_tab4, R.id.ll_tab5, R.id.ll_tab6, R.id.ll_tab1};
        int[] tabIndex = {1, 2, 3, 4, 0};
        List<Class<?>> shows = Arrays.asList(WebBaseFragment.class, WebBaseFragment.class, LTHDFragment.class,
                VIPFragment.class, NewsFragment.class);
        for (int t = 0; t < tabs.length; t++) {
            activity.findViewById(tabs[t]).performClick();
            idle();
            assertEquals(shows.get(t), shown(activity).getClass());
            for (int i = 0; i < texts.length; i++) {
                // Exactly the clicked tab's text is red; every other tab's text must not be.
                boolean on = i == tabIndex[t];
                assertEquals(on, ((TextView) activity.findViewById(texts[i])).getCurrentTextColor() == red);
                if (on) {
                    // Compares the drawable's source resource, not its pixels.
                    assertEquals(selected[i], shadowOf(((ImageView) activity.findViewById(icons[i])).getDrawable()).getCreatedFromResId());
                }
            }
        }

        // Tab 2 and the middle button open the second home screen, which its back (返回) closes.
        activity.findViewById(R.id.ll_tab3).performClick();
        // ll_tab3 starts WMHomeActivity.
        assertNotNull(started(WMHomeActivity.class));
        activity.findViewById(R.id.rl_middle).performClick();
        // The intent at ll_tab3 was already consumed, so this call returns the start from
        // rl_middle.
        ActivityController<WMHomeActivity> home = Robolectric.buildActivity(WMHomeActivity.class, started(WMHomeActivity.class)).setup();
        opened.add(home);
        // Finds the top bar's back text by its label and clicks it.
        NewsTabTest.clickText(home.get().findViewById(R.id.top_bar), "返回");
        assertTrue(home.get().isFinishing());
        // Opening and closing that screen leaves the main screen's page unchanged.
        assertEquals(NewsFragment.class, shown(activity).getClass());

        // Flag 5 on change_fragment_flag switches to VIPFragment. postValue needs the idle that
        // follows.
        LiveDataBus.get().with("change_fragment_flag", Integer.class).postValue(5);
        idle();
        assertEquals(VIPFragment.class, shown(activity).getClass());
    }

    /** The one tab page that is not hidden. */
    private static Fragment shown(MainActivity activity) {
        // Asserts at most one unhidden page in the framelayout container; null if all are hidden.
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.framelayout && !f.isHidden()) {
                assertNull(shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() throws InterruptedException {
        SpUtils.put("show_ysxy", "false");
        MainActivity activity = launch(null);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.dispatchKeyEvent(back);
        // The first back only shows the toast and starts the two-second window.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // A real sleep, not looper time, so the interval passes on the wall clock.
        Thread.sleep(2100);
        // 2.1 s later the press counts as a new first press, and the screen stays.
        activity.dispatchKeyEvent(back);
        assertFalse(activity.isFinishing());
        // A third press within two seconds of the second one exits.
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFirstStepsBackInAWebTabsHistory() {
        SpUtils.put("show_ysxy", "false");
        MainActivity activity = launch(null);
        activity.findViewById(R.id.ll_tab2).performClick();
        idle();
        // The SDK WebView's getView is the platform WebView, whose shadow records history and
        // goBack calls.
        ShadowWebView web = shadowOf((android.webkit.WebView) webIn(shown(activity).getView()).getView());
        // Two entries, so the page can go back.
        web.pushEntryToHistory("http://www.media-portal.example/app-h5/#/mediaIndex");
        web.pushEntryToHistory("http://www.media-portal.example/app-h5/#/other");
        // Back steps the page back once and shows no exit toast.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        // With no earlier entry left, back falls through to the exit prompt.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHomePageHearsWhoIsLoggedIn() {
        SpUtils.put("show_ysxy", "false");
        MainActivity activity = launch(null);
        // The home page's WebView in ll_base_web, which receives the login JavaScript.
        android.webkit.WebView page = (android.webkit.WebView) webIn(activity.findViewById(R.id.ll_base_web)).getView();
        VIPInfo member = new VIPInfo();
        member.setMemberId("7");
        // The member is stored before the event, and the page is called with that member's id.
        SpUtils.put("user_info", member);
        LiveDataBus.get().with("login_state", Boolean.class).postValue(true);
        idle();
        assertEquals("logInOrOut('7')", shadowOf(page).getLastEvaluatedJavascript());
        // With user_info cleared, the logout call passes an empty id.
        SpUtils.put("user_info", "");
        LiveDataBus.get().with("login_state", Boolean.class).postValue(false);
        idle();
        assertEquals("logInOrOut('')", shadowOf(page).getLastEvaluatedJavascript());
    }

    private static WebView webIn(View view) {
        // Depth-first; returns the first SDK WebView found, or null.
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView web = webIn(((ViewGroup) view).getChildAt(i));
            if (web != null) return web;
        }
        return null;
    }

    @Test
    public void theStartAsksForPermissionsAndOpensAParam1Page() {
        SpUtils.put("show_ysxy", "false");
        String json = "{\"title\":\"t\",\"url\":\"http://www.media-portal.example/app-h5/#/details?id=9\"}";
        MainActivity activity = launch(json);
        // PARAM1 reaches the detail screen as passed, unchanged.
        assertEquals(json, started(NewsWebDetailActivity.class).getStringExtra("PARAM1"));
        // At start the screen asks for storage read and write and fine location, in that order.
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void theOpenAndTheTimeInTheForegroundReachTheServer() throws Exception {
        // Screens other tests left started would keep the app in the foreground.
        Field started = OnLineStatics.class.getDeclaredField("started");
        started.setAccessible(true);
        // The foreground counter is reset by reflection, so that this screen's stop moves the app
        // to the background.
        started.setInt(OnLineStatics.getInstance(), 0);
        SpUtils.put("show_ysxy", "false");
        // A fixed ANDROID_ID, so the equipmentId sent to the server is known.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        launch(null);
        // Taken out of opened, so closeScreens does not stop it again; this test destroys it at
        // the end.
        ActivityController<?> main = opened.remove(0);
        // 30 s of looper time in the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Stopping the screen puts the app in the background, which sends the time spent.
        main.pause().stop();
        // Two records: the open and the read duration.
        waitFor(() -> server.members.statistics.size() == 2);
        // The two requests may reach the server in either order.
        server.members.statistics.sort(Comparator.comparing(entry -> ((JSONObject) entry).getString("path")));
        JSONObject open = server.members.statistics.getJSONObject(0);
        assertEquals("load_login_info", open.getString("path"));
        // No one is logged in, so memberId is empty.
        assertEquals("", open.getString("memberId"));
        assertEquals("device-1", open.getString("equipmentId"));
        JSONObject duration = server.members.statistics.getJSONObject(1);
        assertEquals("load_read_duration", duration.getString("path"));
        // A margin of 1, so 29 to 31 seconds pass.
        assertEquals(30, duration.getIntValue("readDuration"), 1);
        main.destroy();
    }
}
