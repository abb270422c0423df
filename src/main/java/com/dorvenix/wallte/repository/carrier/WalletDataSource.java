/*
 * Declares the wallet and problem queries that the repository exposes, each returning an RxJava
 * Flowable so callers subscribe for the response. Wallet queries take
 * CargoWalletRecordsServicesParams and problem queries take ProblemRequestParams.
 * WalletRemotDataSource implements the interface over HTTP services.
 */
package com.dorvenix.wallte.repository.carrier;

import com.dorvenix.coremodel.http.data.params.problem.ProblemRequestParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface WalletDataSource {
    Flowable<WalletIndex> getWalletIndex(@Nullable CargoWalletRecordsServicesParams params);

    /**
     * The bill list is delivered wrapped in ListData of MonthData rather than as a plain list.
     */
    Flowable<ListData<MonthData<Bill>>> getBillList(@Nullable CargoWalletRecordsServicesParams params);

    Flowable<BillDetail> getBillDetail(@Nullable CargoWalletRecordsServicesParams params);

    /**
     * Problem queries return lists; even the detail call yields a List of ProblemDetail.
     */
    Flowable<List<Problem>> getProblemList(@Nullable ProblemRequestParams params);

    Flowable<List<ProblemDetail>> getProblemDetail(@Nullable ProblemRequestParams params);

    /**
     * Recharge emits a plain String instead of a response model.
     */
    Flowable<String> walletRecharge(@Nullable CargoWalletRecordsServicesParams params);
}
