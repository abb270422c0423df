/*
 * Collects a recharge amount, stores it in an activity-scoped `RechargeViewModel` and opens a
 * confirmation dialog, then starts the third-party payment the view model returns. When
 * `thirdPayResult` emits a response body, `goToThirdPay` strips any surrounding array brackets. It
 * then reads `paymentWay` and either builds a WeChat `PayReq` or runs the Alipay task on a
 * background thread and toasts the outcome. Errors emitted by the view model are shown as short
 * toasts. `init` must run before any payment result arrives, because it creates both the view
 * model and the WeChat API handle.
 */
package com.dorvenix.wallte.ui.fragment.shipper.recharge;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.pay.AliPayResult;
import com.dorvenix.coremodel.http.data.response.pay.WeChatPay;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.R2;
import com.dorvenix.wallte.databinding.FragmentRechargeBinding;
import com.dorvenix.wallte.ui.fragment.carrier.dialog.ConfirmPayDialog;
import com.dorvenix.wallte.viewmodel.recharge.carrier.RechargeViewModel;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;

public class RechargeFragment extends BaseFragment {
    private RechargeViewModel viewModel;
    private FragmentRechargeBinding binding;
    /**
     * WeChat API handle created and registered in `init`; the WeChat branch of `goToThirdPay`
     * sends the payment request through it.
     */
    private IWXAPI api;

    public static RechargeFragment newInstance() {
        Bundle args = new Bundle();
        RechargeFragment fragment = new RechargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_recharge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRechargeBinding) dataBinding;
        // `ViewModelProviders.of(getActivity())` returns the activity-scoped instance, so
        // `rechargeParams` is shared with any other component of the same activity that asks for
        // this class.
        viewModel = ViewModelProviders.of(getActivity()).get(RechargeViewModel.class);
        api = WXAPIFactory.createWXAPI(getContext(), null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Kept on the view model so the WeChat branch can stop with a toast before parsing the
        // response; only whether the app is installed is checked here.
        viewModel.isWxAppInstalledAndSupported = api.isWXAppInstalled();
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException exception) {
                ToastUtil.showShortToast(getContext(), exception.getDesc());
            }
        });
        // Each payment response body emitted by the view model goes straight into `goToThirdPay`.
        viewModel.thirdPayResult.observe(this, new Observer<ResponseBody>() {
            @Override
            public void onChanged(@Nullable ResponseBody result) {
                goToThirdPay(result);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }


    @OnClick(R2.id.recharge_next)
    public void onViewClicked() {
        // An empty amount stops here with a hint toast, and nothing is written to the view model.
        if (StringUtils.isEmpty(binding.inputMoney.getText().toString())) {
            ToastUtil.showShortToast(getContext(), R.string.hint_recharge);
            return;
        }
        // Converts the typed amount to hundredths by multiplying by 100 and rounding, then turns
        // it into a string through a double. For example, "0.5" gives 50 and then "50.0", and
        // "12.346" gives 1234.6, rounded to 1235, then "1235.0". `Double.valueOf` throws on text
        // that does not parse as a number.
        String price = (double) Math.round(Double.valueOf(binding.inputMoney.getText().toString()) * 100) + "";
        // The params are set first so that the next line's `rechargeParams.getValue()` returns a
        // non-null object into which the price can be written.
        viewModel.setRechargeParams();
        viewModel.rechargeParams.getValue().rechargePrice = price;
        // No arguments are passed to the dialog; the amount is reachable only through the shared
        // view model.
        ConfirmPayDialog dialog = ConfirmPayDialog.newInstance();
        dialog.show(getFragmentManager(),"");
    }

    private void goToThirdPay(ResponseBody result) {
        try {
            // The body is read in full and decoded with the platform default charset. A read
            // failure jumps to the `IOException` catch at the end, which only prints the stack
            // trace.
            String resultJson = new String(result.bytes());
            // The response may be wrapped in a JSON array; strip the brackets
            if (resultJson.startsWith("[")) {
                resultJson = resultJson.substring(1, resultJson.length());
            }
            // Each end is trimmed on its own, so "[{...}]" becomes "{...}", and a body with only
            // one bracket loses just that one.
            if (resultJson.endsWith("]")) {
                resultJson = resultJson.substring(0, resultJson.length() - 1);
            }
            // Switching on a String needs `paymentWay` to be non-null. A value matching neither
            // case leaves the switch with nothing done.
            switch (viewModel.rechargeParams.getValue().paymentWay) {
                case "wxAppPay":
                    if(!viewModel.isWxAppInstalledAndSupported){
                        ToastUtil.showShortToast(getContext() , "请安装微信5.0以上的版本再尝试支付");
                        return ;
                    }
                    // The response fields are copied one-to-one into the SDK's `PayReq`. `sendReq`
                    // only hands the request over, and this method never reads the payment
                    // outcome.
                    WeChatPay weChatPay = GsonUtil.fromJson(resultJson, WeChatPay.class);
                    PayReq payReq = new PayReq();
                    payReq.appId = weChatPay.appid;
                    payReq.partnerId = weChatPay.partnerid;
                    payReq.prepayId = weChatPay.prepayid;
                    payReq.nonceStr = weChatPay.noncestr;
                    payReq.timeStamp = weChatPay.timestamp;
                    payReq.packageValue = weChatPay.packageValue;
                    payReq.sign = weChatPay.sign;
                    api.sendReq(payReq);
                    break;
                case "alipayAppPay":
                    // `PayTask` needs an activity, so a detached fragment skips the Alipay payment
                    // entirely.
                    if (getActivity() != null) {
                        String orderInfo = "";
                        final PayTask payTask = new PayTask(getActivity());
                        try {
                            // If the JSON is malformed or lacks `orderString`, the trace is
                            // printed and `orderInfo` stays empty, and that empty string is still
                            // passed to `payV2`.
                            JSONObject jsonObject = new JSONObject(resultJson);
                            orderInfo = jsonObject.getString("orderString");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                        // `payV2` is a blocking call, so the flow subscribes on a new thread and
                        // observes on the main thread, where the toasts can be shown. The
                        // subscriber is registered with `DisposableManager` under the activity.
                        DisposableManager.getInstance().add(getActivity(),
                            Flowable.fromArray(orderInfo)
                                .flatMap(new Function<String, Publisher<AliPayResult>>() {
                                    @Override
                                    public Publisher<AliPayResult> apply(String s) throws Exception {
                                        return Flowable.fromArray(new AliPayResult(payTask.payV2(s, true)));
                                    }
                                })
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSubscriber<AliPayResult>() {
                                    @Override
                                    public void onNext(AliPayResult aliPayResult) {
                                        String rawResult = aliPayResult.getResult();
                                        Log.i(getClass().getSimpleName(),"onNext: "+rawResult);
                                        // Only the result status "9000" shows the success toast;
                                        // every other status, including a null one, shows the
                                        // failure toast.
                                        if (TextUtils.equals(aliPayResult.getResultStatus(), "9000")) {
                                            ToastUtil.showShortToast(getContext(), "支付成功");
                                        } else {
                                            ToastUtil.showShortToast(getContext(), "支付失败");
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable t) {

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                }));
                    }
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
