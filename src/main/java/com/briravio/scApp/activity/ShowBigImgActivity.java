/*
 * Shows the given image strings in a ViewPager starting at the given index. A counter is kept in
 * step with page changes, and the screen closes when the adapter reports an image tap.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.adapter.ImgShowPageAdapter;

import java.util.ArrayList;

import butterknife.BindView;

/**
 * The images one page each, from the index given, with "n/total" above; a tap closes the screen.
 */
public class ShowBigImgActivity extends BaseActivity {
    @BindView(R.id.viewpager_imgs)
    ViewPager viewPager;
    @BindView(R.id.tv_img_num)
    TextView tvImgNum;

    /**
     * Kept for its size in the counter.
     */
    private ArrayList<String> imgList;

    /**
     * isLoadFile is only passed on, as PARAM3, to ImgShowPageAdapter.
     */
    public static void actionStar(Context context, ArrayList<String> imgList, int index, boolean isLoadFile) {
        Intent intent = new Intent(context, ShowBigImgActivity.class);
        intent.putStringArrayListExtra("PARAM1", imgList);
        intent.putExtra("PARAM2", index);
        intent.putExtra("PARAM3", isLoadFile);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_big_img;
    }

    @Override
    protected void initView() {
        super.initView();
        imgList = getIntent().getStringArrayListExtra("PARAM1");
        int index = getIntent().getIntExtra("PARAM2", 0);
        // The flag defaults to false when absent.
        ImgShowPageAdapter adapter = new ImgShowPageAdapter(mContext, imgList, getIntent().getBooleanExtra("PARAM3", false));
        // A tap on any image ends the activity.
        adapter.setImgClickBack(this::finish);
        viewPager.setAdapter(adapter);
        // The counter is set explicitly for the start index rather than left to the page listener.
        viewPager.setCurrentItem(index);
        showNum(index);
    }

    @Override
    protected void initClick() {
        super.initClick();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNum(position);
            }
        });
    }

    private void showNum(int position) {
        // Pages are zero-based, so position 0 of 3 images shows 1/3.
        tvImgNum.setText((position + 1) + "/" + imgList.size());
    }
}
