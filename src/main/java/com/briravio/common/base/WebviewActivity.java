package com.briravio.common.base;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * A web page from the extras: "title", "url", and with "shareType" 0 a share button that shares
 * the page with "note" as its description.
 */
public class WebviewActivity extends BaseWebActivity {

    @Override
    public String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle(getIntent().getStringExtra("title"));
        if (getIntent().getIntExtra("shareType", -1) == 0) {
            topBar.addRightText("分享", v -> {
                UMWeb web = new UMWeb(getUrl());
                web.setTitle(getIntent().getStringExtra("title"));
                web.setDescription(getIntent().getStringExtra("note"));
                new ShareAction(this).withMedia(web)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                        .open();
            });
        }
    }
}
