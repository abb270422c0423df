/*
 * Shows one shipper bill: its type, a signed amount and a list of detail rows. initData reads the
 * id from the hosting activity's "bill_id" intent extra and starts the request through the
 * activity-scoped view model. The walletResult observer then fills the header views and builds the
 * rows from the titles array, which the generated binding supplies.
 */
package com.dorvenix.wallte.ui.fragment.shipper.bill;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.R;
import com.dorvenix.wallte.adapter.shipper.BillDetailItem;
import com.dorvenix.wallte.databinding.FragmentBillDetailInfoBinding;
import com.dorvenix.wallte.viewmodel.indexwallet.shipper.BilDetailViewModel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * 描述：账单明细  货主
 */
public class BillDetailFragment extends BaseFragment {


    private BilDetailViewModel viewModel;
    private FragmentBillDetailInfoBinding mainBinding;


    public static BillDetailFragment newInstance() {
        Bundle args = new Bundle();
        BillDetailFragment fragment = new BillDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled by BillDetailFragment_ViewBinding from the bill_detail_titles array; every row in the
     * list comes from this array.
     */
    @BindArray(R.array.add_invoice_info_titles_hint)
    TypedArray titles;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.fragment_bill_detail_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentBillDetailInfoBinding) dataBinding;
        // Taken from the activity, so this fragment shares the view model with the hosting
        // activity.
        viewModel = ViewModelProviders.of(getActivity()).get(BilDetailViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                // Errors only show a toast; the header and list are left as they were.
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewModel.getWalletResult().observe(this, new Observer<BillDetail>() {
            @Override
            public void onChanged(@Nullable BillDetail billDetail) {
                dealData(billDetail);
            }
        });
    }

    private void dealData(BillDetail billDetail) {

        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // The amount is in hundredths: "5000" becomes 50.00 with the yuan sign before a sign is
        // prefixed below.
        String balance = format.format(Double.parseDouble(billDetail.amount) / 100);
        //账单类型：1充值 2消费 6退款 9提现
        String type = billDetail.type;
        // Types "9" and "2" are debits shown with a minus, "1" and "6" credits shown with a plus;
        // any other type leaves both views unchanged but still builds the rows.
        switch (type){
        case "9":
            mainBinding.tvType.setText(getString(com.dorvenix.wallte.R.string.with_draw_success));
            mainBinding.tvMoney.setText("-" + balance);
            break;
        case "1":
            mainBinding.tvType.setText(getString(com.dorvenix.wallte.R.string.recharge_success));
            mainBinding.tvMoney.setText("+" + balance);
            break;
        case "2":
            // setText with a string resource id resolves the text the same way getString does in
            // the cases above.
            mainBinding.tvType.setText(com.dorvenix.wallte.R.string.consumption_success);
            mainBinding.tvMoney.setText("-" + balance);
            break;
        case "6":
            mainBinding.tvMoney.setText("+" + balance);
            mainBinding.tvType.setText(com.dorvenix.wallte.R.string.refund_success);
            break;
        }

        // The row list is built only after a bill arrives, so the list stays empty until the
        // request succeeds.
        initAdapter();
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        Intent intent = getActivity().getIntent();
        String id = intent.getStringExtra("bill_id");
        // The subscription is registered with DisposableManager under the activity.
        DisposableManager.getInstance().add(getActivity(), viewModel.getWalletDetail(id));
    }

    public void initAdapter() {
        // Each resource id from the titles array becomes one row drawn by BillDetailItem, which
        // gets the activity.
        List<Integer> integerList = ResourseUtils.getResIdList(titles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(integerList) {

            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new BillDetailItem(getActivity());
            }
        };
        // The rows are a fixed set, so load-more is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }
}
