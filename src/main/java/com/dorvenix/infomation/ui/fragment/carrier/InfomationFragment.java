/*
 * Shows the carrier-side information page: a looping banner pager above a list, both rebuilt from
 * each index response the view model publishes. initData creates the view model and requests the
 * index data. observerView subscribes to the error and data results, and initEvent makes
 * pull-to-refresh repeat the same request. Each data result stops the refresh spinner and replaces
 * both adapters. getInstance hands out a single shared instance, which onDestroy drops again.
 */
package com.dorvenix.infomation.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.info.Banner;
import com.dorvenix.coremodel.http.data.response.info.InfoIndexData;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.rollPagerView.adapter.LoopPagerAdapter;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.adapter.IndexItem;
import com.dorvenix.infomation.databinding.FragmentInfomationBinding;
import com.dorvenix.infomation.viewmodel.InfoIndexViewModel;

import java.util.List;

/**
 * 描述：承运人端咨询页
 */
public class InfomationFragment extends BaseFragment {

	/**
	 * Assigned in initData; observerView dereferences it, so initData must have run first.
	 */
	private InfoIndexViewModel viewModel;
	/**
	 * Filled from resources by InfomationFragment_ViewBinding; each entry becomes one row of the
	 * list built in initAdapter.
	 */
	@BindArray(R.array.info_titles)
	TypedArray titles;
	private FragmentInfomationBinding binding;
	private LoopPagerAdapter loopPagerAdapter;

	/**
	 * Shared instance; volatile so the unlocked first check in getInstance sees a fully
	 * constructed fragment.
	 */
	private static volatile InfomationFragment infomationFragment;

	/**
	 * Double-checked locking: the lock is taken only while no instance exists, and the second
	 * check stops two threads that both passed the first from each creating one; the fragment
	 * starts with an empty arguments bundle.
	 */
	public static InfomationFragment getInstance(){
		if (infomationFragment == null) {
			synchronized (InfomationFragment.class) {
				if (infomationFragment == null) {
					infomationFragment = new InfomationFragment();
					Bundle bundle = new Bundle();
					infomationFragment.setArguments(bundle);
				}
			}
		}
		return infomationFragment;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.fragment_infomation;
	}

	@Override
	public void init(Bundle savedInstanceState) {
		setOnceLoadData(false);
		binding = (FragmentInfomationBinding) dataBinding;
	}

	@Override
	public void observerView() {

		// A request failure shows its description as a short toast and ends a running
		// pull-to-refresh so the spinner does not hang.
		viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
			@Override public void onChanged(@Nullable ResponseMessageException e) {
				ToastUtil.showShortToast(InfomationFragment.this.getContext(), e.getDesc());
				if (binding.refresh.isRefreshing()) {
					binding.refresh.finishRefresh();
				}
			}
		});
		viewModel.getIndexDataResult().observe(this, new Observer<InfoIndexData>() {
			@Override public void onChanged(@Nullable InfoIndexData infoIndexData) {
				if (binding.refresh.isRefreshing()) {
					binding.refresh.finishRefresh();
				}
				// Both adapters are built anew from this response, so a refresh replaces the
				// banners and list rather than appending to them.
				setAdData(infoIndexData.banners);
				initAdapter(infoIndexData);
			}
		});

	}

	@Override
	protected void initEvent() {
		binding.refresh.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh(RefreshLayout refreshlayout) {
				getIndexData();
			}
		});
	}

	@Override
	public void initData() {


		viewModel = ViewModelProviders.of(this).get(InfoIndexViewModel.class);
		getIndexData();
	}

	private void getIndexData() {

		DisposableManager.getInstance().add(this, viewModel.getIndexData());
	}

	private void setAdData(final List<Banner> list) {

		// The adapter captures list: its page count is list.size(), and getView creates a fresh
		// ImageView for each requested position.
		loopPagerAdapter = new LoopPagerAdapter(binding.adViewPager) {
			@Override
			public View getView(ViewGroup container, int position) {
				ImageView view = new ImageView(container.getContext());
				view.setScaleType(ImageView.ScaleType.FIT_XY);
				view.setLayoutParams(
						new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				final Banner banner = list.get(position);
				Glide.with(InfomationFragment.this.getContext())
						.load(ApiConstants.getImageUrl(banner.cover))
						.error(R.mipmap.default_zixun_lunbo)
						.fallback(R.mipmap.default_zixun_lunbo)
						.into(view);
				// Tapping a banner opens the detail screen by route, passing the banner id and a
				// title string resource.
				view.setOnClickListener(new View.OnClickListener() {
					@Override public void onClick(View view) {
						ARouter.getInstance()
								.build("/information/ui/activity/carrier/adoractivitydetailactivity")
								.withInt("titleId", R.string.tab_ad_detail)
								.withString("id", banner.id)
								.navigation();
					}
				});
				return view;
			}

			@Override
			public int getRealCount() {
				return list.size();
			}
		};
		binding.adViewPager.setAdapter(loopPagerAdapter);
	}

	private void initAdapter(final InfoIndexData infoIndexData) {

		// One row per resource ID in titles, each built as an IndexItem given the whole response;
		// load-more is off because the row set is fixed.
		List<Integer> integers = ResourseUtils.getResIdList(titles);
		BaseCommonRvAdapter<Integer> mAdapter = new BaseCommonRvAdapter<Integer>(integers) {
			@Override
			protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
				return new IndexItem(infoIndexData);
			}
		};
		mAdapter.getHelper().setLoadMoreEnable(false);
		binding.recyclerview.setAdapter(mAdapter);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clear the shared instance only if it is this one, so a newer instance is kept; the next
		// getInstance then creates a fresh fragment.
		if (infomationFragment == this) {
			infomationFragment = null;
		}
	}
}
