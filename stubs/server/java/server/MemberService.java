// Stand-in for the member service behind the app, which cannot be had here.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the member service (/api/usercenter/...), which cannot be had here. It works from
 * the "members" key of the data file: "list" holds the members (memberId, phone, password, alias,
 * avatar, invitation_code, inviter, credit, ftoken, dealMoney), "scores" the credit that each
 * add/score type earns once a day ("11" is the sign-in). Replies read {"code", "message", "data"};
 * a refusal has code 500 and says why in message. Passwords arrive as the app sends them, Base64
 * of "time-password". Changes (passwords, nicknames, credit, sign-ins, statistics) are kept in
 * memory while the server runs.
 * <ul>
 * <li>POST member/app/login {username, password} and GET member/app/info/{memberId}: data
 * {member, credit, signIn (signed in today), ftoken, invitationList (members whose inviter this
 * is)}</li>
 * <li>GET member/app/check/phone ?phone: data true when a member has this phone</li>
 * <li>POST member/app/forgot/password {username, password, code}: sets the password of that phone
 * when the SMS code that the app checked comes with it (the SMS service is not asked here)</li>
 * <li>POST member/app/update/password {memberId, oldPassword, password}: old one checked</li>
 * <li>POST member/app/update/alias {memberId, alias}: data the member</li>
 * <li>POST member/app/add/score {memberId, type}: once a day per type, data {credit (earned),
 * total}</li>
 * <li>GET supermarket/phoneOrCode ?id=memberId: data {dealMoney} (the shop money)</li>
 * <li>POST member/app/load_login_info, member/app/load_read_duration: statistics, kept in
 * statistics</li>
 * </ul>
 */
public class MemberService implements Service {
    private static final String APP = "/api/usercenter/member/app/";

    private final JSONArray members;
    private final JSONObject scores;
    /** memberId + " " + type: the day of the last add/score. */
    private final Map<String, LocalDate> scored = new HashMap<>();
    /** The statistics calls received, each with its "path" added. */
    public final JSONArray statistics = new JSONArray();

    public MemberService(StubServer server) {
        JSONObject data = server.data.getJSONObject("members");
        members = data.getJSONArray("list");
        scores = data.getJSONObject("scores");
    }

    /**
     * The member's public fields (memberId, alias, avatar, invitation_code), or null when unknown.
     */
    public JSONObject member(String memberId) {
        JSONObject m = find("memberId", memberId);
        if (m == null) {
            return null;
        }
        JSONObject view = new JSONObject();
        view.put("memberId", m.getString("memberId"));
        view.put("alias", m.getString("alias"));
        view.put("avatar", m.getString("avatar"));
        view.put("invitation_code", m.getString("invitation_code"));
        return view;
    }

    @Override
    public JSONObject answer(String path, JSONObject params) {
        if ("/api/usercenter/supermarket/phoneOrCode".equals(path)) {
            JSONObject m = find("memberId", params.getString("id"));
            if (m == null) {
                return fail("用户不存在");
            }
            JSONObject data = new JSONObject();
            data.put("dealMoney", m.getDoubleValue("dealMoney"));
            return ok("查询成功", data);
        }
        if (!path.startsWith(APP)) {
            return null;
        }
        String call = path.substring(APP.length());
        if (call.startsWith("info/")) {
            JSONObject m = find("memberId", call.substring("info/".length()));
            return m == null ? fail("用户不存在") : ok("查询成功", info(m));
        }
        switch (call) {
            case "login": {
                JSONObject m = find("phone", params.getString("username"));
                if (m == null || !m.getString("password").equals(password(params.getString("password")))) {
                    return fail("账号或密码错误");
                }
                return ok("登录成功", info(m));
            }
            case "check/phone":
                return ok("查询成功", find("phone", params.getString("phone")) != null);
            case "forgot/password": {
                JSONObject m = find("phone", params.getString("username"));
                if (m == null) {
                    return fail("手机号用户信息不存在");
                }
                if (params.getString("code") == null || params.getString("code").isEmpty()) {
                    return fail("请先获取验证码");
                }
                m.put("password", password(params.getString("password")));
                return ok("密码重置成功", null);
            }
            case "update/password": {
                JSONObject m = find("memberId", params.getString("memberId"));
                if (m == null) {
                    return fail("用户不存在");
                }
                if (!m.getString("password").equals(password(params.getString("oldPassword")))) {
                    return fail("原密码错误");
                }
                m.put("password", password(params.getString("password")));
                return ok("密码修改成功", null);
            }
            case "update/alias": {
                JSONObject m = find("memberId", params.getString("memberId"));
                if (m == null) {
                    return fail("用户不存在");
                }
                m.put("alias", params.getString("alias"));
                return ok("昵称修改成功", member(m.getString("memberId")));
            }
            case "add/score": {
                JSONObject m = find("memberId", params.getString("memberId"));
                if (m == null) {
                    return fail("用户不存在");
                }
                String type = params.getString("type");
                if (!scores.containsKey(type)) {
                    return fail("未知的积分类型");
                }
                String key = m.getString("memberId") + " " + type;
                if (LocalDate.now().equals(scored.get(key))) {
                    return fail("今日已签到");
                }
                scored.put(key, LocalDate.now());
                int credit = scores.getIntValue(type);
                m.put("credit", m.getIntValue("credit") + credit);
                JSONObject data = new JSONObject();
                data.put("credit", credit);
                data.put("total", m.getIntValue("credit"));
                return ok("签到成功", data);
            }
            case "load_login_info":
            case "load_read_duration": {
                JSONObject record = new JSONObject(params);
                record.put("path", call);
                statistics.add(record);
                return ok("统计成功", null);
            }
            default:
                return null;
        }
    }

    private JSONObject info(JSONObject m) {
        String memberId = m.getString("memberId");
        JSONArray invited = new JSONArray();
        for (int i = 0; i < members.size(); i++) {
            JSONObject other = members.getJSONObject(i);
            if (memberId.equals(other.getString("inviter"))) {
                JSONObject one = new JSONObject();
                one.put("alias", other.getString("alias"));
                one.put("avatar", other.getString("avatar"));
                invited.add(one);
            }
        }
        JSONObject data = new JSONObject();
        data.put("member", member(memberId));
        data.put("credit", m.getIntValue("credit"));
        data.put("signIn", LocalDate.now().equals(scored.get(memberId + " 11")));
        data.put("ftoken", m.getString("ftoken"));
        data.put("invitationList", invited);
        return data;
    }

    private JSONObject find(String field, String value) {
        for (int i = 0; i < members.size(); i++) {
            JSONObject m = members.getJSONObject(i);
            if (m.getString(field).equals(value)) {
                return m;
            }
        }
        return null;
    }

    /** The password in the app's form, Base64 of "time-password". */
    private static String password(String sent) {
        String text = new String(Base64.getDecoder().decode(sent), StandardCharsets.UTF_8);
        return text.substring(text.indexOf('-') + 1);
    }

    private static JSONObject ok(String message, Object data) {
        return Service.reply(200, message, data);
    }

    private static JSONObject fail(String message) {
        return Service.reply(500, message, null);
    }
}
