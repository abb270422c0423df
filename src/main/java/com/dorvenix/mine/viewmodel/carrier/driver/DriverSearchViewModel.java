/*
 * Searches drivers by keyword with paging and adds a found driver by id, publishing the results
 * through LiveData. The keyword and the page both live in LiveData fields, which callers set with
 * setKeyWordLiveData and setListParamsLiveData before calling searchDriver. To load more results
 * for the same search, they call nextPage and then searchDriver again. addDriver wraps the id in a
 * UserId and reports success as a string resource id; both requests share the
 * DriverRemoteDataSource singleton and one errorResult.
 */
package com.dorvenix.mine.viewmodel.carrier.driver;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.params.driver.SearchDriver;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.driver.DriverRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class DriverSearchViewModel extends ViewModel {

    /**
     * Holds the current search text, which searchDriver reads at call time, so changing it
     * afterwards does not alter a request already sent.
     */
    private MutableLiveData<String> keyWordLiveData = new MutableLiveData<>();
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<DriverResult>> driverResult = new MutableLiveData<>();
    private MutableLiveData<Integer> addDriverResult = new MutableLiveData<>();

    private DriverRemoteDataSource dataSource;

    public DriverSearchViewModel() {
        dataSource = DriverRemoteDataSource.getInstance();
    }


    public Disposable searchDriver() {
        // A keyword that was never set reaches SearchDriver as null, and nothing here checks for
        // empty or blank input.
        SearchDriver searchDriver = new SearchDriver(keyWordLiveData.getValue());
        // The keyword payload and the current ListParams travel together, so if a new keyword is
        // set without resetting ListParams, the new search starts from the already advanced page.
        DriverRequestParams request = new DriverRequestParams<>("SerachUserDriver", searchDriver, listParamsLiveData.getValue());
        return dataSource.searchDriver(request)
                .subscribeWith(new DisposableSubscriber<ListData<DriverResult>>() {
                    @Override
                    public void onNext(ListData<DriverResult> driverResultListData) {
                        // Each result page overwrites the previous one, so accumulating pages is
                        // the observer's job.
                        driverResult.setValue(driverResultListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            // Errors from searching and adding share this path, and a non-server
                            // Throwable publishes nothing.
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加司机
     */
    public Disposable addDriver(String driverId) {
        // The id is wrapped in UserId, unlike the DriverId that DriverManagerViewModel sends when
        // deleting.
        UserId userId = new UserId(driverId);
        DriverRequestParams request = new DriverRequestParams<>("AddDriver", userId);
        return dataSource.addDriver(request)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion alone marks success, and the search result list is not
                        // re-fetched, so it still shows the state from before the add.
                        addDriverResult.setValue(R.string.add_driver_success);
                    }
                });
    }

    public void setKeyWordLiveData(String keyWord) {
        keyWordLiveData.setValue(keyWord);
    }

    public MutableLiveData<String> getKeyWordLiveData() {
        return keyWordLiveData;
    }

    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Mutates the current ListParams without notifying observers and requires
        // setListParamsLiveData to have run; call searchDriver afterwards to fetch the page.
        listParamsLiveData.getValue().nextPage();
    }

    /**
     * Returns the mutable LiveData itself, so holders can also write the paging value, not only
     * observe it.
     */
    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<DriverResult>> getDriverResult() {
        return driverResult;
    }

    public MutableLiveData<Integer> getAddDriverResult() {
        return addDriverResult;
    }
}
