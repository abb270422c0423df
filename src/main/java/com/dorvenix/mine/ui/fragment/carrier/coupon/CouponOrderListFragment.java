/*
 * Shows the carrier's coupon purchase records as a paged, pull-to-refresh list grouped by month.
 * init binds the layout and gets CouponOrderViewModel, initData resets paging and makes the first
 * request, and each request reads the account from stored user info. Results come back as
 * MonthData groups: the first page replaces the adapter, and later pages merge into the last group
 * when the month matches or are added as new groups. Whether a result is the first page is read
 * from the view model's listParamLiveData, not from the response.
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
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.shipper.MyCouponOrderItem;
import com.dorvenix.mine.databinding.FragmentCouponOrderListBinding;
import com.dorvenix.mine.viewmodel.carrier.coupon.CouponOrderViewModel;

/**
 * 功能：车主购买优惠券记录
 */
public class CouponOrderListFragment extends BaseFragment {
    private FragmentCouponOrderListBinding mBinding;
    private BaseCommonRvAdapter adapter;
    private CouponOrderViewModel viewModel;

    public CouponOrderListFragment() {
    }

    public static CouponOrderListFragment newInstance() {
        Bundle args = new Bundle();
        CouponOrderListFragment fragment = new CouponOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        // Returns early while mBinding is unset, and then no refresh listener is attached.
        if (mBinding == null)
            return;
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets the paging parameters before reloading.
                viewModel.setListParamLiveData();
                getCouponOrderList();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_coupon_order_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentCouponOrderListBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CouponOrderViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }
            }
        });

        viewModel.couponOrderResult.observe(this, new Observer<ListData<MonthData<CouponOrder>>>() {
            @Override
            public void onChanged(@Nullable ListData<MonthData<CouponOrder>> monthDataListData) {
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }
                initAdapter(monthDataListData);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.setListParamLiveData();
        getCouponOrderList();
    }

    private void getCouponOrderList() {
        // The account comes from the user JSON under sp_userinfo, read again on each request,
        // including load-more.
        SPUtils sp = new SPUtils(getActivity(), "sp_name");
        UserInfo userInfo = GsonUtil.fromJson(sp.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        DisposableManager.getInstance().add(this, viewModel.getCouponOrderList(userInfo.account));
    }

    private void initAdapter(ListData<MonthData<CouponOrder>> listData) {
        // The paging parameters held by the view model; their page picks the branch below and
        // perPage drives the end-of-list test.
        ListParams listParams = viewModel.listParamLiveData.getValue();
        //第一页重新设置数据
        if (listParams.page == 1) {
            adapter = new BaseCommonRvAdapter<MonthData<CouponOrder>>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<MonthData<CouponOrder>> onCreateAdapterItem(int viewType) {
                    return new MyCouponOrderItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    viewModel.nextPage();
                    getCouponOrderList();
                }
            });
            mBinding.rvCouponOrder.setAdapter(adapter);
            // The first page always turns load-more on, even when it comes back short; the end of
            // the list is only detected on a later page.
            adapter.getHelper().loadMoreFinish(false, true);
        } else {
            // The tail group is read once before the loop, so each incoming group is compared with
            // the month that was last before this page arrived.
            MonthData monthData = ((MonthData) adapter.getData().get(adapter.getData().size() - 1));
            int orderCount = 0;
            for (MonthData newMonthData : listData.list) {
                orderCount += newMonthData.dataList.size();
                // Example: the list ends with month A and the new page holds groups A and B; A's
                // orders are appended to the existing A group and B is added as a new group.
                if (monthData.month.equals(newMonthData.month)) {
                    ((MonthData) adapter.getData().get(adapter.getData().size() - 1)).dataList.addAll(newMonthData.dataList);
                } else {
                    adapter.getData().add(newMonthData);
                }
            }

            //当返回的数据量 小于 请求的一页数据时，说明没有更多数据可供加载
            boolean hasMore = true;
            // The count compared with perPage is the number of orders returned across all
            // month groups; fewer orders than perPage means the last page.
            if (listParams.perPage > orderCount) {
                //没有更多
                hasMore = false;
            }
            adapter.getHelper().loadMoreFinish(false, hasMore);
        }
    }
}
