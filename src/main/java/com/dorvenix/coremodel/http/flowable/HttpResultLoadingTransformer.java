/*
 * Turns a stream of HttpResult into a stream of their data and shows a loading view while the
 * request runs, by chaining the shared unwrapping step with the loading transformer.
 */
package com.dorvenix.coremodel.http.flowable;

import com.dorrivel.huitongka.lib.data.flowable.SimpleResultLoadingTransformer;
import com.dorvenix.coremodel.http.data.response.HttpResult;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

/**
 * HttpResultTransformer with the loading view of SimpleResultLoadingTransformer shown while the
 * request runs.
 */
public class HttpResultLoadingTransformer<T> implements FlowableTransformer<HttpResult<T>, T> {

    @Override
    public Publisher<T> apply(Flowable<HttpResult<T>> upstream) {
        // Unwrapping runs first, so the loading transformer sees the bare data and a non-success
        // answer as an error.
        return upstream.flatMap(new HttpResultFlatMapFunction<T>()).compose(new SimpleResultLoadingTransformer<T>());
    }
}
