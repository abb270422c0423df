/*
 * Shows the detail of one financing record: a fixed list of rows titled from
 * index_financing_detail, plus a remaining amount. initData starts the detail request for the
 * intent extra "finacing_detail_id" and then builds the adapter, passing this fragment to each
 * FinancingDetailItem. When the view model publishes the detail, the adapter rebinds every row and
 * leftPrice is formatted as currency. Errors from the view model are shown as toasts.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.financial.FinancingListDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.financial.adapter.carrier.FinancingDetailItem;
import com.dorvenix.financial.databinding.FragmentFinancingDetailBinding;
import com.dorvenix.financial.viewmodel.carrier.MyFinacingListDetailViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class FinacingDetailFragment extends BaseFragment{
    private FragmentFinancingDetailBinding mBinding;
    /**
     * The imported R here is the cargo.shipper one, so this array id comes from that class, while
     * the layout below names the financial module's R in full.
     */
    @BindArray(R.array.index_financing_detail)
    TypedArray indexFinancingDetailArray;
    private MyFinacingListDetailViewModel viewModel;
    /**
     * Created in initData, then reused by the result observer to rebind the rows.
     */
    private BaseCommonRvAdapter adapter;

    public static FinacingDetailFragment newInstance() {

        Bundle args = new Bundle();

        FinacingDetailFragment fragment = new FinacingDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.financial.R.layout.fragment_financing_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentFinancingDetailBinding)dataBinding;

        viewModel = ViewModelProviders.of(this).get(MyFinacingListDetailViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
            }
        });

        viewModel.getFinancingListDetailResult().observe(this, new Observer<FinancingListDetail>() {
            @Override
            public void onChanged(@Nullable FinancingListDetail financingListDetail) {
                // The row list itself never changes; notifyDataSetChanged only makes each item
                // bind again once the new detail is there.
                adapter.notifyDataSetChanged();
                // The Locale.CHINA currency format adds the yuan sign and thousands grouping to
                // the amount.
                NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
                // leftPrice is in hundredths; dividing by 100.0 keeps the fraction, so 202050 shows
                // as 2,020.50 with Locale.CHINA.
                String leftPrice = format.format(financingListDetail.leftPrice/100.0);
                mBinding.tvLeftPrice.setText(leftPrice);
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The request is registered against this fragment and started before the adapter is built;
        // its result reaches the observer set up in observerView.
        DisposableManager.getInstance().add(this,viewModel.getFinacingListDetail(getActivity().getIntent().getStringExtra("finacing_detail_id")));
        initFinancingDetailAdapter();
    }


    private void initFinancingDetailAdapter(){


        // Rows are the resource ids of index_financing_detail in array order, so the array decides
        // both which rows appear and their order.
        adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexFinancingDetailArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new FinancingDetailItem(FinacingDetailFragment.this);
            }

        };

        // The detail list is fixed, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvFinancialDetail.setAdapter(adapter);
    }
}
