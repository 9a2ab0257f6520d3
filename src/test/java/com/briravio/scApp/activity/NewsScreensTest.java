/*
 * Opens each news screen the way its callers do: a static starter (actionStart or actionStar) is
 * called from a bare Activity, and the started intent is built into the real activity under
 * Robolectric. nextStarted reads intents back from the application, skipping those without a
 * component unless they are share choosers. startNext adds a check on the target class. List
 * helpers come from NewsTabTest. The tests cover the detail page's share button, reading history
 * in the local database, the invited list taken from the saved member, and the live and replay
 * lists fed by server data, which one test edits first.
 */
package com.briravio.scApp.activity;

import static com.briravio.scApp.fragment.NewsTabTest.detailOpened;
import static com.briravio.scApp.fragment.NewsTabTest.findText;
import static com.briravio.scApp.fragment.NewsTabTest.listOf;
import static com.briravio.scApp.fragment.NewsTabTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.bean.NewsDB;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.DButil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The news screens that callers open: the detail page, history, the invited list and the live
 * lists, each started with the intent its caller builds, on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest extends ServerTest {
    /** The screen that the callers start the screens from. */
    private Activity caller;

    @Before
    public void caller() {
        // Each test gets a fresh plain Activity to pass as the context the starters need.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips intents with no component, except a chooser, since share opens one. Returns null
        // once nothing more was started.
        while (intent != null && intent.getComponent() == null && !Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** Starts the screen that the last tap asked for. */
    private static <T extends Activity> T startNext(Class<T> type) {
        Intent intent = nextStarted();
        // Fails if the next explicit intent targets another class. Building from that same intent
        // keeps the extras the starter put in.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private NewsWebDetailActivity detail(JSONObject page) {
        // The page goes in as a JSON string. settle is called before returning, so checks see the
        // page after its start-up.
        NewsWebDetailActivity.actionStart(caller, page.toJSONString());
        NewsWebDetailActivity activity = startNext(NewsWebDetailActivity.class);
        settle();
        return activity;
    }

    /** What a tap on the share button hands to the share sheet, or null with no share button. */
    private static String shared(NewsWebDetailActivity activity) {
        // The share button is found by its label in the top bar. Without the label the method
        // returns null and clicks nothing.
        View share = findText(activity.findViewById(R.id.top_bar), "分享");
        if (share == null) return null;
        share.performClick();
        settle();
        Intent chooser = nextStarted();
        // The chooser wraps the real send intent in EXTRA_INTENT, so the shared text is read from
        // that inner intent.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** As shared, once the reply with the share flags has put the share button up. */
    private static String flaggedShared(NewsWebDetailActivity activity) {
        // Some pages show the share button only after a server reply, so this waits for the label
        // first; calling shared straight away would return null.
        waitFor(() -> findText(activity.findViewById(R.id.top_bar), "分享") != null);
        return shared(activity);
    }

    private static JSONObject page(String url, String key, Object value) {
        // Fixed title, the given url and an empty cover, plus one key that picks the case under
        // test.
        JSONObject page = new JSONObject();
        page.put("title", "春季运动会");
        page.put("url", url);
        page.put("coverImg", "");
        page.put(key, value);
        return page;
    }

    @Test
    public void theShareButtonFollowsNeedToShareAndTheShareFlags() {
        JSONObject news = page("http://www.news-site.example/app-h5/#/details?id=1003", "needToShare", true);
        news.put("shareUrl", "http://www.news-site.example/app-h5/#/sharePage?id=1003");
        // With needToShare true, the shared text carries shareUrl rather than url.
        assertTrue(shared(detail(news)).contains("http://www.news-site.example/app-h5/#/sharePage?id=1003"));
        assertNull(shared(detail(page("http://www.news-site.example/app-h5/#/details?id=1003", "needToShare", false))));

        // Live: shared, through the download page; ads: shared as the page itself; the
        // start-up ad: not shared.
        String live = flaggedShared(detail(page("http://www.media-portal.example/live/2001", "fromFlag", "zhibofenxiang")));
        // The live share title is the page title followed by 正在直播, percent-encoded with Uri.encode
        // before it goes into the download link.
        assertTrue(live, live.contains("http://www.app-host.example/app-h5/#/shareDownload?title=" + Uri.encode("春季运动会正在直播") + "&img="));
        String ad = flaggedShared(detail(page("http://www.media-portal.example/app-h5/#/ad?id=902", "fromFlag", "guanggaofenxiang")));
        assertTrue(ad, ad.contains("http://www.media-portal.example/app-h5/#/ad?id=902"));
        // The start-up ad flag never gets a share button, so shared is used here; flaggedShared
        // would wait for a label that never appears.
        assertNull(shared(detail(page("http://www.media-portal.example/app-h5/#/ad?id=1", "fromFlag", "restartad"))));
    }

    @Test
    public void historyListsWhatWasReadAndClearsAfterTheConfirmation() {
        // Saved straight into the database: one record with a thumb and one with a null thumb.
        for (String[] read : new String[][]{{"1003", "老旧小区改造启动", "http://www.media-portal.example/uploads/n1003.jpg"}, {"1004", "本周天气以晴为主", null}}) {
            NewsDB record = new NewsDB();
            record.setId(Long.valueOf(read[0]));
            record.setTitle(read[1]);
            record.setThumb(read[2]);
            record.setSource("融媒体中心");
            record.setDateline("1600000000");
            record.save();
        }
        // A picture news is recorded as the news list records it.
        JSON.parseObject("{\"id\":1005,\"title\":\"春季花展\",\"dateline\":\"1600000000\",\"pictures\":[\"http://www.media-portal.example/uploads/a.jpg\",\"http://www.media-portal.example/uploads/b.jpg\"]}", NewsDB.class).save();
        HistoryListActivity history = Robolectric.buildActivity(HistoryListActivity.class).setup().get();
        RecyclerView list = listOf(history.getWindow().getDecorView(), 3);
        // Position 1 is the null-thumb record 1004, as the tap below confirms. The other two rows
        // take types 3 and 4.
        assertEquals(3, list.getAdapter().getItemViewType(0));
        assertEquals(5, list.getAdapter().getItemViewType(1));
        assertEquals(4, list.getAdapter().getItemViewType(2));
        tapRow(list, 1);
        // No url was saved, so the opened details link is built from the record id.
        assertEquals("http://www.news-site.example/app-h5/#/details?id=1004", detailOpened(nextStarted()).getString("url"));

        findText(history.findViewById(R.id.top_bar), "清除记录").performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Cancel must leave three records in both the database and the adapter.
        confirm.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertEquals(3, DButil.getAllData().size());
        assertEquals(3, list.getAdapter().getItemCount());
        findText(history.findViewById(R.id.top_bar), "清除记录").performClick();
        // Confirming empties both the table and the adapter, and the empty-state label becomes
        // visible.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_sure).performClick();
        assertTrue(DButil.getAllData().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(findText(history.getWindow().getDecorView(), "暂无数据").isShown());
    }

    @Test
    public void theInvitedListShowsTheStoredMembersInvitees() {
        // Saves a member with two invitees under user_info instead of logging in. Both names must
        // then appear in the invited list.
        VIPInfo member = new VIPInfo();
        member.setMemberId("1001");
        List<VIPInfo.InvitationDataBean> invitees = new ArrayList<>();
        for (String alias : new String[]{"河畔小李", "山里阿梅"}) {
            VIPInfo.InvitationDataBean invitee = new VIPInfo.InvitationDataBean();
            invitee.setAlias(alias);
            invitee.setAvatar("");
            invitees.add(invitee);
        }
        member.setInvitation_data(invitees);
        SpUtils.put("user_info", member);
        // The invited-users button is looked for on a detail page opened with from set to invite.
        NewsWebDetailActivity invitePage = detail(page("http://www.media-portal.example/app-h5/#/invite", "from", "invite"));
        findText(invitePage.findViewById(R.id.top_bar), "邀请的用户").performClick();
        InvitedPersonListActivity invited = startNext(InvitedPersonListActivity.class);
        RecyclerView list = listOf(invited.getWindow().getDecorView(), 2);
        settle();
        assertNotNull(findText(list, "河畔小李"));
        assertNotNull(findText(list, "山里阿梅"));
    }

    @Test
    public void theOnSiteLiveListFiltersTestsAndShowsEachStatus() {
        // Edits the data the server serves before the screen requests it.
        JSONObject xianchang = server.data.getJSONObject("content").getJSONObject("lists").getJSONObject("xianchang");
        xianchang.put("pagesize", 10);
        JSONArray items = xianchang.getJSONArray("items");
        // clone leaves the original first item untouched. The copies go in at 0 and 1, ahead of
        // every original item: one renamed to the test name, one given id 373055.
        JSONObject test = (JSONObject) items.getJSONObject(0).clone();
        test.put("name", "直播测试");
        JSONObject hidden = (JSONObject) items.getJSONObject(0).clone();
        hidden.put("id", 373055);
        items.add(0, test);
        items.add(1, hidden);
        XCZBListActivity.actionStar(caller, "现场直播",
                "http://www.media-portal.example/app/index.php?id=zhibo&cate=xianchang", "live-token-1");
        XCZBListActivity onSite = startNext(XCZBListActivity.class);
        RecyclerView list = listOf(onSite.getWindow().getDecorView(), 1);
        // The two left out; then 春季运动会 (live), 非遗展演 (to come), 招商推介会 (over).
        assertEquals(4, list.getAdapter().getItemCount());
        String[] names = {"春季运动会", "非遗展演", "招商推介会"};
        int[] badges = {R.mipmap.icon_status_playing, R.mipmap.icon_status_jjbf, R.mipmap.icon_status_hf};
        for (int i = 0; i < 3; i++) {
            // Each row is scrolled into view and settled first, since
            // findViewHolderForAdapterPosition returns null for a position that is not laid out.
            list.scrollToPosition(i);
            settle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertNotNull(findText(row, names[i]));
            ImageView badge = row.findViewById(R.id.iv_status);
            // The badge is checked by the mipmap it was created from, one per state in the order
            // of the comment above.
            assertEquals(badges[i], shadowOf(badge.getDrawable()).getCreatedFromResId());
        }
        tapRow(list, 1);
        // Row 1 is the second item shown, which opens live page 2002.
        assertEquals("http://www.media-portal.example/live/2002", detailOpened(nextStarted()).getString("url"));
    }

    @Test
    public void theReplayAndSlowLiveListsOpenTheDetailPage() {
        ZBCateActivity.actionStart(caller, "直播回放",
                "http://www.media-portal.example/app/index.php?id=zhibo&cate=huifanglanmu");
        ZBCateActivity replay = startNext(ZBCateActivity.class);
        // Every replay under the categories, and the categories themselves
        RecyclerView all = listOf(replay.findViewById(R.id.fl_content), 3);
        RecyclerView categories = replay.findViewById(R.id.rv_lm);
        waitFor(() -> categories.getAdapter().getItemCount() == 2);
        tapRow(all, 0);
        assertEquals("http://www.news-portal.example/app-h5/#/details?id=3001", detailOpened(nextStarted()).getString("url"));
        // Tapping the second category starts ChileCateZBActivity. Its first row opens 3101,
        // carrying that row's own title.
        tapRow(categories, 1);
        ChileCateZBActivity category = startNext(ChileCateZBActivity.class);
        tapRow(listOf(category.getWindow().getDecorView(), 1), 0);
        JSONObject detail = detailOpened(nextStarted());
        assertEquals("马拉松赛", detail.getString("title"));
        assertEquals("http://www.news-portal.example/app-h5/#/details?id=3101", detail.getString("url"));

        // The slow live list starts the same way, and its second row opens 3202.
        MZBListActivity.actionStar(caller, "慢直播",
                "http://www.media-portal.example/app/index.php?id=zhibo&cate=manzhibo");
        MZBListActivity slow = startNext(MZBListActivity.class);
        tapRow(listOf(slow.getWindow().getDecorView(), 2), 1);
        assertEquals("http://www.news-portal.example/app-h5/#/details?id=3202", detailOpened(nextStarted()).getString("url"));
    }
}
