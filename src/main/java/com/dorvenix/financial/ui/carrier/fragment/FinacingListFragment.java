/*
 * Lists the user's financing records with pull-to-refresh and load-more, and opens the financial
 * service screen from the submit button. The view model and the observers use the activity as
 * scope, so its params and results live as long as the activity. initData resets the paging params
 * and fetches. Each result rebuilds the adapter when page is 1 and appends to it otherwise. The
 * load-more callback advances the page with nextPage before fetching again.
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
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.financial.FinancingListReq;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.financial.FinancingList;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.FinancingItem;
import com.dorvenix.financial.databinding.FragmentFinancingBinding;
import com.dorvenix.financial.viewmodel.carrier.MyFinacingListViewModel;

import java.util.List;

public class FinacingListFragment extends BaseFragment {
    private FragmentFinancingBinding mBinding;
    private MyFinacingListViewModel viewModel;
    private BaseCommonRvAdapter adapter;

    public static FinacingListFragment newInstance() {

        Bundle args = new Bundle();

        FinacingListFragment fragment = new FinacingListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_financing;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentFinancingBinding)dataBinding;

        // Scoped to the activity, so the view model's params and results are shared with anything
        // else in that activity using MyFinacingListViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(MyFinacingListViewModel.class);

        //设置间距
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // The 10dp gap is converted to pixels for the vertical spacing between records.
        offset.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10f));
        offset.setOffsetEdge(false);
        mBinding.rvFinacingRecord.addItemDecoration(offset);

        // Both param objects must exist before the first request, because getMoreFinance and the
        // page check read them.
        viewModel.setListParamsLiveData(new ListParams());
        viewModel.setFinancingListParams(new FinancingListReq());


    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
                // Errors stop the refresh spinner and end the load-more state, so neither waits
                // forever.
                if (mBinding.refresh.isRefreshing()){
                    mBinding.refresh.finishRefresh();
                }
                // The adapter stays null until the first page has arrived.
                if (adapter != null){
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });

        viewModel.getFinancingListResult().observe(getActivity(), new Observer<ListData<FinancingList>>() {
            @Override
            public void onChanged(@Nullable ListData<FinancingList> financingListListData) {
                if (mBinding.refresh.isRefreshing()){
                    mBinding.refresh.finishRefresh();
                }
                // Only the list field of the response is used; initFinancialAdapter decides
                // between rebuilding and appending.
                initFinancialAdapter(financingListListData.list);
            }
        });

    }

    @Override
    protected void initEvent() {
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh goes back through initData, so it restarts from a fresh
                // ListParams rather than reloading the current page.
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // The page check in initFinancialAdapter relies on a fresh ListParams having page 1, so
        // that the next result rebuilds the list.
        viewModel.setListParamsLiveData(new ListParams());
        getData();
    }

    private void getData(){

        // The disposable is tied to the activity, not the fragment, matching the activity-scoped
        // view model.
        DisposableManager.getInstance().add(getActivity(), viewModel.getMoreFinance());
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            ARouter.getInstance().build("/finanical/ui/carrier/finanicalserviceactivity").navigation();
        }
    }

    private void initFinancialAdapter(List<FinancingList> list) {

        // On page 1 the adapter is replaced entirely; an empty list shows llNoData and hides the
        // refresh layout, while a non-empty one does the reverse.
        if (viewModel.getListParamsLiveData().getValue().page == 1){
            mBinding.llNoData.setVisibility(list.size() >0?View.GONE : View.VISIBLE);
            mBinding.refresh.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);

            adapter = new BaseCommonRvAdapter<FinancingList>(list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<FinancingList> onCreateAdapterItem(int viewType) {
                    return new FinancingItem();
                }

            };

            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page number must advance before getData, since the request reads the
                    // params that nextPage changes.
                    viewModel.nextPage();
                    getData();
                }
            });
            mBinding.rvFinacingRecord.setAdapter(adapter);
            // The second argument is true only when a full page came back: with perPage 10, 10
            // rows give true, and 7 rows give false, so that page counts as the last.
            adapter.getHelper().loadMoreFinish(false,viewModel.getListParamsLiveData().getValue().perPage == list.size());
        }else {
            // Later pages are appended to the adapter that page 1 created, with the same full-page
            // check.
            adapter.addAll(list);
            adapter.getHelper().loadMoreFinish(false,viewModel.getListParamsLiveData().getValue().perPage == list.size());
        }


    }
}
