/*
 * Binds one month group of the bill list: a month heading and a nested RecyclerView of that
 * month's bills. The heading shows the current-month label when the month string equals today's
 * yyyyMM value; otherwise it shows the raw string. Each bind builds a new adapter whose rows are
 * BillItem instances sharing this item's bill type, with load-more turned off.
 */
package com.dorvenix.wallte.adapter.shipper;

import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemBillMonthBinding;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 账单月信息
 */

public class BillMonthItem extends BaseRvAdapterItem<MonthData<Bill>,RvItemBillMonthBinding> {

    private String billType ;

    /**
     * Whether the divider has already been attached to the nested list of this item's view.
     */
    private boolean dividerAdded;

    public BillMonthItem(String billType) {
        this.billType = billType;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill_month;
    }

    @Override
    public void convert(MonthData<Bill> billMonthData, int position) {
        initMonthView(billMonthData.month);
        initAdapter(billMonthData.dataList);
    }

    /**
     * 初始化当前月份View
     * @param month 月份
     */
    private void initMonthView(String month){
        // The comparison is exact string equality, so month must use the same six-digit
        // year-then-month form with no separator. SimpleDateFormat here uses the default locale
        // and time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMM");
        String currentMonth = TimeUtils.millis2String(System.currentTimeMillis(), simpleDateFormat);
        if(currentMonth.equals(month)){
            mBinding.month.setText(R.string.curr_month);
        }else{
            mBinding.month.setText(month);
        }
    }

    /**
     * 初始化Adapter
     * @param billList 当月账单
     */
    private void initAdapter(List<Bill> billList){
        // The flag is needed because item decorations accumulate: adding a divider on every rebind
        // would stack extra dividers on the nested list.
        if (!dividerAdded) {
            mBinding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(holder.itemView.getContext(), LinearLayoutManager.VERTICAL) );
            dividerAdded = true;
        }
        // A fresh adapter on each bind, and setAdapter replacing the old one, means none of the
        // previous month's bills remain in the nested list.
        BaseCommonRvAdapter<Bill> billAdapter = new BaseCommonRvAdapter<Bill>(billList) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new BillItem(billType);
            }
        };
        billAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(billAdapter);
    }


}
