/*
 * Declares the order-side operations, each returning an RxJava Flowable. They cover listing and
 * reading orders, confirming freight, assigning, shipping and arriving orders, and looking up
 * drivers and trucks. They also cover evaluations, user info, collection, page info, image upload
 * and SMS codes. Every method except uploadImg takes a single request-params object.
 * OrderRemotDataSource in this package implements each one with a call to a remote service.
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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

public interface OrderDataSource {
    /**
     * Emits a ListData of OrderListBean rows; getDriverOrderRecord uses the same params type but
     * emits ListData of MonthOrder instead.
     */
    Flowable<ListData<OrderListBean>> getOrderist(@Nullable OrderRecordRequestParams orderRecodeRequestParams);

    Flowable<OrderDetail> getOrderDetail(@Nullable OrderRecordRequestParams orderRecodeRequestParams);

    /**
     * Emits an OrderDetail, the same type as getOrderDetail; assignOrder, shippingOrder,
     * arrivalOrder and bundlingCityDriver share this return type.
     */
    Flowable<OrderDetail> confirmFreight(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    /**
     * Emits a String rather than an order object, like generateTicket, reminderReceipt,
     * deleteOrder, createEvaluation, collectionOpration and sendcode.
     */
    Flowable<String> reminderPayment(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    /**
     * Unlike the driver queries, which emit ListData, this emits a plain List of Truck.
     */
    Flowable<List<Truck>> getTruckList(@Nullable TruckRequestParams truckRequestParams);

    Flowable<ListData<Driver>> getDriverList(@Nullable DriverRequestParams driverRequestParams);

    /**
     * Shares DriverRequestParams with getDriverList but emits DriverResult entries instead of
     * Driver entries.
     */
    Flowable<ListData<DriverResult>> searchDriver(@Nullable DriverRequestParams driverRequestParams);

    Flowable<OrderDetail> assignOrder(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<String> generateTicket(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<OrderDetail> shippingOrder(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<OrderDetail> arrivalOrder(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<String> reminderReceipt(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<String> deleteOrder(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<ListData<EvaluationTag>> getEvaluationTags(@Nullable EvaluationRequestParams evaluationRequestParams);

    Flowable<String> createEvaluation(@Nullable EvaluationRequestParams evaluationRequestParams);

    /**
     * Takes the same params type as the order list and detail queries and emits an
     * OrderEvaluationDetail.
     */
    Flowable<OrderEvaluationDetail> getOrderEvaluation(@Nullable OrderRecordRequestParams orderRecodeRequestParams);

    Flowable<GetInfoResp> getUserInfo(@Nullable UserRequestParams userRequestParams);

    Flowable<String> collectionOpration(@Nullable CollectionParams collectionParams);

    Flowable<OrderHome> getOrderHome(@Nullable OrderRecordRequestParams orderRecodeRequestParams);

    /**
     * Emits an UpdateDriverResult, a type no other method here uses.
     */
    Flowable<UpdateDriverResult> updateCityDriver(@Nullable CityDistributionRequestParams cityDistributionRequestParams);

    /**
     * Takes CargoOrderServicesParams like the order state changes above it, not
     * CityDistributionRequestParams like updateCityDriver.
     */
    Flowable<OrderDetail> bundlingCityDriver(@Nullable CargoOrderServicesParams cargoOrderServicesParams);

    Flowable<ListData<MonthOrder>> getDriverOrderRecord(@Nullable OrderRecordRequestParams orderRecodeRequestParams);

    Flowable<PageInfo> getPageInfo(@Nullable PageRequestParams pageRequestParams);

    /**
     * Unlike every other method, takes raw okhttp RequestBody parts, mobile and imgs, instead of a
     * params object, and emits a List of UploadSuccess.
     */
    Flowable<List<UploadSuccess>> uploadImg( @Nullable RequestBody mobile, RequestBody imgs);

    /**
     * Takes ValidateCodeRequestParams and emits a String.
     */
    Flowable<String> sendcode(@Nullable ValidateCodeRequestParams smsRequestParams);

}
