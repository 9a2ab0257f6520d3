package com.briravio.scApp.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The app's server calls. A map is sent as the query of a GET, a JSONObject as the JSON body of a
 * POST.
 */
public interface NewMediaApi {

    /** The content service on the base URL, its "c"/"f"/"data" parameters as the query. */
    @GET("app/index.php")
    Call<JSONObject> baseQuest(@QueryMap Map<String, Object> params);

    @GET
    Call<JSONObject> baseQuest(@Url String url, @QueryMap Map<String, Object> params);

    @POST
    Call<JSONObject> baseQuest(@Url String url, @Body JSONObject body);

    /** 签到 */
    @POST
    Call<JSONObject> sign(@Url String url, @Body JSONObject body);

    /** 找回密码 */
    @POST
    Call<JSONObject> findPWD(@Url String url, @Body JSONObject body);

    /** A page of the live platform's activities, with its access token. */
    @GET
    Call<JSONObject> getZBList(@Url String url, @Header("Authorization") String authorization, @Query("page") int page);
}
