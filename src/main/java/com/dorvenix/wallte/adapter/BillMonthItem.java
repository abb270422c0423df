/*
 * Renders one month group of bills. A header shows either the current-month label or the raw month
 * string. Below it, a nested RecyclerView lists that month's bills as BillItem rows. The billType
 * from the constructor is passed to every nested BillItem, so all rows in the group take the same
 * layout branch. convert sets the header first, then builds a fresh nested adapter for the month's
 * list.
 */
package com.dorvenix.wallte.adapter;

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

public class BillMonthItem extends BaseRvAdapterItem<MonthData<Bill>,RvItemBillMonthBinding> {

    private String billType;

    public BillMonthItem(String billType){
        this.billType = billType;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill_month;
    }

    @Override
    public void convert(MonthData<Bill> item, int position) {
        initMonthView(item.month);
        initAdapter(item.dataList);
    }

    private void initMonthView(String date){
        // The match is plain string equality. The month from the data must use this same six-digit
        // year-month form to show the current-month label; any other form is shown as it is.
        final SimpleDateFormat format = new SimpleDateFormat("yyyyMM");
        String currentData = TimeUtils.millis2String(System.currentTimeMillis(),format);

        if (currentData.equals(date)){
            mBinding.month.setText(R.string.curr_month);
        }else {
            mBinding.month.setText(date);
        }
    }




    private void initAdapter(List<Bill> data) {
        // The count is checked because a reused row keeps its RecyclerView. Without the check,
        // another divider would be stacked on it at each bind.
        if (mBinding.recyclerview.getItemDecorationCount() == 0) {
            mBinding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(holder.itemView.getContext(), LinearLayoutManager.VERTICAL));
        }
        // A new adapter is created on every bind and given the month's list directly. Its rows are
        // made as BillItem with this group's billType.
        BaseCommonRvAdapter<Bill> adapter = new BaseCommonRvAdapter<Bill>(data) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new BillItem(billType);
            }
        };
        // Load-more is turned off, so the nested list shows just the given month's bills.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }



}
