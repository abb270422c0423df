/*
 * Plain mutable holder for one image-upload item; the constructor sets all three public fields,
 * and callers may overwrite them later.
 */
package com.dorvenix.order.data;

/**
 * @描述 上传图片的item的成员属性
 */

public class UploadImgItemBean {

    public int defultImgId;//默认状态的imgId
    public String imgPath;//图片文件
    public int resultCode;//图片拍照或相册请求码

    public UploadImgItemBean(int defultImgId, String imgPath, int resultCode) {
        this.defultImgId = defultImgId;
        this.imgPath = imgPath;
        this.resultCode = resultCode;
    }
}
