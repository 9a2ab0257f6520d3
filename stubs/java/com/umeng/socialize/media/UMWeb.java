// Stand-in for the UMeng share SDK (com.umeng.socialize): a web page given by its URL.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
