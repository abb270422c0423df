/*
 * Declares eight calls used around bank cards: checking a card's type, binding, listing and
 * unbinding cards, plus carrier info, the supported-bank detail, regions and dictionary goods
 * types. The four card calls share CargoWalletInfoServicesParames, and each of the other four
 * takes its own params type. All of them return a Flowable, and BankCardRemoteDataSource is the
 * implementation.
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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface BankCardDataSource {

    Flowable<CheckBankcardType> checkBankcardType(@Nullable CargoWalletInfoServicesParames params);

    Flowable<BundlingBankCardResp> bundlingBankcard(@Nullable CargoWalletInfoServicesParames params);

    /**
     * Returns a plain List of BankCardList, not a ListData wrapper.
     */
    Flowable<List<BankCardList>> bankCardList(@Nullable CargoWalletInfoServicesParames params);

    Flowable<String> unBundlingBankcard(@Nullable CargoWalletInfoServicesParames params);

    Flowable<CarrierInfo> getCarrierInfo(@Nullable UserRequestParams params);

    /**
     * The answer is a ProblemDetail, not a list type; the implementation reads it from
     * ProblemService.
     */
    Flowable<ProblemDetail> getSupportBank(@Nullable ProblemRequestParams params);

    /**
     * Regions come back as a plain List of GetRegionThree.
     */
    Flowable<List<GetRegionThree>> getRegion(@Nullable CargorRegionServicesParams params);

    Flowable<List<GoodsType>> getDictionaryService(@Nullable DictionaryServicesParams params);
}
