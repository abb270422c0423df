/*
 * Backs a screen for withdrawing to a bank card. It fetches the user's bank cards and whether a
 * payment password is set, and keeps the entered withdrawal request and the current balance as
 * LiveData. isVaild checks the request locally, and supplyDrawcash sends it with the
 * "supply_drawcash" action. Server ResponseMessageExceptions from all three requests share
 * errorResult, and a failed check publishes a string resource id to validateMessage.
 * setBalanceLiveData and setSupplyDrawcashParams must run before isVaild or supplyDrawcash,
 * because both read those values without null checks.
 */
package com.dorvenix.wallte.viewmodel.withdrawcash;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.bankcard.SupplyDrawcash;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.repository.shipper.WalletRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class WithdrawDepositViewmodel extends ViewModel {
    public WithdrawDepositViewmodel() {
    }

    private WalletRemotDataSource dataSource;

    {
        dataSource = WalletRemotDataSource.getInstance();
    }

    public MutableLiveData<BankCardList> bankCardNum = new MutableLiveData<>();
    private MutableLiveData<List<BankCardList>> bankCardListResult = new MutableLiveData<>();
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private MutableLiveData<Integer> supplyDrawcashResult = new MutableLiveData<>();
    private MutableLiveData<SupplyDrawcash> supplyDrawcashParams = new MutableLiveData<>();
    private MutableLiveData<String> balanceLiveData = new MutableLiveData<>();
    private MutableLiveData<PwdStatus> pwdStatusResult = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();


    public Disposable getBankCardList() {
        // Uses the info-services parameter type, not the records type used for withdrawals, and
        // sends no payload.
        CargoWalletInfoServicesParames<Object> params = new CargoWalletInfoServicesParames<>("bankcard_list_app");
        return dataSource.bankCardList(params)
                .subscribeWith(new DisposableSubscriber<List<BankCardList>>() {
                    @Override
                    public void onNext(List<BankCardList> bankCardList) {
                        bankCardListResult.setValue(bankCardList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    public Disposable supplyDrawcash() {
        // Sends the current supplyDrawcashParams value as it is; nothing here calls isVaild, so
        // callers must validate first.
        CargoWalletRecordsServicesParams<SupplyDrawcash> params = new CargoWalletRecordsServicesParams<>("supply_drawcash", supplyDrawcashParams.getValue());
        return dataSource.supplyDrawcash(params)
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
                        // Success is signalled on completion, not in onNext, by publishing the
                        // R.string.success resource id, so observers read the Integer as a message
                        // resource.
                        supplyDrawcashResult.setValue((R.string.success));
                    }
                });
    }

    /*
     * 是否设置支付密码
     * */
    public Disposable checkIsSetPayPwd() {
        // Asks whether a wallet payment password exists; the PwdStatus reply goes to
        // pwdStatusResult, and a server error goes to the shared errorResult.
        CargoWalletInfoServicesParames<Object> params = new CargoWalletInfoServicesParames<>("check_wallet_pwd_info");
        return dataSource.isSetPayPwd(params)
                .subscribeWith(new DisposableSubscriber<PwdStatus>() {
                    @Override
                    public void onNext(PwdStatus pwdStatus) {
                        pwdStatusResult.setValue(pwdStatus);
                    }

                    @Override
                    public void onError(Throwable t) {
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
     * Returns false and publishes a message id when the request is not ready to send. Checks run
     * in order and later failures overwrite msg, so the message priority is missing amount, then
     * missing bank card, then amount over balance. Example: amount "500", balance "300" and an
     * empty bankcardId give false with select_bank_card; with a card chosen, the same input gives
     * exceed_total_money.
     */
    public boolean isVaild() {
        boolean isVaild = true;
        int msg = 0;
        // A lone "." is skipped here because Double.parseDouble(".") throws NumberFormatException;
        // it is rejected further down instead. Other non-numeric text, or a null balance, still
        // throws.
        if (!StringUtils.isEmpty(supplyDrawcashParams.getValue().amount)
                && !".".equals(supplyDrawcashParams.getValue().amount)) {
            double accountMoney = Double.parseDouble(supplyDrawcashParams.getValue().amount);
            double totalMoney = Double.parseDouble(balanceLiveData.getValue());
            // Compares the parsed doubles, so an amount equal to the balance passes; for example,
            // "300" against "300.00" is accepted.
            if (accountMoney > totalMoney) {
                isVaild = false;
                msg = R.string.exceed_total_money;
            }
        }
        if (StringUtils.isEmpty(supplyDrawcashParams.getValue().bankcardId)) {
            isVaild = false;
            msg = R.string.select_bank_card;
        }

        // Runs last, so an empty or lone "." amount always takes priority over the other messages.
        if (StringUtils.isEmpty(supplyDrawcashParams.getValue().amount)) {
            isVaild = false;
            msg = R.string.input_money;
        } else if (".".equals(supplyDrawcashParams.getValue().amount)) {
            isVaild = false;
            msg = R.string.input_money;
        }
        // validateMessage is set only on failure, so a passing check leaves the previous message
        // in place.
        if (!isVaild)
            validateMessage.setValue(msg);
        return isVaild;
    }


    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<BankCardList>> getBankCardListResult() {
        return bankCardListResult;
    }

    public void setBankCardListResult(List<BankCardList> bankCardLists) {
        bankCardListResult.setValue(bankCardLists);
    }

    public void setBalanceLiveData(String value) {
        balanceLiveData.setValue(value);
    }

    public MutableLiveData<String> getBalanceLiveData() {
        return balanceLiveData;
    }


    public MutableLiveData<SupplyDrawcash> getSupplyDrawcashParams() {
        return supplyDrawcashParams;
    }

    public void setSupplyDrawcashParams(SupplyDrawcash supplyDrawcash) {
        supplyDrawcashParams.setValue(supplyDrawcash);
    }

    public MutableLiveData<Integer> getSupplyDrawcashResult() {
        return supplyDrawcashResult;
    }

    public void setSupplyDrawcashResult(Integer result) {
        supplyDrawcashResult.setValue(result);
    }

    public MutableLiveData<PwdStatus> getPwdStatusResult() {
        return pwdStatusResult;
    }

    public void setPwdStatusResult(PwdStatus result) {
        pwdStatusResult.setValue(result);
    }
}
