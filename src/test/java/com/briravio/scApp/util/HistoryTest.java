package com.briravio.scApp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.scApp.R;
import com.briravio.scApp.bean.NewsDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void aReadNewsGreysUntilTheHistoryIsCleared() {
        NewsDB read = new NewsDB();
        read.setId(5L);
        read.setTitle("read");
        read.save();
        TextView readTitle = new TextView(RuntimeEnvironment.getApplication());
        TextView unreadTitle = new TextView(RuntimeEnvironment.getApplication());
        ViewColorUtil.setNewsReaded("5", readTitle);
        ViewColorUtil.setNewsReaded("6", unreadTitle);
        int grey = ContextCompat.getColor(readTitle.getContext(), R.color.text_99_color);
        assertEquals(grey, readTitle.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(readTitle.getContext(), R.color.text_33_color), unreadTitle.getCurrentTextColor());
        assertEquals(1, DButil.getAllData().size());

        DButil.deleteAll();
        assertTrue(DButil.getAllData().isEmpty());
        ViewColorUtil.setNewsReaded("5", readTitle);
        assertEquals(ContextCompat.getColor(readTitle.getContext(), R.color.text_33_color), readTitle.getCurrentTextColor());
    }
}
