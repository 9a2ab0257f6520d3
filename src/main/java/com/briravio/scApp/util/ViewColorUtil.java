package com.briravio.scApp.util;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.scApp.R;
import com.briravio.scApp.bean.NewsDB;
import com.orm.SugarRecord;

public class ViewColorUtil {

    /**
     * Greys the title of a news item that is in the read history (its record id is the news id);
     * an unread one keeps the normal text colour.
     */
    public static void setNewsReaded(String id, TextView textView) {
        boolean readed = SugarRecord.count(NewsDB.class, "id = ?", new String[]{id}) > 0;
        textView.setTextColor(ContextCompat.getColor(textView.getContext(),
                readed ? R.color.text_99_color : R.color.text_33_color));
    }
}
