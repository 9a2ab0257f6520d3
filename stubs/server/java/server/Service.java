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
}
