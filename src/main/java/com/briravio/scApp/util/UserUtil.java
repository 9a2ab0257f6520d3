/*
 * Loads a member's profile from the user centre and caches it for the member page. The request is
 * sent through the shared Retrofit service, and the success callback builds a VIPInfo from the
 * reply's data object. It then stores the result in preferences, and only after that raises the
 * show_user_info event, so observers read the new value.
 */
package com.briravio.scApp.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.bean.VIPInfo;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class UserUtil {

    /**
     * Fetches the member's info and stores it under "user_info" (with its invitation list, credit
     * and ftoken), then tells the shown member page to show it.
     */
    public static void getUserInfo(String memberId) {
        // The full-URL GET overload with an empty query map; the member id is the last path
        // segment.
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest("http://203.0.113.10:10010/api/usercenter/member/app/info/" + memberId, new HashMap<String, Object>())
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                        JSONObject data = response.getJSONObject("data");
                        // member and invitationList are read as JSON strings and parsed again into
                        // beans; the list is then put onto the member.
                        VIPInfo user = JSON.parseObject(data.getString("member"), VIPInfo.class);
                        List<VIPInfo.InvitationDataBean> list = JSON.parseArray(data.getString("invitationList"), VIPInfo.InvitationDataBean.class);
                        user.setInvitation_data(list);
                        user.setCredit(data.getIntValue("credit"));
                        user.setFtoken(data.getString("ftoken"));
                        // Stored before the event below is raised, so whoever reacts to the event
                        // reads this member.
                        SpUtils.put("user_info", user);
                        // setValue delivers synchronously and needs the main thread, where
                        // Retrofit on Android runs its callbacks.
                        LiveDataBus.get().with("show_user_info", Boolean.class).setValue(true);
                    }
                });
    }
}
