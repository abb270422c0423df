/*
 * Fetches the customer hotline number from the server and, once it arrives, opens the call dialog
 * for it. The subscription is registered with DisposableManager under the activity, which ties the
 * request to that activity. HttpResultTransformer turns the raw response into a HotLine or an
 * error. Only server error messages are toasted.
 */
package com.dorvenix.coremodel.util;

import android.app.Activity;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.hotline.CargoHotLineRequestParams;
import com.dorvenix.coremodel.http.data.response.hotline.HotLine;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.CargoHotLineService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 客服热线: asks the server for the hotline number, then offers to dial it.
 */
public class HotLineUtils {

    public static void getHoLine(final Activity activity) {
        // HOT_LINE picks the hotline request, and formParams is what the service call sends.
        CargoHotLineRequestParams params = new CargoHotLineRequestParams(CargoHotLineRequestParams.HOT_LINE);
        DisposableManager.getInstance().add(activity, RetrofitUtil.create(CargoHotLineService.class)
                .getHotLine(params.formParams)
                .compose(new HttpResultTransformer<HotLine>())
                .subscribeWith(new DisposableSubscriber<HotLine>() {
                    @Override
                    public void onNext(HotLine hotLine) {
                        // phoneNum goes straight to the dialog and is not checked for null or
                        // empty here.
                        CallUtils.showCallDialog(activity, hotLine.phoneNum);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a ResponseMessageException carries a description to show, so
                        // network and parse failures end with no feedback.
                        if (t instanceof ResponseMessageException) {
                            ToastUtil.showShortToast(activity, ((ResponseMessageException) t).getDesc());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
