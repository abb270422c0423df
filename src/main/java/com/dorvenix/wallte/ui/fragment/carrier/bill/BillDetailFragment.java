/*
 * Shows one bill's detail. It fetches the record through a BillDetailViewModel shared with the
 * host activity, then fills the header and a fixed list of labelled rows once the result arrives.
 * initData starts the request, and observerView turns errors into a toast and a result into
 * initView plus initAdapter. Both of those switch on the same type codes ("1", "9", "6", "2") to
 * choose the header string, the sign format and the row titles, so a new type must be added to
 * both switches.
 */
package com.dorvenix.wallte.ui.fragment.carrier.bill;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;
import butterknife.BindString;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.adapter.BillDetailItem;
import com.dorvenix.wallte.databinding.FragmentBillDetailBinding;
import com.dorvenix.wallte.viewmodel.bill.carrier.BillDetailViewModel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Description : 账单明细
 */
public class BillDetailFragment extends BaseFragment{
    /**
     * The argument Bundle stays empty; the bill shown comes from the activity-scoped view model,
     * not from arguments.
     */
    public static BillDetailFragment newInstance() {

        Bundle args = new Bundle();

        BillDetailFragment fragment = new BillDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentBillDetailBinding binding;
    private BillDetailViewModel viewModel;

    /**
     * Each of the four arrays lists the row title resources for one type code; initAdapter turns
     * the chosen one into rows.
     */
    @BindArray(R.array.bill_detail_titles)
    TypedArray detailTitles;
    @BindArray(R.array.bill_income_titles)
    TypedArray incomeTitles;
    @BindArray(R.array.bill_with_draw_titles)
    TypedArray withDrawTitles;
    @BindArray(R.array.bill_recharge_titles)
    TypedArray rechargeTitles;
    /**
     * These format strings wrap the formatted amount with a sign: "1" and "6" use the add format,
     * while "9" and "2" use the sub format.
     */
    @BindString(R.string.format_add_money)
    String formatAddMoney;
    @BindString(R.string.format_sub_money)
    String formatSubMoney;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bill_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentBillDetailBinding) dataBinding;
        // The view model is scoped to the activity, so this fragment gets the same
        // BillDetailViewModel instance as anything else in the host activity.
        viewModel = ViewModelProviders.of(getActivity()).get(BillDetailViewModel.class);
    }

    @Override
    public void observerView() {

        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewModel.getDetailResult().observe(this, new Observer<BillDetail>() {
            @Override
            public void onChanged(@Nullable BillDetail billDetail) {
                initView(billDetail);
                initAdapter(billDetail);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The disposable is registered with DisposableManager under this fragment; the data itself
        // arrives through getDetailResult.
        DisposableManager.getInstance().add(this,viewModel.getBillDtail());
    }

    private void initView(BillDetail billDetail) {
        int orderTypeStrId = 0;
        String price = "";
        NumberFormat fmt = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // amount is a string in hundredths. For example, "12345" parses to 12345.0, which divided
        // by 100 gives 123.45, shown by the Chinese-locale currency format as "¥123.45".
        String amountStr = fmt.format(Double.parseDouble(billDetail.amount)/100);
        // A code other than the four listed leaves the resource id at 0 and the price empty.
        switch (billDetail.type){
            case "1":
                orderTypeStrId = R.string.recharge_success;
                price = String.format(formatAddMoney,amountStr);
                break;
            case "9":
                orderTypeStrId = R.string.with_draw_success;
                price = String.format(formatSubMoney,amountStr);
                break;
            case "6"://收益，计为正
                orderTypeStrId = R.string.order_income;
                price = String.format(formatAddMoney,amountStr);
                break;
            case "2":
                orderTypeStrId = R.string.consumption;
                price = String.format(formatSubMoney,amountStr);
                break;
        }
        binding.price.setText(price);
        binding.billType.setText(orderTypeStrId);
    }

    private void initAdapter(final BillDetail billDetail) {
        TypedArray typedArray = null;
        switch (billDetail.type){
            case "1":
                typedArray = rechargeTitles;
                break;
            case "9":
                typedArray = withDrawTitles;
                break;
            case "6":
                typedArray = incomeTitles;
                break;
            case "2":
                typedArray = detailTitles;
                break;
        }
        // Each resource id in the chosen array becomes one row, so the row count equals the array
        // length.
        List<Integer> titleIds = ResourseUtils.getResIdList(typedArray);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(titleIds) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int i) {
                // Every row gets its own BillDetailItem that holds the whole BillDetail, while its
                // title id comes from titleIds.
                return new BillDetailItem(billDetail);
            }
        };
        // The rows are a fixed set, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.detailView.setAdapter(adapter);
    }
}
