/*
 * Sends a notification payload to PushReceiver as a broadcast, idles the main looper so the
 * broadcast is handled, and checks that NewsWebDetailActivity starts as a new task with the page
 * JSON in PARAM1. A payload with linkerapp uses that link as the url, turns sharing on and keeps
 * covers as the cover image. A payload on the standard channel builds the details url from its id.
 * Any other channel gets the judge suffix on that url.
 */
package com.briravio.scApp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.scApp.activity.NewsWebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import push.PushReceiver;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Delivers a tapped notification's content as the push service does and returns the page it opens. */
    private Intent tap(String content) {
        app.sendBroadcast(new Intent(app, PushReceiver.class).putExtra("content", content));
        // The broadcast is delivered only when the looper runs. Without idling, no activity would
        // have started yet.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NewsWebDetailActivity.class.getName(), opened.getComponent().getClassName());
        // A receiver has no activity task of its own, so its start intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return opened;
    }

    private JSONObject page(String content) {
        return JSON.parseObject(tap(content).getStringExtra("PARAM1"));
    }

    @Test
    public void aTappedNotificationOpensItsDetailPage() {
        JSONObject link = page("{\"title\":\"a\",\"linkerapp\":\"http://www.media-portal.example/x.html\",\"id\":\"3\",\"covers\":\"c.jpg\"}");
        assertEquals("a", link.getString("title"));
        assertEquals("http://www.media-portal.example/x.html", link.getString("url"));
        assertTrue(link.getBooleanValue("needToShare"));
        assertEquals("c.jpg", link.getString("coverImg"));

        JSONObject standard = page("{\"title\":\"b\",\"id\":\"3\",\"channel\":\"标准推送\"}");
        assertEquals("http://www.media-portal.example/app-h5/#/details?id=3", standard.getString("url"));
        assertEquals(false, standard.getBooleanValue("needToShare"));
        // Without covers the cover image is an empty string, not null.
        assertEquals("", standard.getString("coverImg"));

        JSONObject other = page("{\"title\":\"c\",\"id\":\"4\",\"channel\":\"x\"}");
        assertEquals("http://www.media-portal.example/app-h5/#/details?id=4&judge", other.getString("url"));
    }
}
