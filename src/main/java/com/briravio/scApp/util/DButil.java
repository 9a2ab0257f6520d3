package com.briravio.scApp.util;

import com.briravio.scApp.bean.NewsDB;
import com.orm.SugarRecord;

import java.util.List;

/**
 * The read history: the NewsDB records in the local database.
 */
public class DButil {

    public static List<NewsDB> getAllData() {
        return SugarRecord.listAll(NewsDB.class);
    }

    public static void deleteAll() {
        SugarRecord.deleteAll(NewsDB.class);
    }
}
