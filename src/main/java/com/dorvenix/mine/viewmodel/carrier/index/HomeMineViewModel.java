/*
 * Loads two independent pieces of data for a screen through the shared OrderRemoteDataSource
 * instance: an order count summary and a role-dependent list of upgrade services. Each fetch
 * method builds its request, subscribes, and returns the Disposable, so the caller owns
 * cancellation. Results go to their own LiveData, while server failures from either call go to one
 * shared error LiveData. LiveData.setValue must run on the main thread, so the data source's
 * streams have to deliver there.
 */
package com.dorvenix.mine.viewmodel.carrier.index;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.insurance.Channel;
import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.order.OrderListNum;
import com.dorvenix.mine.repository.carrier.order.OrderRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class HomeMineViewModel extends ViewModel {
  /**
   * Shared by both requests, so a failure in one overwrites any earlier error value from the
   * other.
   */
  private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
  private MutableLiveData<OrderListNum> orderListNumResult = new MutableLiveData<>();
  private MutableLiveData<List<UpgradeService>> serviceListResult = new MutableLiveData<>();

  private OrderRemoteDataSource dataSource;

  public HomeMineViewModel() {
    dataSource = OrderRemoteDataSource.getInstance();
  }

  public Disposable getOrderListNum() {
    // Only the operation name is sent; this request has no other parameters.
    OrderRecordRequestParams orderListNumRequestParams = new OrderRecordRequestParams<>("order_list_sum");
    return dataSource.getOrderListNum(orderListNumRequestParams).subscribeWith(
            new DisposableSubscriber<OrderListNum>() {
              @Override
              public void onNext(OrderListNum orderListNum) {
                orderListNumResult.setValue(orderListNum);
              }

              @Override
              public void onError(Throwable t) {
                // Only ResponseMessageException is published; any other throwable ends the stream
                // with no value for observers.
                if (t instanceof ResponseMessageException) {
                  errorResult.setValue((ResponseMessageException) t);
                }
              }

              @Override
              public void onComplete() {

              }
            }
    );
  }

  public Disposable getUpgradeServiceList(String userRole) {
    // userRole is wrapped as-is, with no null or empty check here.
    Channel channel = new Channel(userRole);
    CargoManageRequestParams param = new CargoManageRequestParams<>("app_get_lists", channel);
    return dataSource.getUpgradeService(param).subscribeWith(
            new DisposableSubscriber<List<UpgradeService>>() {
              @Override
              public void onNext(List<UpgradeService> upgradeServices) {
                serviceListResult.setValue(upgradeServices);
              }

              @Override
              public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                  errorResult.setValue((ResponseMessageException) t);
                }
              }

              @Override
              public void onComplete() {

              }
            }
    );
  }

  public MutableLiveData<ResponseMessageException> getErrorResult() {
    return errorResult;
  }

  public MutableLiveData<OrderListNum> getOrderListNumResult() {
    return orderListNumResult;
  }

  public MutableLiveData<List<UpgradeService>> getServiceListResult() {
    return serviceListResult;
  }

}
