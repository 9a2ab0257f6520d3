/*
 * Opens the wallet page in the web detail screen by putting its url, title and flag, as JSON under
 * PARAM1, on its own starting intent.
 */
package com.briravio.scApp.activity;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

/**
 * 我的钱包：钱包页面在详情页里打开，fromFlag 为 shenqianbao 时详情页在链接后接上会员的 ftoken
 */
public class MyWalletActivity extends NewsWebDetailActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JSONObject param = new JSONObject();
        param.put("url", "http://www.app-site.example/app-h5/#/wallet?ftoken=");
        param.put("title", "我的钱包");
        param.put("fromFlag", "shenqianbao");
        // Put on the intent before super.onCreate runs, so the extra is already there when the
        // parent reads it.
        getIntent().putExtra("PARAM1", param.toJSONString());
        super.onCreate(savedInstanceState);
    }
}
