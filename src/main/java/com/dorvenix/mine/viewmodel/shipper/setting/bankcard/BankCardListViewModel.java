/*
 * Loads the user's bank cards and unbinds one through BankCardRemoteDataSource, each request
 * returning a Disposable the caller owns. The list request gathers its result inside the
 * subscriber and publishes it only on completion, while the unbind request reports success as a
 * string resource id. unBundlingPostion holds a position that only its own setter writes; no
 * request here reads it. Failures from both requests share errorResult.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.bankcard;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.bankcard.BankcardId;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.BankCardRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   :银行卡列表
 */

public class BankCardListViewModel extends ViewModel {

    /**
     * Only ResponseMessageException failures are posted; any other throwable leaves every field
     * unchanged.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<List<BankCardList>> bankCardListResult = new MutableLiveData<>();
    private MutableLiveData<Integer> unBundlingBankcardResult = new MutableLiveData<>();
    private MutableLiveData<Integer> unBundlingPostion = new MutableLiveData<>();

    private BankCardRemoteDataSource dataSource = BankCardRemoteDataSource.getInstance();

    public MutableLiveData<Integer> getUnBundlingPostion() {
        return unBundlingPostion;
    }

    public void setUnBundlingPostion(Integer unBundlingPostion) {
        this.unBundlingPostion.setValue(unBundlingPostion);
    }

    public Disposable getBankCardList() {
        CargoWalletInfoServicesParames<String> params = new CargoWalletInfoServicesParames<>("bankcard_list_app");
        return dataSource.bankCardList(params)
                .subscribeWith(new DisposableSubscriber<List<BankCardList>>() {
                    // Starts as an empty list, so a stream that completes without any onNext
                    // publishes an empty list rather than null.
                    List<BankCardList> bankCardNewList = new ArrayList<>();

                    @Override
                    public void onNext(List<BankCardList> bankCardList) {
                        // Keeps only the latest emission; each onNext replaces the previous list
                        // instead of adding to it.
                        bankCardNewList = bankCardList;
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Published only on normal completion; after an error bankCardListResult
                        // keeps its old value.
                        bankCardListResult.setValue(bankCardNewList);
                    }
                });
    }

    public Disposable unBundlingBankcard(String bankcardId) {
        // Wraps the card id in a BankcardId under the service name "unbundling_bankcard".
        CargoWalletInfoServicesParames<BankcardId> params = new CargoWalletInfoServicesParames<>("unbundling_bankcard", new BankcardId(bankcardId));
        return dataSource.unBundlingBankcard(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The response string is ignored; success is posted as R.string.success
                        // when the stream completes.
                        unBundlingBankcardResult.setValue(R.string.success);
                    }
                });
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<BankCardList>> getBankCardListResult() {
        return bankCardListResult;
    }

    public void setBankCardListResult(List<BankCardList> bankCardList) {
        bankCardListResult.setValue(bankCardList);
    }

    public MutableLiveData<Integer> getUnBundlingBankcardResult() {
        return unBundlingBankcardResult;
    }

    public void setUnBundlingBankcardResult(Integer integer) {
        unBundlingBankcardResult.setValue(integer);
    }
}
