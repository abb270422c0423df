/*
 * Shows one row of an order's cargo detail list. Each row's item is a string resource id that
 * serves both as the title and as the key choosing which OrderDetail fields are formatted into the
 * description. The transport and usage labels and the cargo format come from strings bound by
 * CargoDetailItem_ViewBinding.
 */
package com.dorvenix.source.adapter;

import butterknife.BindString;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.source.R;
import com.dorvenix.source.R2;
import com.dorvenix.source.databinding.RvItemCargoDetailBinding;

public class CargoDetailItem extends BaseRvAdapterItem<Integer, RvItemCargoDetailBinding> {

    @BindString(R2.string.long_transport)
    String longTransport;
    @BindString(R2.string.same_city)
    String sameCity;
    @BindString(R2.string.format_cargo_info)
    String formatCargoInfo;
    @BindString(R2.string.whole_truck)
    String wholeTruck;
    @BindString(R2.string.zero_truck)
    String zeroTruck;


    private OrderDetail orderDtail;


    public CargoDetailItem(OrderDetail orderDtail) {
        this.orderDtail = orderDtail;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_cargo_detail;
    }

    @Override
    public void convert(Integer titleId, int position) {
        mBinding.title.setText(titleId);

        // Ids that no branch matches leave the description blank.
        String desc = "";
        if (titleId == R.string.tab_transport_method) {
            // Type "1" gives the long-haul label, and any other value gives the same-city label.
            desc = orderDtail.type.equals("1") ?  longTransport : sameCity;
        } else if (titleId == R.string.tab_start_address) {
            // The address description and the detailed address are joined with no separator.
            desc = orderDtail.sendAddressDesc + orderDtail.sendAddress;
        } else if (titleId == R.string.tab_end_address) {
            desc = orderDtail.receiptAddressDesc + orderDtail.receiptAddress;
        } else if (titleId == R.string.tab_revice_info) {
            // Contact name and mobile are separated by a single space.
            desc = orderDtail.receiptContactName +" " + orderDtail.receiptContactMobile;
        } else if (titleId == R.string.tab_cargo_info) {
            // Six values fill the format in this order: goods type, name, count, weight,
            // specification, volume. The format string must expect them in these positions.
            desc = String.format(formatCargoInfo, orderDtail.goodsTypeDesc,
                    orderDtail.goodsName,orderDtail.goodsNum,
                    orderDtail.goodsWeight,orderDtail.cargoSpecificatio,orderDtail.goodsVolume);
        } else if (titleId == R.string.tab_cartype_require) {
            // The car model is followed by a slash and the whole-truck label when usageType is
            // "1", or the partial label for any other value.
            desc = orderDtail.carModelDesc + "/" + (orderDtail.usageType.equals("1")? wholeTruck : zeroTruck);
        } else if (titleId == R.string.tab_delivery_require) {
            desc = orderDtail.demand;
        } else if (titleId == R.string.tab_remark) {
            desc = orderDtail.remark;
        } else if (titleId == R.string.tab_shipment_time) {
            desc = orderDtail.sendDate;
        } else if (titleId == R.string.tab_arrive_time) {
            desc = orderDtail.receiptDate;
        }else if (titleId == R.string.tab_publish_time) {
            desc = orderDtail.createDate;
        }
        mBinding.desc.setText(desc);

    }
}
