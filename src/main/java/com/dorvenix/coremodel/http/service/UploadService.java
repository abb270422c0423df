/*
 * Uploads a file as a two-part multipart POST to upload_service: a params part, and a file part
 * whose name carries a filename of file.jpeg through the quoted header text.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadService {

    /**
     * 上传文件
     */
    @Multipart
    @POST("upload_service")
    Flowable<HttpResult<List<UploadSuccess>>> uploadFile(@Part("params") RequestBody params,
                                            @Part("file\"; filename=\"file.jpeg") RequestBody file);


}
