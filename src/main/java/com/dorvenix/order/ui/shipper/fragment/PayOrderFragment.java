/*
 * Lets the user pick a payment way for an order, then drives that payment through the
 * activity-scoped view model. Tapping a pay-way row writes a way code into the shared pay-way
 * params. The pay button checks consent and asks the view model to set that way, and this code
 * dispatches the pay-way result: wallet opens a six-digit password dialog, offline routes to an
 * offline payment screen, and the other ways request third-party parameters that arrive through
 * thirdPayResult and go to the WeChat or Alipay SDK in goToThirdPay. Order data such as order
 * number, price, send date and whether to hide offline comes from the host activity's intent, not
 * from fragment arguments. init has to run first, since every other method uses binding and
 * viewModel.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.WalletPay;
import com.dorvenix.coremodel.http.data.params.pay.GetPayUrlReq;
import com.dorvenix.coremodel.http.data.params.pay.PaymentServiceParams;
import com.dorvenix.coremodel.http.data.response.pay.AliPayResult;
import com.dorvenix.coremodel.http.data.response.pay.PayWay;
import com.dorvenix.coremodel.http.data.response.pay.WeChatPay;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.PayWayItem;
import com.dorvenix.order.adapter.PriceInfoItem;
import com.dorvenix.order.databinding.FragmentPayOrderBinding;
import com.dorvenix.order.ui.shipper.activity.ConfirmOrderActivity;
import com.dorvenix.order.viewmodel.shipper.PayOrderViewModel;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;

/**
 * Describe:选择支付方式
 */
public class PayOrderFragment extends BaseFragment {

    /**
     * String resource ids, one per pay way. A row's index in the pay-way list is also its index
     * here, and the click handler relies on this to map a row to a way code.
     */
    @BindArray(R.array.color_seeds)
    TypedArray indexPayWayArray;
    /**
     * Icon resource ids, read at the same index as the pay-way text.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.collect_options)
    TypedArray indexPayWayIconArray;
    /**
     * Resource ids that become the rows of the price-info list.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.column_carrier_pic)
    TypedArray indexPriceInfoArray;

    private FragmentPayOrderBinding binding;
    private PayOrderViewModel viewModel;
    /**
     * Holds the latest wallet password dialog so its listeners can check and dismiss it; each
     * showInputPwdDialog call replaces it.
     */
    private CustomDialog pwdDialog;
    /**
     * Created and registered in initData, then used by goToThirdPay for the install check and the
     * payment request.
     */
    private IWXAPI api;

    /**
     * The bundle stays empty; every order value the fragment needs comes from the host activity's
     * intent.
     */
    public static PayOrderFragment newInstance() {
        Bundle args = new Bundle();
        PayOrderFragment fragment = new PayOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_pay_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentPayOrderBinding) dataBinding;
        // Scoped to the activity, so the same view model instance and its live data are shared
        // with the host activity and anything else scoped to it.
        viewModel = ViewModelProviders.of(getActivity()).get(PayOrderViewModel.class);
    }

    @Override
    public void observerView() {
        // Observed with this fragment as owner, while the pay-way, error and pay results below use
        // the activity as owner and stay observed for the activity's lifetime.
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                ToastUtil.showShortToast(getActivity(),value);
            }
        });
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException data) {
                // A missing-password code from the server opens the set-password prompt instead of
                // showing the error text.
                if (PaymentServiceParams.UNSETPWD.equals(data.getCode()))
                    showSetPwdDialog();
                else
                    ToastUtil.showShortToast(getContext(), data.getDesc());
            }
        });
        viewModel.getPayWayResult().observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                // Branches on the way code last written by a pay-way row click, not on the result
                // string, which is only logged or passed on.
                switch (viewModel.getPayWayParams().getValue().paymentWay) {
                    case "wxAppPay":
                        Log.e("jc", "WXAPPPAY" + result);
                        // The response to this request arrives later through thirdPayResult and
                        // goToThirdPay; the subscription is registered against the activity in
                        // DisposableManager.
                        DisposableManager.getInstance().add(getActivity(),viewModel.requestThirdPay(result));
                        break;
                    case "alipayAppPay":
                        Log.e("jc", "ALIPAYAPPPAY" + result);
                        DisposableManager.getInstance().add(getActivity(),viewModel.requestThirdPay(result));
                        break;
                    case "offLine":
                        // Unwinds the activity stack before opening the offline screen, which gets
                        // the same order number and price extras this activity was started with.
                        ActivityManager.getInstance().backToSecondBottomStack();
                        ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity").withString("orderSn", getActivity().getIntent().getStringExtra("orderSn")).withString("price",getActivity().getIntent().getStringExtra("price")).navigation();
                        Log.e("jc", "OFFLINE" + result);
                        break;
                    case "UnionpayParty":
                        Log.e("jc", "UNIONPAYPARTY" + result);
                        DisposableManager.getInstance().add(getActivity(),viewModel.requestThirdPay(result));
                        break;
                    case "wallet":
                        Log.e("jc", "WALLET" + result);
                        // Wallet payment needs the password first; the wallet call itself is made
                        // from the dialog once six characters are entered.
                        showInputPwdDialog();
                        break;
                }
            }
        });
        viewModel.getPayResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer data) {
                // Reached after a wallet payment: the message is shown, this activity closes, and
                // an open ConfirmOrderActivity, found by class name, is closed as well.
                ToastUtil.showShortToast(getActivity(), data);
                getActivity().finish();
                Activity activity = ActivityManager.getInstance().findByName(new ConfirmOrderActivity().getClass().getName());
                if (activity!=null){
                    activity.finish();
                }
            }
        });
        // Raw response for the chosen third-party way; goToThirdPay reads and parses it.
        viewModel.thirdPayResult.observe(this, new Observer<ResponseBody>() {
            @Override
            public void onChanged(@Nullable ResponseBody result) {
                goToThirdPay(result);
            }
        });
    }

    @Override
    public void initData() {
        GetPayUrlReq getPayUrlReq = new GetPayUrlReq(getActivity().getIntent().getStringExtra("orderSn"));
        // Must be set before any pay-way row is clicked, because the click handler writes
        // paymentWay straight into this value.
        viewModel.getPayWayParams().setValue(getPayUrlReq);
        // Gives showInputPwdDialog an object to fill with the order number and password.
        viewModel.setWalletPayParams(new WalletPay());
        // Created here and not in init, so goToThirdPay depends on initData having run.
        api = WXAPIFactory.createWXAPI(getContext(), null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        initPayWayAdapter();
        initPriceInfoAdapter();
    }

    public void initPriceInfoAdapter(){
        // Every row uses PriceInfoItem, which is given this fragment; there is a single view type.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexPriceInfoArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PriceInfoItem(PayOrderFragment.this);
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        binding.rvPriceInfo.addItemDecoration(divider);
        // The list is fixed, so load-more paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvPriceInfo.setAdapter(adapter);
    }

    public void initPayWayAdapter() {
        final List<PayWay> list = new ArrayList<>();
        // When the extra is true the loop stops one short and drops the final entry of the pay-way
        // array; for an array of five ways the list holds only the first four.
        if (getActivity().getIntent().getBooleanExtra("is_hide_offline", false)) {
            for (int i = 0; i < indexPayWayArray.length() - 1; i++) {
                PayWay payWay = new PayWay();
                payWay.payWayDesc = indexPayWayArray.getResourceId(i, 0);
                payWay.payIcon = indexPayWayIconArray.getResourceId(i, 0);
                payWay.isSelect = false;
                list.add(payWay);
            }
        } else {
            for (int i = 0; i < indexPayWayArray.length(); i++) {
                PayWay payWay = new PayWay();
                payWay.payWayDesc = indexPayWayArray.getResourceId(i, 0);
                payWay.payIcon = indexPayWayIconArray.getResourceId(i, 0);
                payWay.isSelect = false;
                list.add(payWay);
            }
        }
        // The adapter and the click handler below share this list object, so changing isSelect on
        // its items and calling notifyDataSetChanged redraws the selection.
        final BaseCommonRvAdapter<PayWay> adapter = new BaseCommonRvAdapter<PayWay>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<PayWay> onCreateAdapterItem(int viewType) {
                return new PayWayItem();
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        binding.rvPayWay.addItemDecoration(divider);
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvPayWay.setAdapter(adapter);
        // Click handling is attached when a row view is attached rather than inside PayWayItem.
        // The listener is therefore set again each time a recycled row comes back on screen,
        // capturing the position the row has at that moment.
        binding.rvPayWay.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = binding.rvPayWay.getChildAdapterPosition(view);
                RelativeLayout rlPayWay = view.findViewById(R.id.rl_pay_way);
                rlPayWay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Pattern used further down to parse the sendDate extra.
                        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // Marks the tapped position as selected and clears every other item.
                        for (int i = 0; i < list.size(); i++) {
                            if (position == i){
                                list.get(position).isSelect = true;
                            }else {
                                list.get(i).isSelect = false;
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // Finds the selected item and maps its text resource at the same index to
                        // the way code the view model sends. A resource matching none of the five
                        // leaves paymentWay unchanged.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelect) {
                                if (R.string.pay_wallet == indexPayWayArray.getResourceId(i, 0))
                                    viewModel.getPayWayParams().getValue().paymentWay = "wallet";
                                else if (R.string.pay_bank == indexPayWayArray.getResourceId(i, 0))
                                    viewModel.getPayWayParams().getValue().paymentWay = "UnionpayParty";
                                else if (R.string.pay_alipay == indexPayWayArray.getResourceId(i, 0))
                                    viewModel.getPayWayParams().getValue().paymentWay = "alipayAppPay";
                                else if (R.string.pay_wechat == indexPayWayArray.getResourceId(i, 0))
                                    viewModel.getPayWayParams().getValue().paymentWay = "wxAppPay";
                                else if (R.string.pay_offline == indexPayWayArray.getResourceId(i, 0))
                                    viewModel.getPayWayParams().getValue().paymentWay = "offLine";
                                // The offline tip shows when the send date is less than 48 hours
                                // away or already past; 48 × 60 × 60 × 1000 adds 172,800,000 ms to
                                // now. For example, a send date 30 hours ahead falls before now
                                // plus 48 hours, so the tip appears, while one 72 hours ahead
                                // hides it.
                                if (R.string.pay_offline == indexPayWayArray.getResourceId(i, 0)) {
                                    String sendDate = getActivity().getIntent().getStringExtra("sendDate");
                                    // With no send date the tip keeps whatever visibility it
                                    // already had.
                                    if (!StringUtils.isEmpty(sendDate)) {
                                        long plusTime = 48 * 60 * 60 * 1000;
                                        if (Calendar.getInstance().getTimeInMillis() + plusTime > TimeUtils.string2Millis(sendDate, sf)) {
                                            binding.tvOfflinePayTip.setVisibility(View.VISIBLE);
                                        } else
                                            binding.tvOfflinePayTip.setVisibility(View.GONE);
                                    }
                                } else
                                    binding.tvOfflinePayTip.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

    /**
     * ButterKnife binds this to both the pay button and the protocol link; the view id picks the
     * action.
     */
    @OnClick({R.id.tv_protocol, R.id.btn_pay})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_pay) {
            // isValid receives the consent checkbox state; when it returns false no pay-way
            // request is sent.
            if (!viewModel.isValid(binding.cbConsent.isChecked())) {
                return;
            }
            // The result of the pay-way request comes back through getPayWayResult in
            // observerView.
            DisposableManager.getInstance().add(getActivity(),viewModel.setPayWay());
        } else if (i == R.id.tv_protocol) {
            ARouter.getInstance().build("/publish/ui/activity/shipper/ProtocolActivity").navigation();
        }
    }

    /**
     * Shown when the server reports that no payment password is set. The close button only
     * dismisses; the other button dismisses and opens the new-password screen.
     */
    private void showSetPwdDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_set_pay_pwd);
        dialog.getCustomeView().findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.getCustomeView().findViewById(R.id.btn_input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ARouter.getInstance().build("/mine/ui/activity/shipper/InputNewPayPwdActivity").navigation();
            }
        });
        // Taps outside the dialog do not close it, so the user leaves through its buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void showInputPwdDialog() {
        // The order number goes into the wallet params now; the password is added once input
        // finishes.
        viewModel.getWalletPayParams().getValue().orderSn = getActivity().getIntent().getStringExtra("orderSn");
        pwdDialog = new CustomDialog(getActivity(), R.layout.dialog_order_confirm_goods);
        pwdDialog.getCustomeView().findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pwdDialog.isShowing())
                    pwdDialog.dismiss();
            }
        });
        pwdDialog.getCustomeView().findViewById(R.id.tv_forget_pwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mine/ui/activity/shipper/ResetPayPasswordActivity").navigation();
            }
        });
        GridPasswordView gridPasswordView = pwdDialog.getCustomeView().findViewById(R.id.gridpassword);
        gridPasswordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
            }

            @Override
            public void onInputFinish(String psw) {
                // Acts only on a full six-character entry; shorter input leaves the dialog open
                // for more digits.
                if (!StringUtils.isEmpty(psw) && psw.length() == 6) {
                    Log.d("jc", "req");
                    viewModel.getWalletPayParams().getValue().pwd = psw;
                    if (pwdDialog.isShowing())
                        pwdDialog.dismiss();
                    // By this point the wallet params carry both the order number and the password
                    // that walletPay sends.
                    DisposableManager.getInstance().add(getActivity(),viewModel.walletPay());
                }
            }
        });
        pwdDialog.setCanceledOnTouchOutside(false);
        // Screen metrics supply the full display width, so the dialog spans the screen along the
        // bottom edge, with a transparent window background and a height fitted to its content.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = pwdDialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        pwdDialog.show();
    }

    /**
     * Reads the response body as text and, for WeChat or Alipay, turns it into an SDK call; an
     * IOException while reading shows the failure toast.
     */
    private void goToThirdPay(ResponseBody result) {
        try {
            String param = new String(result.bytes());
            // Strips one leading and one trailing bracket, so a single-element array such as
            // [{"a":1}] is parsed as the object {"a":1}.
            if (param.startsWith("[")) {
                param = param.substring(1, param.length());
            }
            if (param.endsWith("]")) {
                param = param.substring(0, param.length() - 1);
            }
            switch (viewModel.getPayWayParams().getValue().paymentWay) {
                case "wxAppPay":
                    // Stops before parsing when WeChat is not installed, showing a toast instead.
                    if (!api.isWXAppInstalled()) {
                        ToastUtil.showShortToast(getContext(), "请安装微信5.0以上的版本再尝试支付");
                        return;
                    }
                    // Copies each field of the parsed response one-for-one into PayReq. The WeChat
                    // app then handles the payment, and its outcome does not come back through
                    // this method.
                    WeChatPay weChatPay = GsonUtil.fromJson(param, WeChatPay.class);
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
                    // The activity is needed both to build PayTask and to finish screens after
                    // success.
                    if (getActivity() != null) {
                        final PayTask aliPay = new PayTask(getActivity());
                        String orderString = "";
                        try {
                            // On malformed JSON or a missing key the error is printed and
                            // orderString stays empty, and the empty value is still passed to
                            // payV2.
                            orderString = new JSONObject(param).getString("orderString");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                        // the result is delivered on the main thread; the subscription is
                        // registered against the activity.
                        DisposableManager.getInstance().add(getActivity(),Flowable.fromArray(orderString).
                                flatMap(new Function<String, Publisher<AliPayResult>>() {
                                    @Override
                                    public Publisher<AliPayResult> apply(String s) throws Exception {
                                        return Flowable.fromArray(new AliPayResult(aliPay.payV2(s, true)));
                                    }
                                }).
                                        subscribeOn(Schedulers.newThread()).
                                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSubscriber<AliPayResult>() {
                            @Override
                            public void onNext(AliPayResult payResult) {
                                String resultInfo = payResult.getResult();
                                Log.i(getClass().getSimpleName(), "onNext: " + resultInfo);
                                String resultStatus = payResult.getResultStatus();
                                // Only status "9000" takes the success branch, which closes this
                                // activity and an open ConfirmOrderActivity; every other status
                                // shows the failure toast.
                                if (TextUtils.equals(resultStatus, "9000")) {
                                    ToastUtil.showShortToast(getContext(), "支付成功");
                                    getActivity().finish();
                                    Activity activity = ActivityManager.getInstance().findByName(new ConfirmOrderActivity().getClass().getName());
                                    if (activity!=null){
                                        activity.finish();
                                    }
                                } else
                                    ToastUtil.showShortToast(getContext(), "支付失败");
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
            ToastUtil.showShortToast(getContext(), "支付失败");
        }

    }

}
