package com.dorvenix.coremodel.http.flowable;

import com.dorrivel.huitongka.lib.data.flowable.SimpleResultTransformer;
import com.dorvenix.coremodel.http.data.response.HttpResult;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

/**
 * Unwraps HttpResult into its data (a non-success code becomes a ResponseMessageException) and
 * runs the request like SimpleResultTransformer does.
 */
public class HttpResultTransformer<T> implements FlowableTransformer<HttpResult<T>, T> {

    @Override
    public Publisher<T> apply(Flowable<HttpResult<T>> upstream) {
        return upstream.flatMap(new HttpResultFlatMapFunction<T>()).compose(new SimpleResultTransformer<T>());
    }
}
