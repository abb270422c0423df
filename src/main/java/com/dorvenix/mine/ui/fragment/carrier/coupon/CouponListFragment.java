/*
 * Shows the carrier's coupons for one tab as a paged, pull-to-refresh list. newInstance stores a
 * string resource id as the status argument. initData binds the layout, gets CouponViewModel and
 * calls initParams, which reads the account from stored user info, maps the resource id to the
 * view model's status and requests the first page. Results arrive through couponResult: page 1
 * builds a new adapter and later pages are appended, with load-more kept on only while pages come
 * back full. binding and viewModel are assigned in initData, so observerView and initEvent depend
 * on initData having run before them.
 */
package com.dorvenix.mine.ui.fragment.carrier.coupon;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.Coupon;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.CouponItem;
import com.dorvenix.mine.databinding.FragmentCouponListBinding;
import com.dorvenix.mine.viewmodel.carrier.coupon.CouponViewModel;

/**
 * 功能：车主端 优惠券列表
 */
public class CouponListFragment extends BaseFragment {
    private FragmentCouponListBinding binding;
    private CouponViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    private SPUtils spUtils;
    /**
     * A string resource id naming the tab, not a server status; initParams translates it.
     */
    private int status;

    public CouponListFragment() {
    }

    public static CouponListFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("coupon_status", status);
        CouponListFragment fragment = new CouponListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * @return 布局资源文件
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        //关闭懒加载
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // As on the success path, an error ends an active refresh so the header stops
                // spinning.
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
            }
        });

        viewModel.couponResult.observe(this, new Observer<ListData<Coupon>>() {
            @Override
            public void onChanged(@Nullable ListData<Coupon> couponListData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(couponListData);
            }
        });
    }

    @Override
    protected void initEvent() {
        // binding is only set in initData, so if this runs first it returns early and no refresh
        // listener is attached.
        if (binding == null)
            return;
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets the paging parameters before reloading.
                viewModel.setListParamLiveData();
                getCouponList();
            }
        });
    }

    @Override
    public void initData() {
        binding = (FragmentCouponListBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CouponViewModel.class);
        // Read from the bundle written by newInstance.
        status = getArguments().getInt("coupon_status");
        initParams();
    }

    private void initParams() {
        spUtils = new SPUtils(getContext(), "sp_name");
        // The user record is stored as JSON under sp_userinfo in the sp_name preferences file and
        // parsed with Gson; its account is copied into viewModel.mobile.
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        viewModel.mobile = userInfo.account;

        // Maps the tab's string resource to the status value held by the view model, with the
        // total tab using an empty string; an id matching none of the four leaves viewModel.status
        // unchanged.
        if (status == R.string.order_total) {
            viewModel.status = "";
        } else if (status == R.string.tab_can_use) {
            viewModel.status = "0";
        } else if (status == R.string.tab_had_use) {
            viewModel.status = "2";
        } else if (status == R.string.tab_had_over) {
            viewModel.status = "6";
        }

        // Paging parameters are reset before the first request.
        viewModel.setListParamLiveData();
        getCouponList();
    }

    private void getCouponList() {
        DisposableManager.getInstance().add(this, viewModel.getCouponList());
    }

    private void initAdapter(ListData<Coupon> listData) {
        //第一页重新设置数据
        if (listData.page.page == 1) {
            // A first page always replaces the adapter with a new one over this page's list, so a
            // refresh drops the earlier pages.
            adapter = new BaseCommonRvAdapter<Coupon>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                    return new CouponItem();
                }
            };

            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Advances the page held by the view model, then requests it.
                    viewModel.nextPage();
                    getCouponList();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // Load-more stays on only if the page is full: with perpage 10, ten coupons give true
            // and seven give false.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        } else {
            adapter.addAll(listData.list);

            //当返回的数据量 小于 请求的一页数据时，说明没有更多数据可供加载
            boolean hasMore = true;
            if (listData.page.perpage != listData.list.size()) {
                //没有更多
                hasMore = false;
            }
            adapter.getHelper().loadMoreFinish(false, hasMore);
        }
    }
}
