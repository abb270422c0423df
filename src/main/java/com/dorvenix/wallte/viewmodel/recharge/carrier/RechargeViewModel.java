/*
 * Drives a wallet recharge. The screen first stores a WalletRecharge in rechargeParams. recharge()
 * then wraps it with the "recharge" action and sends it through WalletRemotDataSource, publishing
 * the returned string to rechargeResult or a server ResponseMessageException to errorResult.
 * requestThirdPay posts to a caller-supplied URL through the Retrofit UrlService and hands the raw
 * body to thirdPayResult. Each request returns its Disposable, so the caller must cancel it.
 * Results arrive through LiveData.setValue, which works only on the main thread.
 */
package com.dorvenix.wallte.viewmodel.recharge.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.data.flowable.SimpleResultLoadingTransformer;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.params.wallet.WalletRecharge;
import com.dorvenix.coremodel.http.service.UrlService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.wallte.repository.carrier.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import okhttp3.ResponseBody;

public class RechargeViewModel extends ViewModel {
    public MutableLiveData<Integer> paymentPosition = new MutableLiveData<>();
    public MutableLiveData<WalletRecharge> rechargeParams = new MutableLiveData<>();
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<String> rechargeResult = new MutableLiveData<>();
    public MutableLiveData<okhttp3.ResponseBody> thirdPayResult = new MutableLiveData<>();
    public boolean isWxAppInstalledAndSupported;
    private WalletRemotDataSource dataSource;

    {
        // The instance initializer runs before the constructor body, so dataSource is set by the
        // time any method can be called.
        dataSource = WalletRemotDataSource.getInstance();
    }

    public RechargeViewModel() {
    }

    /**
     * Stores a WalletRecharge made with the no-argument constructor, so recharge() has a request
     * object even before an amount and type are chosen.
     */
    public void setRechargeParams() {
        WalletRecharge walletRecharge = new WalletRecharge();
        rechargeParams.setValue(walletRecharge);
    }

    /**
     * Replaces the pending request with one that carries the entered amount and payment type
     * strings; recharge() reads whichever value was set last.
     */
    public void setRechargeParams(String amount, String type) {
        WalletRecharge walletRecharge = new WalletRecharge(amount, type);
        rechargeParams.setValue(walletRecharge);
    }

    public Disposable recharge() {
        // rechargeParams is read when recharge() is called, so one of the setRechargeParams
        // overloads must run first; otherwise the payload passed here is null.
        CargoWalletRecordsServicesParams<WalletRecharge> params = new CargoWalletRecordsServicesParams<>("recharge", rechargeParams.getValue());
        return dataSource.walletRecharge(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        rechargeResult.setValue(s);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only server response errors reach observers; any other Throwable ends
                        // the subscription without updating any LiveData.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The request passes through SimpleResultLoadingTransformer before subscribing; only a
     * successful body is published, and a failure leaves thirdPayResult unchanged.
     */
    public Disposable requestThirdPay(String url) {
        return RetrofitUtil.create(UrlService.class)
                .post(url)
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
}
