/*
 * Shares one image to the given platform through a ShareAction built for each call. The activity
 * hosts the share, and listener receives the SDK's result callbacks.
 */
package com.dorvenix.coremodel.util;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 分享: hands an image to the share SDK for one platform.
 */
public class ShareUtils {

    public static void ShareImg(Activity activity, SHARE_MEDIA platform, UMImage image, UMShareListener listener) {
        new ShareAction(activity)
                .setPlatform(platform)
                .withMedia(image)
                .setCallback(listener)
                .share();
    }
}
