// Small stand-in for Umeng share, which is not served: the share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
