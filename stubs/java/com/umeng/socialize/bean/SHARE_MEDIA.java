// Stand-in for the UMeng share SDK (com.umeng.socialize): the platforms a share can be aimed at.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE
}
