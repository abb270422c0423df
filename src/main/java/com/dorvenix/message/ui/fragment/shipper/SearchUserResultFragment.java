/*
 * Shows the results of a user search held in a SearchUserViewModel scoped to the activity. Because
 * of that scope, the search text and results are shared with other fragments of the same activity.
 * initData starts no request. A list result already held by the shared model reaches the list
 * observer once the fragment is active, and a later search posts through it as well.
 * Pull-to-refresh repeats the search and load-more fetches further pages; both paths use
 * searchUser and come back through the same observer. The send-message and contractor-binding
 * results both show a success toast and then call ActivityManager.backToSecondBottomStack.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.message.ShareAndBundingContractor;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.shipper.SearchUserItem;
import com.dorvenix.message.databinding.FragmentUserSearchResultBinding;
import com.dorvenix.message.viewmodel.shipper.SearchUserViewModel;

public class SearchUserResultFragment extends BaseFragment {
    private SearchUserViewModel viewModel;
    private FragmentUserSearchResultBinding binding;
    private BaseCommonRvAdapter adapter;

    public static SearchUserResultFragment newInstance() {

        Bundle args = new Bundle();

        SearchUserResultFragment fragment = new SearchUserResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // With no search text, no request is sent and the indicator is stopped here,
                // because no result would arrive to stop it. An empty string is not null and still
                // searches.
                if (viewModel.searchTextLiveData.getValue() != null) {
                    // The list parameters are rebuilt before searching again, so the request is
                    // built from them.
                    viewModel.setListParamsLiveData();
                    searchUser();
                } else {
                    if (binding.refresh.isRefreshing()) {
                        binding.refresh.finishRefresh();
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_user_search_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentUserSearchResultBinding) dataBinding;
        // Uses the activity as owner, so every fragment of this activity that asks for
        // SearchUserViewModel gets this same instance.
        viewModel = ViewModelProviders.of(getActivity()).get(SearchUserViewModel.class);
        // Each init installs new ShareAndBundingContractor parameters on the shared model,
        // replacing any set before.
        viewModel.setShareAndBundingContractorParams(new ShareAndBundingContractor());
        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                // getDesc is called without a null check, so only non-null exceptions may be
                // posted here.
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.listResult.observe(this, new Observer<ListData<SearchUser>>() {
            @Override
            public void onChanged(@Nullable ListData<SearchUser> listData) {
                // The indicator is stopped only while it is showing, so results from load-more or
                // from another screen's search pass through unchanged.
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(listData);
            }
        });

        // Observed with the fragment as owner, so this observer follows the fragment's lifecycle
        // rather than the activity's.
        viewModel.getSendMessageResult().removeObservers(this);
        // removeObservers just above clears this fragment's earlier observers first. Without it,
        // each call of observerView would add one more, and one result would toast and navigate
        // once per observer.
        viewModel.getSendMessageResult().observe(this, new Observer<SendMessageSuccess>() {
            @Override
            public void onChanged(@Nullable SendMessageSuccess sendMessageSuccess) {
                ToastUtil.showShortToast(getActivity(), R.string.success);
                ActivityManager.getInstance().backToSecondBottomStack();
            }
        });

        // Cleared before observing for the same reason as the send-message result, so a binding
        // result is handled once.
        viewModel.getBundingContractorResult().removeObservers(this);
        viewModel.getBundingContractorResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), R.string.success);
                ActivityManager.getInstance().backToSecondBottomStack();
            }
        });
    }

    @Override
    public void initData() {

    }

    private void searchUser() {
        DisposableManager.getInstance().add(this, viewModel.searchUser());
    }

    private void initAdapter(ListData<SearchUser> listData) {
        // Page 1 rebuilds the adapter, which discards rows from an earlier search. Later pages
        // need the adapter from a page-1 result that arrived before them.
        if (listData.page.page == 1) {
            adapter = new BaseCommonRvAdapter<SearchUser>(listData.list) {

                @Override
                protected RvConvertViewHolder.AdapterItem<SearchUser> onCreateAdapterItem(int viewType) {
                    // Each row item gets the activity rather than the fragment.
                    return new SearchUserItem(getActivity());
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is moved forward before searchUser so the request asks for the next
                    // page of the same search.
                    viewModel.nextPage();
                    searchUser();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // More pages are allowed only when this page came back full. With perpage 20, a page
            // of 20 users keeps load-more active, while 12 ends it.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        } else {
            adapter.addAll(listData.list);
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        }
    }
}
