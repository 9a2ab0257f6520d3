// Stand-in for the UMeng share SDK (com.umeng.socialize): a video given by its URL.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String videoUrl) {
        super(videoUrl);
    }
}
