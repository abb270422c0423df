/*
 * Shows one month of order history: the month's income total, the month label re-rendered from
 * yyyyMM to yyyy-MM, and a nested RecyclerView that lists the month's OrderRecord entries through
 * OrderRecordItem. Each convert builds a fresh nested adapter, while the divider decoration is
 * added only once per item instance.
 */
package com.dorvenix.order.adapter.carrier;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindString;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.MonthOrder;
import com.dorvenix.coremodel.http.data.response.order.OrderRecord;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemMonthOrderBinding;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MonthOrderItem extends BaseRvAdapterItem<MonthOrder, RvItemMonthOrderBinding> {

    /**
     * MonthOrderItem_ViewBinding fills this field. The formatted income string is placed into it.
     */
    @BindString(R.string.format_accept_order_total)
    String formatAcceptOrderTotal;

    private boolean mDividerAdded;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_month_order;
    }

    @Override
    public void convert(MonthOrder monthOrder, int position) {
        // monthIncome is divided by 100 before currency formatting. For example, "12345" becomes
        // 123.45 in the China-locale currency format.
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        String total = currencyFormat.format(Double.parseDouble(monthOrder.monthIncome) / 100);
        mBinding.total.setText(String.format(formatAcceptOrderTotal, total));

        // Two patterns are needed because the month comes in as six digits with no separator and
        // is shown with a hyphen between year and month.
        SimpleDateFormat forMat = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat showForMat = new SimpleDateFormat("yyyy-MM");
        Date date = TimeUtils.string2Date(monthOrder.month, forMat);
        String appMonth = TimeUtils.date2String(date, showForMat);
        mBinding.month.setText(appMonth);

        // The flag stops decorations from stacking. Each addItemDecoration call adds another
        // divider, and this item may be bound many times.
        if (!mDividerAdded) {
            mBinding.orderView.addItemDecoration(new LinearDividerItemDecoration(holder.itemView.getContext(), LinearLayoutManager.VERTICAL));
            mDividerAdded = true;
        }
        // A new adapter over monthOrder.data replaces the previous month's list on every bind.
        // Load-more is turned off so the nested list shows only those records.
        BaseCommonRvAdapter<OrderRecord> adapter = new BaseCommonRvAdapter<OrderRecord>(monthOrder.data) {
            @Override
            protected RvConvertViewHolder.AdapterItem<OrderRecord> onCreateAdapterItem(int viewType) {
                return new OrderRecordItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.orderView.setAdapter(adapter);
    }
}
