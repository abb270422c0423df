/*
 * Handles offline payment for an order. It fetches the account to pay into, uploads a payment
 * voucher image, validates the form and submits the payment. toOfflinePay requires two earlier
 * steps: setOfflinePayReqParams must have stored a SupplyOfflineReq, and getPayAccount must have
 * delivered an account. This is because toOfflinePay writes the order number and the account id
 * into that stored request. Every failure reaches errorResult; throwables other than
 * ResponseMessageException are wrapped in one.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.pay.PaymentAccountServicesParams;
import com.dorvenix.coremodel.http.data.params.pay.PaymentServiceParams;
import com.dorvenix.coremodel.http.data.params.pay.SupplyOfflineReq;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.pay.OffLinePayAccount;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The SupplyOfflineReq held in offlinePayReqParams is shared by goToUploadImg, isValid and
 * toOfflinePay, and changed in place rather than replaced.
 */
public class WriteOffLinePayViewModel extends ViewModel {


    //验证结果
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    //图片上传结果
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    //错误消息
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //获取线下账号信息
    private MutableLiveData<OffLinePayAccount> getPayAccountResult = new MutableLiveData<>();
    //线下支付参数
    private MutableLiveData<SupplyOfflineReq> offlinePayReqParams = new MutableLiveData<>();
    //线下支付结果
    private MutableLiveData<Integer> payResult = new MutableLiveData<>();
    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }
    
    
    /**
     * @desction 获取公司账户
     */
    public Disposable getPayAccount(){
        // Requests the account under the operation name app_get_account. Its id is read later by
        // toOfflinePay.
        PaymentAccountServicesParams params = new PaymentAccountServicesParams("app_get_account");
        return dataSource.getPayAccount(params).subscribeWith(new DisposableSubscriber<OffLinePayAccount>() {
            @Override
            public void onNext(OffLinePayAccount setFreightResp) {

               getPayAccountResult.setValue(setFreightResp);
            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }else{
                    // Any other throwable is wrapped using its toString text, so observers always
                    // receive a ResponseMessageException.
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * @desction 线下支付
     */
    public Disposable toOfflinePay(String OrderSn){
        // These lines change fields of the stored object without calling setValue, so observers of
        // offlinePayReqParams are not notified. Both getValue calls must return non-null here.
        offlinePayReqParams.getValue().orderSn = OrderSn;
        offlinePayReqParams.getValue().paymentaccount = getPayAccountResult.getValue().id;
        PaymentServiceParams<SupplyOfflineReq> params = new PaymentServiceParams<>("supply_offline",offlinePayReqParams.getValue());
        return dataSource.toPay(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String setFreightResp) {

            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }else{
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {
                  // Success is signalled on completion; the response string is ignored and
                  // payResult gets the success resource id.
                  payResult.setValue(R.string.success);
            }
        });
    }
    

    /**
     * 上传图片
     */
    public Disposable goToUploadImg(RequestBody file, final int requestCode, int positon) {
        final UploadParams params = new UploadParams();
        // A newly built UploadParams is serialized to JSON and sent as a multipart/form-data part
        // next to the image body.
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(requestParams,file).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // Only the first entry is used, so an empty list makes get(0) throw.
                String path = uploadSuccesses.get(0).filePathName;
                //支付凭证图片
                if(requestCode == Constants.OFFLINE_PAY_IMG){
                    // Only uploads with requestCode OFFLINE_PAY_IMG fill voucherImg, which isValid
                    // checks later.
                    offlinePayReqParams.getValue().voucherImg = path;
                }
                // uploadResult is set after voucherImg, so observers already find the path in the
                // request.
                uploadResult.setValue(uploadSuccesses);
            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }else{
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {
                Log.e("upload","complete");
            }
        });
    }

    /**
     * @desction 验证信息是否填写正确
     */
    public boolean isValid() {
        boolean isValid = true;
        int message = 0;

        // Checks run in order and each failure overwrites message, so the last failing field wins.
        // With all three fields empty the view gets upload_offline_deal_num; with only voucherImg
        // empty it gets upload_offline_img.
        if (StringUtils.isEmpty(offlinePayReqParams.getValue().voucherImg)) {
             isValid = false;
             message = R.string.upload_offline_img;
        }

        if (StringUtils.isEmpty(offlinePayReqParams.getValue().payDate)) {
            isValid = false;
            message = R.string.upload_offline_pay_date;
        }

        if (StringUtils.isEmpty(offlinePayReqParams.getValue().serialNumber)) {
            isValid = false;
            message = R.string.upload_offline_deal_num;
        }

        if (!isValid) validateMessage.setValue(message);

        return isValid;
    }


    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<OffLinePayAccount> getGetPayAccountResult() {
        return getPayAccountResult;
    }

    public void setGetPayAccountResult(OffLinePayAccount getPayAccountResult) {
        this.getPayAccountResult.setValue(getPayAccountResult);
    }

    public void setUoloadResult(List<UploadSuccess> uploadResult) {
        this.uploadResult.setValue(uploadResult);
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<SupplyOfflineReq> getOfflinePayReqParams() {
        return offlinePayReqParams;
    }

    public void setOfflinePayReqParams(SupplyOfflineReq offlinePayReqParams) {
        this.offlinePayReqParams.setValue(offlinePayReqParams);
    }

    public MutableLiveData<Integer> getPayResult() {
        return payResult;
    }

    public void setPayResult(Integer payResult) {
        this.payResult.setValue(payResult);
    }
}
