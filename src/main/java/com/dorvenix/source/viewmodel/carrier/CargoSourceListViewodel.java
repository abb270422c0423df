/*
 * Backs a cargo-source list screen with three independent requests: a region tree, a batch of
 * dictionary entries and a paged cargo list. Each request returns its `Disposable` to the caller,
 * posts its data to its own `LiveData`, and reports a `ResponseMessageException` to the shared
 * `errorResult`. The cargo-list request reads its filter from `paramsLiveData` and its paging from
 * `listParamsLiveData`, so both setters must run before it. `nextPage` moves the stored paging
 * object forward in place before the next fetch.
 */
package com.dorvenix.source.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.order.GetCargoSource;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.order.CargoSource;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.select_location.RegionListBean;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.source.repository.carrier.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class CargoSourceListViewodel extends ViewModel {

    /**
     * Holds a name only for observers; no request here reads it.
     */
    private MutableLiveData<String> carTypesNameLiveData = new MutableLiveData<>();

    /**
     * Filter sent with every cargo-list request.
     */
    private MutableLiveData<GetCargoSource> paramsLiveData = new MutableLiveData<>();
    /**
     * Paging state, changed in place by `nextPage`.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<RegionListBean> regionResult = new MutableLiveData<>();
    private MutableLiveData<List<DictionaryBean>> dictionaryResult = new MutableLiveData<>();
    private MutableLiveData<ListData<CargoSource>> cargoSourceResult = new MutableLiveData<>();

    private SourceRemoteDataSource dataSource = SourceRemoteDataSource.getInstance();

    public Disposable getRegionList() {
        CargorRegionServicesParams params = new CargorRegionServicesParams("get_region_three");
        return dataSource.getRegionList(params).subscribeWith(new DisposableSubscriber<List<GetRegionThree>>() {
            @Override
            public void onNext(List<GetRegionThree> getRegionThrees) {
                // `PickerUtils` turns the flat region list into the picker's `RegionListBean`
                // before it is posted.
                RegionListBean regionListBean = PickerUtils.getAreaList(getRegionThrees);
                regionResult.setValue(regionListBean);
            }

            @Override
            public void onError(Throwable t) {
                // Only `ResponseMessageException` failures reach `errorResult`; other errors are
                // dropped, as in the two requests below.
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
     * `dataType` is the only field of the request, sent under the `get_batch_dictionary` action.
     */
    public Disposable getBatchDictionary(String dataType) {
        DataTypeParams dataTypeParams = new DataTypeParams(dataType);
        DictionaryServicesParams<DataTypeParams> params = new DictionaryServicesParams<>
                ("get_batch_dictionary", dataTypeParams);
        return dataSource.getDictionaryList(params).subscribeWith(new DisposableSubscriber<List<DictionaryBean>>() {
            @Override
            public void onNext(List<DictionaryBean> dictionaryBeans) {
                dictionaryResult.setValue(dictionaryBeans);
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


    /**
     * Sends the current filter and paging values under `get_source_list`; if either was never set,
     * null goes in its place.
     */
    public Disposable  getCargoList(){
        OrderRecordRequestParams<GetCargoSource> params = new OrderRecordRequestParams<>
                ("get_source_list", paramsLiveData.getValue(), listParamsLiveData.getValue());
        return dataSource.getCargoSource(params).subscribeWith(new DisposableSubscriber<ListData<CargoSource>>() {
            @Override
            public void onNext(ListData<CargoSource> cargoSourceListData) {
                cargoSourceResult.setValue(cargoSourceListData);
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



    public void setCarTypesNameLiveData(String name) {
        this.carTypesNameLiveData.setValue(name);
    }

    public MutableLiveData<String> getCarTypesNameLiveData() {
        return carTypesNameLiveData;
    }




    public void setParamsLiveData(GetCargoSource params) {
        this.paramsLiveData.setValue(params);
    }

    public MutableLiveData<GetCargoSource> getParamsLiveData() {
        return paramsLiveData;
    }



    public void setListParamsLiveData(ListParams listParams) {
        this.listParamsLiveData.setValue(listParams);
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public void nextPage() {
        // Requires `setListParamsLiveData` to have been called; otherwise `getValue` returns null.
        // Because the object is changed without `setValue`, observers of `listParamsLiveData` are
        // not notified.
        listParamsLiveData.getValue().nextPage();
    }


    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<RegionListBean> getRegionResult() {
        return regionResult;
    }

    public MutableLiveData<List<DictionaryBean>> getDictionaryResult() {
        return dictionaryResult;
    }

    public MutableLiveData<ListData<CargoSource>> getCargoSourceResult() {
        return cargoSourceResult;
    }
}
