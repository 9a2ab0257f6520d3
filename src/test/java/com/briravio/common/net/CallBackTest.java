package com.briravio.common.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class CallBackTest {

    interface Api {
        @GET("api/usercenter/member/app/info/7")
        Call<JSONObject> get();
    }

    private final MockWebServer server = new MockWebServer();
    private String result;

    @Before
    public void setUp() throws IOException {
        server.start();
        System.setProperty("api.host", server.url("/").toString());
        RetrofitApi.setBaseUrl("http://203.0.113.10:10010/");
    }

    @After
    public void tearDown() throws IOException {
        System.clearProperty("api.host");
        server.shutdown();
    }

    private String run(BaseCallBack<JSONObject> callBack) {
        result = null;
        RetrofitApi.getService(Api.class).get().enqueue(callBack);
        long end = System.currentTimeMillis() + 5000;
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return result;
    }

    private BaseCallBack<JSONObject> base() {
        return new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                result = "ok " + response.getString("content");
            }

            @Override
            protected void onFail(String message) {
                result = "fail " + message;
            }
        };
    }

    private RmBaseCallBack<JSONObject> member() {
        return new RmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                result = "ok " + response.getString("data");
            }

            @Override
            protected void onFail(String message) {
                super.onFail(message);
                result = "fail " + message;
            }
        };
    }

    @Test
    public void baseCallBackSeparatesRepliesFromFailures() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"content\":\"news\"}"));
        assertEquals("ok news", run(base()));
        assertEquals("/api/usercenter/member/app/info/7", server.takeRequest().getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals("fail 请求失败：500", run(base()));

        server.shutdown();
        assertEquals("fail 网络连接失败，请稍后重试", run(base()));
    }

    @Test
    public void memberCallBackFailsOnAnotherCodeWithItsMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":\"m1\"}"));
        assertEquals("ok m1", run(member()));

        server.enqueue(new MockResponse().setBody("{\"code\":500,\"message\":\"用户不存在\"}"));
        assertEquals("fail 用户不存在", run(member()));
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());

        server.shutdown();
        assertEquals("fail 网络连接失败，请稍后重试", run(member()));
    }
}
