/*
 * Shows a paged, pull-to-refresh list of News entries, each drawn by InfoItem. initData gives the
 * fragment-scoped view model a fresh ListParams and calls getRepaymentList, which requests a page.
 * Results arrive through getNewsListResult, and initAdapter either builds a new adapter, when the
 * view model's current page is 1, or appends to the existing one. The load-more listener advances
 * the page in the view model before requesting again, so that shared ListParams decides between
 * replacing and appending. On an error the fragment shows a toast and stops both the refresh and
 * the load-more indicators.
 */
package com.dorvenix.infomation.ui.fragment.carrier;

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
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.News;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.adapter.InfoItem;
import com.dorvenix.infomation.databinding.FragmentListBinding;
import com.dorvenix.infomation.viewmodel.InfoListViewModel;

import java.util.List;

public class InfoListFragment extends BaseFragment {
	private FragmentListBinding binding;
	private InfoListViewModel viewModel;

	/**
	 * Raw type. It stays null until a page-1 result arrives, and each page-1 result replaces it
	 * with a new adapter.
	 */
	private BaseCommonRvAdapter adapter;

	public static InfoListFragment newInstance() {
		Bundle args = new Bundle();
		InfoListFragment fragment = new InfoListFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initEvent() {
		binding.refresh.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshlayout) {
				// A pull-to-refresh starts over with a new ListParams instead of continuing from
				// the current page.
				initData();
			}
		});
	}


	@Override
	public int getLayoutRes() {
		return R.layout.fragment_list;
	}


	@Override
	public void init(Bundle savedInstanceState) {
		binding = (FragmentListBinding) dataBinding;
		// The view model is scoped to this fragment, so its paging state is lost when the fragment
		// is destroyed.
		viewModel = ViewModelProviders.of(this).get(InfoListViewModel.class);
		binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
	}

	@Override
	public void observerView() {
		viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
			@Override
			public void onChanged(@Nullable ResponseMessageException e) {
				ToastUtil.showShortToast(getContext(), e.getDesc());
				if (binding.refresh.isRefreshing()) {
					binding.refresh.finishRefresh();
				}
				// The adapter is still null if the first request failed, and then there is no
				// load-more state to end.
				if (adapter != null) {
					// The second argument is false, the same value used below when a page comes
					// back short.
					adapter.getHelper().loadMoreFinish(false, false);
				}
			}
		});
		viewModel.getNewsListResult().observe(this, new Observer<ListData<News>>() {
			@Override
			public void onChanged(@Nullable ListData<News> newsListData) {
				// The refresh indicator is stopped before the list is rebuilt.
				if (binding.refresh.isRefreshing()) {
					binding.refresh.finishRefresh();
				}
				initAdapter(newsListData.list);
			}
		});

	}

	@Override
	public void initData() {
		viewModel.setListParamLiveData(new ListParams());
		getRepaymentList();
	}

	private void getRepaymentList() {
		// The returned disposable is registered under this fragment with DisposableManager.
		DisposableManager.getInstance().add(this, viewModel.getNewsList());
	}

	private void initAdapter(List<News> list) {
		// The page number already matches this result, because initData and onLoadMore both update
		// the params before requesting.
		if (viewModel.getListParamLiveData().getValue().page == 1) {
			// A new adapter drops any rows left from before a refresh.
			adapter = new BaseCommonRvAdapter<News>(list) {
				@Override
				protected RvConvertViewHolder.AdapterItem<News> onCreateAdapterItem(int viewType) {
					return new InfoItem();
				}
			};
			adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
				@Override
				public void onLoadMore() {
					// The page is advanced first, so the result that comes back takes the append
					// branch.
					viewModel.nextPage();
					getRepaymentList();
				}
			});
			binding.recyclerview.setAdapter(adapter);
			// The second argument is true only when exactly perPage items came back. For example,
			// with perPage 20, a page of 20 gives true and a page of 13 gives false, so any short
			// page is treated as the last one.
			adapter.getHelper().loadMoreFinish(false, viewModel.getListParamLiveData().getValue().perPage != list.size() ? false : true);
		} else {
			// Later pages are appended to the adapter built for page 1.
			adapter.addAll(list);
			adapter.getHelper().loadMoreFinish(false, viewModel.getListParamLiveData().getValue().perPage != list.size() ? false : true);
		}
	}
}
