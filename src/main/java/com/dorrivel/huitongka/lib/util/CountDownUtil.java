/*
 * Builds a Flowable that counts down once per second from interval ticks and delivers the values
 * on the main thread.
 */
package com.dorrivel.huitongka.lib.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

/**
 * 倒计时
 */
public class CountDownUtil {

    /**
     * 每秒发出一次剩余秒数：time, time-1 ... 0，发出 0 后结束；在主线程回调
     */
    public static Flowable<Integer> countdown(final int time) {
        // interval emits 0 at once and then 1, 2 and so on, one per second. take(time + 1) keeps
        // that many ticks, and time - passed turns them into time down to 0. For time 3 the values
        // are 3, 2, 1, 0.
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long passed) {
                        return time - passed.intValue();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
