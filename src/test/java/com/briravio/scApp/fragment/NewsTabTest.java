/*
 * Drives MainActivity in Robolectric and checks the home news tab end to end: which fragment backs
 * each home page, what an activity recreate leaves attached, how each kind of news row renders and
 * which Intent a tap starts, the category page with its channel dialog, error and retry on failed
 * lists, and how the live page routes its taps. Helpers find views by their exact text (findText,
 * clickText), wait for a RecyclerView to fill (listOf), tap rows after scrolling them in (tapRow),
 * and read the JSON handed to the detail screen (detailOpened). Most tests enter through homePager
 * or openHomeTab, which launch lazily into the shared main field, then read started Intents
 * through nextStarted.
 */
package com.briravio.scApp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.activity.JCSPListActivity;
import com.briravio.scApp.activity.MZBListActivity;
import com.briravio.scApp.activity.MainActivity;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.activity.XCZBListActivity;
import com.briravio.scApp.activity.ZBCateActivity;
import com.briravio.scApp.activity.ZTListActivity;
import com.briravio.scApp.adapter.ChildNewsPageAdapter;
import com.briravio.scApp.adapter.HomePageAdapter;
import com.briravio.scApp.bean.NewsDB;
import com.briravio.scApp.util.DButil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The news tab from the launcher: its pages by kind, the news list, the category page and the
 * live page, each on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest extends ServerTest {
    /**
     * Set by launch, or directly by the recreate test; it stays null until one of them runs, and
     * homePager uses that null to decide whether to launch.
     */
    private MainActivity main;

    /**
     * Runs before every test, so each launch skips the agreement dialog; the value is stored as
     * the string "false", not a boolean.
     */
    @Before
    public void agreed() {
        SpUtils.put("show_ysxy", "false");
    }

    private void launch() {
        // setup() moves the activity through create, start, resume and visible, so its view tree
        // exists when this returns.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ViewPager homePager() {
        // A test that has already built its own activity keeps it; only a null field triggers a
        // fresh launch here.
        if (main == null) launch();
        ViewPager pager = main.findViewById(R.id.home_viewpager);
        // The adapter may not be set yet right after launch, so the pager is returned only once
        // waitFor sees one; callers then cast it to HomePageAdapter.
        waitFor(() -> pager.getAdapter() != null);
        return pager;
    }

    /** The page of the home tab with this title, opened by a tap on its title in the strip. */
    private Fragment openHomeTab(String title) {
        ViewPager pager = homePager();
        // The title is found inside the tab strip only, because clickText climbs to the nearest
        // clickable parent, and that tab's click is what selects the pager page.
        clickText(main.findViewById(R.id.home_tab), title);
        // Settling before getCurrentItem lets the selection finish; reading it earlier could still
        // give the previous page.
        settle();
        // The recreate test asserts that the adapter's items are the attached child fragments, so
        // the page returned here has a view.
        return ((HomePageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    public static void clickText(View root, String text) {
        // A missing text fails the test right here with the text in the message, rather than later
        // with a NullPointerException.
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        // A TextView is often not clickable itself; the loop climbs parents until one is
        // clickable, and if none is, the topmost view reached gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    public static View findText(View view, String text) {
        // contentEquals compares the shown CharSequence with the string exactly, so a partial
        // match or extra spaces never match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // Depth-first in child order, so the first match in layout order wins; hidden views are
        // searched too, unlike VideosTest.findText, which skips anything not VISIBLE.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list of a page once its rows have come in. */
    public static RecyclerView listOf(View page, int minRows) {
        RecyclerView list = page.findViewById(R.id.rv_data);
        // minRows is a lower bound, not an exact count: with 8, a list already holding 10 rows
        // also passes. The list itself must already exist in the page view, or the lambda throws.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= minRows);
        return list;
    }

    /** Taps the row at this adapter position, scrolled into view first. */
    public static void tapRow(RecyclerView list, int position) {
        // A row far down has no ViewHolder until it is laid out, and
        // findViewHolderForAdapterPosition would return null; scrolling and settling put it on
        // screen first.
        list.scrollToPosition(position);
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static JSONObject detailOpened(Intent intent) {
        // Fails on a different target screen; a null intent throws instead, so tests that expect
        // nothing started use assertNull(nextStarted()).
        assertEquals(NewsWebDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen takes its arguments as one JSON string in PARAM1; callers check fields
        // such as title, url, needToShare, fromFlag and shareNote.
        return JSON.parseObject(intent.getStringExtra("PARAM1"));
    }

    /** The next screen started, passing over the start-up permission request. */
    private Intent nextStarted() {
        // Robolectric queues each started Intent; each call takes the next one, so an Intent read
        // here is not seen again.
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) intent = shadowOf(main).getNextStartedActivity();
        // Null when the queue holds only component-less Intents or nothing at all, which is how
        // tests prove a tap started no screen.
        return intent;
    }

    /**
     * Both checks keep order: page i must be the i-th fragment type listed, and every listed title
     * must appear in the tab strip.
     */
    @Test
    public void theHomeTabShowsOnePagePerTabByItsKind() {
        ViewPager pager = homePager();
        List<String> kinds = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            kinds.add(((HomePageAdapter) pager.getAdapter()).getItem(i).getClass().getSimpleName());
        }
        assertEquals(List.of("ChildNewsFragment", "ListCateFragment", "LiveZBFragment", "DouYinFragment", "DSPFragment"), kinds);
        for (String title : new String[]{"头条", "部门", "直播", "视频", "短视频"}) {
            assertNotNull(findText(main.findViewById(R.id.home_tab), title));
        }
    }

    @Test
    public void aRecreatedScreenKeepsOneHomeTabWithOnlyItsListsPages() {
        // Built through a controller instead of launch() because recreate() needs the
        // ActivityController.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        homePager();
        // The start-up ad is closed first, as a user closes it.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("com.shehuan.nicedialog.NiceDialog") != null);
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("com.shehuan.nicedialog.NiceDialog"))
                .getDialog().findViewById(R.id.iv_close).performClick();
        // Settling after the close tap lets the dialog finish dismissing before the activity is
        // recreated.
        settle();

        // recreate rebuilds the activity from saved state, so main must be read again from the
        // controller before homePager looks for the new pager.
        controller.recreate();
        main = controller.get();
        ViewPager pager = homePager();
        settle();
        List<Fragment> homeTabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsFragment) homeTabs.add(fragment);
        }
        // Exactly one NewsFragment may be attached after recreation, and its child fragments must
        // equal the adapter's pages in the same order, with nothing extra.
        assertEquals(1, homeTabs.size());
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pages.add(((HomePageAdapter) pager.getAdapter()).getItem(i));
        }
        assertEquals(pages, homeTabs.get(0).getChildFragmentManager().getFragments());
    }

    @Test
    public void aNewsRowOpensTheDetailPageAndIsRecordedAsRead() {
        Fragment page = openHomeTab("头条");
        RecyclerView list = listOf(page.getView(), 8);
        list.scrollToPosition(3);
        settle();
        TextView unread = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_title);
        // The title colour marks read state: text_33_color while unread, text_99_color once
        // tapped.
        assertEquals(main.getResources().getColor(R.color.text_33_color), unread.getCurrentTextColor());
        tapRow(list, 3);
        JSONObject detail = detailOpened(nextStarted());
        assertEquals("老旧小区改造启动", detail.getString("title"));
        assertEquals("http://www.news-site.example/app-h5/#/details?id=1003", detail.getString("url"));
        assertTrue(detail.getBooleanValue("needToShare"));
        // The read record holds only the tapped row: one entry whose id 1003 matches the id in the
        // opened url.
        List<NewsDB> read = DButil.getAllData();
        assertEquals(1, read.size());
        assertEquals(Long.valueOf(1003), read.get(0).getId());
        // Settling lets the adapter rebind row 3 before its ViewHolder is fetched again for the
        // new colour.
        settle();
        TextView title = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_title);
        assertEquals(main.getResources().getColor(R.color.text_99_color), title.getCurrentTextColor());
    }

    @Test
    public void eachNewsKindGetsItsRowTypeAndItsOwnTap() {
        RecyclerView list = listOf(openHomeTab("头条").getView(), 8);
        // Scrolling far past the end makes the list load its next page; 10 items are the first
        // page's 8 plus the 2 rows of the second.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        List<Integer> types = new ArrayList<>();
        // getItemViewType reads each position's type from the adapter, so the rows need not be
        // laid out.
        for (int i = 0; i < 10; i++) types.add(list.getAdapter().getItemViewType(i));
        // ad, video, three pictures, thumb, text, big image, projects, video columns; then two
        // pictures and text on the second page
        assertEquals(List.of(8, 2, 4, 3, 5, 6, 1, 9, 4, 5), types);
        // Row 9, the text row of the second page, opens the detail screen with a url of its own.
        tapRow(list, 9);
        assertEquals("http://www.media-portal.example/app-h5/#/special?id=1007", detailOpened(nextStarted()).getString("url"));
        // The ad, project and video-column rows open nothing themselves: their inner items do.
        tapRow(list, 6);
        // A null here proves the project row's own click started no screen.
        assertNull(nextStarted());
        // The project row holds a nested RecyclerView; its item 1 opens the detail screen with the
        // weibo url.
        RecyclerView projects = list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.recyclerView);
        tapRow(projects, 1);
        assertEquals("http://www.media-portal.example/app-h5/#/weibo", detailOpened(nextStarted()).getString("url"));
        tapRow(list, 0);
        assertNull(nextStarted());
        // The ad title is found by its text, and the iv_thumb in the same parent is clicked to
        // open the ad.
        View adTitle = findText(list.findViewHolderForAdapterPosition(0).itemView, "文化节本周六开幕");
        ((View) adTitle.getParent()).findViewById(R.id.iv_thumb).performClick();
        JSONObject ad = detailOpened(nextStarted());
        // The ad opens the detail screen with the ad share flag in fromFlag.
        assertEquals("guanggaofenxiang", ad.getString("fromFlag"));
        assertEquals("http://www.news-site.example/app-h5/#/details?id=901", ad.getString("url"));
    }

    @Test
    public void theTopicListAndTheVideoListOpenTheDetailPage() {
        RecyclerView list = listOf(openHomeTab("头条").getView(), 8);
        // Row 6, the projects row, must be laid out before its nested list can be found.
        list.scrollToPosition(6);
        settle();
        tapRow(list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.recyclerView), 0);
        Intent topicIntent = nextStarted();
        assertEquals(ZTListActivity.class.getName(), topicIntent.getComponent().getClassName());
        // The captured Intent is replayed into a new activity, so its extras alone set the topic
        // title and list.
        ZTListActivity topic = Robolectric.buildActivity(ZTListActivity.class, topicIntent).setup().get();
        assertNotNull(findText(topic.findViewById(R.id.top_bar), "垃圾分类"));
        RecyclerView topicList = listOf(topic.getWindow().getDecorView(), 4);
        // The first row's text can arrive after the row count does, hence this second wait.
        waitFor(() -> findText(topicList.findViewHolderForAdapterPosition(0).itemView, "垃圾分类") != null);
        tapRow(topicList, 1);
        assertEquals("http://www.news-site.example/app-h5/#/details?id=1401", detailOpened(nextStarted()).getString("url"));

        // Row 7, the video-column row, carries its own nested list; item 0 opens JCSPListActivity.
        list.scrollToPosition(7);
        settle();
        tapRow(list.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.recyclerView), 0);
        Intent videoIntent = nextStarted();
        assertEquals(JCSPListActivity.class.getName(), videoIntent.getComponent().getClassName());
        JCSPListActivity videos = Robolectric.buildActivity(JCSPListActivity.class, videoIntent).setup().get();
        assertNotNull(findText(videos.findViewById(R.id.top_bar), "每日时评"));
        RecyclerView videoList = listOf(videos.getWindow().getDecorView(), 3);
        tapRow(videoList, 1);
        JSONObject detail = detailOpened(nextStarted());
        assertEquals("时评：守护一江清水", detail.getString("title"));
        assertEquals("http://www.news-site.example/app-h5/#/details?id=1502", detail.getString("url"));
        assertTrue(detail.getBooleanValue("needToShare"));
    }

    @Test
    public void theCategoryPageBuildsItsTabsAndTheChannelDialogJumps() {
        ListCateFragment cate = (ListCateFragment) openHomeTab("部门");
        ViewPager tabs = cate.getView().findViewById(R.id.news_viewpager);
        waitFor(() -> tabs.getAdapter() != null);
        // Three tabs match the three titles checked next in the title strip.
        assertEquals(3, tabs.getAdapter().getCount());
        for (String title : new String[]{"教育", "交通", "卫生"}) {
            assertNotNull(findText(cate.getView().findViewById(R.id.title_tab), title));
        }
        // ll_add opens the channel dialog, which the page adds to its child FragmentManager under
        // the tag "CHANNEL".
        cate.getView().findViewById(R.id.ll_add).performClick();
        settle();
        DialogFragment dialog = (DialogFragment) cate.getChildFragmentManager().findFragmentByTag("CHANNEL");
        TextView name = (TextView) findText(dialog.getDialog().findViewById(R.id.rv_channel), "卫生");
        // The name cell must be at least as wide as the measured text, so the label is not cut
        // short.
        assertTrue(name.getWidth() >= name.getPaint().measureText("卫生"));
        // Channel position 2 is expected to select pager tab 2 and dismiss the dialog, which the
        // next asserts check.
        tapRow(dialog.getDialog().findViewById(R.id.rv_channel), 2);
        settle();
        assertEquals(2, tabs.getCurrentItem());
        assertNull(cate.getChildFragmentManager().findFragmentByTag("CHANNEL"));
        // getItem(2) must return the attached page, or getView() would be null.
        View shown = ((ChildNewsPageAdapter) tabs.getAdapter()).getItem(2).getView();
        assertNotNull(findText(listOf(shown, 1), "社区义诊进万家"));
    }

    @Test
    public void aFailedTabListShowsTheErrorAndRetryLoadsIt() {
        // Taking nav and lists.bumen out of the server data before launch makes both loads fail;
        // the removed values are kept so they can be put back.
        JSONObject content = server.data.getJSONObject("content");
        Object nav = content.remove("nav");
        Object bumen = content.getJSONObject("lists").remove("bumen");
        launch();
        waitFor(() -> findText(main.findViewById(R.id.framelayout), "加载失败，点击重试") != null);
        // nav goes back before the retry tap, so the retry loads the home tabs and the home pager
        // can appear.
        content.put("nav", nav);
        clickText(main.findViewById(R.id.framelayout), "加载失败，点击重试");
        Fragment cate = openHomeTab("部门");
        waitFor(() -> findText(cate.getView(), "加载失败，点击重试") != null);
        // bumen goes back only now, so the category page's first load failed and its own retry
        // must load it.
        content.getJSONObject("lists").put("bumen", bumen);
        clickText(cate.getView(), "加载失败，点击重试");
        ViewPager tabs = cate.getView().findViewById(R.id.news_viewpager);
        // Success shows as the same three tabs the category test expects.
        waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 3);
    }

    @Test
    public void theLiveHeadRoutesBySubscriber() {
        Fragment live = openHomeTab("直播");
        RecyclerView list = listOf(live.getView(), 4);
        // The live page hides its top_bar when shown inside the home tab.
        assertEquals(View.GONE, live.getView().findViewById(R.id.top_bar).getVisibility());
        // Row 0 holds a nested head list; its items 0, 1 and 2 route to ZBCateActivity,
        // XCZBListActivity and MZBListActivity.
        RecyclerView heads = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_head);
        tapRow(heads, 0);
        Intent replay = nextStarted();
        assertEquals(ZBCateActivity.class.getName(), replay.getComponent().getClassName());
        // ZBCateActivity takes its title in PARAM1 and its list url in PARAM2.
        assertEquals("直播回放", replay.getStringExtra("PARAM1"));
        assertEquals("http://www.media-portal.example/app/index.php?id=zhibo&cate=huifanglanmu", replay.getStringExtra("PARAM2"));
        tapRow(heads, 1);
        Intent onSite = nextStarted();
        assertEquals(XCZBListActivity.class.getName(), onSite.getComponent().getClassName());
        // XCZBListActivity takes the live token in PARAM3.
        assertEquals("live-token-1", onSite.getStringExtra("PARAM3"));
        tapRow(heads, 2);
        Intent slow = nextStarted();
        assertEquals(MZBListActivity.class.getName(), slow.getComponent().getClassName());
        assertEquals("http://www.media-portal.example/app/index.php?id=zhibo&cate=manzhibo", slow.getStringExtra("PARAM2"));
        // Under the head, the on-site activities; a tap opens one with the live share flag.
        tapRow(list, 1);
        JSONObject detail = detailOpened(nextStarted());
        assertEquals("http://www.media-portal.example/live/2001", detail.getString("url"));
        // The live flag in fromFlag and the organiser note in shareNote come from the activity
        // row.
        assertEquals("zhibofenxiang", detail.getString("fromFlag"));
        assertEquals("主办：市体育局", detail.getString("shareNote"));
    }
}
