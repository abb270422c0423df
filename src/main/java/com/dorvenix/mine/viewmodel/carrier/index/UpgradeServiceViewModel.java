/*
 * Fetches the detail of one upgrade service by id. The id is held in idLiveDate, so setIdLiveDate
 * must be called before getDetail, which reads it once when building the request. The detail goes
 * to detailResult and a ResponseMessageException to errorResult. getDetail returns the Disposable
 * for the caller to dispose.
 */
package com.dorvenix.mine.viewmodel.carrier.index;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeServiceDetail;
import com.dorvenix.mine.repository.carrier.order.OrderRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class UpgradeServiceViewModel extends ViewModel {
  private MutableLiveData<String> idLiveDate = new MutableLiveData<>();
  private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
  private MutableLiveData<UpgradeServiceDetail> detailResult = new MutableLiveData<>();


  private OrderRemoteDataSource dataSource;
  public UpgradeServiceViewModel() {
    dataSource = OrderRemoteDataSource.getInstance();
  }

  public Disposable getDetail() {
    // The id is read at call time; if setIdLiveDate was never called, the Id is built from null.
    Id id = new Id(idLiveDate.getValue());
    CargoManageRequestParams params = new CargoManageRequestParams<>("get_details", id);
    return dataSource.getUpgradeServiceDetail(params).subscribeWith(new DisposableSubscriber<UpgradeServiceDetail>() {
      @Override
      public void onNext(UpgradeServiceDetail upgradeServiceDetail) {
        detailResult.setValue(upgradeServiceDetail);
      }

      @Override
      public void onError(Throwable t) {
        // Only server message errors are posted; other failures leave both LiveData unchanged.
        if (t instanceof ResponseMessageException) {
          errorResult.setValue((ResponseMessageException) t);
        }
      }

      @Override
      public void onComplete() {

      }
    });
  }
  /**
   * Uses setValue, so it must be called on the main thread.
   */
  public void setIdLiveDate(String id) {
    idLiveDate.setValue(id);
  }

  public MutableLiveData<ResponseMessageException> getErrorResult() {
    return errorResult;
  }

  public MutableLiveData<UpgradeServiceDetail> getDetailResult() {
    return detailResult;
  }

}
