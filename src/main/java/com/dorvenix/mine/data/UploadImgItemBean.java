/*
 * Holds one image slot: a resource id shown while imgPath is empty, the path itself, and a code
 * passed on tap.
 */
package com.dorvenix.mine.data;

public class UploadImgItemBean {
    public int defultImgId;
    public String imgPath;
    public int resultCode;

    public UploadImgItemBean(int defultImgId, String imgPath, int resultCode) {
        this.defultImgId = defultImgId;
        this.imgPath = imgPath;
        this.resultCode = resultCode;
    }
}
