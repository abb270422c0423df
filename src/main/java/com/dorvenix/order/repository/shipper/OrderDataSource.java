/*
 * Declares the operations the shipper side of the order module performs: listing and inspecting
 * orders, changing order state, paying offline or from the wallet, uploading images, looking up
 * goods types, handling evaluations, and fetching carrier and logistics information. Each
 * operation takes one request-parameter object and returns a Flowable of the decoded response
 * type, so callers compose and subscribe to results reactively. uploadImg is the exception and
 * takes two request bodies. OrderRemotDataSource implements every operation by forwarding it to an
 * HTTP service interface.
 */
package com.dorvenix.order.repository.shipper;

import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.evaluation.EvaluationRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderEvaluationDetail;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.pay.PaymentAccountServicesParams;
import com.dorvenix.coremodel.http.data.params.pay.PaymentServiceParams;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationDetail;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.order.SetFreightResp;
import com.dorvenix.coremodel.http.data.response.pay.OffLinePayAccount;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

public interface OrderDataSource {
    /**
     * Order rows come wrapped in ListData, whereas getDictionaryService returns a plain List, so
     * callers unwrap the two differently.
     */
    Flowable<ListData<OrderListBean>> getOrderList(@Nullable OrderRecordRequestParams params);

    Flowable<SetFreightResp> setFreight(@Nullable CargoOrderServicesParams params);

    Flowable<OrderDetail> getOrderDetail(@Nullable OrderRecordRequestParams params);

    Flowable<OrderDetailShipper> getOrderDetailShipper(@Nullable OrderRecordRequestParams params);

    /**
     * deleteOrder, reminderConfirm and receiptOrder, like the other String-typed operations,
     * return no structured payload, only a String per emission.
     */
    Flowable<String> deleteOrder(@Nullable CargoOrderServicesParams params);

    Flowable<String> reminderConfirm(@Nullable CargoOrderServicesParams params);

    Flowable<String> receiptOrder(@Nullable CargoOrderServicesParams params);

    Flowable<OffLinePayAccount> getPayAccount(@Nullable PaymentAccountServicesParams params);

    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody des,RequestBody file);

    Flowable<String> toPay(@Nullable PaymentServiceParams params);

    Flowable<String> generateTicket(@Nullable CargoOrderServicesParams params);

    Flowable<String> cancelOrder(@Nullable CargoOrderServicesParams params);

    Flowable<List<GoodsType>> getDictionaryService(@Nullable DictionaryServicesParams params);

    Flowable<ListData<EvaluationTag>> getEvaluationTags(@Nullable EvaluationRequestParams params);

    Flowable<String> createEvaluation(@Nullable EvaluationRequestParams params);

    Flowable<EvaluationDetail> evaluationDetail(@Nullable EvaluationRequestParams params);

    Flowable<OrderEvaluationDetail> getOrderEvaluation(@Nullable OrderRecordRequestParams params);

    Flowable<CarrierInfo> getCarrierInfo(@Nullable UserRequestParams params);

    Flowable<LogisticsDetail> getLogisticsDetail(@Nullable OrderRecordRequestParams params);

    /**
     * toPay and checkPayState both take PaymentServiceParams, so one parameter type serves both
     * starting a payment and querying its state.
     */
    Flowable<String> checkPayState(@Nullable PaymentServiceParams params);

    Flowable<RePublish> rePublish(@Nullable CargoOrderServicesParams params);

    /**
     * Wallet payment has its own parameter type, CargoWalletRecordsServicesParams, separate from
     * the PaymentServiceParams used by toPay.
     */
    Flowable<String> wallePay(@Nullable CargoWalletRecordsServicesParams params);
}
