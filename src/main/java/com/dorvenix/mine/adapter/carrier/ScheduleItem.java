/*
 * Renders one order schedule row. It shows the plate number, three lines built from format strings
 * (driver, sender and receiver), and start and end lines, each made of a date and an address.
 */
package com.dorvenix.mine.adapter.carrier;

import butterknife.BindString;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderSchedule;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemScheduleBinding;

public class ScheduleItem extends BaseRvAdapterItem<OrderSchedule, RvItemScheduleBinding> {
    /**
     * Each of these three format strings gets two arguments, a contact name and then a mobile
     * number, in that order.
     */
    @BindString(R.string.format_schedule_driver)
    String formatScheduleDriver;
    @BindString(R.string.format_schedulr_sendor)
    String formatSchedulrSendor;
    @BindString(R.string.format_schedulr_recvier)
    String formatSchedulrRecvier;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_schedule;
    }

    @Override
    public void convert(OrderSchedule orderSchedule, int position) {
        mBinding.carNum.setText(orderSchedule.plateNum);
        mBinding.driverInfo.setText(String.format(formatScheduleDriver, orderSchedule.driverName, orderSchedule.driverMobile));
        mBinding.startInfo.setText(orderSchedule.sendDate + " " + orderSchedule.sendAddressDesc);
        mBinding.sender.setText(String.format(formatSchedulrSendor, orderSchedule.sendContactName, orderSchedule.sendContactMobile));
        // When StringUtils.isEmpty reports the receipt date as empty, an empty string is used in
        // its place. The line then starts with a space followed by the receipt address.
        mBinding.endInfo.setText((StringUtils.isEmpty(orderSchedule.receiptDate) ? "" : orderSchedule.receiptDate) + " " + orderSchedule.receiptAddressDesc);
        mBinding.revicer.setText(String.format(formatSchedulrRecvier, orderSchedule.receiptContactName, orderSchedule.receiptContactMobile));
    }
}
