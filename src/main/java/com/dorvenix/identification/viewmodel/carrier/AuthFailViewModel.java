/*
 * Loads a rejected user's previously submitted role data, either as a company or as a driver. Each
 * call fetches the "UserRoleData" request through the data source and pushes the result into
 * LiveData for the screen to observe. Only ResponseMessageException failures reach the shared
 * errorResult.
 */
package com.dorvenix.identification.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class AuthFailViewModel extends ViewModel {

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<RejectData<CorporAuthParams>> corporRoleDataRsult = new MutableLiveData<>();
    private MutableLiveData<RejectData<DriverAuthParams>> driverRoleDataRsult = new MutableLiveData<>();
    /**
     * This class builds its own data source instance, while CorporAuthViewModel uses
     * AuthRemoteDataSource.getInstance().
     */
    private AuthRemoteDataSource dataSource = new AuthRemoteDataSource();


    /**
     * The caller owns the returned Disposable and must dispose it to drop a pending request.
     * LiveData.setValue throws when called off the main thread, so these callbacks must be
     * delivered there.
     */
    public Disposable getCorporRoleData() {

        RoleDataRequestParams params = new RoleDataRequestParams<>("UserRoleData");

        return dataSource.getCorporAuthParams(params)
                .subscribeWith(new DisposableSubscriber<RejectData<CorporAuthParams>>() {
                    @Override
                    public void onNext(RejectData<CorporAuthParams> corporAuthParamsRejectData) {
                        corporRoleDataRsult.setValue(corporAuthParamsRejectData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures of any other type are dropped, and observers receive nothing.
                        if (t instanceof ResponseMessageException){
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Same flow as getCorporRoleData, but it parses driver parameters and publishes to
     * driverRoleDataRsult.
     */
    public Disposable getDriverRoleData() {

        RoleDataRequestParams params = new RoleDataRequestParams<>("UserRoleData");

        return dataSource.getDriverAuthParams(params)
                .subscribeWith(new DisposableSubscriber<RejectData<DriverAuthParams>>() {
                    @Override
                    public void onNext(RejectData<DriverAuthParams> driverAuthParamsRejectData) {
                        driverRoleDataRsult.setValue(driverAuthParamsRejectData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException){
                            errorResult.setValue((ResponseMessageException) t);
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

    public MutableLiveData<RejectData<CorporAuthParams>> getCorporRoleDataRsult() {
        return corporRoleDataRsult;
    }

    public MutableLiveData<RejectData<DriverAuthParams>> getDriverRoleDataRsult() {
        return driverRoleDataRsult;
    }
}
