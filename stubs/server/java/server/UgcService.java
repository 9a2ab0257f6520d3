// Stand-in for the contribution service behind the app, which cannot be had here.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the contribution service (/api/contribution/...), which cannot be had here: the
 * vertical video feed with its read counts, the community posts by category with their likes and
 * comments, the post categories, and new posts with their files. It works from the "ugc" key of
 * the data file: "types" (id, ugcTypeName, thumb), "videos" (id, title, videoAddress, updateTime,
 * readNum), "posts" (id, ugcTypeId, memberId, alias, avatar, textContent, position, picUrl, thumb,
 * videoUrl, createTime, likes: the memberIds who liked it), "comments" (contributionId, memberId,
 * alias, avatar, content, createTime). Replies read {"code", "message", "data"}; a refusal has code
 * 500 and says why in message. Likes, comments, read counts, posts and the uploaded files are kept
 * in memory while the server runs. A list page is {currentPage, totalPage, total, items}, "page"
 * counting from 1 and "rows" items a page (10 when not sent).
 * <ul>
 * <li>GET video/app/get/list ?page&amp;rows&amp;sortBy&amp;desc: the videos (id, title,
 * videoAddress), sorted by the field sortBy names</li>
 * <li>GET readnum/addReadNum ?contributionId: counts a read; data the video's read count</li>
 * <li>GET ugctype/app/get/list: data the categories</li>
 * <li>GET ugc/app/get/list ?page&amp;rows&amp;ugcTypeId&amp;memberId: the posts, newest first, of
 * the category (all when ugcTypeId is empty), each with commentNumber, memberList (alias and
 * avatar of the likers) and isParse (liked by memberId)</li>
 * <li>POST ugc/app/add {memberId, ugcTypeId, textContent, position, pics: [{name, data}],
 * video: {name, data}}, data being the file's bytes in Base64: member only; the files are kept
 * and the post's picUrl (a JSON array) and videoUrl point at them; data the new post</li>
 * <li>POST ugc/app/like {memberId, contributionId}: member only; likes the post, or takes the like
 * back; data {isParse, memberList}</li>
 * <li>GET comment/app/get/list ?contributionId&amp;page&amp;rows: a video's or post's comments,
 * newest first</li>
 * <li>POST comment/app/add {memberId, contributionId, content}: member only; data the comment</li>
 * </ul>
 */
public class UgcService implements Service {
    private static final String PREFIX = "/api/contribution/";
    /** Where uploaded files are said to be; a host that never resolves, so nothing is fetched. */
    private static final String FILE_URL = "http://img.media-portal.example/ugc/upload/";

    private final StubServer server;
    private final JSONArray types;
    private final JSONArray videos;
    private final JSONArray posts;
    private final JSONArray comments;
    /** The uploaded files' bytes; a file's number is its index. */
    public final List<byte[]> files = new ArrayList<>();
    private int nextId = 1;

    public UgcService(StubServer server) {
        this.server = server;
        JSONObject data = server.data.getJSONObject("ugc");
        types = data.getJSONArray("types");
        videos = data.getJSONArray("videos");
        posts = data.getJSONArray("posts");
        comments = data.getJSONArray("comments");
        for (JSONArray list : new JSONArray[]{videos, posts}) {
            for (int i = 0; i < list.size(); i++) {
                nextId = Math.max(nextId, list.getJSONObject(i).getIntValue("id") + 1);
            }
        }
    }

    @Override
    public JSONObject answer(String path, JSONObject params) {
        if (!path.startsWith(PREFIX)) {
            return null;
        }
        switch (path.substring(PREFIX.length())) {
            case "video/app/get/list":
                return videoList(params);
            case "readnum/addReadNum":
                return addReadNum(params);
            case "ugctype/app/get/list":
                return ok(types);
            case "ugc/app/get/list":
                return postList(params);
            case "ugc/app/add":
                return addPost(params);
            case "ugc/app/like":
                return like(params);
            case "comment/app/get/list":
                return commentList(params);
            case "comment/app/add":
                return addComment(params);
            default:
                return null;
        }
    }

    private JSONObject videoList(JSONObject params) {
        List<JSONObject> list = objects(videos);
        String sortBy = params.getString("sortBy");
        if (sortBy != null && !sortBy.isEmpty()) {
            Comparator<JSONObject> order = Comparator.comparingLong(v -> v.getLongValue(sortBy));
            list.sort(params.getBooleanValue("desc") ? order.reversed() : order);
        }
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject v : list) {
            JSONObject item = new JSONObject();
            item.put("id", v.getIntValue("id"));
            item.put("title", v.getString("title"));
            item.put("videoAddress", v.getString("videoAddress"));
            items.add(item);
        }
        return ok(page(items, params));
    }

    private JSONObject addReadNum(JSONObject params) {
        JSONObject video = byId(videos, params.getString("contributionId"));
        if (video == null) {
            return refuse("没有该视频");
        }
        video.put("readNum", video.getIntValue("readNum") + 1);
        return ok(video.getIntValue("readNum"));
    }

    private JSONObject postList(JSONObject params) {
        String type = params.getString("ugcTypeId");
        String memberId = params.getString("memberId");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject post : newestFirst(posts)) {
            if (type == null || type.isEmpty() || type.equals(post.getString("ugcTypeId"))) {
                items.add(view(post, memberId));
            }
        }
        return ok(page(items, params));
    }

    private JSONObject addPost(JSONObject params) {
        String memberId = params.getString("memberId");
        JSONObject member = server.members.member(memberId);
        if (member == null) {
            return refuse("请先登录");
        }
        JSONObject post = new JSONObject();
        post.put("id", String.valueOf(nextId++));
        post.put("ugcTypeId", params.getString("ugcTypeId"));
        post.put("memberId", memberId);
        post.put("alias", member.getString("alias"));
        post.put("avatar", member.getString("avatar"));
        post.put("textContent", params.getString("textContent"));
        post.put("position", params.getString("position"));
        JSONArray pics = params.getJSONArray("pics");
        if (pics != null && !pics.isEmpty()) {
            JSONArray urls = new JSONArray();
            for (int i = 0; i < pics.size(); i++) {
                urls.add(keep(pics.getJSONObject(i)));
            }
            post.put("picUrl", urls.toJSONString());
        }
        JSONObject video = params.getJSONObject("video");
        if (video != null) {
            post.put("videoUrl", keep(video));
        }
        post.put("createTime", System.currentTimeMillis());
        post.put("likes", new JSONArray());
        posts.add(post);
        return ok(view(post, memberId));
    }

    private JSONObject like(JSONObject params) {
        String memberId = params.getString("memberId");
        if (server.members.member(memberId) == null) {
            return refuse("请先登录");
        }
        JSONObject post = byId(posts, params.getString("contributionId"));
        if (post == null) {
            return refuse("没有该内容");
        }
        JSONArray likes = post.getJSONArray("likes");
        if (!likes.remove(memberId)) {
            likes.add(memberId);
        }
        JSONObject view = view(post, memberId);
        JSONObject data = new JSONObject();
        data.put("isParse", view.get("isParse"));
        data.put("memberList", view.get("memberList"));
        return ok(data);
    }

    private JSONObject commentList(JSONObject params) {
        String id = params.getString("contributionId");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject comment : newestFirst(comments)) {
            if (comment.getString("contributionId").equals(id)) {
                items.add(comment);
            }
        }
        return ok(page(items, params));
    }

    private JSONObject addComment(JSONObject params) {
        String memberId = params.getString("memberId");
        JSONObject member = server.members.member(memberId);
        if (member == null) {
            return refuse("请先登录");
        }
        String id = params.getString("contributionId");
        if (byId(posts, id) == null && byId(videos, id) == null) {
            return refuse("没有该内容");
        }
        JSONObject comment = new JSONObject();
        comment.put("contributionId", id);
        comment.put("memberId", memberId);
        comment.put("alias", member.getString("alias"));
        comment.put("avatar", member.getString("avatar"));
        comment.put("content", params.getString("content"));
        comment.put("createTime", System.currentTimeMillis());
        comments.add(comment);
        return ok(comment);
    }

    /**
     * The post as the app reads it, for the member asking (may be unknown).
     */
    private JSONObject view(JSONObject post, String memberId) {
        JSONObject view = new JSONObject(new LinkedHashMap<>(post));
        JSONArray likes = (JSONArray) view.remove("likes");
        JSONArray memberList = new JSONArray();
        for (Object liker : likes) {
            JSONObject member = server.members.member((String) liker);
            if (member != null) {
                JSONObject item = new JSONObject();
                item.put("alias", member.getString("alias"));
                item.put("avatar", member.getString("avatar"));
                memberList.add(item);
            }
        }
        view.put("memberList", memberList);
        view.put("isParse", memberId != null && likes.contains(memberId));
        int count = 0;
        for (int i = 0; i < comments.size(); i++) {
            if (post.getString("id").equals(comments.getJSONObject(i).getString("contributionId"))) {
                count++;
            }
        }
        view.put("commentNumber", count);
        return view;
    }

    /** Keeps an uploaded {name, data} file and gives its address. */
    private String keep(JSONObject file) {
        files.add(Base64.getDecoder().decode(file.getString("data")));
        return FILE_URL + (files.size() - 1) + "/" + file.getString("name");
    }

    private static JSONObject page(List<JSONObject> all, JSONObject params) {
        int page = Math.max(1, params.getIntValue("page"));
        int rows = params.getIntValue("rows") > 0 ? params.getIntValue("rows") : 10;
        JSONObject data = new JSONObject();
        data.put("currentPage", page);
        data.put("totalPage", (all.size() + rows - 1) / rows);
        data.put("total", all.size());
        data.put("items", all.subList(Math.min(all.size(), (page - 1) * rows), Math.min(all.size(), page * rows)));
        return data;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    private static List<JSONObject> newestFirst(JSONArray array) {
        List<JSONObject> list = objects(array);
        list.sort(Comparator.comparingLong((JSONObject o) -> o.getLongValue("createTime")).reversed());
        return list;
    }

    private static JSONObject byId(JSONArray array, String id) {
        for (int i = 0; i < array.size(); i++) {
            if (array.getJSONObject(i).getString("id").equals(id)) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject ok(Object data) {
        return Service.reply(200, "success", data);
    }

    private static JSONObject refuse(String message) {
        return Service.reply(500, message, null);
    }
}
