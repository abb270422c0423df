/*
 * Implements OrderDataSource by forwarding each call to a Retrofit service created through
 * RetrofitUtil. getInstance hands out a lazily created instance. The eleven service proxies live
 * in static fields, which their private getters fill on first use, so every instance shares them.
 * Each public method takes formParams from its argument, calls one service method and composes the
 * Flowable with an HTTP-result transformer. uploadImg differs by passing its two request bodies
 * through unchanged. All methods except updateCityDriver use the loading variant of the
 * transformer.
 */
package com.dorvenix.order.repository.carrier;

import com.dorvenix.coremodel.http.data.params.citydistribution.CityDistributionRequestParams;
import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.params.evaluation.EvaluationRequestParams;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.order.OrderEvaluationDetail;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.citydistribution.UpdateDriverResult;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.coremodel.http.data.response.order.MonthOrder;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.CargoOrderServices;
import com.dorvenix.coremodel.http.service.CityDistributionService;
import com.dorvenix.coremodel.http.service.CollectionService;
import com.dorvenix.coremodel.http.service.DriverService;
import com.dorvenix.coremodel.http.service.EvaluationService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.PageService;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.TruckService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

public class OrderRemotDataSource implements OrderDataSource {

    /**
     * Set by the first getInstance call that finds it null; the check and the assignment happen
     * without a lock.
     */
    private static OrderRemotDataSource INSTANCE;
    /**
     * These proxies are static, so each is built once by its getter on first use and then reused
     * by this and any other instance.
     */
    private static OrderRecordService ORDER_RECORD_SERVICE;
    private static CargoOrderServices CARGO_ORDER_SERVICE;
    private static TruckService TRUCK_SERVICE;
    private static DriverService DRIVER_SERVICE;
    private static EvaluationService EVALUATION_SERVICE;
    private static UserService USER_SERVICE;
    private static CollectionService COLLECTION_SERVICE;
    private static CityDistributionService CITY_DISTRIBUTION_SERVICE;
    private static PageService PAGE_SERVICE;
    private static UploadService UPLOAD_SERVICE;
    private static SmsService SMS_SERVICE;

    /**
     * Creates the instance on demand rather than at class load, so no object exists until the
     * first call.
     */
    public static OrderRemotDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderRemotDataSource();
        }
        return INSTANCE;
    }

    /**
     * Creates the OrderRecordService proxy on first call and caches it. It backs getOrderist,
     * getOrderDetail, getOrderEvaluation, getOrderHome and getDriverOrderRecord.
     */
    private OrderRecordService getOrderRecordService() {
        if (ORDER_RECORD_SERVICE == null) {
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_RECORD_SERVICE;
    }

    /**
     * Cached like the getter above. It backs nine methods: confirmFreight, reminderPayment,
     * assignOrder, generateTicket, shippingOrder, arrivalOrder, reminderReceipt, deleteOrder and
     * bundlingCityDriver.
     */
    private CargoOrderServices getCargoOrderService() {
        if (CARGO_ORDER_SERVICE == null) {
            CARGO_ORDER_SERVICE = RetrofitUtil.create(CargoOrderServices.class);
        }
        return CARGO_ORDER_SERVICE;
    }

    /**
     * Backs only getTruckList.
     */
    private TruckService getTruckService() {
        if (TRUCK_SERVICE == null) {
            TRUCK_SERVICE = RetrofitUtil.create(TruckService.class);
        }
        return TRUCK_SERVICE;
    }

    /**
     * Backs getDriverList and searchDriver.
     */
    private DriverService getDriverService() {
        if (DRIVER_SERVICE == null) {
            DRIVER_SERVICE = RetrofitUtil.create(DriverService.class);
        }
        return DRIVER_SERVICE;
    }

    /**
     * Backs getEvaluationTags and createEvaluation.
     */
    private EvaluationService getEvaluationService() {
        if (EVALUATION_SERVICE == null) {
            EVALUATION_SERVICE = RetrofitUtil.create(EvaluationService.class);
        }
        return EVALUATION_SERVICE;
    }

    /**
     * Backs only getUserInfo.
     */
    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    /**
     * Backs only collectionOpration.
     */
    private CollectionService getCollectionService() {
        if (COLLECTION_SERVICE == null) {
            COLLECTION_SERVICE = RetrofitUtil.create(CollectionService.class);
        }
        return COLLECTION_SERVICE;
    }

    /**
     * Backs only updateCityDriver; bundlingCityDriver goes through the cargo order service
     * instead.
     */
    private CityDistributionService getCityDistributionService() {
        if (CITY_DISTRIBUTION_SERVICE == null) {
            CITY_DISTRIBUTION_SERVICE = RetrofitUtil.create(CityDistributionService.class);
        }
        return CITY_DISTRIBUTION_SERVICE;
    }

    /**
     * Backs only getPageInfo.
     */
    private PageService getPageService() {
        if (PAGE_SERVICE == null) {
            PAGE_SERVICE = RetrofitUtil.create(PageService.class);
        }
        return PAGE_SERVICE;
    }

    /**
     * Backs only uploadImg, the one method that sends request bodies rather than form params.
     */
    private UploadService getUploadService() {
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }
        return UPLOAD_SERVICE;
    }

    /**
     * Backs only sendcode.
     */
    private SmsService getSmsService() {
        if (SMS_SERVICE == null) {
            SMS_SERVICE = RetrofitUtil.create(SmsService.class);
        }
        return SMS_SERVICE;
    }

    @Override
    public Flowable<ListData<OrderListBean>> getOrderist(OrderRecordRequestParams orderRecodeRequestParams) {
        // The argument is dereferenced for formParams before any request is made, so a null params
        // object throws NullPointerException here despite the interface's Nullable mark. A new
        // transformer, typed to the emitted value, is built on every call.
        return getOrderRecordService().getOrderList(orderRecodeRequestParams.formParams).compose(new HttpResultLoadingTransformer<ListData<OrderListBean>>());
    }

    @Override
    public Flowable<OrderDetail> getOrderDetail(OrderRecordRequestParams orderRecodeRequestParams) {
        return getOrderRecordService().getOrderDetail(orderRecodeRequestParams.formParams).compose(new HttpResultLoadingTransformer<OrderDetail>());
    }

    @Override
    public Flowable<OrderDetail> confirmFreight(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().confirmFreight(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<OrderDetail>());
    }

    @Override
    public Flowable<String> reminderPayment(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().reminderPayment(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<List<Truck>> getTruckList(TruckRequestParams truckRequestParams) {
        // The interface name getTruckList maps to the service call getUseTruck. The result stays a
        // plain List and is not wrapped in ListData.
        return getTruckService().getUseTruck(truckRequestParams.formParams).compose(new HttpResultLoadingTransformer<List<Truck>>());
    }

    @Override
    public Flowable<ListData<Driver>> getDriverList(DriverRequestParams driverRequestParams) {
        return getDriverService().getDriverList(driverRequestParams.formParams).compose(new HttpResultLoadingTransformer<ListData<Driver>>());
    }

    @Override
    public Flowable<ListData<DriverResult>> searchDriver(DriverRequestParams driverRequestParams) {
        // Uses the same service and params type as getDriverList but a different endpoint method,
        // and emits DriverResult entries.
        return getDriverService().searchDriver(driverRequestParams.formParams).compose(new HttpResultLoadingTransformer<ListData<DriverResult>>());
    }

    @Override
    public Flowable<OrderDetail> assignOrder(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().assignOrder(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<OrderDetail>());
    }

    @Override
    public Flowable<String> generateTicket(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().generateTicket(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<OrderDetail> shippingOrder(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().shippingOrder(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<OrderDetail>());
    }

    @Override
    public Flowable<OrderDetail> arrivalOrder(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().arrivalOrder(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<OrderDetail>());
    }

    @Override
    public Flowable<String> reminderReceipt(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().reminderReceipt(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<String> deleteOrder(CargoOrderServicesParams cargoOrderServicesParams) {
        return getCargoOrderService().deleteOrder(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<ListData<EvaluationTag>> getEvaluationTags(EvaluationRequestParams evaluationRequestParams) {
        // Maps to the service call getEvaluationTag, singular, which emits a ListData of tags.
        return getEvaluationService().getEvaluationTag(evaluationRequestParams.formParams).compose(new HttpResultLoadingTransformer<ListData<EvaluationTag>>());
    }

    @Override
    public Flowable<String> createEvaluation(EvaluationRequestParams evaluationRequestParams) {
        // createEvaluation goes to the service's publishEvaluation call and emits the String the
        // transformer yields.
        return getEvaluationService().publishEvaluation(evaluationRequestParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<OrderEvaluationDetail> getOrderEvaluation(OrderRecordRequestParams orderRecodeRequestParams) {
        // The evaluation detail comes from OrderRecordService, not EvaluationService, because it
        // is keyed by the order params.
        return getOrderRecordService().getOrderEvaluationDetail(orderRecodeRequestParams.formParams).compose(new HttpResultLoadingTransformer<OrderEvaluationDetail>());
    }

    @Override
    public Flowable<GetInfoResp> getUserInfo(UserRequestParams userRequestParams) {
        // Maps to UserService.getInfo with the user params' formParams.
        return getUserService().getInfo(userRequestParams.formParams).compose(new HttpResultLoadingTransformer<GetInfoResp>());
    }

    @Override
    public Flowable<String> collectionOpration(CollectionParams collectionParams) {
        // Maps to CollectionService.operateCollection.
        return getCollectionService().operateCollection(collectionParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }

    @Override
    public Flowable<OrderHome> getOrderHome(OrderRecordRequestParams orderRecodeRequestParams) {
        return getOrderRecordService().getOrderHome(orderRecodeRequestParams.formParams).compose(new HttpResultLoadingTransformer<OrderHome>());
    }


    @Override
    public Flowable<UpdateDriverResult> updateCityDriver(CityDistributionRequestParams cityDistributionRequestParams) {
        // The only method composed with HttpResultTransformer instead of
        // HttpResultLoadingTransformer. Any difference in how its result is handled comes from
        // that transformer class.
        return getCityDistributionService().updateDriver(cityDistributionRequestParams.formParams).compose(new HttpResultTransformer<UpdateDriverResult>());
    }

    @Override
    public Flowable<OrderDetail> bundlingCityDriver(CargoOrderServicesParams cargoOrderServicesParams) {
        // Despite the city-driver name, this goes through CargoOrderServices with cargo order
        // params and emits an OrderDetail.
        return getCargoOrderService().bundlingCityDriver(cargoOrderServicesParams.formParams).compose(new HttpResultLoadingTransformer<OrderDetail>());
    }

    @Override
    public Flowable<ListData<MonthOrder>> getDriverOrderRecord(OrderRecordRequestParams orderRecodeRequestParams) {
        return getOrderRecordService().getDriverOrderRecord(orderRecodeRequestParams.formParams).compose(new HttpResultLoadingTransformer<ListData<MonthOrder>>());
    }

    @Override
    public Flowable<PageInfo> getPageInfo(PageRequestParams pageRequestParams) {
        // Maps to PageService.getPageInfo with the page params' formParams.
        return getPageService().getPageInfo(pageRequestParams.formParams).compose(new HttpResultLoadingTransformer<PageInfo>());
    }

    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody mobile, RequestBody imgs) {
        // Both request bodies go to uploadFile as given, with no formParams step, and the emitted
        // value is a List of UploadSuccess.
        return getUploadService().uploadFile(mobile, imgs).compose(new HttpResultLoadingTransformer<List<UploadSuccess>>());
    }

    @Override
    public Flowable<String> sendcode(ValidateCodeRequestParams smsRequestParams) {
        // Maps to SmsService.sendcode with the validate-code params' formParams and emits a
        // String.
        return getSmsService().sendcode(smsRequestParams.formParams).compose(new HttpResultLoadingTransformer<String>());
    }
}
