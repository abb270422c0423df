/*
 * Groups a drawable resource ID, an image path string and an int result code in public mutable
 * fields filled by the constructor.
 */
package com.dorvenix.identification.data;

import android.support.annotation.DrawableRes;

public class UploadImgItemBean {

    public int defultImgId;
    public String imgPath;
    public int resultCode;

    public UploadImgItemBean(@DrawableRes int defultImgId, String imgPath, int resultCode) {
        this.defultImgId = defultImgId;
        this.imgPath = imgPath;
        this.resultCode = resultCode;
    }

}
