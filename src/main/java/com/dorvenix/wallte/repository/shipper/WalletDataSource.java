package com.dorvenix.wallte.repository.shipper;

import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

/**
 * 钱包数据源
 */

public interface WalletDataSource {
    /**
     * 首页钱包信息
     *
     * @return
     */
    Flowable<WalletIndex> getWalletIndex(@Nullable CargoWalletRecordsServicesParams params);

    /**
     * 获取相应账单详情
     *
     * @param params
     * @return
     */
    Flowable<BillDetail> getBillDetail(@Nullable CargoWalletRecordsServicesParams params);

    /**
     * 选择账单时间获取相应账单
     *
     * @param params
     * @return
     */
    Flowable<ListData<MonthData<Bill>>> getBillList(@Nullable CargoWalletRecordsServicesParams params);

    /**
     * 货主获取银行卡列表
     *
     * @param params
     * @return
     */
    Flowable<List<BankCardList>> bankCardList(@Nullable CargoWalletInfoServicesParames params);

    /**
     * 货主提现
     *
     * @param params
     * @return
     */
    Flowable<String> supplyDrawcash(@Nullable CargoWalletRecordsServicesParams params);
    /**
     * 是否已设置支付密码
     *
     * @param params
     * @return
     */
    Flowable<PwdStatus> isSetPayPwd(@Nullable CargoWalletInfoServicesParames params);
}
