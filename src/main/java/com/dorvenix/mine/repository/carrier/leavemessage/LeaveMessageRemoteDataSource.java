/*
 * Implements comment by passing the params' formParams to UserService.comment and composing the
 * result with a new HttpResultLoadingTransformer, reached through a lazily created shared
 * instance.
 */
package com.dorvenix.mine.repository.carrier.leavemessage;

import com.dorvenix.coremodel.http.data.params.mine.CargoMessageCommentServicesParams;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class LeaveMessageRemoteDataSource implements LeaveMessageDataSource {
    private static LeaveMessageRemoteDataSource INSTANCE = null;
    /**
     * Static, so one UserService built by getUserService is shared across all instances of this
     * class rather than held per object.
     */
    private static UserService USER_SERVICE;
    public static LeaveMessageRemoteDataSource getInstance(){
        if (INSTANCE == null){
            INSTANCE = new LeaveMessageRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Builds the service on the first call and returns the cached one afterwards.
     */
    private static UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    @Override
    public Flowable<String> comment(CargoMessageCommentServicesParams params) {
        return getUserService().comment(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}
