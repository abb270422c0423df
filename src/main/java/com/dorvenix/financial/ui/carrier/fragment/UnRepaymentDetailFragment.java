/*
 * Shows one tab of repayment records, unpaid or paid, chosen by the string resource ID passed to
 * newInstance. initData binds the view, gets the view model and calls initStatus. initStatus
 * resets paging, builds the request with a type code and the activity's "supplyId", and fires it.
 * Results reach initAdapter through an observer, which rebuilds the adapter on page 1 and appends
 * otherwise; pull-to-refresh and load-more reuse the same request path. observerView reads the
 * viewModel that initData assigns, so initData must run first.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.RepaymentListReq;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentList;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.UnRepaymentDetailItem;
import com.dorvenix.financial.databinding.FragmentUnrepaymentDetailBinding;
import com.dorvenix.financial.viewmodel.carrier.RepaymentListViewModel;

public class UnRepaymentDetailFragment extends BaseFragment {
    private FragmentUnrepaymentDetailBinding mBinding;
    private RepaymentListViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    /**
     * Guards the item decoration, so reruns of initData from pull-to-refresh add it only once.
     */
    private boolean isFirst = true;

    /**
     * type is compared with the R.string.unrepayment and R.string.repayment IDs, so callers pass
     * one of those resource IDs.
     */
    public static UnRepaymentDetailFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("repayment_type", type);
        UnRepaymentDetailFragment fragment = new UnRepaymentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_unrepayment_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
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
                    adapter.getHelper().loadMoreFinish(false, false);
                }

            }
        });
        viewModel.getRepaymentRecordsResult().observe(this, new Observer<ListData<RepaymentList>>() {
            @Override
            public void onChanged(@Nullable ListData<RepaymentList> objectListData) {
                if (mBinding.refresh.isRefreshing())
                    mBinding.refresh.finishRefresh();
                initAdapter(objectListData);
            }
        });

    }

    @Override
    protected void initEvent() {
        // The binding is assigned in initData. If initData has not run yet, no refresh listener is
        // attached.
        if (mBinding == null) {
            return;
        }
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        mBinding = (FragmentUnrepaymentDetailBinding) dataBinding;
        // ViewModelProviders returns the same instance for this fragment on repeat calls, so
        // refreshes keep the same view model.
        viewModel = ViewModelProviders.of(this).get(RepaymentListViewModel.class);
        LinearOffsetsItemDecoration itemDecoration = new LinearOffsetsItemDecoration(LinearLayout.VERTICAL);
        if (isFirst) {
            itemDecoration.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
            itemDecoration.setOffsetEdge(false);
            mBinding.rvFinacingRecord.addItemDecoration(itemDecoration);
            isFirst = false;
        }
        initStatus();
    }

    private void initStatus() {
        // New params objects replace the previous paging and request state before the type and id
        // are filled in.
        viewModel.setListParamsLiveData(new ListParams());
        viewModel.setRepaymentListParams(new RepaymentListReq());
        int type = getArguments().getInt("repayment_type");
        // Unpaid maps to type "1" and paid maps to "2". Any other ID leaves type at the new
        // request's default.
        if (type == R.string.unrepayment) {
            viewModel.getRepaymentListParams().getValue().type = "1";
        } else if (type == R.string.repayment) {
            viewModel.getRepaymentListParams().getValue().type = "2";
        }
        // The supplier id comes from the hosting activity's intent, not from the fragment
        // arguments.
        viewModel.getRepaymentListParams().getValue().id = getActivity().getIntent()
                .getStringExtra("supplyId");
        getData();
    }

    private void getData() {
        DisposableManager.getInstance().add(this, viewModel.getRepaymentRecords());
    }

    private void initAdapter(ListData<RepaymentList> data) {
        int page = viewModel.getListParamsLiveData().getValue().page;
        if (page == 1) {
            // Only the unpaid tab swaps in the empty-state layout. With zero rows the no-data view
            // shows and the refresh layout hides; with any rows it is the reverse. The paid tab
            // keeps its layout as is.
            if (R.string.unrepayment == getArguments().getInt("repayment_type")) {
                mBinding.llNoData.setVisibility(data.list.size() > 0 ? View.GONE : View.VISIBLE);
                mBinding.refresh.setVisibility(data.list.size() > 0 ? View.VISIBLE : View.GONE);
            }
            adapter = new BaseCommonRvAdapter<RepaymentList>(data.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<RepaymentList> onCreateAdapterItem(int viewType) {
                    // Each row is told whether it belongs to the unpaid tab.
                    return new UnRepaymentDetailItem(R.string.unrepayment == getArguments().getInt("repayment_type"));
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before fetching, so the next result takes the append
                    // branch below.
                    viewModel.nextPage();
                    getData();

                }
            });
            mBinding.rvFinacingRecord.setAdapter(adapter);
            // Load-more stays available only when a full page arrived, for example perPage 10 with
            // 10 rows; fewer rows end it.
            adapter.getHelper().loadMoreFinish(false, viewModel.getListParamsLiveData().getValue().perPage == data.list.size());
        } else {
            adapter.addAll(data.list);
            adapter.getHelper().loadMoreFinish(false, viewModel.getListParamsLiveData().getValue().perPage == data.list.size());
        }
    }

    @OnClick({R.id.btn_submit, R.id.btn_back_home})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The condition reduces to the back-home ID, so a submit click matches no branch and does
        // nothing.
        if (id != R.id.btn_submit && id == R.id.btn_back_home) {
            ActivityManager.getInstance().backToSecondBottomStack();
        }
    }

}
