/*
 * Binds one order to a row in a selectable list, showing the type label and colour, status text,
 * route, creation time, checkbox state from data.isSelect, and a goods summary. The three format
 * strings are filled from resources by the string bindings. Status codes are mapped to string
 * resources by initStatus.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;

import butterknife.BindString;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.RvItemShareOrderBinding;

public class SelectShareOrderItem extends BaseRvAdapterItem<OrderListBean, RvItemShareOrderBinding> {

	/**
	 * This field is null until the binding sets it, and String.format would throw on a null
	 * format.
	 */
	@BindString(R2.string.format_place_to_place)
	String formatPlace;
	@BindString(R2.string.detail_go_off_time)
	String goOffTime;
	@BindString(R2.string.format_order_info)
	String formatOrderInfo;

	@Override
	protected int getLayoutRes() {
		return R.layout.rv_item_share_order;

	}

	@Override
	public void convert(OrderListBean data, int position) {
		Context context = holder.itemView.getContext();
		//type运单类型；1干线，2配货
		mBinding.tvType.setText(("1".equals(data.type)) ? R.string.long_distance : R.string.local_delivery);
		mBinding.tvType.setBackgroundColor(
				("1".equals(data.type)) ? context.getResources().getColor(R.color.colorPrimaryDark) : context.getResources().getColor(R.color.btn_cartype));
		int statusRes = initStatus(data.status);
		// A status of 0 means no code matched, so the label is left empty.
		mBinding.tvState.setText(statusRes != 0 ? context.getString(statusRes) : "");
		mBinding.tvLocation.setText(String.format(formatPlace, data.sendAddressDesc, data.receiptAddressDesc));
		// The label and the date are joined with plain concatenation, with no format string.
		mBinding.tvAllocation.setText(goOffTime + data.createDate);
		mBinding.cbShare.setChecked(data.isSelect);
		// Type "2" shows only the car model. Other types fill formatOrderInfo with count, volume,
		// weight and model, in that order.
		if ("2".equals(data.type)) {
			mBinding.tvGoodsType.setText(data.carModelDesc);
		} else {
			mBinding.tvGoodsType.setText(String.format(formatOrderInfo, data.goodsNum, data.goodsVolume, data.goodsWeight, data.carModelDesc));
		}
	}

	/**
	 * orderStatus must be non-null because equals is called on it. For example, "7" maps to
	 * order_depart and "14" maps to order_evaluate. Codes outside 2–19, such as "1", return 0.
	 */
	private int initStatus(String orderStatus) {
		int statusName = 0;
		if (orderStatus.equals("2")) {
			statusName = R.string.order_confirm;
		} else if (orderStatus.equals("3") || orderStatus.equals("4") || orderStatus.equals("5") || orderStatus.equals("6")) {
			statusName = R.string.order_payment;
		} else if (orderStatus.equals("7") || orderStatus.equals("8") || orderStatus.equals("9")) {
			statusName = R.string.order_depart;
		} else if (orderStatus.equals("10")) {
			statusName = R.string.order_transport;
		} else if (orderStatus.equals("11")) {
			statusName = R.string.order_signin;
		} else if (orderStatus.equals("12") || orderStatus.equals("14") || orderStatus.equals("13")) {
			statusName = R.string.order_evaluate;
		} else if (orderStatus.equals("15")) {
			statusName = R.string.order_complete;
		} else if (orderStatus.equals("16") || orderStatus.equals("17") || orderStatus.equals("18") || orderStatus.equals("19")) {
			statusName = R.string.order_cancel;
		}
		return statusName;
	}

}
