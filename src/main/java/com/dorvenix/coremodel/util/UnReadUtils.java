/*
 * Requests the unread chat count and broadcasts it on RxBus as RxBusData keyed MESSAGE_COUNT, so
 * any subscriber to RxBusData can refresh its count. The subscription is registered with
 * DisposableManager under the activity. When the request fails, no event is sent and listeners
 * keep their last count.
 */
package com.dorvenix.coremodel.util;

import android.app.Activity;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.response.message.NotRead;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 未读消息: fetches the unread chat count and posts it on RxBus as "message_count" (an Integer).
 */
public class UnReadUtils {

    public static void getUnReadNum(Activity activity) {
        ChatRequestParams params = new ChatRequestParams(ChatRequestParams.GET_UNREAD_NUM);
        DisposableManager.getInstance().add(activity, RetrofitUtil.create(CargoChatService.class)
                .getUnReadNum(params.formParams)
                .compose(new HttpResultTransformer<NotRead>())
                .subscribeWith(new DisposableSubscriber<NotRead>() {
                    @Override
                    public void onNext(NotRead notRead) {
                        // RxBus delivers on the sender's thread, so subscribers get this event on
                        // the thread that runs onNext.
                        RxBus.getInstance().send(new RxBusData<>(RxBusData.MESSAGE_COUNT, notRead.notReadNum));
                    }

                    // An error sends nothing on the bus.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
