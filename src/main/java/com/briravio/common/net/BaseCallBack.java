package com.briravio.common.net;

import com.briravio.common.utils.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A reply with a 2xx status and a body goes to onSuccessful; any other reply, and a failed
 * request, go to onFail, which by default shows the message.
 */
public abstract class BaseCallBack<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccessful(call, response.body());
        } else {
            onFail("请求失败：" + response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFail("网络连接失败，请稍后重试");
    }

    public abstract void onSuccessful(Call<T> call, T response);

    protected void onFail(String message) {
        ToastUtils.showToast(message);
    }
}
