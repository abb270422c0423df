/*
 * Moves the subscription work of the wrapped Flowable onto the io scheduler. Its items, error and
 * completion are delivered on the Android main thread, and the values pass through unchanged.
 */
package com.dorrivel.huitongka.lib.data.flowable;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 在 io 线程执行请求，在主线程回调结果；结果原样传递
 */
public class SimpleResultTransformer<T> implements FlowableTransformer<T, T> {

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
