/*
 * Shows the repayment summary: a paged list of RepaymentHome rows and a total amount formatted as
 * currency. initData resets paging and fires both the list request and the total request through
 * the view model. Results come back through LiveData observers that rebuild or extend the adapter,
 * and pull-to-refresh simply reruns initData. Load-more advances the page in the view model before
 * fetching again. Errors stop both the refresh spinner and load-more.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.LinearLayout;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentHome;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.RepaymentInfoItem;
import com.dorvenix.financial.databinding.FragmentRepaymentInfoBinding;
import com.dorvenix.financial.viewmodel.carrier.RepaymentHomeViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class RepaymentInfoFragment extends BaseFragment {
    private FragmentRepaymentInfoBinding mBinding;
    private RepaymentHomeViewModel viewModel;
    /**
     * Raw type, rebuilt on every first-page result. It stays null until the first list arrives,
     * which the error observer checks.
     */
    private BaseCommonRvAdapter adapter;


    public static RepaymentInfoFragment newInstance() {

        Bundle args = new Bundle();

        RepaymentInfoFragment fragment = new RepaymentInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_repayment_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentRepaymentInfoBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(RepaymentHomeViewModel.class);
        // Spacing is added here rather than in initData, so refreshes, which rerun initData, do
        // not stack another decoration.
        LinearOffsetsItemDecoration itemDecoration = new LinearOffsetsItemDecoration(LinearLayout.VERTICAL);
        itemDecoration.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        itemDecoration.setOffsetEdge(false);
        mBinding.rvRepaymentInfo.addItemDecoration(itemDecoration);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    // Ends the load-more state with no further pages, so a failed request does not
                    // leave the footer spinning.
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });
        viewModel.getRepaymentHomeResult().observe(this, new Observer<ListData<RepaymentHome>>() {
            @Override
            public void onChanged(@Nullable ListData<RepaymentHome> repaymentHomeListData) {
                if (mBinding.refresh.isRefreshing())
                    mBinding.refresh.finishRefresh();
                initFinancialAdapter(repaymentHomeListData);
            }
        });
        viewModel.getRepaymentTotalResult().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                dealData(s);
            }
        });
    }

    /**
     * The server total is in cents. For example, "12345" becomes 123.45 and is formatted in the
     * China locale currency style as ¥123.45. A null or non-numeric string makes parseDouble
     * throw.
     */
    private void dealData(String s) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        double amount = Double.parseDouble(s) / 100;
        String total = format.format(amount);
        mBinding.tvStatus.setText(total);

    }

    @Override
    protected void initEvent() {
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // A fresh ListParams replaces the previous paging state, and initFinancialAdapter reads
        // its page value to decide whether to rebuild the adapter.
        ListParams listParams = new ListParams();
        viewModel.setListParamLiveData(listParams);
        getInfoList();
        // Both subscriptions are registered with DisposableManager against this fragment.
        DisposableManager.getInstance().add(this, viewModel.getRepaymentTotal());

    }

    /**
     * Page 1 builds a new adapter and load-more listener; later pages append to the existing
     * adapter. The second loadMoreFinish argument is true only when the page came back full. For
     * example, with perPage 10, a result of 10 rows keeps load-more enabled, while 7 rows ends it.
     */
    private void initFinancialAdapter(ListData<RepaymentHome> data) {
        int page = viewModel.getListParamLiveData().getValue().page;
        if (page == 1) {
            adapter = new BaseCommonRvAdapter<RepaymentHome>(data.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<RepaymentHome> onCreateAdapterItem(int viewType) {
                    return new RepaymentInfoItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advances the page first, so the request that follows asks for the next page
                    // and its result takes the append branch.
                    viewModel.nextPage();
                    getInfoList();

                }
            });
            mBinding.rvRepaymentInfo.setAdapter(adapter);
            adapter.getHelper().loadMoreFinish(false, viewModel.getListParamLiveData().getValue().perPage == data.list.size());
        } else {
            adapter.addAll(data.list);
            adapter.getHelper().loadMoreFinish(false, viewModel.getListParamLiveData().getValue().perPage == data.list.size());
        }
    }

    private void getInfoList() {
        DisposableManager.getInstance().add(this, viewModel.getRepaymentHome());
    }
}
