/*
 * Implements OrderDataSource by forwarding every call to one of nine HTTP service interfaces. Each
 * interface is created lazily through RetrofitUtil.create the first time its getter runs and is
 * reused afterwards. Each public method passes the parameter object's formParams, or for uploads
 * the two request bodies, to the matching service method. It then composes the returned stream
 * with a fresh HttpResultLoadingTransformer before returning it. Callers normally obtain the
 * object through getInstance, which keeps one shared instance. The service getters are private and
 * are reached only through the overriding methods.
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
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoOrderServices;
import com.dorvenix.coremodel.http.service.DictionaryService;
import com.dorvenix.coremodel.http.service.EvaluationService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.PaymentAccountService;
import com.dorvenix.coremodel.http.service.PaymentService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

public class OrderRemotDataSource implements OrderDataSource {

    /**
     * Holds the object handed out by getInstance and stays null until the first call.
     */
    private static OrderRemotDataSource INSTANCE;
    /**
     * Every service field stays null until its getter first runs. ORDER_RECORD_SERVICE,
     * PAYMENT_ACCOUNT_SERVICE, EVALUATION_SERVICE, USER_SERVICE and WALLET_SERVICE belong to each
     * object, while the static fields are shared by every OrderRemotDataSource. An instance built
     * with new therefore creates its own copies of only the non-static services.
     */
    private OrderRecordService ORDER_RECORD_SERVICE;
    private PaymentAccountService PAYMENT_ACCOUNT_SERVICE;
    private static UploadService UPLOAD_SERVICE;
    private static PaymentService PAYMENT_SERVICE;
    private static CargoOrderServices CARGO_ORDER_SERVICES;
    private static DictionaryService DICTIONARY_SERVICE;
    private EvaluationService EVALUATION_SERVICE;
    private UserService USER_SERVICE;
    private WalletService WALLET_SERVICE;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static OrderRemotDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderRemotDataSource();
        }
        return INSTANCE;
    }

    /**
     * Every getter follows the same pattern. If its field is null, it builds the service with
     * RetrofitUtil.create for that interface and stores it, so later calls reuse the stored object
     * instead of creating another.
     */
    private WalletService getWalletService(){
        if(WALLET_SERVICE==null){
            WALLET_SERVICE=RetrofitUtil.create(WalletService.class);
        }
        return WALLET_SERVICE;
    }

    private OrderRecordService getOrderRecordService() {
        if (ORDER_RECORD_SERVICE == null) {
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_RECORD_SERVICE;
    }

    private PaymentAccountService getPaymentAccountService() {
        if (PAYMENT_ACCOUNT_SERVICE == null) {
            PAYMENT_ACCOUNT_SERVICE = RetrofitUtil.create(PaymentAccountService.class);
        }
        return PAYMENT_ACCOUNT_SERVICE;
    }

    /**
     * UPLOAD_SERVICE is static, so the service created here is also the one any other instance of
     * this class uses.
     */
    private UploadService getUploadService() {
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }
        return UPLOAD_SERVICE;
    }

    private PaymentService getPaymentService() {
        if (PAYMENT_SERVICE == null) {
            PAYMENT_SERVICE = RetrofitUtil.create(PaymentService.class);
        }
        return PAYMENT_SERVICE;
    }

    private CargoOrderServices getCargoOrderServices() {
        if (CARGO_ORDER_SERVICES == null) {
            CARGO_ORDER_SERVICES = RetrofitUtil.create(CargoOrderServices.class);
        }
        return CARGO_ORDER_SERVICES;
    }

    private DictionaryService getDictionaryService() {
        if (DICTIONARY_SERVICE == null) {
            DICTIONARY_SERVICE = RetrofitUtil.create(DictionaryService.class);
        }
        return DICTIONARY_SERVICE;
    }

    private EvaluationService getEvaluationService() {
        if (EVALUATION_SERVICE == null) {
            EVALUATION_SERVICE = RetrofitUtil.create(EvaluationService.class);
        }
        return EVALUATION_SERVICE;
    }

    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    /**
     * Every overriding method reads params.formParams, so params must be non-null when it reaches
     * this class. Each call composes the service result with a new HttpResultLoadingTransformer,
     * so no transformer object is shared between streams.
     */
    @Override
    public Flowable<ListData<OrderListBean>> getOrderList(OrderRecordRequestParams params) {
        return getOrderRecordService().getOrderList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<SetFreightResp> setFreight(CargoOrderServicesParams params) {
        return getOrderRecordService().setFreight(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<OrderDetail> getOrderDetail(OrderRecordRequestParams params) {
        return getOrderRecordService().getOrderDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<OrderDetailShipper> getOrderDetailShipper(OrderRecordRequestParams params) {
        return getOrderRecordService().getOrderDetailShipper(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * deleteOrder, reminderConfirm and receiptOrder also go through OrderRecordService even though
     * their parameters are CargoOrderServicesParams. Changing one of their routes means editing
     * the service, not the parameter type.
     */
    @Override
    public Flowable<String> deleteOrder(CargoOrderServicesParams params) {
        return getOrderRecordService().deleteOrder(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> reminderConfirm(CargoOrderServicesParams params) {
        return getOrderRecordService().reminderConfirm(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> receiptOrder(CargoOrderServicesParams params) {
        return getOrderRecordService().receiptOrder(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<OffLinePayAccount> getPayAccount(PaymentAccountServicesParams params) {
        return getPaymentAccountService().getPayAccount(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody des,RequestBody file) {
        return getUploadService().uploadFile(des,file).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> toPay(PaymentServiceParams params) {
        return getPaymentService().toPay(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * generateTicket, cancelOrder and rePublish are the three operations routed to
     * CargoOrderServices.
     */
    @Override
    public Flowable<String> generateTicket(CargoOrderServicesParams params) {
        return getCargoOrderServices().generateTicket(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> cancelOrder(CargoOrderServicesParams params) {
        return getCargoOrderServices().cancelOrder(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * The public method shares its name with the private getter. Java tells the two apart by
     * parameter list, so the no-argument call inside resolves to the getter rather than recursing.
     */
    @Override
    public Flowable<List<GoodsType>> getDictionaryService(DictionaryServicesParams params) {
        return getDictionaryService().getDictionaryServices(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<EvaluationTag>> getEvaluationTags(EvaluationRequestParams params) {
        return getEvaluationService().getEvaluationTag(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> createEvaluation(EvaluationRequestParams params) {
        return getEvaluationService().publishEvaluation(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<EvaluationDetail> evaluationDetail(EvaluationRequestParams params) {
        return getEvaluationService().evaluationDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<OrderEvaluationDetail> getOrderEvaluation(OrderRecordRequestParams params) {
        return getOrderRecordService().getOrderEvaluationDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CarrierInfo> getCarrierInfo(UserRequestParams params) {
        return getUserService().getCarrierInfo(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<LogisticsDetail> getLogisticsDetail(OrderRecordRequestParams params) {
        return getOrderRecordService().getLogisticsDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> checkPayState(PaymentServiceParams params) {
        return getPaymentService().getUrl(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RePublish> rePublish(CargoOrderServicesParams params) {
        return getCargoOrderServices().rePublish(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> wallePay(CargoWalletRecordsServicesParams params) {
        return getWalletService().walletay(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

}
