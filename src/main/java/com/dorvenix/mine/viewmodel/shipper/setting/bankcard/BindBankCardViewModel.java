/*
 * Backs a bind-bank-card form. bundlingBankCardParams holds the form data, isValid checks it with
 * rules that differ for a personal and a non-personal account, and bundlingBankcard submits it.
 * Other requests look up a card type from a card number, load a carrier's details and load a
 * region list, each through BankCardRemoteDataSource and each returning a Disposable for the
 * caller to dispose. Every result has its own LiveData, while failures of all requests go to
 * errorResult. isPersonage and bundlingBankCardParams must both hold values before isValid runs.
 */
package com.dorvenix.mine.viewmodel.shipper.setting.bankcard;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.bankcard.BankCardNum;
import com.dorvenix.coremodel.http.data.params.bankcard.BundlingBankCardReq;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.user.GetInfoReq;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.bankcard.BundlingBankCardResp;
import com.dorvenix.coremodel.http.data.response.bankcard.CheckBankcardType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.setting.BankCardRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * desc   :绑定银行卡
 */
public class BindBankCardViewModel extends ViewModel {
    /**
     * Only ResponseMessageException failures are posted; other throwables end the request with
     * nothing published.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Holds the string resource id from the last failing check in isValid.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    /**
     * Public and unboxed in isValid, so it must hold a non-null value before validation; true
     * selects the personal rules.
     */
    public MutableLiveData<Boolean> isPersonage = new MutableLiveData<>();

    private MutableLiveData<CheckBankcardType> checkBankcardTypeResult = new MutableLiveData<>();
    private MutableLiveData<BundlingBankCardReq> bundlingBankCardParams = new MutableLiveData<>();
    private MutableLiveData<BundlingBankCardResp> bundlingBankCardResult = new MutableLiveData<>();
    private MutableLiveData<CarrierInfo> carrierInfoResult = new MutableLiveData<>();
    private MutableLiveData<List<GetRegionThree>> getRegionRsult = new MutableLiveData<>();
    /**
     * Written and read only through its setter and getter; no request here fills it.
     */
    private MutableLiveData<GoodsItemType> bankTypeData = new MutableLiveData<>();


    private BankCardRemoteDataSource dataSource = BankCardRemoteDataSource.getInstance();


    public Disposable checkBankcardType(String bankcardNum) {
        // Sends the raw card number wrapped in BankCardNum under "check_bankcard_type"; the answer
        // lands in checkBankcardTypeResult.
        CargoWalletInfoServicesParames<BankCardNum> params = new CargoWalletInfoServicesParames<>("check_bankcard_type", new BankCardNum(bankcardNum));
        return dataSource.checkBankcardType(params)
                .subscribeWith(new DisposableSubscriber<CheckBankcardType>() {
                    @Override
                    public void onNext(CheckBankcardType checkBankcardType) {
                        checkBankcardTypeResult.setValue(checkBankcardType);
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

    public Disposable bundlingBankcard() {
        // Reads bundlingBankCardParams at call time, the same value isValid checks, and sends it
        // under "bundling_bankcard".
        CargoWalletInfoServicesParames<BundlingBankCardReq> params = new CargoWalletInfoServicesParames<>("bundling_bankcard", bundlingBankCardParams.getValue());
        return dataSource.bundlingBankcard(params)
                .subscribeWith(new DisposableSubscriber<BundlingBankCardResp>() {
                    @Override
                    public void onNext(BundlingBankCardResp bundlingBankCardResp) {
                        bundlingBankCardResult.setValue(bundlingBankCardResp);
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


    public Disposable getInfo(String contractoId) {
        // Looks up details for the given id under "Detail_H" and posts the CarrierInfo.
        UserRequestParams<GetInfoReq> params = new UserRequestParams<>("Detail_H", new GetInfoReq(contractoId));
        return dataSource.getCarrierInfo(params)
                .subscribeWith(new DisposableSubscriber<CarrierInfo>() {

                    @Override
                    public void onNext(CarrierInfo carrierInfo) {
                        carrierInfoResult.setValue(carrierInfo);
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
     * Every check runs and each failure overwrites message, so validateMessage shows the last
     * failure in code order, not the first. For example, on the personal path with bankName and
     * bankcardNum both empty, message ends as hint_bank_card_num.
     */
    public boolean isValid() {
        boolean isValid = true;
        int message = 0;
        // The mobile number is checked only on the personal path.
        String tiel = bundlingBankCardParams.getValue().bankcardMobile;
        if (isPersonage.getValue()) {
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().bankName)) {
                isValid = false;
                message = R.string.hint_input_branch_name;
            }
            // Both province and city ids are required; either one empty fails with the same hint.
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().proviceId) || StringUtils.isEmpty(bundlingBankCardParams.getValue().cityId)) {
                isValid = false;
                message = R.string.hint_select_bank_address;
            }
            // The format check runs only on a non-empty number. An empty one skips it and is
            // caught by the next check, so "" yields hint_bank_card_phone_num, not error_mobile.
            if (!StringUtils.isEmpty(tiel) && !ValidateUtil.verifyPhone(tiel)) {
                isValid = false;
                message = R.string.error_mobile;
            }
            if (StringUtils.isEmpty(tiel)) {
                isValid = false;
                message = R.string.hint_bank_card_phone_num;
            }
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().bankcardNum)) {
                isValid = false;
                message = R.string.hint_bank_card_num;
            }
        } else {
            // The non-personal rules need no mobile number but require bankcardType, a card number
            // of at least 16 characters and an account holder name.
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().bankName)) {
                isValid = false;
                message = R.string.hint_input_branch_name;
            }
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().proviceId) || StringUtils.isEmpty(bundlingBankCardParams.getValue().cityId)) {
                isValid = false;
                message = R.string.hint_select_bank_address;
            }
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().bankcardType)) {
                isValid = false;
                message = R.string.hint_input_opening_bank;
            }
            // Length counts characters, not digits: a 15-character number fails with
            // hint_open_account_limiting, and an empty one fails with hint_open_account.
            String bankNum = bundlingBankCardParams.getValue().bankcardNum;
            if (!StringUtils.isEmpty(bankNum)) {
                if (bankNum.length() < 16) {
                    isValid = false;
                    message = R.string.hint_open_account_limiting;
                }
            } else {
                isValid = false;
                message = R.string.hint_open_account;
            }
            // Checked last, so a missing holder name replaces every earlier message in this
            // branch.
            if (StringUtils.isEmpty(bundlingBankCardParams.getValue().bankcardUsername)) {
                isValid = false;
                message = R.string.hint_open_bank_account_name;
            }
        }

        // Posted only on failure; a passing form leaves the previous message in validateMessage.
        if (!isValid) {
            validateMessage.setValue(message);
        }
        return isValid;
    }


    public Disposable requestRegionData() {
        // Requests "get_region_three" with no extra payload; onNext replaces getRegionRsult with
        // the returned list.
        CargorRegionServicesParams params = new CargorRegionServicesParams("get_region_three");
        return dataSource.getRegion(params)
                .subscribeWith(new DisposableSubscriber<List<GetRegionThree>>() {
                    @Override
                    public void onNext(List<GetRegionThree> corporAuthParamsRejectData) {
                        getRegionRsult.setValue(corporAuthParamsRejectData);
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

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Exposed as a read-only view so that only isValid writes it.
     */
    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }


    public MutableLiveData<CheckBankcardType> getCheckBankcardTypeResult() {
        return checkBankcardTypeResult;
    }


    public void setCheckBankcardTypeResult(CheckBankcardType result) {
        checkBankcardTypeResult.setValue(result);
    }

    public MutableLiveData<BundlingBankCardResp> getBundlingBankCardResult() {
        return bundlingBankCardResult;
    }

    public void setBundlingBankCardResult(BundlingBankCardResp resp) {
        bundlingBankCardResult.setValue(resp);
    }

    public MutableLiveData<BundlingBankCardReq> getBundlingBankCardParams() {
        return bundlingBankCardParams;
    }


    public void setBundlingBankCardParams(BundlingBankCardReq params) {
        bundlingBankCardParams.setValue(params);
    }


    public MutableLiveData<List<GetRegionThree>> getGetRegionRsult() {
        return getRegionRsult;
    }

    public MutableLiveData<CarrierInfo> getCarrierInfoResult() {
        return carrierInfoResult;
    }

    public MutableLiveData<GoodsItemType> getBankTypeData() {
        return bankTypeData;
    }

    public void setBankTypeData(GoodsItemType data) {
        bankTypeData.setValue(data);
    }
}
