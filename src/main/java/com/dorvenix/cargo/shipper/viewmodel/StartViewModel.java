/*
 * Holds the launch screen's user record and runs CountDownUtil.countdown(3). Each emitted value
 * goes to countDownResult and completion posts null. The returned Disposable lets the caller
 * cancel the countdown.
 */
package com.dorvenix.cargo.shipper.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class StartViewModel extends ViewModel {
    /**
     * Set by StartFragment from preferences and read by its jumpTo.
     */
    public UserInfo userInfo;
    public MutableLiveData<Integer> countDownResult = new MutableLiveData<>();

    public Disposable goToCountDown(){
        return CountDownUtil.countdown(3).subscribeWith(new DisposableSubscriber<Integer>() {
            @Override
            public void onNext(Integer integer) {
                countDownResult.setValue(integer);
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {
                // Null marks completion so observers can tell it apart from every tick value.
                countDownResult.setValue(null);
            }
        });
    }
}
