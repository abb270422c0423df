/*
 * Drives the shipper's publish screens. It holds the same-city and long-distance order parameters
 * in LiveData, checks form input, and sends publish, freight-price, car-type and dictionary
 * requests through PublishRemoteDataSource. Each request method builds a wrapper from the stored
 * parameters and subscribes to the response. It pushes each emitted response into that request's
 * own result LiveData, while a ResponseMessageException goes to the shared errorResult. Callers
 * must store parameters with setPublishSameCityParams or setDistanceParams before calling the
 * methods that read them, and they own and dispose the returned Disposable. Validation failures
 * put a string resource id into validateMessage.
 */
package com.dorvenix.publish.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DataTypeParams;
import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.CalculationFreightParams;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.FreightsetServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.params.publish.SameCityCarTypeReq;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.PublishLongDistance;
import com.dorvenix.coremodel.http.data.response.publish.CalculationFreight;
import com.dorvenix.coremodel.http.data.response.publish.SameCity;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.publish.R;
import com.dorvenix.publish.repository.shipper.PublishRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class PulishViewModel extends ViewModel {
    private MutableLiveData<LongDistanceParams> longDistanceParams;

    private MutableLiveData<PublishSameCityParams> publishSameCityParams;
    private MutableLiveData<SameCity> publishSameCityResult;
    private MutableLiveData<List<SameCityCarType>> sameCityCarResult;
    private MutableLiveData<CalculationFreight> calculationFreightResult;


    private MutableLiveData<List<GoodsType>> carTypeParams;
    /**
     * Shared by every request method. Only ResponseMessageException failures are posted here; any
     * other Throwable reaches no observer.
     */
    private MutableLiveData<ResponseMessageException> errorResult;
    private MutableLiveData<List<GoodsType>> getDataSupplementRsult;
    private MutableLiveData<PublishLongDistance> requestPublishLongDistanceRsult;
    private MutableLiveData<List<GetRegionThree>> getRegionRsult;
    /**
     * Holds the string resource id of the latest validation failure. It is set only when a check
     * fails, so a passing check leaves the old value in place.
     */
    private MutableLiveData<Integer> validateMessage;

    private PublishRemoteDataSource dataSource;


    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    /**
     * Every LiveData starts with no value, so getValue() returns null until a setter or a response
     * fills it.
     */
    public PulishViewModel() {
        longDistanceParams = new MutableLiveData<>();
        publishSameCityParams = new MutableLiveData<>();
        publishSameCityResult = new MutableLiveData<>();
        sameCityCarResult = new MutableLiveData<>();
        calculationFreightResult = new MutableLiveData<>();


        carTypeParams = new MutableLiveData<>();
        validateMessage = new MutableLiveData<>();
        errorResult = new MutableLiveData<>();
        getDataSupplementRsult = new MutableLiveData<>();
        requestPublishLongDistanceRsult = new MutableLiveData<>();
        getRegionRsult = new MutableLiveData<>();
        dataSource = PublishRemoteDataSource.getInstance();
    }

    /**
     * Requires publishSameCityParams to hold a value, or this throws. It changes that stored
     * object in place, joining the house numbers onto the addresses; a failed request restores them.
     */
    public Disposable publishSameCity() {
        // The type is written into the stored object itself, without setValue, so observers of
        // publishSameCityParams are not notified of this or the address changes below.
        publishSameCityParams.getValue().type = "2";
        // The reference and both original addresses are captured before the change, so onError can
        // put the addresses back on this same object.
        final PublishSameCityParams sameCityParams = publishSameCityParams.getValue();
        final String originalSendAddress = sameCityParams.sendAddress;
        final String originalReceiptAddress = sameCityParams.receiptAddress;
        // Plain string concatenation: "Main St" with house number "5" becomes "Main St5". On
        // success the joined value stays in the stored params.
        publishSameCityParams.getValue().sendAddress = publishSameCityParams.getValue().sendAddress + publishSameCityParams.getValue().sendHouseNumber;
        publishSameCityParams.getValue().receiptAddress = publishSameCityParams.getValue().receiptAddress + publishSameCityParams.getValue().receiptHouseNumber;

        // The whole stored params object is sent under the "publish_source" key, so the joined
        // addresses and the type travel in it.
        CargoOrderServicesParams params = new CargoOrderServicesParams<PublishSameCityParams>("publish_source", publishSameCityParams.getValue());
        return dataSource.publishSameCity(params)
                .subscribeWith(new DisposableSubscriber<SameCity>() {
                    @Override
                    public void onNext(SameCity sameCity) {
                        // setValue is LiveData's main-thread setter, so the data source's stream
                        // has to deliver on the main thread for these callbacks to work.
                        publishSameCityResult.setValue(sameCity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Restores the addresses captured before the join, so a retry starts from
                        // the unjoined values.
                        sameCityParams.sendAddress = originalSendAddress;
                        sameCityParams.receiptAddress = originalReceiptAddress;

                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Requires setDistanceParams to have stored a value, otherwise setting the type throws
     * NullPointerException. The type "1" is written into the stored object in place, so the
     * LiveData's observers are not notified.
     */
    public Disposable requestPublishLongDistance() {
        LongDistanceParams param = longDistanceParams.getValue();
        param.type = "1";
        CargoOrderServicesParams params = new CargoOrderServicesParams<LongDistanceParams>("publish_source", param);
        return dataSource.requestPublishLongDistance(params)
                .subscribeWith(new DisposableSubscriber<PublishLongDistance>() {
                    @Override
                    public void onNext(PublishLongDistance str) {
                        requestPublishLongDistanceRsult.setValue(str);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Fetches the dictionary list of data type "data_supplement" through the "get_lists" call. It
     * needs no stored params, and the list goes to getDataSupplementRsult.
     */
    public Disposable getDataSupplemen() {
        DataTypeParams dataTypeParams = new DataTypeParams("data_supplement");
        DictionaryServicesParams params = new DictionaryServicesParams<>("get_lists", dataTypeParams);
        return dataSource.getDictionaryService(params)
                .subscribeWith(new DisposableSubscriber<List<GoodsType>>() {
                    @Override
                    public void onNext(List<GoodsType> goodstypeData) {
                        getDataSupplementRsult.setValue(goodstypeData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Asks for "get_city_freight" with an empty SameCityCarTypeReq, so the result does not depend
     * on any stored params. The list lands in sameCityCarResult.
     */
    public Disposable getSameCityCarType(){
        FreightsetServicesParams params = new FreightsetServicesParams<>("get_city_freight", new SameCityCarTypeReq());
        return dataSource.getSameCityCarType(params)
                .subscribeWith(new DisposableSubscriber<List<SameCityCarType>>() {

                    @Override
                    public void onNext(List<SameCityCarType> pageInfo) {
                        sameCityCarResult.setValue(pageInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads the car model id and both coordinate pairs from the stored same-city params, so the
     * car model and both places must be chosen first. A missing params value throws before any
     * request is made. The price arrives in calculationFreightResult.
     */
    public Disposable calculationFreight() {
        CalculationFreightParams calculationFreightParams = new CalculationFreightParams(publishSameCityParams.getValue().carModelId, publishSameCityParams.getValue().sendLongitude,
                publishSameCityParams.getValue().sendLatitude, publishSameCityParams.getValue().receiptLongitude, publishSameCityParams.getValue().receiptLatitude);
        FreightsetServicesParams params = new FreightsetServicesParams<>("calculation_freight", calculationFreightParams);
        return dataSource.calculationFreight(params)
                .subscribeWith(new DisposableSubscriber<CalculationFreight>() {
                    @Override
                    public void onNext(CalculationFreight calculationFreight) {
                        calculationFreightResult.setValue(calculationFreight);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue(((ResponseMessageException) t));
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each failing check overwrites message, so the last failing check decides what is shown. For
     * example, with no send date and no start coordinates, the message is input_start_place.
     * Throws if no same-city params are stored.
     */
    public boolean isSameCityValid() {
        Boolean valid = true;
        int message = 0;

        if (StringUtils.isEmpty(publishSameCityParams.getValue().sendDate)) {
            valid = false;
            message = R.string.hint_select_go_off_time;
        }

        // A place counts as chosen only when both its latitude and its longitude are non-empty.
        if (StringUtils.isEmpty(publishSameCityParams.getValue().receiptLatitude) || StringUtils.isEmpty(publishSameCityParams.getValue().receiptLongitude)) {
            valid = false;
            message = R.string.input_end_place;
        }

        if (StringUtils.isEmpty(publishSameCityParams.getValue().sendLatitude) || StringUtils.isEmpty(publishSameCityParams.getValue().sendLongitude)) {
            valid = false;
            message = R.string.input_start_place;
        }

        if (!valid) {
            validateMessage.setValue(message);
        }
        return valid;
    }

    /**
     * Uses the same last-failure-wins rule as isSameCityValid. The checks run from lowest to
     * highest priority, so an empty sendddress reports input_start_place even when every other
     * field is also missing.
     */
    public boolean isValid(String sendddress, String receiptAddress, String goodsTypeId, String goodsTypeDesc, String goodsName, String goodsNum, String goodsVolume, String goodsWeight, String goodsSpecification, String sendDate, String receiptDate, String extraServices, String demand) {
        Boolean valid = true;
        int message = 0;
        Integer testSwitch = 0;
        if (testSwitch == 0) {

            if (StringUtils.isEmpty(extraServices)) {
                valid = false;
                message = R.string.extra_service_hint;
            }

            // The send date carries a time of day, but the receipt date is parsed as a day only,
            // which gives midnight. Example: a send time of 14:00 with a receipt date on that same
            // day compares 14:00 against 00:00 of that day, so the check reports time_error_hint.
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The order of the dates is compared only when both are present; a missing date is
            // reported by the empty checks further down instead.
            if (!StringUtils.isEmpty(sendDate) && !StringUtils.isEmpty(receiptDate)) {
                if (TimeUtils.string2Millis(sendDate, sf) > TimeUtils.string2Millis(receiptDate, sdf)) {
                    valid = false;
                    message = R.string.time_error_hint;
                }
            }

            // A send time earlier than the device's current time fails. Any later failing check,
            // such as an empty date, still replaces this message.
            if (!StringUtils.isEmpty(sendDate) && TimeUtils.string2Millis(sendDate, sf) < Calendar.getInstance().getTimeInMillis()) {
                valid = false;
                message = R.string.senddate_error_hint;
            }

            if (StringUtils.isEmpty(receiptDate)) {
                valid = false;
                message = R.string.tab_delivery_time_hint;
            }
            if (StringUtils.isEmpty(sendDate)) {
                valid = false;
                message = R.string.tab_loading_time_hint;
            }
            if (StringUtils.isEmpty(goodsNum)) {
                valid = false;
                message = R.string.tab_goods_amount_hint;
            }
            if (StringUtils.isEmpty(goodsWeight)) {
                valid = false;
                message = R.string.tab_car_weight_hint;
            }
            if (StringUtils.isEmpty(goodsVolume)) {
                valid = false;
                message = R.string.tab_goods_bulk_hint;
            }
            if (StringUtils.isEmpty(goodsName)) {
                valid = false;
                message = R.string.tab_goods_name_hint;
            }
            // Either a chosen type id or a typed description is enough to pass this check.
            if (StringUtils.isEmpty(goodsTypeId) && StringUtils.isEmpty(goodsTypeDesc)) {
                valid = false;
                message = R.string.tab_goods_type_hint;
            }
            if (StringUtils.isEmpty(receiptAddress)) {
                valid = false;
                message = R.string.input_end_place;
            }
            if (StringUtils.isEmpty(sendddress)) {
                valid = false;
                message = R.string.input_start_place;
            }
            if (!valid) {
                validateMessage.setValue(message);
            }
        }
        return valid;
    }


    /**
     * Returns the MutableLiveData itself, so callers can observe it and also post values into it
     * directly.
     */
    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<List<GetRegionThree>> getGetRegionRsult() {
        return getRegionRsult;
    }

    /**
     * Stores the object by reference; requestPublishLongDistance later writes its type into this
     * same object.
     */
    public void setDistanceParams(LongDistanceParams distanceParamsMutableLiveData) {
        longDistanceParams.setValue(distanceParamsMutableLiveData);
    }

    public MutableLiveData<LongDistanceParams> getDistanceParams() {
        return longDistanceParams;
    }

    public MutableLiveData<List<SameCityCarType>> getSameCityCarResult() {
        return sameCityCarResult;
    }

    public void setSameCityCarResult(List<SameCityCarType> sameCityCarResult) {
        this.sameCityCarResult.setValue(sameCityCarResult);
    }

    public MutableLiveData<List<GoodsType>> getCarTypeParams() {
        return carTypeParams;
    }

    public void setCarTypeParams(List<GoodsType> carTypeParams) {
        this.carTypeParams.setValue(carTypeParams);
    }


    public MutableLiveData<List<GoodsType>> getDataSupplementRsult() {
        return getDataSupplementRsult;
    }

    public void setGetDataSupplementrRsult(List<GoodsType> getDataSupplementrRsult) {
        this.getDataSupplementRsult.setValue(getDataSupplementrRsult);
    }

    public MutableLiveData<PublishLongDistance> getRequestPublishLongDistanceRsult() {
        return requestPublishLongDistanceRsult;
    }

    public void setRequestPublishLongDistanceRsult(PublishLongDistance requestPublishLongDistanceRsult) {
        this.requestPublishLongDistanceRsult.setValue(requestPublishLongDistanceRsult);
    }

    public MutableLiveData<PublishSameCityParams> getPublishSameCityParams() {
        return publishSameCityParams;
    }

    /**
     * Stores the object by reference. calculationFreight reads this value, and publishSameCity
     * rewrites its type and addresses in place.
     */
    public void setPublishSameCityParams(PublishSameCityParams publishSameCityParams) {
        this.publishSameCityParams.setValue(publishSameCityParams);
    }

    public MutableLiveData<CalculationFreight> getCalculationFreightResult() {
        return calculationFreightResult;
    }

    public void setCalculationFreightResult(CalculationFreight calculationFreightResult) {
        this.calculationFreightResult.setValue(calculationFreightResult);
    }

    public MutableLiveData<SameCity> getPublishSameCityResult() {
        return publishSameCityResult;
    }

    public void setPublishSameCityResult(SameCity publishSameCityResult) {
        this.publishSameCityResult.setValue(publishSameCityResult);
    }
}
