/*
 * Lists the results of a user search through a SearchUserViewModel scoped to the host activity, so
 * its query and paging state are shared with anything else in that activity using the same view
 * model. initData starts nothing, so on creation requests come only from pull-to-refresh and
 * load-more. Any listResult value updates the list, whoever triggered it. Each row gets the view
 * model, and a successful sendMessageResult finishes the activity with RESULT_OK.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.SearchUserItem;
import com.dorvenix.message.databinding.FragmentUserSearchResultBinding;
import com.dorvenix.message.viewmodel.carrier.SearchUserViewModel;

public class SearchUserResultFragment extends BaseFragment {

    /**
     * Stays null until the first page-1 search result arrives.
     */
    private BaseCommonRvAdapter adapter;

    private FragmentUserSearchResultBinding binding;

    private SearchUserViewModel viewModel;

    public static SearchUserResultFragment newInstance() {
        Bundle args = new Bundle();
        SearchUserResultFragment fragment = new SearchUserResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_user_search_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = ((FragmentUserSearchResultBinding) dataBinding);
        // Obtained from the activity, not the fragment, so state set elsewhere in the activity
        // reaches this list.
        viewModel = ViewModelProviders.of(getActivity()).get(SearchUserViewModel.class);
        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Unlike a guarded if/else, both indicators are closed here: the refresh stops,
                // and load-more, if an adapter exists, stops with no further pages.
                if (binding.refresh.isRefreshing()) binding.refresh.finishRefresh();
                if (adapter != null) adapter.getHelper().loadMoreFinish(false, false);
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.listResult.observe(this, new Observer<ListData<SearchUser>>() {
            @Override
            public void onChanged(@Nullable ListData<SearchUser> listData) {
                if (binding.refresh.isRefreshing()) binding.refresh.finishRefresh();
                initAdapter(listData);
            }
        });
        viewModel.sendMessageResult.observe(this, new Observer<SendMessageSuccess>() {
            @Override
            public void onChanged(@Nullable SendMessageSuccess sendMessageSuccess) {
                // A message sent from a result row ends the search screen and reports success to
                // the activity that started it.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets the list parameters before searching again, so the results return
                // as a new first page.
                viewModel.setListParamsLiveData();
                searchUser();
            }
        });
    }

    @Override
    public void initData() {

    }


    private void searchUser() {
        // The subscription is registered with DisposableManager keyed by this fragment.
        DisposableManager.getInstance().add(this,viewModel.searchUser());
    }

    /**
     * Rebuilds the adapter for page 1 and appends for later pages. Load-more stays on only while a
     * page is full: with perpage 20, 20 results keep it on and 7 turn it off.
     */
    private void initAdapter(ListData<SearchUser> listData) {
        int page = listData.page.page;
        if (page == 1) {
            adapter = new BaseCommonRvAdapter<SearchUser>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<SearchUser> onCreateAdapterItem(int viewType) {
                    // Each row gets the shared view model, which is how a row can start the send
                    // whose success is observed above.
                    return new SearchUserItem(viewModel);
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advancing the page before searching makes the next result take the append
                    // branch.
                    viewModel.nextPage();
                    searchUser();
                }
            });

            binding.recyclerview.setAdapter(adapter);
            adapter.getHelper().loadMoreFinish(false, listData.list.size() == listData.page.perpage);
        } else {
            // This path needs the adapter built by an earlier page-1 result.
            adapter.addAll(listData.list);
            adapter.getHelper().loadMoreFinish(false, listData.list.size() == listData.page.perpage);
        }
    }

}
