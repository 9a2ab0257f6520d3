/*
 * Reads a title and a list URL from the starting intent and shows the title on the bar with its
 * divider hidden. It adds a ChildZBFragment built from the URL and listFlag() into the framelayout
 * container. Subclasses change only the flag, as ChileCateZBActivity does by returning 0.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.fragment.ChildZBFragment;

/**
 * A slow-live list (慢直播): the live items of the list URL, paged, each opening the detail page.
 */
public class MZBListActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;

    private String title, loadUrl;

    /**
     * PARAM1 carries the title and PARAM2 the URL; initView reads them back under the same keys.
     */
    public static void actionStar(Context context, String title, String loadUrl) {
        Intent intent = new Intent(context, MZBListActivity.class);
        intent.putExtra("PARAM1", title);
        intent.putExtra("PARAM2", loadUrl);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ztlist;
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("PARAM1");
        loadUrl = getIntent().getStringExtra("PARAM2");
        topBar.setTitle(title).hideSpace();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The flag comes from the overridable listFlag, so a subclass gets a different list mode
        // without copying this method.
        transaction.add(R.id.framelayout, ChildZBFragment.getInstance(loadUrl, listFlag()));
        // commitAllowingStateLoss commits even after the activity's state has been saved, instead
        // of throwing.
        transaction.commitAllowingStateLoss();
    }

    /** The ChildZBFragment flag of this list. */
    protected int listFlag() {
        // The default flag is 1; ChileCateZBActivity overrides it with 0.
        return 1;
    }
}
