/*
 * Drives the community tab of MainActivity, which shows LTHDFragment, with helpers imported from
 * VideosTest. Each test opens the tab and waits for seven posts before acting. The tests check how
 * a row binds for each post kind, the like toggle with its login redirect for guests and its
 * likers list, and the image grid opening the big-image pager at the tapped index. The last test
 * comments from the comment screen and checks that the count shows back on the row.
 */
package com.briravio.scApp.fragment;

import static com.briravio.scApp.fragment.VideosTest.findText;
import static com.briravio.scApp.fragment.VideosTest.fragment;
import static com.briravio.scApp.fragment.VideosTest.launch;
import static com.briravio.scApp.fragment.VideosTest.list;
import static com.briravio.scApp.fragment.VideosTest.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briravio.scApp.R;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.activity.LoginActivity;
import com.briravio.scApp.activity.MainActivity;
import com.briravio.scApp.activity.ShowBigImgActivity;
import com.briravio.scApp.activity.VideoCommentListActivity;
import com.briravio.scApp.activity.VideoPlayingActivity;
import com.briravio.scApp.activity.ZanListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LTHDFragmentTest extends ServerTest {

    private RecyclerView openCommunityTab(MainActivity main) {
        // Waits twice: first for the fragment to attach after the tab click, then for its adapter
        // to hold all seven posts.
        main.findViewById(R.id.ll_tab5).performClick();
        waitFor(() -> fragment(main, LTHDFragment.class) != null);
        RecyclerView posts = list(fragment(main, LTHDFragment.class));
        waitFor(() -> posts.getAdapter().getItemCount() == 7);
        return posts;
    }

    /** The row of a post, bound as the list binds it. */
    private static View row(RecyclerView posts, int position) {
        // Creates and binds a holder outside the layout, so rows off screen can be checked too.
        // The unchecked cast lets the generic holder go back into bindViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) posts.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(posts, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void communityTabShowsTextImageAndVideoPostsAndAVideoPlays() {
        MainActivity main = launch();
        RecyclerView posts = openCommunityTab(main);
        // Newest first: 107 video, 106 text, 105 video, 104 one image, 103 video, 102 three images.
        View text = row(posts, 1);
        assertEquals("菜市场新开了一家手工豆腐坊，味道不错。", ((TextView) text.findViewById(R.id.tv_comment_content)).getText().toString());
        // A text post's row has neither the grid nor the video view, so findViewById returns null
        // for both.
        assertEquals(null, text.findViewById(R.id.gv));
        assertEquals(null, text.findViewById(R.id.iv_video_bg));
        // Position 5 is the three-image post, whose grid adapter holds three items.
        assertEquals(3, ((GridView) row(posts, 5).findViewById(R.id.gv)).getAdapter().getCount());

        View video = row(posts, 0);
        video.findViewById(R.id.iv_video_bg).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayingActivity.class.getName(), play.getComponent().getClassName());
        // The video url reaches the playing screen in PARAM2.
        assertEquals("http://video.media-portal.example/ugc/107.mp4", play.getStringExtra("PARAM2"));
    }

    @Test
    public void aLikeAsksAGuestToLogInTurnsTheIconRedAndCountsAndASecondTakesItBack() {
        MainActivity main = launch();
        RecyclerView posts = openCommunityTab(main);
        // A guest's like starts LoginActivity instead of counting.
        posts.getChildAt(0).findViewById(R.id.iv_zan).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Member 1002 has not liked the first post yet, so it shows a gray icon and an empty
        // count.
        logIn("1002");
        View first = posts.getChildAt(0);
        ImageView zan = first.findViewById(R.id.iv_zan);
        TextView count = first.findViewById(R.id.zan_num);
        assertEquals(R.mipmap.icon_gray_zan, shadowOf(zan.getDrawable()).getCreatedFromResId());
        assertEquals("", count.getText().toString());

        zan.performClick();
        // Rows are read again from the list after each wait, because the child view may be rebound
        // or replaced.
        waitFor(() -> "1".contentEquals(((TextView) posts.getChildAt(0).findViewById(R.id.zan_num)).getText()));
        first = posts.getChildAt(0);
        assertEquals(R.mipmap.icon_red_zan, shadowOf(((ImageView) first.findViewById(R.id.iv_zan)).getDrawable()).getCreatedFromResId());

        // Tapping the count opens the likers list, which must show the liker name from the server
        // data.
        first.findViewById(R.id.zan_num).performClick();
        Intent likers = shadowOf(main).getNextStartedActivity();
        assertEquals(ZanListActivity.class.getName(), likers.getComponent().getClassName());
        ZanListActivity list = Robolectric.buildActivity(ZanListActivity.class, likers).setup().get();
        assertNotNull(findText(list.getWindow().getDecorView(), "河畔小李"));

        posts.getChildAt(0).findViewById(R.id.iv_zan).performClick();
        // A second tap takes the like back: the count empties and the icon turns gray again.
        waitFor(() -> ((TextView) posts.getChildAt(0).findViewById(R.id.zan_num)).length() == 0);
        zan = posts.getChildAt(0).findViewById(R.id.iv_zan);
        assertEquals(R.mipmap.icon_gray_zan, shadowOf(zan.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anImageOpensTheBigImagePagesAtItsIndex() {
        MainActivity main = launch();
        RecyclerView posts = openCommunityTab(main);
        GridView images = row(posts, 5).findViewById(R.id.gv);
        // Position 1 must open the pager at index 1. Its label is 2/3: the one-based index over
        // the three images.
        images.performItemClick(null, 1, 1);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowBigImgActivity.class.getName(), open.getComponent().getClassName());
        ShowBigImgActivity big = Robolectric.buildActivity(ShowBigImgActivity.class, open).setup().get();
        assertEquals(1, ((ViewPager) big.findViewById(R.id.viewpager_imgs)).getCurrentItem());
        assertEquals("2/3", ((TextView) big.findViewById(R.id.tv_img_num)).getText().toString());
    }

    @Test
    public void aMemberCommentsOnAPostAndTheListCountsIt() {
        MainActivity main = launch();
        RecyclerView posts = openCommunityTab(main);
        posts.getChildAt(0).findViewById(R.id.ll_to_comment).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // The comment screen gets post id 107 in PARAM1 and must first show its empty-state label.
        assertEquals("107", open.getStringExtra("PARAM1"));
        VideoCommentListActivity comments = Robolectric.buildActivity(VideoCommentListActivity.class, open).setup().get();
        waitFor(() -> findText(comments.getWindow().getDecorView(), "暂无数据") != null);
        ((EditText) comments.findViewById(R.id.et_comment)).setText("早上好");
        comments.findViewById(R.id.tv_send).performClick();
        // A guest's send opens login. The text stays in the field, so the send after logIn needs
        // no retyping.
        assertEquals(LoginActivity.class.getName(), shadowOf(comments).getNextStartedActivity().getComponent().getClassName());

        logIn("1003");
        comments.findViewById(R.id.tv_send).performClick();
        waitFor(() -> findText(comments.getWindow().getDecorView(), "早上好") != null);
        // The post row's response count turns to 1 without the tab being reopened.
        waitFor(() -> "1".contentEquals(((TextView) posts.getChildAt(0).findViewById(R.id.tv_reponse)).getText()));
    }
}
