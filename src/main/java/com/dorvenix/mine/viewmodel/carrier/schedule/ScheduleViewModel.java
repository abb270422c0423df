/*
 * Loads the daily schedule list page by page. The view sets a search date and paging state, then
 * calls getScheduleList, which sends both in an order_daily request. Each returned page is posted
 * to scheduleResult, or a server error to errorResult. nextPage advances the held paging object
 * before the next load.
 */
package com.dorvenix.mine.viewmodel.carrier.schedule;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.SearchDate;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderScheduleDays;
import com.dorvenix.mine.repository.carrier.schedule.ScheduleRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 行程提醒
 */
public class ScheduleViewModel extends ViewModel {
    private MutableLiveData<SearchDate> searchDateLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<OrderScheduleDays>> scheduleResult = new MutableLiveData<>();
    private ScheduleRemoteDataSource dataSource;

    public ScheduleViewModel() {
        this.dataSource = ScheduleRemoteDataSource.getInstance();
    }

    /**
     * Both searchDateLiveData and listParamsLiveData start empty, so setSearchDateLiveData and
     * setListParamsLiveData should run first; otherwise null values go into the request.
     */
    public Disposable getScheduleList() {
        OrderRecordRequestParams parames = new OrderRecordRequestParams<SearchDate>(
                "order_daily",
                searchDateLiveData.getValue(),
                listParamsLiveData.getValue());
        return dataSource.getSchedules(parames).subscribeWith(new DisposableSubscriber<ListData<OrderScheduleDays>>() {
            @Override
            public void onNext(ListData<OrderScheduleDays> orderScheduleDaysListData) {
                // Every emission replaces the posted value; onComplete posts nothing.
                scheduleResult.setValue(orderScheduleDaysListData);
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
        });
    }

    public void setSearchDateLiveData(String date) {
        SearchDate searchDate = new SearchDate(date);
        this.searchDateLiveData.setValue(searchDate);
    }

    public MutableLiveData<SearchDate> getSearchDateLiveData() {
        return searchDateLiveData;
    }

    /**
     * 设置分页信息，带有当前页码
     */
    public void setListParamsLiveData() {
        // A fresh ListParams replaces the held one, discarding any position reached through
        // nextPage.
        ListParams params = new ListParams();
        this.listParamsLiveData.setValue(params);
    }

    public void nextPage() {
        // Throws NullPointerException if setListParamsLiveData was never called. The change is not
        // re-posted with setValue, so observers of listParamsLiveData see no update, though the
        // next getScheduleList reads the same object.
        this.listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<OrderScheduleDays>> getScheduleResult() {
        return scheduleResult;
    }
}
