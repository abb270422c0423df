/*
 * Loads insurance categories page by page into a pull-to-refresh list for the current user's role.
 * initData reads the stored user info, resets the view model's list parameters and starts the
 * request, whose disposable is registered under this fragment. Results come back through LiveData:
 * a page-1 result builds a new adapter whose load-more listener moves to the next page and
 * requests again, and later pages are appended to it. Errors show a toast, stop the refresh
 * indicator and end load-more. The userInfo field, set in initParams, supplies the role for every
 * later refresh and page request.
 */
package com.dorvenix.insurance.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceCategory;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.adapter.InsuranceCategoryItem;
import com.dorvenix.insurance.databinding.FragmentInsuranceListBinding;
import com.dorvenix.insurance.viewmodel.InsuranceCategoryViewModel;

public class InsuranceCategoryListFragment extends BaseFragment {

    private FragmentInsuranceListBinding binding;
    private InsuranceCategoryViewModel viewModel;
    private SPUtils spUtilsCarrier;
    private SPUtils spUtilsShipper;


    private UserInfo userInfo;

    public static InsuranceCategoryListFragment newInstance() {
        Bundle args = new Bundle();
        InsuranceCategoryListFragment fragment = new InsuranceCategoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_insurance_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentInsuranceListBinding) dataBinding;
        // The view model is scoped to this fragment, so its paging state lasts only as long as
        // this fragment.
        viewModel = ViewModelProviders.of(InsuranceCategoryListFragment.this).get(InsuranceCategoryViewModel.class);
        // Both helpers open the same "sp_name" store, and initParams reads the same key from each.
        spUtilsCarrier = new SPUtils(getContext(), "sp_name");
        spUtilsShipper = new SPUtils(getContext(), "sp_name");
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(1);
        offset.setOffsetEdge(true);
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);

    }

    @Override
    public void observerView() {
        // Closing the refresh indicator and the load-more state here keeps both from staying
        // active after a failed request.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                if (adapter != null) {
                    // A second argument of false ends paging, so no more pages load until a
                    // refresh builds a new adapter.
                    adapter.getHelper().loadMoreFinish(false, false);
                }
            }
        });
        viewModel.getCategoryResult().observe(this, new Observer<ListData<InsuranceCategory>>() {
            @Override
            public void onChanged(@Nullable ListData<InsuranceCategory> insuranceCategory) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                initAdapter(insuranceCategory);
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The parameters are reset before the request, so a refresh starts from the view
                // model's initial parameters, and its page-1 result replaces the adapter.
                viewModel.setListParamsLiveData();
                getCategory(userInfo.userRole);
            }
        });
    }


    @Override
    public void initData() {
        initParams();

    }

    private void initParams() {
        // The shipper result is assigned last, so it wins when both reads succeed, and userInfo is
        // left unchanged when both are null.
        UserInfo userInfoCarrier = GsonUtil.fromJson(spUtilsCarrier.getString("sp_userinfo"),new TypeToken<UserInfo>() {});
        UserInfo userInfoShipper = GsonUtil.fromJson(spUtilsShipper.getString("sp_userinfo"), new TypeToken<UserInfo>() {});
        if(userInfoCarrier!=null) {
            this.userInfo = userInfoCarrier;
        }
        if(userInfoShipper!=null) {
            this.userInfo = userInfoShipper;
        }
        viewModel.setListParamsLiveData();
        getCategory(this.userInfo.userRole);
    }

    /**
     * The subscription is registered with DisposableManager under this fragment as its owner.
     */
    private void getCategory(String userRole) {
        DisposableManager.getInstance().add(this, viewModel.getCategory(userRole));
    }

    /**
     * This field is null until the first page-1 result arrives. After that it is shared by the
     * append path, the load-more listener and the error observer.
     */
    private BaseCommonRvAdapter adapter;

    private void initAdapter(ListData<InsuranceCategory> insuranceCategory) {
        // A page number of 1 marks a fresh load, so a new adapter replaces the old one and drops
        // the rows of earlier pages.
        if (insuranceCategory.page.page == 1) {
            adapter = new BaseCommonRvAdapter<InsuranceCategory>(insuranceCategory.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<InsuranceCategory> onCreateAdapterItem(int viewType) {
                    return new InsuranceCategoryItem();
                }
            };

            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before the request, so the request goes out after the
                    // view model has moved to the next page.
                    viewModel.nextPage();
                    getCategory(userInfo.userRole);
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // More pages are expected only when this page is full. For example, with perpage 10, a
            // page of 10 items passes true, while 7 items passes false and stops load-more.
            adapter.getHelper().loadMoreFinish(false, insuranceCategory.page.perpage != insuranceCategory.list.size() ? false : true);

        } else {
            // This step depends on an adapter built by an earlier page-1 result.
            adapter.addAll(insuranceCategory.list);
            adapter.getHelper().loadMoreFinish(false, insuranceCategory.page.perpage != insuranceCategory.list.size() ? false : true);
        }
    }
}
