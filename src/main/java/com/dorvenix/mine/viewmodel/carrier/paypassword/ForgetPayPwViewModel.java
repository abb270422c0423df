/*
 * Drives a forgotten payment password reset. The caller stores the mobile number, requests an SMS
 * code and starts a countdown of 60, checks the code, and loads the carrier's record to compare
 * the entered ID card number. It then validates the code and new password entries and submits
 * forgetPayPw. The validation methods return a boolean and post a string resource id to
 * vailMessageResult on failure. The SMS, code-check and reset calls post a success marker on
 * completion, getCarrierInfo posts the record itself, and all four return their Disposable and
 * send ResponseMessageException failures to errorResult. Each step reads what earlier setters and
 * calls left in the LiveData fields.
 */
package com.dorvenix.mine.viewmodel.carrier.paypassword;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.ForgetPayPw;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.CheckSmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.paypassword.PayPwRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class ForgetPayPwViewModel extends ViewModel {
  private MutableLiveData<String> mobileLiveData = new MutableLiveData<>();
  private MutableLiveData<String> payPwLiveData = new MutableLiveData<>();
  private MutableLiveData<String> confirmPwLiveData = new MutableLiveData<>();
  private MutableLiveData<ForgetPayPw> paramsLiveData = new MutableLiveData<>();

  private MutableLiveData<Integer> vailMessageResult = new MutableLiveData<>();
  private MutableLiveData<Integer> countDownResult = new MutableLiveData<>();
  private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
  private MutableLiveData<Integer> forgetPwResult = new MutableLiveData<>();
  private MutableLiveData<Integer> smsResult = new MutableLiveData<>();
  /**
   * Public and without a getter; it emits 0 once a code check completes.
   */
  public MutableLiveData<Integer> codeCheckResult = new MutableLiveData<>();
  /**
   * Also read by isInputIdCard, so getCarrierInfo must have delivered before that check can pass.
   */
  public MutableLiveData<CarrierInfo> infoResult = new MutableLiveData<>();
  private PayPwRemoteDataSource dataSource;
  /**
   * Must be assigned by the caller before getCarrierInfo, which reads userId from it.
   */
  public UserInfo userInfo;

  public ForgetPayPwViewModel() {
    dataSource = PayPwRemoteDataSource.getInstance();
    // Seeding empty strings keeps the length checks in isInputpw and isSamePw from hitting null
    // before the user types. A fresh ForgetPayPw likewise lets the checks and forgetPayPw read its
    // fields.
    payPwLiveData.setValue("");
    confirmPwLiveData.setValue("");
    paramsLiveData.setValue(new ForgetPayPw());
  }

  public Disposable requestSendSms() {
    // The two fixed codes are sent as given; the mobile number must already be stored with
    // setMobileLiveData.
    SmsParams smsParams = new SmsParams("3","1",mobileLiveData.getValue());
    ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("SendCode",smsParams);

    return dataSource.sendSms(params).subscribeWith(new DisposableSubscriber<String>() {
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
        smsResult.setValue(R.string.sms_success);
      }
    });
  }

  public Disposable checkSms(String code) {
    // Uses the same first code as requestSendSms and the mobile number held at call time.
    CheckSmsParams checkSmsParams = new CheckSmsParams("3",code,mobileLiveData.getValue());
    ValidateCodeRequestParams params = new ValidateCodeRequestParams<>("CheckCode", checkSmsParams);
    return dataSource.checkcode(params).subscribeWith(new DisposableSubscriber<String>() {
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
        codeCheckResult.setValue(0);
      }
    });
  }

  public Disposable getCarrierInfo() {
    UserId id = new UserId(userInfo.userId);
    UserRequestParams params = new UserRequestParams<>("Detail_H",id);
    return dataSource.getCarrierInfo(params).subscribeWith(new DisposableSubscriber<CarrierInfo>() {
      @Override
      public void onNext(CarrierInfo carrierInfo) {
        infoResult.setValue(carrierInfo);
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

  public Disposable forgetPayPw() {
    // Edits the held ForgetPayPw in place, so after this call paramsLiveData carries the digest
    // string from EncryptUtils.encryptMD5ToString in newPwd, not the raw text. Its other fields
    // are whatever the caller set on that object.
    ForgetPayPw forgetPayPw = paramsLiveData.getValue();
    forgetPayPw.newPwd = EncryptUtils.encryptMD5ToString(payPwLiveData.getValue());

    CargoWalletInfoServicesParames params = new CargoWalletInfoServicesParames<>("forget_wallet_pwd",forgetPayPw);
    return dataSource.forgetPayPw(params).subscribeWith(new DisposableSubscriber<String>() {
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
        // The value is a string resource id, posted only once the request completes.
        forgetPwResult.setValue(R.string.set_pay_pw_success);
      }
    });
  }

  public Disposable startCountDown() {
    // Each emitted integer is posted for display, and null on completion marks the end. Errors are
    // ignored, which leaves the last value in place.
    Disposable disposable = CountDownUtil.countdown(60).subscribeWith(new DisposableSubscriber<Integer>() {
      @Override
      public void onNext(Integer integer) {
        countDownResult.setValue(integer);
      }

      @Override
      public void onError(Throwable t) {

      }

      @Override
      public void onComplete() {
        countDownResult.setValue(null);
      }
    });
    return disposable;
  }

  public void setMobileLiveData(String mobile) {
    mobileLiveData.setValue(mobile);
  }

  public void setPayPwLiveData(String payPw) {
    payPwLiveData.setValue(payPw);
  }

  public void setConfirmPwLiveData(String confirmPw) {
    confirmPwLiveData.setValue(confirmPw);
  }

  public boolean isInputIdCard() {
    boolean isInput = true;
    int message = 0;
    String idCard = paramsLiveData.getValue().idcard;
    // A missing carrier record counts as a mismatch, so this check fails until getCarrierInfo has
    // delivered.
    if (infoResult.getValue() == null || !infoResult.getValue().accountdetailbean.idcard.equals(idCard)) {
      isInput = false;
      message = R.string.incorrect_idcard_num;
    }
    // Checked last so it overrides: an empty entry gives hint_idcard_num even though it also
    // failed the match above.
    if (StringUtils.isEmpty(idCard)) {
      isInput = false;
      message = R.string.hint_idcard_num;
    }

    if (!isInput) {
      vailMessageResult.setValue(message);
    }
    return isInput;
  }

  public boolean isInputCode() {
    boolean isInput = true;
    int message = 0;
    // Only emptiness is checked; no length or format check is made here.
    String code = paramsLiveData.getValue().code;
    if (StringUtils.isEmpty(code)) {
      isInput = false;
      message = R.string.hint_code;
    }

    if (!isInput) {
      vailMessageResult.setValue(message);
    }
    return isInput;
  }

  public boolean isInputpw() {
    boolean isInput = true;
    int message = 0;
    String pw = payPwLiveData.getValue();
    // Exactly six characters are required: "12345" yields error_pay_password, while "" fails both
    // checks and ends with error_pay_empty.
    if(pw.length()!=6) {
      isInput = false;
      message = R.string.error_pay_password;
    }
    if (StringUtils.isEmpty(pw)) {
      isInput = false;
      message = R.string.error_pay_empty;
    }
    if (!isInput) {
      vailMessageResult.setValue(message);
    }
    return isInput;
  }

  public boolean isSamePw() {
    boolean isSame = true;
    int message = 0;

    String pw = payPwLiveData.getValue();
    String confirmPw = confirmPwLiveData.getValue();
    // Later checks overwrite the message, so the priority is empty, then wrong length, then
    // mismatch. For example, pw "123456" with confirmPw "12345" reports error_pay_password, not
    // error_no_same_pw. Only confirmPw's length is checked here; pw is left to isInputpw.
    if(!pw.equals(confirmPw)){
      isSame = false;
      message = R.string.error_no_same_pw;
    }

    if(confirmPw.length()!=6) {
      isSame = false;
      message = R.string.error_pay_password;
    }
    if (StringUtils.isEmpty(confirmPw)) {
      isSame = false;
      message = R.string.error_pay_empty;
    }
    if (!isSame) {
      vailMessageResult.setValue(message);
    }
    return isSame;
  }

  public MutableLiveData<ForgetPayPw> getParamsLiveData() {
    return paramsLiveData;
  }

  public MutableLiveData<Integer> getCountDownResult() {
    return countDownResult;
  }

  public MutableLiveData<ResponseMessageException> getErrorResult() {
    return errorResult;
  }

  public MutableLiveData<Integer> getVailMessageResult() {
    return vailMessageResult;
  }

  public MutableLiveData<Integer> getSmsResult() {
    return smsResult;
  }

  public MutableLiveData<Integer> getForgetPwResult() {
    return forgetPwResult;
  }
}
