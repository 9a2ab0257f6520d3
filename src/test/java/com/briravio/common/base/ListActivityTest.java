/*
 * Checks ListActivity's paging through a subclass that records each requestData call as the page
 * number and whether it was a refresh.
 */
package com.briravio.common.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    public static class PagedActivity extends ListActivity {
        final List<String> requests = new ArrayList<>();

        @Override
        protected void requestData() {
            requests.add(page + (isRefresh ? " refresh" : " more"));
            // With two pages in all, a load-more from page 2 asks for nothing.
            totalPage = 2;
        }
    }

    @Test
    public void refreshStartsAtPageOneAndLoadMoreStopsAtTheLastPage() {
        PagedActivity activity = Robolectric.buildActivity(PagedActivity.class).setup().get();
        // Trace: refresh asks for page 1, the first loadMore for page 2. The second loadMore is
        // refused at the last page, and refresh goes back to page 1.
        activity.refresh();
        activity.loadMore();
        activity.loadMore();
        activity.refresh();
        assertEquals(List.of("1 refresh", "2 more", "1 refresh"), activity.requests);
    }
}
