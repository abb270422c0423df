/*
 * Declares the financial module's data operations, each taking one request-parameter object and
 * returning an RxJava Flowable of its result type. FinancialRemotDataSource in this document
 * implements it by calling Retrofit services. Most methods take FinancialRequestParams. Lender
 * lookup, user library info, the check-finance pair and carrier info each take their own parameter
 * types, so callers must build the matching params class.
 */
package com.dorvenix.financial.repository;

import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.extra.ExtraRquestParams;
import com.dorvenix.coremodel.http.data.params.financial.CheckFinancialParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.financial.FinancialSummary;
import com.dorvenix.coremodel.http.data.response.financial.FinancingList;
import com.dorvenix.coremodel.http.data.response.financial.FinancingListDetail;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentHome;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentList;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface FinancialDataSource {

    /**
     * Takes ExtraRquestParams rather than the financial params; the implementation serves it from
     * the extra-info service.
     */
    Flowable<List<ExtraInfo>> getLenders(@Nullable ExtraRquestParams params);

    Flowable<ListData<Financial>> getFinancialList(@Nullable FinancialRequestParams params);

    Flowable<FinancialSummary> getFinancialSummary(@Nullable FinancialRequestParams params);

    /**
     * Returns the same ListData<Financial> type as getFinancialList, but is served by a separate
     * service method.
     */
    Flowable<ListData<Financial>> getMoreFinancial(@Nullable FinancialRequestParams params);

    Flowable<ListData<FinancingList>> getFinacingList(@Nullable FinancialRequestParams params);

    Flowable<FinancingListDetail> getFinacingListDetail(@Nullable FinancialRequestParams params);

    Flowable<ListData<RepaymentHome>> getRepaymentHome(@Nullable FinancialRequestParams params);

    /**
     * Emits the total as a String rather than a numeric type.
     */
    Flowable<String> getRepaymentTotal(@Nullable FinancialRequestParams params);

    Flowable<ListData<RepaymentList>> getRepaymentRecords(@Nullable FinancialRequestParams params);

    Flowable<String> applyComfirm(@Nullable FinancialRequestParams params);

    Flowable<LibAllInfo> getUserInfoLib(@Nullable RoleDataRequestParams params);

    Flowable<List<CheckFinance>> checkFinance(@Nullable CheckFinancialParams params);

    /**
     * Shares CheckFinancialParams with checkFinance and, like applyComfirm, emits only a String
     * result.
     */
    Flowable<String> readMessage(@Nullable CheckFinancialParams params);

    Flowable<CheckFinanceData> checkFinanceData(@Nullable FinancialRequestParams params);

    Flowable<CarrierInfo> getCarrierInfo(@Nullable UserRequestParams params);
}
