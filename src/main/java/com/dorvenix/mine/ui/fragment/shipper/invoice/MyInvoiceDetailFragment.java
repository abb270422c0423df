/*
 * Shows one invoice's details: the company title plus a list of rows whose labels come from a
 * string-array of title resource ids. The invoice is taken either from a parcelable "invoice_data"
 * extra on the host activity's intent, which is stored straight into the activity-scoped view
 * model, or fetched by the "invoiceid" extra when that parcel is absent. The view model's invoice
 * LiveData sets the title and rebuilds the rows each time it changes, and errors become a short
 * toast. initAdapter reads the view model's current invoice value, so it must run only after that
 * value is set.
 */
package com.dorvenix.mine.ui.fragment.shipper.invoice;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.adapter.shipper.MyInvoiceDetailInfoItem;
import com.dorvenix.mine.databinding.FragmentMyInvoiceDetailBinding;
import com.dorvenix.mine.viewmodel.shipper.invoice.InvoiceDetailViewModel;

import java.util.List;

public class MyInvoiceDetailFragment extends BaseFragment {
  private FragmentMyInvoiceDetailBinding mBinding;
  private InvoiceDetailViewModel viewModel;
  /**
   * Filled by MyInvoiceDetailFragment_ViewBinding; each entry supplies one string resource id that
   * becomes one row of the list.
   */
  @BindArray(R.array.invoice_info_titles) TypedArray invoiceInfoTitles;

  public static MyInvoiceDetailFragment newInstance() {

    Bundle args = new Bundle();

    MyInvoiceDetailFragment fragment = new MyInvoiceDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void initEvent() {

  }

  @Override public int getLayoutRes() {
    return com.dorvenix.mine.R.layout.fragment_my_invoice_detail;
  }

  @Override public void init(Bundle savedInstanceState) {
    mBinding = (FragmentMyInvoiceDetailBinding) dataBinding;
    // Scoped to the activity rather than the fragment, so the invoice value is shared with
    // anything else that asks the same activity for this view model.
    viewModel = ViewModelProviders.of(getActivity()).get(InvoiceDetailViewModel.class);
  }

  @Override public void observerView() {
    viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
      @Override public void onChanged(@Nullable ResponseMessageException responseMessageException) {
        ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
      }
    });
    viewModel.getInvoiceDetailResult().observe(this, new Observer<InvoiceDetail>() {
      @Override public void onChanged(@Nullable InvoiceDetail invoiceDetail) {
        // Each new invoice value refreshes the title and rebuilds the rows; on the fetched path
        // this is where the list first appears.
        mBinding.tvInvoiceCompany.setText(invoiceDetail.invoiceTitle);
        initAdapter();
      }
    });
  }

  @Override public void initData() {
    InvoiceDetail invoiceDetail =
        getActivity().getIntent().getParcelableExtra("invoice_data");
    // With a parcelled invoice no request is made and the rows are built at once from the value
    // just stored.
    if (invoiceDetail != null) {
      viewModel.setInvoiceDetailResult(invoiceDetail);
      initAdapter();
    } else {
      // Otherwise fetch by the "invoiceid" string extra; the returned disposable is registered
      // with DisposableManager under the activity.
      DisposableManager.getInstance()
          .add(getActivity(),
              viewModel.invoiceDetail(getActivity().getIntent().getStringExtra("invoiceid")));
    }
  }

  private void initAdapter() {
    List<Integer> list = ResourseUtils.getResIdList(invoiceInfoTitles);
    // Title type "2" drops four rows (invoice number, unit address, bank, bank account), so an
    // array of N ids yields N-4 rows. indexOf returns an int, which selects remove(int) by
    // position; each id must be present, since -1 would make remove throw.
    if ("2".equals(viewModel.getInvoiceDetailResult().getValue().titleType)) {
      list.remove(list.indexOf(com.dorvenix.mine.R.string.invoice_num));
      list.remove(list.indexOf(com.dorvenix.mine.R.string.unit_address));
      list.remove(list.indexOf(com.dorvenix.mine.R.string.offline_bank));
      list.remove(list.indexOf(com.dorvenix.mine.R.string.bank_account));
    }
    // A new adapter is built on every call, and load-more stays off because the whole list is
    // already local.
    BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<Integer>(list) {
      @Override protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
        return new MyInvoiceDetailInfoItem(getActivity());
      }
    };
    adapter.getHelper().setLoadMoreEnable(false);
    mBinding.rvInvoiceInfo.setAdapter(adapter);
  }
}
