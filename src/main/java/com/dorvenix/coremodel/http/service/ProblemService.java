/*
 * Declares the Retrofit endpoints for help topics: a first-level list of Problem items, a
 * second-level list of ProblemDetail items, and a call that reports whether a problem was solved.
 * The two lists come back as a plain List inside HttpResult, not wrapped in ListData.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * supportBank posts the same way as the other two but parses a single ProblemDetail rather than a
 * list.
 */
public interface ProblemService {
    /**
     * 获取问题列表
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<Problem>>> getProblemList(@FieldMap HttpFormParams params);

    /**
     * 获取问题列表二级
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<List<ProblemDetail>>> getProblemDtail(@FieldMap HttpFormParams params);

    /**
     * 是否解决
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ProblemDetail>> supportBank(@FieldMap HttpFormParams params);
}
