/*
 * Unwraps an HttpResult inside flatMap. A response whose code is "0" becomes its data as a single
 * item, or an empty stream when data is null. Any other code becomes an error that carries code
 * and msg.
 */
package com.dorvenix.coremodel.http.flowable;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.HttpResult;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class HttpResultFlatMapFunction<T> implements Function<HttpResult<T>, Publisher<T>> {

    public HttpResultFlatMapFunction() {
    }

    @Override
    public Publisher<T> apply(final HttpResult<T> response) throws Exception {
        T data = response.data;
        // A null data with code "0" completes without emitting anything, so downstream onNext is
        // never called.
        if (data == null) {
            // A null code makes equals throw NullPointerException, and RxJava's flatMap passes
            // that on as onError.
            if (!response.code.equals("0")) {
                return Flowable.error(new ResponseMessageException(response.code, response.msg));
            }
            return Flowable.empty();
        }
        // Any code other than "0" reaches the subscriber as a ResponseMessageException carrying
        // code and msg, and the data is not emitted.
        if (!response.code.equals("0")) {
            return Flowable.error(new ResponseMessageException(response.code, response.msg));
        }
        return Flowable.just(data);
    }
}
