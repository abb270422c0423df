/*
 * Implements these requests over HTTP by sending each call to one of four services built by
 * RetrofitUtil. The summary goes to the order-record service and images to the upload service.
 * Edits, avatar changes and comments go to the user service, and upgrade services to the
 * cargo-manage service. Every method passes formParams or the raw bodies through and composes a
 * new HttpResultLoadingTransformer onto the result. Each service is created on first use and
 * reused afterwards.
 */
package com.dorvenix.mine.repository.shipper;

import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.params.mine.CargoMessageCommentServicesParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.mine.Mine;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.ModifiedAvatar;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoManageService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

public class MineRemoteDataSource implements MineDataSource{

    private static MineRemoteDataSource INSTANCE = null;

    /**
     * Creates the singleton on the first call; repeated calls return that object.
     */
    public static MineRemoteDataSource getInstance(){
        if(INSTANCE == null){
            INSTANCE = new MineRemoteDataSource();
        }

        return INSTANCE;
    }

    /**
     * The upload and user services are static and so shared across instances, while the
     * order-record and cargo-manage services below are held per instance.
     */
    private static UploadService UPLOAD_SERVICE = null;
    private static UserService USER_SERVICE = null;
    private OrderRecordService ORDER_RECOR_DSERVICE = null;
    private CargoManageService CARGO_MANAGE_SERVICE = null;

    /**
     * Each getter below builds its service only while its field is null, so a service that no call
     * uses is never created.
     */
    private UploadService getUploadService(){
        if(UPLOAD_SERVICE == null){
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }

        return UPLOAD_SERVICE;
    }

    private UserService getUserService(){
        if(USER_SERVICE == null){
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }

        return USER_SERVICE;
    }

    private OrderRecordService getOrderRecordService(){
        if(ORDER_RECOR_DSERVICE == null){
            ORDER_RECOR_DSERVICE = RetrofitUtil.create(OrderRecordService.class);
        }

        return ORDER_RECOR_DSERVICE;
    }

    private CargoManageService getCargoManageService(){
        if(CARGO_MANAGE_SERVICE == null){
            CARGO_MANAGE_SERVICE = RetrofitUtil.create(CargoManageService.class);
        }

        return CARGO_MANAGE_SERVICE;
    }

    @Override
    public Flowable<Mine> getOrderNum(OrderRecordRequestParams params) {
        // Calls orderListSum with the order-record form parameters. A null params throws
        // NullPointerException when formParams is read, as in every method here except uploadImg.
        return getOrderRecordService().orderListSum(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody params, RequestBody file) {
        // Both bodies pass straight to uploadFile without checks.
        return getUploadService().uploadFile(params, file).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<EditResult> edit(UserRequestParams params) {
        // edit, modifiedAvatar and comment all go through the one static UserService.
        return getUserService().edit(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ModifiedAvatar> modifiedAvatar(UserRequestParams params) {
        return getUserService().modifiedAvatar(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> comment(CargoMessageCommentServicesParams params) {
        return getUserService().comment(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<UpgradeService>> getUpgradeService(CargoManageRequestParams params) {
        // The result type comes from getUpgradeServiceList; the diamond infers the transformer's
        // type arguments from it.
        return getCargoManageService().getUpgradeServiceList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}
