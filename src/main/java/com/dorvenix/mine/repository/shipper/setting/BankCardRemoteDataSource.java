/*
 * Implements BankCardDataSource by handing params.formParams to one of five proxies built by
 * RetrofitUtil.create and composing a result transformer onto the returned Flowable. Private
 * getters create each proxy on first use and cache it. Two caches belong to the instance and three
 * are static, so the static ones are shared by every object of this class. Callers get the shared
 * object from getInstance. checkBankcardType composes HttpResultTransformer, and the other seven
 * methods compose HttpResultLoadingTransformer.
 */
package com.dorvenix.mine.repository.shipper.setting;

import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.problem.ProblemRequestParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.bankcard.BundlingBankCardResp;
import com.dorvenix.coremodel.http.data.response.bankcard.CheckBankcardType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.BankCardService;
import com.dorvenix.coremodel.http.service.DictionaryService;
import com.dorvenix.coremodel.http.service.ProblemService;
import com.dorvenix.coremodel.http.service.RegionService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class BankCardRemoteDataSource implements BankCardDataSource {

    /**
     * Per-instance caches, null until their getter first runs.
     */
    private BankCardService BANK_CARD_SERVICE;
    private UserService USER_SERVICE;
    /**
     * Static caches: each getter sets its field once, and every instance of this class reuses it
     * after that.
     */
    private static ProblemService PROBLEM_SERVICE;
    /**
     * Although named ROLE_DATA_SERVICE, this field holds the RegionService proxy that getRegion
     * uses.
     */
    private static RegionService ROLE_DATA_SERVICE;
    private static DictionaryService DICTIONARY_SERVICE;

    private static BankCardRemoteDataSource INSTANCE;

    /**
     * Creates the object on the first call and returns that same object on each later call.
     */
    public static BankCardRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new BankCardRemoteDataSource();
        }
        return INSTANCE;
    }

    private BankCardService getBankCardService() {
        if (BANK_CARD_SERVICE == null) {
            BANK_CARD_SERVICE = RetrofitUtil.create(BankCardService.class);
        }
        return BANK_CARD_SERVICE;
    }

    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    /**
     * The only static getter; it touches only the static PROBLEM_SERVICE field, so it needs no
     * instance.
     */
    private static ProblemService getProblemService() {
        if (PROBLEM_SERVICE == null) {
            PROBLEM_SERVICE = RetrofitUtil.create(ProblemService.class);
        }
        return PROBLEM_SERVICE;
    }

    /**
     * An instance method that reads and writes the static ROLE_DATA_SERVICE field.
     */
    private RegionService getRegionService() {
        if (ROLE_DATA_SERVICE == null) {
            ROLE_DATA_SERVICE = RetrofitUtil.create(RegionService.class);
        }
        return ROLE_DATA_SERVICE;
    }

    private DictionaryService getDictionaryService() {
        if (DICTIONARY_SERVICE == null) {
            DICTIONARY_SERVICE = RetrofitUtil.create(DictionaryService.class);
        }
        return DICTIONARY_SERVICE;
    }

    @Override
    public Flowable<CheckBankcardType> checkBankcardType(CargoWalletInfoServicesParames params) {
        // The one method here that composes HttpResultTransformer instead of
        // HttpResultLoadingTransformer. The two are distinct classes, so changing this call to
        // match the others changes which transformer handles its result.
        return getBankCardService().checkBankcardType(params.formParams)
                .compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<BundlingBankCardResp> bundlingBankcard(CargoWalletInfoServicesParames params) {
        return getBankCardService().bundlingBankcard(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<BankCardList>> bankCardList(CargoWalletInfoServicesParames params) {
        return getBankCardService().bankCardList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> unBundlingBankcard(CargoWalletInfoServicesParames params) {
        return getBankCardService().unBundlingBankcard(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CarrierInfo> getCarrierInfo(UserRequestParams params) {
        // Calls the same UserService method as SetPwdRemoteDataSource.getCarrierInfo, but through
        // this class's own per-instance UserService cache.
        return getUserService().getCarrierInfo(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ProblemDetail> getSupportBank(ProblemRequestParams params) {
        // The interface method getSupportBank maps to the service method supportBank.
        return getProblemService().supportBank(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<GetRegionThree>> getRegion(CargorRegionServicesParams params) {
        return getRegionService().getRegion(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<GoodsType>> getDictionaryService(DictionaryServicesParams params) {
        // Calls getDictionaryServices on the proxy. This public method shares its name with the
        // private no-argument getter, but its parameter list makes them distinct overloads.
        return getDictionaryService().getDictionaryServices(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }
}
