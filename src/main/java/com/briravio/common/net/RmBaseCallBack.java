package com.briravio.common.net;

import com.alibaba.fastjson.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * For the member service, whose replies read {"code": 200, "message": "...", "data": ...}: a reply
 * with another code goes to onFail with its message.
 */
public abstract class RmBaseCallBack<T extends JSONObject> extends BaseCallBack<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (response.isSuccessful() && body != null && body.getIntValue("code") != 200) {
            onFail(body.getString("message"));
        } else {
            super.onResponse(call, response);
        }
    }
}
