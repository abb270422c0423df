package com.dorvenix.coremodel.http.service;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface UrlService {
    /**
     * get请求，url全路径
     * @param url
     * @return
     */

    @GET
    Flowable<ResponseBody> get(@Url String url);

    /**
     * delete请求，url全路径
     * @param url
     * @return
     */
    @DELETE
    Flowable<ResponseBody> delete(@Url String url);

    /**
     * put请求，url全路径
     * @param url
     * @return
     */
    @PUT
    Flowable<ResponseBody> put(@Url String url);

    /**
     * post请求，url全路径
     * @param url
     * @return
     */
    @POST
    Flowable<ResponseBody> post(@Url String url);


}
