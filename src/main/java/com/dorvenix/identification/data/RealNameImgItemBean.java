/*
 * Pairs a drawable resource ID and a string resource ID, both checked by lint through their
 * annotations, with an image path string; all three fields stay public and mutable.
 */
package com.dorvenix.identification.data;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class RealNameImgItemBean {
    public int defultImgId;
    public int titleStrId;
    public String imgPath;

    public RealNameImgItemBean(@DrawableRes int defultImgId, @StringRes int titleStrId, String imgPath) {
        this.defultImgId = defultImgId;
        this.titleStrId = titleStrId;
        this.imgPath = imgPath;
    }
}
