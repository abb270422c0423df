/*
 * Holds the state and server calls behind uploading arrival proof for a carrier order: the arrival
 * photos, the SMS code that confirms arrival, and the final arrival submission. Every request goes
 * through the shared OrderRemotDataSource singleton. Each request returns its Disposable to the
 * caller and reports back only by posting to LiveData fields, never by return value. orderArrive
 * is the one mutable request object that all of these steps share. Photos are added to it through
 * goToUploadImg and checked by canSubmit, and arrivalOrder finally sends it.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.OrderArriveParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * <p>Description:上传到货凭证ViewModel</p>
 */

public class UploadArriveGoodsViewModel extends ViewModel {
    /**
     * The view must set this before any upload, check or submit, because those methods read
     * getValue() without a null check. Its arrivalLicenseImg list keeps one trailing empty string
     * as the slot that the next upload fills.
     */
    public MutableLiveData<OrderArriveParams> orderArrive = new MutableLiveData<>();
    /**
     * Only ResponseMessageException failures are posted here. Any other Throwable from these
     * requests ends the stream without telling the view.
     */
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();//错误异常结果
    public MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();//上传图片返回结果
    /**
     * Carries a string resource id, not a count, so observers can pass it straight to a toast.
     */
    public MutableLiveData<Integer> smsResult = new MutableLiveData<>();//短信发送结果
    /**
     * Each value the countdown emits is posted in turn, and null is posted once it completes.
     */
    public MutableLiveData<Integer> countDownResult = new MutableLiveData<>();//验证码倒计时
    public MutableLiveData<OrderDetail> arriveRsult = new MutableLiveData<>();//到货结果
    /**
     * Posted only when validation fails, carrying the string resource id of the message to show.
     */
    public MutableLiveData<Integer> vailResult = new MutableLiveData<>();//到货凭证校验
    private OrderRemotDataSource dataSource;
    public String receiverMobile;
    public String orderSn;

    public UploadArriveGoodsViewModel() {
        dataSource = OrderRemotDataSource.getInstance();
    }

    /**
     * receiverMobile and orderSn must be assigned before calling, since they are copied into the
     * request when it is built.
     */
    public Disposable requestSendSms() {
        SmsParams smsParams = new SmsParams("4", "1", receiverMobile, orderSn);
        ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("SendCode", smsParams);
        return dataSource.sendcode(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String msg) {
                    }


                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    // Success is signalled on completion, so the string delivered through onNext
                    // is ignored.
                    @Override
                    public void onComplete() {
                        smsResult.setValue(R.string.sms_success);
                    }
                });

    }

    public Disposable startCountDown() {
        return CountDownUtil.countdown(60)
                .subscribeWith(new DisposableSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        countDownResult.setValue(integer);

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    // null is the end marker: the dialog turns a null count back into an enabled
                    // send button.
                    @Override
                    public void onComplete() {
                        countDownResult.setValue(null);

                    }
                });
    }

    /**
     * Expects orderArrive to be set with a non-empty image list, because the last index is read
     * without a size check.
     */
    public Disposable arrivalOrder() {
        OrderArriveParams arriveParams = orderArrive.getValue();
        // Drops the empty placeholder slot before sending, so ["a","b",""] goes to the server as
        // ["a","b"]. A list already full of five paths is sent unchanged.
        if (StringUtils.isEmpty(arriveParams.arrivalLicenseImg.get(arriveParams.arrivalLicenseImg.size() - 1))) {
            arriveParams.arrivalLicenseImg.remove(arriveParams.arrivalLicenseImg.size() - 1);
        }
        CargoOrderServicesParams params = new CargoOrderServicesParams<>("arrival_order", arriveParams);
        return dataSource.arrivalOrder(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {
                    @Override
                    public void onNext(OrderDetail resultModleWithId) {
                        arriveRsult.setValue(resultModleWithId);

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
     * The request part is the empty UploadParams serialized to JSON. The file travels as a
     * separate part.
     */
    public Disposable goToUploadImg(RequestBody file) {
        UploadParams params = new UploadParams();
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(requestParams, file)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> uploadSuccesses) {
                        // Only the first returned entry is used, because one file is uploaded per
                        // call.
                        String path = uploadSuccesses.get(0).filePathName;
                        int size = orderArrive.getValue().arrivalLicenseImg.size();
                        // Fills the trailing placeholder with the server path rather than
                        // appending, so uploads land in order.
                        orderArrive.getValue().arrivalLicenseImg.set(size - 1, path);
                        // size is read before the add, so a new empty slot is appended only while
                        // fewer than five slots exist. [""] becomes ["p1",""], and five slots
                        // become five paths with no placeholder.
                        if (size < 5) {
                            orderArrive.getValue().arrivalLicenseImg.add("");
                        }
                        uploadResult.setValue(uploadSuccesses);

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


    public boolean canSubmit() {
        boolean canSubmit = true;
        int message = 0;
        // Only slot 0 is checked, since uploads fill slots from the front and an empty slot 0
        // means no photo at all.
        if (StringUtils.isEmpty(orderArrive.getValue().arrivalLicenseImg.get(0))) {
            canSubmit = false;
            message = R.string.please_uoload_arrive_goods;
        }
        if (!canSubmit) {
            vailResult.setValue(message);
        }
        return canSubmit;
    }
}
