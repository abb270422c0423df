/*
 * Offers a carrier an order, either to grab with a countdown when the type is "grap" or otherwise
 * to accept or reject. The type and OrderDetail come through fragment arguments; initData reads
 * them and initView sets the button labels, trip, times and price. Button clicks start
 * OrderGrapViewmodel requests whose Disposables go to DisposableManager keyed by this dialog.
 * Reactions come only through the LiveData observers set in observerView: errors show a toast,
 * acceptance opens the order detail and dismisses, an update with isRefuse 1 dismisses, and
 * countdown ticks relabel reject until 0 dismisses.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.citydistribution.UpdateDriverResult;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.DialogGrapOrderBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class OrderGrapDialog extends BaseDialog {

    /**
     * Filled from the you_have_new_order string and used as the opening text of the journey line.
     */
    @BindString(R.string.you_have_new_order)
    String youHaveNewOrder;

    private DialogGrapOrderBinding binding;
    private Dialog dialog;

    /**
     * Scoped to this dialog, so its LiveData lives as long as this fragment's view model store.
     */
    private OrderGrapViewmodel viewmodel;

    /**
     * Exactly "grap" selects grab mode; any other value gives accept and reject mode.
     */
    private String orderType;
    private OrderDetail orderDetail;


    /**
     * Both values go into the arguments Bundle so that they survive recreation; ORDER_TYPE and
     * orderDetail are the keys initData reads back.
     */
    public static OrderGrapDialog newInstance(String orderType,OrderDetail orderDetail) {

        Bundle args = new Bundle();
        args.putString("ORDER_TYPE",orderType);
        args.putParcelable("orderDetail",orderDetail);
        OrderGrapDialog fragment = new OrderGrapDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_grap_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside taps cannot close it, so in accept and reject mode, where close is hidden, the
        // user must pick a button.
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogGrapOrderBinding) dataBinding;
        // Created in init so that observerView and the click handlers find a ready view model.
        viewmodel = ViewModelProviders.of(this).get(OrderGrapViewmodel.class);

    }

    @Override
    public void observerView() {

        // Observing with this dialog as the lifecycle owner means callbacks stop once the dialog
        // is destroyed.
        viewmodel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(),responseMessageException.getDesc());
            }
        });

        viewmodel.getAcceptResult().observe(this, new Observer<OrderDetail>() {
            @Override
            public void onChanged(@Nullable OrderDetail orderDetail) {
                // Uses the OrderDetail delivered by the view model rather than the field from the
                // arguments, then closes the dialog after requesting navigation.
                ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity").withString("orderSn",orderDetail.orderSn).navigation();
                dismiss();
            }
        });

        viewmodel.getUpdateResult().observe(this, new Observer<UpdateDriverResult>() {
            @Override
            public void onChanged(@Nullable UpdateDriverResult updateDriverResult) {

                // Only isRefuse equal to 1 closes the dialog; any other value leaves it open.
                if (updateDriverResult.isRefuse == 1){
                    dismiss();
                }
            }
        });

        viewmodel.getCountDownResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {

                // Each non-zero tick is shown on the reject button with the 秒 suffix, for example
                // 15 becomes "15秒"; a tick of 0 closes the dialog. In grab mode, reject is
                // disabled, so it works purely as the countdown label.
                if (integer!=0){
                    binding.reject.setText(integer+"秒");
                }else{
                    dismiss();
                }
            }
        });
    }

    @Override
    public void initData() {
        orderType = getArguments().getString("ORDER_TYPE");
        orderDetail = getArguments().getParcelable("orderDetail");
        initView();
    }

    @OnClick({R.id.accept, R.id.reject, R.id.close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.accept) {
            acceptOrder();
        } else if (id == R.id.reject) {
            rejectOrder();
        } else if (id == R.id.close) {
            dismiss();
        }
    }

    private void initView() {

        // Grab mode labels accept with grap_order, disables reject and starts the countdown at
        // once. The other mode labels both buttons and hides close.
        if (orderType.equals("grap")){
            binding.accept.setText(R.string.grap_order);
            binding.reject.setEnabled(false);
            countDown();
        }else{
            binding.accept.setText(R.string.accept_order);
            binding.reject.setText(R.string.reject_order);
            binding.close.setVisibility(View.GONE);
        }

        // The journey text is youHaveNewOrder, then 共, then routesLength divided by 1000, then 公里.
        binding.journey.setText(youHaveNewOrder+"共"+orderDetail.routesLength/1000+"公里");
        binding.startTime.setText(orderDetail.sendDate);
        binding.startPoint.setText(orderDetail.sendAddressDesc+orderDetail.sendAddress);
        binding.endTime.setText(orderDetail.receiptDate);
        binding.endPoint.setText(orderDetail.receiptAddressDesc+orderDetail.receiptAddress);

        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // price is a numeric string divided by 100 and shown as Chinese currency, so "12345"
        // becomes 123.45 with the yuan sign. A non-numeric price makes parseDouble throw.
        binding.price.setText(numberFormat.format(Double.parseDouble(orderDetail.price)/100));
    }


    private void acceptOrder() {
        // The result is not read here; the dialog reacts only through the observers set in
        // observerView.
        DisposableManager.getInstance().add(this,viewmodel.bundlingCityDriver(orderDetail.orderSn));
    }

    private void rejectOrder() {
        // Sends the fixed value "1"; any dismissal follows only from the update observer seeing
        // isRefuse 1.
        DisposableManager.getInstance().add(this,viewmodel.rejectOrder("1"));
    }

    private void countDown() {
        // Started only in grab mode from initView; the countdown ticks this dialog shows arrive
        // through getCountDownResult.
        DisposableManager.getInstance().add(this,viewmodel.countDown());
    }

    @Override
    public void onStart() {
        // Reads the dialog field set in init, so init must already have run when onStart is
        // reached.
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A transparent window background shows only the layout's own drawing, not the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


}
