/*
 * Checks that BaseCallBack reports a request that reaches no server through onFail, with the
 * network failure message. The mock server is started only to get a free address, which is then
 * closed before the request is sent.
 */
package com.briravio.common.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class CallBackTest {

    interface Api {
        @GET("api/usercenter/member/app/info/7")
        Call<JSONObject> get();
    }

    private String result;

    @After
    public void tearDown() {
        System.clearProperty("api.host");
    }

    @Test
    public void aRequestThatReachesNoServerFailsWithTheNetworkMessage() throws IOException {
        MockWebServer server = new MockWebServer();
        server.start();
        // api.host names the mock server's address and setBaseUrl another host. The server is shut
        // down before the request, so the call must fail.
        System.setProperty("api.host", server.url("/").toString());
        RetrofitApi.setBaseUrl("http://203.0.113.10:10010/");
        server.shutdown();

        // Built through RetrofitApi.getService, so the request goes through the app's own client
        // and base URL.
        RetrofitApi.getService(Api.class).get().enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                result = "ok";
            }

            @Override
            protected void onFail(String message) {
                result = message;
            }
        });
        // The callback arrives on the main looper from another thread. The loop idles the looper
        // until a result is set, for up to five seconds.
        long end = System.currentTimeMillis() + 5000;
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // Both a success and a different message would fail here.
        assertEquals("网络连接失败，请稍后重试", result);
    }
}
