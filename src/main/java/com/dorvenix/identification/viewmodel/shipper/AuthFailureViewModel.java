/*
 * Fetches the rejection details of a failed authentication with a single "UserRoleData" request
 * that carries no payload. A successful response goes to authFailRsult, and every failure goes to
 * errorResult as a ResponseMessageException, so observers need to handle only one error type.
 */
package com.dorvenix.identification.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.AuthFailParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Loads the rejection details of a failed authentication and exposes them together with any error.
 */
public class AuthFailureViewModel extends ViewModel {
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<RejectData<AuthFailParams>> authFailRsult = new MutableLiveData<>();

    /**
     * Builds its own data source with the constructor instead of the shared getInstance used by
     * the other view models.
     */
    private AuthRemoteDataSource dataSource = new AuthRemoteDataSource();

    public Disposable requestAuthFailData() {
        RoleDataRequestParams<String> params = new RoleDataRequestParams<>("UserRoleData");
        // The caller owns the returned Disposable and decides when to cancel the request.
        return dataSource.getAuthFail(params)
                .subscribeWith(new DisposableSubscriber<RejectData<AuthFailParams>>() {
                    @Override
                    public void onNext(RejectData<AuthFailParams> corporAuthParamsRejectData) {
                        authFailRsult.setValue(corporAuthParamsRejectData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        } else {
                            // A failure of any other type is wrapped with an empty first argument
                            // and the throwable's toString as the second, so errorResult receives
                            // every error.
                            errorResult.setValue(new ResponseMessageException("", t.toString()));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<RejectData<AuthFailParams>> getAuthFailRsult() {
        return authFailRsult;
    }
}
