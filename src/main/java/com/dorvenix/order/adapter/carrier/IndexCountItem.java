/*
 * Binds one dashboard counter row. The row's data is a string resource id, which is shown as the
 * title and also picks which field of the OrderHome given at construction fills the count. When
 * that OrderHome is null, only the title is set. An id that matches none of the four cases leaves
 * the count text as it was before.
 */
package com.dorvenix.order.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderHome;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemIndexCountBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class IndexCountItem extends BaseRvAdapterItem<Integer, RvItemIndexCountBinding> {

    private OrderHome orderHome;

    public IndexCountItem(OrderHome orderHome) {
        this.orderHome = orderHome;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_index_count;
    }

    @Override
    public void convert(Integer strId, int position) {
        // setText(int) treats the unboxed Integer as a resource id, so the title is the localized
        // text of that id.
        mBinding.title.setText(strId);

        if (orderHome == null) {
            return;
        }

        // Each == compares the unboxed int with a resource id, and the first match decides the
        // field. Counts are joined to "" so that setText receives a CharSequence and not a
        // resource id.
        if (strId == R.string.tab_wait_go_off_order) {
            mBinding.count.setText("" + orderHome.waitingOrder);
        } else if (strId == R.string.tab_today_order) {
            mBinding.count.setText("" + orderHome.todayOrder);
        } else if (strId == R.string.tab_total_order) {
            mBinding.count.setText("" + orderHome.totalOrder);
        } else if (strId == R.string.tab_today_income) {
            // Today's income is a numeric string divided by 100 before formatting. For example,
            // "12345" becomes 123.45 and is shown in the China-locale currency format with at most
            // two fraction digits.
            NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.CHINA);
            currency.setMaximumFractionDigits(2);
            String price = currency.format(Double.parseDouble(orderHome.totalPrice) / 100);
            mBinding.count.setText(price);
        }
    }
}
