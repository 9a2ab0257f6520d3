package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;

import com.briravio.common.utils.ActivityUtils;

/**
 * A live replay category: the live items of the list URL, paged, each opening the detail page.
 */
public class ChileCateZBActivity extends MZBListActivity {

    public static void actionStart(Context context, String title, String loadUrl) {
        Intent intent = new Intent(context, ChileCateZBActivity.class);
        intent.putExtra("PARAM1", title);
        intent.putExtra("PARAM2", loadUrl);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int listFlag() {
        return 0;
    }
}
