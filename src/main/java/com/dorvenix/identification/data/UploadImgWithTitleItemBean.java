/*
 * Carries the same drawable resource ID, image path and int result code as the untitled upload
 * item, plus a string resource ID for a title.
 */
package com.dorvenix.identification.data;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class UploadImgWithTitleItemBean {

    public int titleResId;
    public int defultImgId;
    public String imgPath;
    public int resultCode;

    /**
     * The string ID comes first here, before the drawable ID, so two int arguments can be swapped
     * by mistake; the annotations let lint flag that.
     */
    public UploadImgWithTitleItemBean(@StringRes int titleResId, @DrawableRes int defultImgId, String imgPath, int resultCode) {
        this.titleResId = titleResId;
        this.defultImgId = defultImgId;
        this.imgPath = imgPath;
        this.resultCode = resultCode;
    }

}
