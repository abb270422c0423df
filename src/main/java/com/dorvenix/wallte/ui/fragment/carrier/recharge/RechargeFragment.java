/*
 * Lets the user enter a recharge amount, confirm it in a dialog, and then pass a server-built
 * payment order to either the Alipay SDK or the WeChat SDK. The fragment shares an activity-scoped
 * RechargeViewModel. The click handler writes the amount in cents into rechargeParams. When the
 * viewModel posts a response body on thirdPayResult, observerView routes it to goToThirdPay, which
 * picks the SDK by paymentWay. init must run first: it registers the WeChat API with one of two
 * app ids chosen by the stored user role, and it caches in the viewModel whether WeChat is
 * installed.
 */
package com.dorvenix.wallte.ui.fragment.carrier.recharge;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.pay.AliPayResult;
import com.dorvenix.coremodel.http.data.response.pay.WeChatPay;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.wallte.R;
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

    private FragmentRechargeBinding binding;
    private RechargeViewModel viewModel;
    /**
     * WeChat SDK handle. It is created and registered in init and used by goToThirdPay to send the
     * pay request.
     */
    private IWXAPI api;

    /**
     * Builds the fragment with an empty argument bundle; no arguments are read back.
     */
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
        // Scoped to the activity rather than the fragment, so any other fragment or dialog of the
        // same activity that asks for RechargeViewModel gets this same instance and its
        // rechargeParams.
        viewModel = ViewModelProviders.of(getActivity()).get(RechargeViewModel.class);
        api = WXAPIFactory.createWXAPI(getContext(), null);
        // Reads the cached user from shared preferences as JSON; only userRole is used, and only
        // to choose the WeChat app id.
        UserInfo userInfo= GsonUtil.fromJson(new SPUtils(getActivity(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Roles 11, 12, 13 and 0 take the first app id. Any other role, including a null one,
        // falls to the else branch, because equals is called on the constant.
        if("11".equals(userInfo.userRole)||"12".equals(userInfo.userRole)||"13".equals(userInfo.userRole)||"0".equals(userInfo.userRole)){
            api.registerApp("WX_APP_ID_OWNER_PLACEHOLDER");
        }else {
            api.registerApp("WX_APP_ID_PLACEHOLDER");
        }

        // Only installation is checked here. goToThirdPay reads this flag before it sends a WeChat
        // request.
        viewModel.isWxAppInstalledAndSupported = api.isWXAppInstalled();
    }

    @Override
    public void observerView() {
        // Shows the description of each posted request error as a short toast.
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
            }
        });
        // Each payment response body goes to goToThirdPay, which decides between Alipay and WeChat
        // from the current rechargeParams.
        viewModel.thirdPayResult.observe(this, new Observer<ResponseBody>() {
            @Override
            public void onChanged(@Nullable ResponseBody responseBody) {goToThirdPay(responseBody);
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
    }

    @OnClick(R.id.recharge)
    public void onViewClicked() {
        // An empty amount stops here with a hint toast, and no dialog is opened.
        if (StringUtils.isEmpty(binding.inputMoney.getText().toString())) {
            ToastUtil.showShortToast(getContext(), R.string.hint_recharge);
            return;
        }
        // Converts the amount to cents, rounded, as text. Because of the cast back to double it
        // ends in ".0": input 5 gives 500.0, Math.round gives 500, and the result is "500.0". Text
        // that is not a number makes Double.valueOf throw NumberFormatException.
        String price=(double) Math.round(Double.valueOf(binding.inputMoney.getText().toString())*100)+"";//充值金额*100
        // Called before the price is written. The price is then set in place on the object
        // currently held by rechargeParams rather than posted as a new value.
        viewModel.setRechargeParams();
        viewModel.rechargeParams.getValue().rechargePrice=price;
        ConfirmPayDialog dialog=ConfirmPayDialog.newInstance();
        dialog.show(getFragmentManager(),"");
    }
    /**
     * 进入第三方支付
     */
    private void goToThirdPay(ResponseBody result) {
        // Reads the whole body as text; an IOException is only printed, and no payment starts.
        try {
            final String resultStr = new String(result.bytes());
            // Strips one leading '[' and one trailing ']', so a one-element array such as
            // [{"orderString":"x"}] becomes the object {"orderString":"x"}. A body without
            // brackets passes through unchanged.
            String params=resultStr.startsWith("[")?resultStr.substring(1, resultStr.length()):resultStr;
            params=params.endsWith("]")?params.substring(0,params.length()-1):params;
            // Selects the SDK; any value other than the two cases below does nothing.
            String paymentWay = viewModel.rechargeParams.getValue().paymentWay;
            switch (paymentWay) {
                case "alipayAppPay":
                    // The activity is needed both to build PayTask and to finish on success, so a
                    // detached fragment skips the Alipay payment.
                    if (getActivity() != null) {
                        final PayTask alipay = new PayTask(getActivity());
                        String orderString = "";
                        try {
                            // If the JSON is malformed or lacks orderString, the empty string is
                            // still sent to payV2.
                            orderString = new JSONObject(params).getString("orderString");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                        // the result is handled on the main thread. The subscription is handed to
                        // DisposableManager together with the activity.
                        DisposableManager.getInstance().add(getActivity(), Flowable.fromArray(orderString)
                                .flatMap(new Function<String, Publisher<AliPayResult>>() {
                                    @Override
                                    public Publisher<AliPayResult> apply(String s) throws Exception {
                                        // Wraps the result map returned by payV2 in AliPayResult,
                                        // whose getResultStatus and getResult are read in onNext.
                                        return Flowable.fromArray(new AliPayResult(alipay.payV2(s, true)));
                                    }
                                })
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSubscriber<AliPayResult>() {
                                    @Override
                                    public void onNext(AliPayResult aliPayResult) {
                                        String resultInfo = aliPayResult.getResult();// 同步返回需要验证的信息
                                        Log.i(getClass().getSimpleName(), "onNext: " + resultInfo);
                                        // 判断resultStatus 为"9000"则代表支付成功，具体状态码代表含义可参考接口文档
                                        if (TextUtils.equals(aliPayResult.getResultStatus(), "9000")) {
                                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                                            ToastUtil.showShortToast(getContext(), "支付成功");
                                            // Success closes the whole activity; failure leaves
                                            // the user on this screen.
                                            getActivity().finish();
                                        } else {
                                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                                            ToastUtil.showShortToast(getContext(), "支付失败");
                                        }
                                    }

                                    // Errors thrown by payV2 end here with no toast, so the user
                                    // sees no outcome.
                                    @Override
                                    public void onError(Throwable t) {
                                    }

                                    @Override
                                    public void onComplete() {
                                    }
                                }));
                    }
                    break;
                case "wxAppPay":
                    // Flag cached in init from isWXAppInstalled.
                    if (viewModel.isWxAppInstalledAndSupported) {
                        // Copies the server's WeChatPay fields one by one into PayReq. sendReq
                        // only launches WeChat; this method does not receive the payment outcome.
                        WeChatPay wechatPay=GsonUtil.fromJson(params, WeChatPay.class);
                        PayReq req = new PayReq();
                        req.appId = wechatPay.appid;
                        req.partnerId = wechatPay.partnerid;
                        req.prepayId = wechatPay.prepayid;
                        req.nonceStr = wechatPay.noncestr;
                        req.timeStamp = wechatPay.timestamp;
                        req.packageValue = wechatPay.packageValue;
                        req.sign = wechatPay.sign;
                        api.sendReq(req);
                    } else {
                        ToastUtil.showShortToast(getContext(), "请安装微信5.0以上的版本再尝试支付");
                    }
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
