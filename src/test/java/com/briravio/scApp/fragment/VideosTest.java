/*
 * Exercises the video tabs and the posting flow: the vertical video list in DouYinFragment and its
 * read counts, the short-video grid in DSPFragment with its post button, the short-video player's
 * paging, and the checks UploadPaiKeActivity makes before sending. Static helpers launch
 * MainActivity past the agreement, mark a member as logged in through SpUtils, find the first
 * visible TextView with a given text, and look two levels deep in the fragment tree for a fragment
 * of a given type. Tests read and change the server's data to set up posts and to check what the
 * app sent, such as readNum counts and posted fields.
 */
package com.briravio.scApp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.activity.LoginActivity;
import com.briravio.scApp.activity.MainActivity;
import com.briravio.scApp.activity.PlayingShortVideoActivity;
import com.briravio.scApp.activity.UploadPaiKeActivity;
import com.briravio.scApp.activity.UploadVideoActivity;
import com.briravio.scApp.bean.VIPInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VideosTest extends ServerTest {

    /** The app from its launcher screen, past the agreement, with the news tabs loaded. */
    static MainActivity launch() {
        // Stored before the build so the agreement dialog never opens.
        SpUtils.put("show_ysxy", "false");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Returns only once a visible view shows the first home title, so callers can find and
        // click the other tab titles.
        waitFor(() -> findText(main.getWindow().getDecorView(), "头条") != null);
        return main;
    }

    static void logIn(String memberId) {
        VIPInfo member = new VIPInfo();
        // Only memberId is set; the post test below shows member 999 being refused by the server.
        member.setMemberId(memberId);
        SpUtils.put("user_info", member);
    }

    /** The first shown view with this text. */
    static TextView findText(View view, String text) {
        // A view that is not VISIBLE is skipped along with all its children, so titles on hidden
        // pages never match; callers click the result directly, so a miss throws.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T extends Fragment> T fragment(FragmentActivity main, Class<T> type) {
        // Searches top-level fragments and their direct children only, in fragment manager order;
        // a fragment nested deeper is not found and null is returned.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) return type.cast(child);
            }
        }
        return null;
    }

    static RecyclerView list(Fragment fragment) {
        // Throws if the fragment has no view yet.
        return fragment.getView().findViewById(R.id.rv_data);
    }

    @Test
    public void verticalVideosShowTheNewestPageAndCountItsRead() {
        MainActivity main = launch();
        findText(main.getWindow().getDecorView(), "视频").performClick();
        RecyclerView pages = list(fragment(main, DouYinFragment.class));
        // The first page counts as loaded only once its like count has text.
        waitFor(() -> pages.getChildCount() > 0
                && ((TextView) pages.getChildAt(0).findViewById(R.id.tv_zan_num)).length() > 0);
        View page = pages.getChildAt(0);
        assertEquals("春季植树志愿活动", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("121", ((TextView) page.findViewById(R.id.tv_zan_num)).getText().toString());
        // The shown 121 must match the readNum the server holds for video 11.
        assertEquals(121, server.data.getJSONObject("ugc").getJSONArray("videos").getJSONObject(11).getIntValue("readNum"));
    }

    @Test
    public void shortVideoPostButtonAsksAGuestToLogInAndAMemberPostsAVideoThatShowsInTheGrid() throws Exception {
        MainActivity main = launch();
        findText(main.getWindow().getDecorView(), "短视频").performClick();
        DSPFragment grid = fragment(main, DSPFragment.class);
        // The grid starts with 3 short videos.
        waitFor(() -> list(grid).getAdapter().getItemCount() == 3);
        View postButton = grid.getView().findViewById(R.id.tv_fab);

        postButton.performClick();
        // A guest's tap goes straight to LoginActivity without showing the choices.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        logIn("1002");
        postButton.performClick();
        View choices = shadowOf(main.getApplication()).getLatestPopupWindow().getContentView();
        // Searched in the popup's content only, since the tab strip shows the same text.
        findText(choices, "视频").performClick();
        Intent upload = shadowOf(main).getNextStartedActivity();
        assertEquals(UploadVideoActivity.class.getName(), upload.getComponent().getClassName());

        Activity post = Robolectric.buildActivity(UploadVideoActivity.class, upload).setup().get();
        findText(post.getWindow().getDecorView(), "选择视频").performClick();
        File video = File.createTempFile("clip", ".mp4");
        video.deleteOnExit();
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        // Choosing a video starts an activity for result; the test answers it with RESULT_OK and
        // the Uri of a 3-byte temp file.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        GridView types = post.findViewById(R.id.gv_type);
        waitFor(() -> types.getCount() == 3);
        // Category position 1 is expected to send ugcTypeId "2", checked after posting.
        types.performItemClick(null, 1, 1);
        ((EditText) post.findViewById(R.id.et_content)).setText("江边的风筝");
        findText(post.getWindow().getDecorView(), "发布").performClick();
        waitFor(post::isFinishing);

        // The grid grows from 3 to 4, and the new post is the first cell.
        waitFor(() -> list(grid).getAdapter().getItemCount() == 4);
        assertNotNull(findText(list(grid).getChildAt(0), "江边的风筝"));
        // Index 7 is the new post, appended after the seven already held, the same seven the
        // refused-post test counts.
        JSONObject sent = server.data.getJSONObject("ugc").getJSONArray("posts").getJSONObject(7);
        assertEquals("2", sent.getString("ugcTypeId"));
        // The uploaded file holds the 3 bytes written above.
        assertEquals(3, server.ugc.files.get(0).length);
    }

    @Test
    public void swipingToTheNextVideoCountsItsReadOnce() {
        MainActivity main = launch();
        findText(main.getWindow().getDecorView(), "视频").performClick();
        RecyclerView pages = list(fragment(main, DouYinFragment.class));
        waitFor(() -> pages.getChildCount() > 0);
        pages.smoothScrollToPosition(1);
        JSONArray videos = server.data.getJSONObject("ugc").getJSONArray("videos");
        // Both reads must be counted, video 10 reaching 111 and video 11 holding 121.
        waitFor(() -> videos.getJSONObject(10).getIntValue("readNum") == 111 && videos.getJSONObject(11).getIntValue("readNum") == 121);
        settle();
        // After settling, video 11 is still 121, so it was counted once, and video 9, never shown,
        // stays at 100.
        assertEquals(121, videos.getJSONObject(11).getIntValue("readNum"));
        assertEquals(100, videos.getJSONObject(9).getIntValue("readNum"));
    }

    @Test
    public void aTappedShortVideoPlaysAndThePlayerLoadsTheNextPageOfItsType() {
        JSONArray posts = server.data.getJSONObject("ugc").getJSONArray("posts");
        // Adds ten type-2 posts, ids 200 to 209, each one millisecond newer than the last, so post
        // 209 with "第9段" is the newest.
        for (int i = 0; i < 10; i++) {
            JSONObject post = JSONObject.parseObject("{ugcTypeId:'2',memberId:'1001',alias:'城东老张',likes:[]}");
            post.put("id", String.valueOf(200 + i));
            post.put("textContent", "第" + i + "段");
            post.put("videoUrl", "http://video.media-portal.example/ugc/" + (200 + i) + ".mp4");
            post.put("createTime", 1765200000000L + i);
            posts.add(post);
        }
        MainActivity main = launch();
        findText(main.getWindow().getDecorView(), "短视频").performClick();
        DSPFragment grid = fragment(main, DSPFragment.class);
        waitFor(() -> list(grid).getChildCount() > 0);
        list(grid).getChildAt(0).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayingShortVideoActivity.class.getName(), play.getComponent().getClassName());

        PlayingShortVideoActivity player = Robolectric.buildActivity(PlayingShortVideoActivity.class, play).setup().get();
        RecyclerView pages = player.findViewById(R.id.rv_data);
        // The player opens on the tapped first grid cell, the newest post.
        assertNotNull(findText(pages.getChildAt(0), "第9段"));
        // Page 1 of the 13 short videos was the grid's; page 2 holds the oldest three.
        waitFor(() -> pages.getAdapter().getItemCount() == 4);
        pages.smoothScrollToPosition(1);
        // Scrolling to the second page must show the older post's text.
        waitFor(() -> findText(pages, "清晨跑步路过的江边栈道。") != null);
    }

    @Test
    public void aPostNeedsACategoryAndItsTextAndARefusedPostStaysOpen() {
        logIn("999");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // actionStar opens the upload screen from a plain activity; the started Intent is then
        // replayed to build it.
        UploadPaiKeActivity.actionStar(caller, false);
        Intent open = shadowOf(caller).getNextStartedActivity();
        Activity post = Robolectric.buildActivity(UploadPaiKeActivity.class, open).setup().get();
        View send = findText(post.getWindow().getDecorView(), "发布");
        send.performClick();
        // No category chosen: the send is stopped with the category toast.
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        GridView types = post.findViewById(R.id.gv_type);
        waitFor(() -> types.getCount() == 3);
        types.performItemClick(null, 0, 0);
        send.performClick();
        // With a category but no text, the content toast shows.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) post.findViewById(R.id.et_content)).setText("路灯坏了");
        send.performClick();
        // With both filled, member 999 is refused by the server with the login toast.
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(post.isFinishing());
        // The screen stays open and the post list still holds 7, so nothing was stored.
        assertEquals(7, server.data.getJSONObject("ugc").getJSONArray("posts").size());
    }
}
