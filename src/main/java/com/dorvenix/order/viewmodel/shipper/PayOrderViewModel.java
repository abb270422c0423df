/*
 * Drives a shipper's order payment: it validates the agreement flag and chosen payment way,
 * requests get_url from the server, pays from the wallet, or posts to a given URL. setPayWay and
 * walletPay read their payloads from payWayParams and walletPayParams, which must be set first,
 * and isValid also reads payWayParams. Results go to separate LiveData fields, and
 * ResponseMessageException failures go to errorResult. requestThirdPay is the exception and
 * reports nothing on error.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.data.flowable.SimpleResultLoadingTransformer;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.WalletPay;
import com.dorvenix.coremodel.http.data.params.pay.GetPayUrlReq;
import com.dorvenix.coremodel.http.data.params.pay.PaymentServiceParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.service.UrlService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import okhttp3.ResponseBody;

public class PayOrderViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private MutableLiveData<String> payWayResult = new MutableLiveData<>();
    public MutableLiveData<ResponseBody> thirdPayResult = new MutableLiveData<>();
    private MutableLiveData<Integer> payResult = new MutableLiveData<>();

    private MutableLiveData<GetPayUrlReq> payWayParams = new MutableLiveData<>();
    private MutableLiveData<WalletPay> walletPayParams = new MutableLiveData<>();

    private OrderRemotDataSource dataSource;

    public PayOrderViewModel() {
        dataSource = OrderRemotDataSource.getInstance();
    }

    public Disposable setPayWay() {
        PaymentServiceParams params = new PaymentServiceParams("get_url", payWayParams.getValue());
        return dataSource.checkPayState(params).subscribeWith(new DisposableSubscriber<String>() {
            // Per-subscription flag recording whether any item arrived, so onComplete can tell an
            // empty stream from one that already delivered.
            private boolean delivered;

            @Override
            public void onNext(String payWay) {
                delivered = true;
                payWayResult.setValue(payWay);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {
                // An empty stream still notifies observers: a completion with no preceding onNext
                // posts "" to payWayResult.
                if (!delivered)
                    payWayResult.setValue("");
            }
        });
    }

    public Disposable walletPay() {
        // Hashes the wallet password in place with MD5 before sending. walletPayParams must be
        // non-null and should hold a freshly set WalletPay for each call, since a second call
        // would hash the digest again.
        walletPayParams.getValue().pwd = EncryptUtils.encryptMD5ToString(walletPayParams.getValue().pwd);
        CargoWalletRecordsServicesParams params = new CargoWalletRecordsServicesParams("wallet_pay", walletPayParams.getValue());
        return dataSource.wallePay(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException)
                    errorResult.setValue((ResponseMessageException) t);
            }

            @Override
            public void onComplete() {
                // Success is signalled by completion, not by the ignored onNext string.
                payResult.setValue(R.string.success);
            }
        });
    }

    /**
     * Posts to the given URL through a service created by RetrofitUtil and publishes the raw
     * ResponseBody. onError is empty, so a failure leaves both thirdPayResult and errorResult
     * unchanged.
     */
    public Disposable requestThirdPay(String url) {
        return RetrofitUtil.create(UrlService.class).post(url)
                .compose(new SimpleResultLoadingTransformer<>())
                .subscribeWith(new DisposableSubscriber<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        thirdPayResult.setValue(responseBody);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The checks run in order and the later one overwrites message. For example, isAgree false
     * plus an empty paymentWay gives isValid false and message select_pay_way, not
     * agree_transport_protocol.
     */
    public boolean isValid(boolean isAgree) {
        boolean isValid = true;
        int message = 0;
        if (!isAgree) {
            isValid = false;
            message = R.string.agree_transport_protocol;
        }
        // Requires payWayParams to hold a GetPayUrlReq; a null value throws NullPointerException
        // here.
        if (StringUtils.isEmpty(payWayParams.getValue().paymentWay)) {
            isValid = false;
            message = R.string.select_pay_way;
        }

        // validateMessage is set only on failure, so a passing check leaves the previous message
        // in place.
        if (!isValid) {
            validateMessage.setValue(message);
        }

        return isValid;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<String> getPayWayResult() {
        return payWayResult;
    }

    public MutableLiveData<GetPayUrlReq> getPayWayParams() {
        return payWayParams;
    }

    public void setPayWayParams(GetPayUrlReq payWayParames) {
        payWayParams.setValue(payWayParames);
    }

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public MutableLiveData<WalletPay> getWalletPayParams() {
        return walletPayParams;
    }

    public void setWalletPayParams(WalletPay walletPayParams) {
        this.walletPayParams.setValue(walletPayParams);
    }

    public MutableLiveData<Integer> getPayResult() {
        return payResult;
    }

    public void setPayResult(Integer payResult) {
        this.payResult.setValue(payResult);
    }

    public MutableLiveData<ResponseBody> getThirdPayResult() {
        return thirdPayResult;
    }
}
