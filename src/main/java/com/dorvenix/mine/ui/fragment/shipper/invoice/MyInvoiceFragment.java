/*
 * Lists the shipper's invoices page by page, with pull-to-refresh, load-more, an add-invoice
 * button and reloading after a delete. The activity-scoped MyInvoiceViewModel holds the list
 * params. A reload sets a fresh ListParams before calling getInvoiceList, while load-more calls
 * nextPage first. Each request's disposable is handed to DisposableManager. Results return through
 * LiveData: page 1 replaces the adapter data, later pages append, and the footer is told whether
 * more may follow by comparing perpage to the number of rows returned. Errors show a toast and end
 * any running refresh.
 */
package com.dorvenix.mine.ui.fragment.shipper.invoice;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceList;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.adapter.shipper.MyInvoiceItem;
import com.dorvenix.mine.databinding.FragmentMyInvoiceBinding;
import com.dorvenix.mine.viewmodel.shipper.invoice.MyInvoiceViewModel;

public class MyInvoiceFragment extends BaseFragment {
  private MyInvoiceViewModel viewModel;
  private FragmentMyInvoiceBinding mBinding;
  /**
   * Kept across results so page-1 reloads reuse it through setData and later pages append to it;
   * null until the first page-1 result arrives.
   */
  private BaseCommonRvAdapter adapter;

  public static MyInvoiceFragment newInstance() {

    Bundle args = new Bundle();

    MyInvoiceFragment fragment = new MyInvoiceFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void initEvent() {
    mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(RefreshLayout refreshLayout) {
        // Fresh params discard any page advanced by load-more before the list is requested again.
        viewModel.setListParamLiveData(new ListParams());
        getData();
      }
    });
  }

  @Override public int getLayoutRes() {
    return R.layout.fragment_my_invoice;
  }

  @Override public void init(Bundle savedInstanceState) {
    mBinding = (FragmentMyInvoiceBinding) dataBinding;
    viewModel = ViewModelProviders.of(getActivity()).get(MyInvoiceViewModel.class);
  }

  @Override public void observerView() {
    viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
      @Override public void onChanged(@Nullable ResponseMessageException responseMessageException) {
        ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
        // The refresh also ends on failure; otherwise the pull-to-refresh indicator would keep
        // spinning.
        if (mBinding.refresh.isRefreshing()) mBinding.refresh.finishRefresh();
      }
    });
    viewModel.getInvoiceListResult().observe(this, new Observer<ListData<InvoiceList>>() {
      @Override public void onChanged(@Nullable ListData<InvoiceList> invoiceListListData) {
        if (mBinding.refresh.isRefreshing()) mBinding.refresh.finishRefresh();
        initAdapter(invoiceListListData);
      }
    });
    // A delete result is shown as a toast, then the list is reloaded from fresh params so the
    // removed invoice disappears.
    viewModel.getDeleteInvoiceResult().observe(this, new Observer<Integer>() {
      @Override public void onChanged(@Nullable Integer integer) {
        ToastUtil.showShortToast(getActivity(), integer.intValue());
        viewModel.setListParamLiveData(new ListParams());
        DisposableManager.getInstance().add(getActivity(), viewModel.getInvoiceList());
      }
    });
  }

  /**
   * Only the params are set here; the fetch itself runs in onResume, which fires on every return
   * to the fragment, including coming back from AddInvoiceActivity.
   */
  @Override public void initData() {
    viewModel.setListParamLiveData(new ListParams());
  }

  private void getData() {
    DisposableManager.getInstance().add(getActivity(), viewModel.getInvoiceList());
  }

  @Override public void onResume() {
    super.onResume();
    viewModel.setListParamLiveData(new ListParams());
    getData();
  }

  /**
   * The annotation must use the R2 id, while the body compares against the runtime R id.
   */
  @OnClick(R2.id.ll_add_invoice) public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.ll_add_invoice) {
      ARouter.getInstance()
          .build("/mine/ui/activity/shipper/invoice/AddInvoiceActivity")
          .navigation();
    }
  }

  private void initAdapter(ListData<InvoiceList> invoiceListListData) {
    // The page number chooses the path: page 1 replaces the rows, any other page appends to them.
    if (invoiceListListData.page.page == 1) {
      if (adapter == null) {
        adapter = new BaseCommonRvAdapter<InvoiceList>(invoiceListListData.list) {
          @Override
          protected RvConvertViewHolder.AdapterItem<InvoiceList> onCreateAdapterItem(int viewType) {
            return new MyInvoiceItem(MyInvoiceFragment.this);
          }
        };
        adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
          @Override public void onLoadMore() {
            // nextPage must run before getData so the request uses the advanced page.
            viewModel.nextPage();
            getData();
          }
        });
      } else {
        adapter.setData(invoiceListListData.list);
      }
      // An empty first page turns load-more off, so no further page is requested.
      if (invoiceListListData.list.size() <= 0) {
        adapter.getHelper().setLoadMoreEnable(false);
      } else {
        adapter.getHelper().setLoadMoreEnable(true);
      }
      mBinding.rvMyInvoice.setAdapter(adapter);
      // For example, with perpage 20, a result of 20 rows passes true and a result of 13 rows
      // passes false.
      adapter.getHelper().loadMoreFinish(false, invoiceListListData.page.perpage == invoiceListListData.list.size());
    } else {
      // Later pages assume the adapter already exists from an earlier page-1 result.
      adapter.addAll(invoiceListListData.list);
      // A full page means more data may follow
      adapter.getHelper()
          .loadMoreFinish(false, invoiceListListData.page.perpage == invoiceListListData.list.size());
    }
  }
}
