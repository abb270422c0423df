/*
 * Retrofit calls for evaluations: a detail, the selectable tags and publishing. Each is a
 * form-encoded POST to query_service.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationDetail;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 评论相关
 */
public interface EvaluationService {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<EvaluationDetail>> evaluationDetail(@FieldMap HttpFormParams params);//评论详情

    /**
     * Tags come wrapped in ListData like the other paged results.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListData<EvaluationTag>>> getEvaluationTag(@FieldMap HttpFormParams params);//评论标签

    /**
     * Publishing returns only a String, so the outcome is read from the HttpResult code.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> publishEvaluation(@FieldMap HttpFormParams params);//发布评论
}
