/*
 * Drives a paged, filterable cargo source list plus the lookups its filter screen uses. The view
 * stores its filter in carGoSourceParam and its paging state in listParamLiveData. getCargoSource
 * reads both at call time to build a "get_lists" request, so both must be set first, and later
 * changes affect only the next request. isParamsEnough checks the volume range and posts a string
 * resource id to vailMessageResult when the check fails. getCargoType and getRegionData fetch
 * their lists independently, and all requests report ResponseMessageException failures through the
 * shared errorResult.
 */
package com.dorvenix.source.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.source.CarGoSource;
import com.dorvenix.coremodel.http.data.params.source.CargoCartypeServicesParams;
import com.dorvenix.coremodel.http.data.params.source.CargoSourceServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceResp;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;
import com.dorvenix.source.R;
import com.dorvenix.source.repository.shipper.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class CargoSourceListViewodel extends ViewModel {

    private MutableLiveData<ListData<CarGoSourceResp>> cargoSourceResult = new MutableLiveData<>();
    private MutableLiveData<ListData<CarTypeResp>> cargoTypeResult = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Paging state; nextPage changes the held object in place, so observers are not told about
     * page changes.
     */
    private MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();
    /**
     * Filter criteria read by getCargoSource and isParamsEnough; isParamsEnough dereferences
     * getValue(), so this must be set before it runs.
     */
    private MutableLiveData<CarGoSource> carGoSourceParam = new MutableLiveData<>();
    /**
     * Carries an R.string id naming which volume check failed.
     */
    private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();
    private MutableLiveData<List<GetRegionThree>> getRegionRsult = new MutableLiveData<>();


    private SourceRemoteDataSource dataSource;

    public CargoSourceListViewodel() {
        dataSource = new SourceRemoteDataSource();
    }

    /***
     * 货源列表
     */
    public Disposable getCargoSource() {
        // Filter and paging are captured now; if either LiveData is unset, its null goes into the
        // params as is.
        CargoSourceServicesParams<CarGoSource> params = new CargoSourceServicesParams("get_lists", carGoSourceParam.getValue(), listParamLiveData.getValue());

        return dataSource.getCargoSource(params)
                .subscribeWith(new DisposableSubscriber<ListData<CarGoSourceResp>>() {
                    @Override
                    public void onNext(ListData<CarGoSourceResp> data) {
                        // Each emitted page replaces the previous value rather than being appended
                        // to it.
                        cargoSourceResult.setValue(data);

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

    public Disposable getCargoType() {
        // Unlike the list request, this one carries only the action string, with no filter or
        // paging.
        CargoCartypeServicesParams params = new CargoCartypeServicesParams("get_lists");

        return dataSource.getCargoType(params)
                .subscribeWith(new DisposableSubscriber<ListData<CarTypeResp>>() {
                    @Override
                    public void onNext(ListData<CarTypeResp> data) {
                        cargoTypeResult.setValue(data);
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
     * Returns false and posts a hint when the volume bounds are unusable. For example, begin "10"
     * and end "5" posts volume_correct_hint, an empty end posts volume_hint, and "5" to "10" or
     * equal bounds pass without posting.
     */
    public boolean isParamsEnough() {
        boolean isEnough = true;
        int hintMessage = 0;

        // The isEmpty checks short-circuit before parseInt runs, so parseInt only sees non-empty
        // strings; a non-integer such as "2.5" still throws NumberFormatException.
        if (!StringUtils.isEmpty(carGoSourceParam.getValue().beginVolume) && !StringUtils.isEmpty(carGoSourceParam.getValue().endVolume) && (Integer.parseInt(carGoSourceParam.getValue().beginVolume) > Integer.parseInt(carGoSourceParam.getValue().endVolume))) {
            isEnough = false;
            hintMessage = R.string.volume_correct_hint;
        }

        // This check cannot fire together with the range check, which needs both bounds non-empty,
        // so at most one hint is chosen.
        if (StringUtils.isEmpty(carGoSourceParam.getValue().beginVolume) || StringUtils.isEmpty(carGoSourceParam.getValue().endVolume)) {
            isEnough = false;
            hintMessage = R.string.volume_hint;
        }
        // Posts only on failure, so a passing call leaves the last hint in vailMessageResult.
        if (!isEnough) {
            vailMessageResult.setValue(hintMessage);

        }
        return isEnough;
    }


    public Disposable getRegionData() {
        CargorRegionServicesParams params = new CargorRegionServicesParams("get_region_three");
        // The result list is delivered whole to getRegionRsult; failures share errorResult with
        // the other requests.
        return dataSource.getRegion(params).subscribeWith(new DisposableSubscriber<List<GetRegionThree>>() {
            @Override
            public void onNext(List<GetRegionThree> corporAuthParamsRejectData) {
                getRegionRsult.setValue(corporAuthParamsRejectData);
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

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }


    public MutableLiveData<ListData<CarGoSourceResp>> getCargoSourceResult() {
        return cargoSourceResult;
    }

    public void setCargoSourceResult(ListData<CarGoSourceResp> cargoSourceResult) {
        this.cargoSourceResult.setValue(cargoSourceResult);
    }


    /**
     * Advances the stored ListParams without calling setValue, so the new page reaches the next
     * getCargoSource call but no observer; listParamLiveData must already hold a value.
     */
    public void nextPage() {
        listParamLiveData.getValue().nextPage();
    }

    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    public MutableLiveData<ListParams> getListParamLiveData() {
        return listParamLiveData;
    }

    public MutableLiveData<List<GetRegionThree>> getGetRegionRsult() {
        return getRegionRsult;
    }

    public void setGetRegionRsult(List<GetRegionThree> getRegionRsult) {
        this.getRegionRsult.setValue(getRegionRsult);
    }

    public MutableLiveData<CarGoSource> getCarGoSourceParam() {
        return carGoSourceParam;
    }

    public void setCarGoSourceParam(CarGoSource carGoSourceParam) {
        this.carGoSourceParam.setValue(carGoSourceParam);
    }


    public MutableLiveData<ListData<CarTypeResp>> getCargoTypeResult() {
        return cargoTypeResult;
    }

    public void setCargoTypeResult(ListData<CarTypeResp> cargoTypeResult) {
        this.cargoTypeResult.setValue(cargoTypeResult);
    }

    public MutableLiveData<Integer> getVailMessageResult() {
        return vailMessageResult;
    }
}
