// Part of the stand-in for the servers behind the app: the form that each of its services takes.
package server;

import com.alibaba.fastjson.JSONObject;

/**
 * One of the services behind the app, as the stand-in server answers for it.
 */
interface Service {
    /**
     * Answers a request to path (no host, no query) with its merged parameters, or returns null
     * when the path is not this service's.
     */
    JSONObject answer(String path, JSONObject params);

    /** A reply in the member and contribution services' form: code, message and data. */
    static JSONObject reply(int code, String message, Object data) {
        JSONObject reply = new JSONObject();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("data", data);
        return reply;
    }
}
