/*
 * Shows the carrier's financing summary and a paged list of further financing offers. The view
 * model and observers are scoped to the activity, so their state is shared with anything else in
 * that activity using MyFinancialViewModel. init starts the summary request, and initData resets
 * paging and loads the first page. dealData sets the record list and status text by summary type.
 * initMoreFinancialAdapter creates the adapter on page 1 and appends on later pages; its load-more
 * hook moves to the next page and then fetches. checkFinanceResult routes to one of two activities
 * depending on data.noneName.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.DataBean;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.financial.FinancialSummary;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.FinancialRecordItem;
import com.dorvenix.financial.adapter.carrier.MoreFinancialItem;
import com.dorvenix.financial.databinding.FragmentMyFinancialBinding;
import com.dorvenix.financial.viewmodel.carrier.MyFinancialViewModel;

import java.util.List;

public class MyFinancialFragment extends BaseFragment {
    private FragmentMyFinancialBinding mBinding;
    private MyFinancialViewModel viewModel;
    private BaseCommonRvAdapter moreFinancialadapter;

    public static MyFinancialFragment newInstance() {
        Bundle args = new Bundle();
        MyFinancialFragment fragment = new MyFinancialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_financial;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        mBinding = (FragmentMyFinancialBinding) dataBinding;
        // Scoped to the activity rather than this fragment, so the summary, list results and
        // paging params live as long as the activity does.
        viewModel = ViewModelProviders.of(getActivity()).get(MyFinancialViewModel.class);

        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mBinding.rvMoreFinancial.addItemDecoration(divider);

        // The summary result arrives through getFinancialSummaryResult and is handled by dealData;
        // the disposable is registered with DisposableManager under the activity.
        DisposableManager.getInstance().add(getActivity(), viewModel.getFinanceSummary());
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getFinancialSummaryResult().observe(getActivity(), new Observer<FinancialSummary>() {
            @Override
            public void onChanged(@Nullable FinancialSummary financialSummary) {
                dealData(financialSummary);
            }
        });
        viewModel.getMoreFinancialResult().observe(getActivity(), new Observer<ListData<Financial>>() {
            @Override
            public void onChanged(@Nullable ListData<Financial> moreFinancialListData) {
                initMoreFinancialAdapter(moreFinancialListData);
            }
        });
        viewModel.checkFinanceResult.observe(getActivity(), new Observer<CheckFinanceData>() {
            @Override
            public void onChanged(@Nullable CheckFinanceData data) {
                // A null or empty noneName list opens the confirm screen with iscustomization
                // true. Otherwise the whole CheckFinanceData is passed on as the finance_data
                // extra, which is why it must be Parcelable.
                if (null == data.noneName || data.noneName.size() <= 0) {//个性审批
                    ARouter.getInstance()
                            .build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                            .withBoolean("iscustomization", true)
                            .navigation();
                } else {//信息不完善
                    ARouter.getInstance()
                            .build("/financial/ui/carrier/activity/IncompleteDataActivity")
                            .withParcelable("finance_data", data)
                            .navigation();
                }
            }
        });
    }

    private void dealData(FinancialSummary financialSummary) {
        // A summary with zero records hides the record list instead of building an adapter for it;
        // the status section below is still filled.
        if (financialSummary.data.size() <= 0) {
            mBinding.rvFinancialRecord.setVisibility(View.GONE);
        } else {
            initFinancialAdapter(financialSummary.data, financialSummary.type);
        }
        // The apply button shows only for type 1; every other type hides it.
        mBinding.tvApplicat.setVisibility(1 == financialSummary.type ? View.VISIBLE : View.GONE);
        // Type 2 takes both texts from the server's title and content. Type 1 and type 3 use fixed
        // strings. Any other type leaves the status views as they were.
        switch (financialSummary.type) {
            case 1:  //未融资
                mBinding.tvStatus.setText(R.string.no_financing);
                mBinding.tvStatus.setTextSize(16);
                mBinding.tvStatusTip.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.tvStatus.setText(financialSummary.title);
                mBinding.tvStatusTip.setText(financialSummary.content);
                break;
            case 3://待审核
                mBinding.tvStatus.setText(R.string.auditing);
                mBinding.tvStatusTip.setText(R.string.wait_audit);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
        // A fresh ListParams replaces any earlier paging state before the first list request.
        // initMoreFinancialAdapter later reads it back through getListParamsLiveData.
        viewModel.setListParamsLiveData(new ListParams());
        getMoreFinList();
    }

    private void getMoreFinList() {
        DisposableManager.getInstance().add(getActivity(), viewModel.getMoreFinance());
    }

    @OnClick({R.id.tv_financing_record, R.id.tv_repayment_info, R.id.tv_applicat})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_financing_record) {  //融资记录
            ARouter.getInstance().build("/financial/ui/carrier/activity/FinancingActivity").navigation();
        } else if (id == R.id.tv_repayment_info) {//还款信息
            ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentInfoActivity").navigation();
        } else if (id == R.id.tv_applicat) {//立即申请
            // Finishing the hosting activity is the whole action for the apply button here.
            getActivity().finish();
        }
    }

    /**
     * The summary type is captured final so each FinancialRecordItem is created with it and can
     * render rows by type.
     */
    private void initFinancialAdapter(List<DataBean> list, final int type) {
        BaseCommonRvAdapter<DataBean> adapter = new BaseCommonRvAdapter<DataBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<DataBean> onCreateAdapterItem(int viewType) {
                return new FinancialRecordItem(type);
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mBinding.rvFinancialRecord.addItemDecoration(divider);
        // Load-more is turned off because the summary delivers all records at once.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvFinancialRecord.setAdapter(adapter);
    }

    private void initMoreFinancialAdapter(ListData<Financial> list) {
        // The current page decides the path: page 1 builds a new adapter, and later pages append
        // to the existing one. The second loadMoreFinish argument is true only when the page came
        // back full. For example, with perPage 10, a first page of 10 items passes true, and a
        // second page of 4 is appended with false.
        if (viewModel.getListParamsLiveData().getValue().page == 1) {
            moreFinancialadapter = new BaseCommonRvAdapter<Financial>(list.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Financial> onCreateAdapterItem(int type) {
                    return new MoreFinancialItem(MyFinancialFragment.this);
                }
            };
            moreFinancialadapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before the request is started, so getMoreFinList runs
                    // after the paging params have moved on.
                    viewModel.nextPage();
                    getMoreFinList();
                }
            });
            mBinding.rvMoreFinancial.setAdapter(moreFinancialadapter);
            moreFinancialadapter.getHelper().loadMoreFinish(false, viewModel.getListParamsLiveData().getValue().perPage == list.list.size());
        } else {
            moreFinancialadapter.addAll(list.list);
            moreFinancialadapter.getHelper().loadMoreFinish(false, viewModel.getListParamsLiveData().getValue().perPage == list.list.size() ? true : false);
        }
    }
}
