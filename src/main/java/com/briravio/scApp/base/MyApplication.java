/*
 * Sets up process-wide services at startup and turns a tapped push notification into a news detail
 * screen. Multidex is installed in attachBaseContext, and then onCreate sets the network base URL,
 * the shared-preferences instance, MobSDK and the Sugar database. openNotification reads the push
 * payload as JSON, builds a new object with title, url, needToShare and coverImg, and passes its
 * string form to NewsWebDetailActivity.
 */
package com.briravio.scApp.base;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseApplication;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.mob.MobSDK;
import com.orm.SugarContext;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
        // Installed while the base context is attached, so that classes in secondary dex files can
        // load before onCreate runs.
        MultiDex.install(this);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        RetrofitApi.setBaseUrl("http://www.media-portal.example");
        SpUtils.getInstance(this, "share_data");
        MobSDK.init(this);
        //初始化数据
        SugarContext.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        //结束数据
        SugarContext.terminate();
    }

    @Override
    protected void openNotification(String content) {
        super.openNotification(content);

        JSONObject jsonObject = JSON.parseObject(content);
        JSONObject mJsonObject = new JSONObject();

        mJsonObject.put("title", jsonObject.getString("title"));
        // Example: with no linkerapp, a channel equal to the 标准推送 literal and id 42, url becomes
        // the app-h5 details page with id=42, while any other channel gets the same url followed
        // by &judge.
        if (!StringUtils.isEmpty(jsonObject.getString("linkerapp"))) {
            mJsonObject.put("url", jsonObject.getString("linkerapp"));
        } else {
            if ("标准推送".equals(jsonObject.getString("channel"))) {
                mJsonObject.put("url", "http://www.media-portal.example/app-h5/#/details?id=" + jsonObject.getString("id"));
            } else {
                mJsonObject.put("url", "http://www.media-portal.example/app-h5/#/details?id=" + jsonObject.getString("id") + "&judge");
            }

        }
        // True only when linkerapp is non-empty, so urls built here from the id are never marked
        // shareable.
        mJsonObject.put("needToShare", !StringUtils.isEmpty(jsonObject.getString("linkerapp")));
        mJsonObject.put("coverImg", !StringUtils.isEmpty(jsonObject.getString("covers")) ? jsonObject.getString("covers") : "");
        NewsWebDetailActivity.actionStart(this, mJsonObject.toJSONString(), true);
    }
}
