// Stand-in for the content service behind the app, which cannot be had here.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the content service, which cannot be had here: the app's base URL
 * (GET /app/index.php with c/f/data: the version entry, the start-up ad, the share flags, the home
 * tab list) and the lists that the tabs and rows point at (GET /app/index.php?id=..&cate=..).
 * It works from the "content" key of the data file: "c=index&f=X" answers entry X ("tipsimg"
 * under newxmlbList_arr, the others under content), "c=data&data=X" answers entry X under content,
 * and "cate=X" answers list X of "lists" in the form the list names:
 * <ul>
 * <li>"tabs": {"livesList_arr": items} (a category page's tabs)</li>
 * <li>"heads": {"content": items} (the live page's head, the live replay categories)</li>
 * <li>"pages": {"content": {"pageid", "total", "rs_lists", and a topic list's "zt_lists"}},
 * paged by "pageid" (news, topic, video and replay lists)</li>
 * <li>"live": {"activities", "meta": {"current", "page"}}, paged by "page" (the live platform's
 * activities)</li>
 * </ul>
 * A page holds the list's "pagesize" items, else the content's "pagesize". A list with "join"
 * holds the items of the lists it names, in turn (the replays of every category).
 */
public class ContentService implements Service {
    private final StubServer server;

    public ContentService(StubServer server) {
        this.server = server;
    }

    @Override
    public JSONObject answer(String path, JSONObject params) {
        if (!"/app/index.php".equals(path)) {
            return null;
        }
        JSONObject content = server.data.getJSONObject("content");
        String cate = params.getString("cate");
        if (cate != null) {
            JSONObject list = content.getJSONObject("lists").getJSONObject(cate);
            return list == null ? null : list(list, params, content);
        }
        String c = params.getString("c");
        String key = "index".equals(c) ? params.getString("f") : "data".equals(c) ? params.getString("data") : null;
        if (key == null || !content.containsKey(key)) {
            return null;
        }
        return reply("tipsimg".equals(key) ? "newxmlbList_arr" : "content", content.get(key));
    }

    private JSONObject list(JSONObject list, JSONObject params, JSONObject content) {
        String form = list.getString("form");
        JSONArray items = list.getJSONArray("items");
        if (list.containsKey("join")) {
            items = new JSONArray();
            for (Object name : list.getJSONArray("join")) {
                items.addAll(content.getJSONObject("lists").getJSONObject((String) name).getJSONArray("items"));
            }
        }
        if ("tabs".equals(form)) {
            return reply("livesList_arr", items);
        }
        if ("heads".equals(form)) {
            return reply("content", items);
        }
        int size = list.containsKey("pagesize") ? list.getIntValue("pagesize") : content.getIntValue("pagesize");
        int total = Math.max(1, (items.size() + size - 1) / size);
        boolean live = "live".equals(form);
        int page = pageOf(params.getString(live ? "page" : "pageid"));
        JSONArray slice = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, items.size()); i++) {
            slice.add(items.get(i));
        }
        if (live) {
            JSONObject meta = new JSONObject();
            meta.put("current", page);
            meta.put("page", total);
            JSONObject reply = new JSONObject();
            reply.put("activities", slice);
            reply.put("meta", meta);
            return reply;
        }
        JSONObject body = new JSONObject();
        body.put("zt_lists", list.get("zt_lists"));
        body.put("pageid", page);
        body.put("total", total);
        body.put("rs_lists", slice);
        return reply("content", body);
    }

    private static int pageOf(String value) {
        try {
            return Math.max(1, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static JSONObject reply(String key, Object value) {
        JSONObject reply = new JSONObject();
        reply.put(key, value);
        return reply;
    }
}
