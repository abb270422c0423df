/*
 * Shows the recent contacts that an order, bill or invoice can be forwarded to, and opens the user
 * search screen with whichever item the host activity was started with. init creates the
 * fragment-scoped ShareRecentContactViewModel and copies the intent's share_type into it.
 * observerView connects four LiveData outputs to toasts, the contact list, or leaving the screen.
 * initData seeds empty request params and fetches recent contacts. init must run before
 * observerView and initData, because both dereference viewModel and mBinding. A send success
 * finishes the activity, while a contractor-binding result unwinds the stack through
 * ActivityManager.
 */
package com.dorvenix.message.ui.fragment.shipper;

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
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.message.ShareAndBundingContractor;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.message.R;
import com.dorvenix.message.R2;
import com.dorvenix.message.adapter.shipper.MessageForUserItem;
import com.dorvenix.message.databinding.FragmentShareOrderBinding;
import com.dorvenix.message.viewmodel.shipper.ShareRecentContactViewModel;

/**
 * description : 转发订单
 */
public class ShareFragment extends BaseFragment {

    private FragmentShareOrderBinding mBinding;
    private ShareRecentContactViewModel viewModel;

    public ShareFragment() {
    }

    /**
     * The arguments bundle stays empty; every input this fragment needs is read from the host
     * activity's intent instead.
     */
    public static ShareFragment newInstance() {
        Bundle args = new Bundle();

        ShareFragment fragment = new ShareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_share_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(ShareRecentContactViewModel.class);
        mBinding = (FragmentShareOrderBinding) dataBinding;
        // share_type holds a string resource id such as R.string.share_bill, not an ordinal. When
        // the extra is absent the value is 0, which matches none of the share branches in
        // onViewClicked.
        viewModel.shareType = getActivity().getIntent().getIntExtra("share_type", 0);
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mBinding.recyclerview.addItemDecoration(divider);
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.listResult.observe(this, new Observer<RecentContactListData<RecentContact>>() {
            @Override
            public void onChanged(@Nullable RecentContactListData<RecentContact> listData) {
                initMessageList(listData);
            }
        });
        viewModel.sendMessageResult.observe(this, new Observer<SendMessageSuccess>() {
            @Override
            public void onChanged(@Nullable SendMessageSuccess sendMessageSuccess) {
                // A successful send ends the whole share flow by closing the host activity right
                // after the toast.
                ToastUtil.showShortToast(getActivity(), R.string.success);
                getActivity().finish();
            }
        });
        viewModel.getBundingContractorResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer message) {
                // The activity stack is unwound through ActivityManager before message is shown as
                // a toast, so the toast is raised after the unwind starts.
                ActivityManager.getInstance().backToSecondBottomStack();
                ToastUtil.showShortToast(getActivity(), message);
            }
        });
    }

    @Override
    public void initData() {
        // Seeds an empty ShareAndBundingContractor into the view model before the first fetch is
        // started.
        viewModel.setShareAndBundingContractorParams(new ShareAndBundingContractor());
        // The contact list arrives through listResult, not through this return value. The
        // Disposable is only registered with DisposableManager under this fragment as key.
        DisposableManager.getInstance().add(this, viewModel.getRecentContact());
    }

    /**
     * 初始化adapter
     *
     * @param listData
     */
    private void initMessageList(RecentContactListData<RecentContact> listData) {
        // A new adapter is built on every listResult emission. It replaces the previous one
        // wholesale instead of appending rows.
        BaseCommonRvAdapter<RecentContact> msgAdapter = new BaseCommonRvAdapter<RecentContact>(listData.list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<RecentContact> onCreateAdapterItem(int viewType) {
                return new MessageForUserItem(ShareFragment.this);
            }
        };
        // Recent contacts are shown as one page, so load-more is switched off.
        msgAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(msgAdapter);
    }

    @OnClick({R2.id.ll_search_object})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the search row is handled; clicks on any other id do nothing.
        if (id == R.id.ll_search_object) {
            //最近转让页面用来转让的
            int shareType = getActivity().getIntent().getIntExtra("share_type", 0);
            // Each share type forwards its own payload to SearchUserActivity under the same
            // share_type key. For example, share_bill passes the msg_image string, while deal
            // orders and invoices pass a Parcelable. Any unmatched type, including the default 0,
            // navigates nowhere.
            if (shareType == R.string.share_deal_order) {
                ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity").withInt("share_type", R.string.share_deal_order).withParcelable("order_list_data", getActivity().getIntent().getParcelableExtra("order_list_data")).navigation();
            } else if (shareType == R.string.share_bill) {
                ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity").withInt("share_type", R.string.share_bill).withString("msg_image", getActivity().getIntent().getStringExtra("msg_image")).navigation();
            } else if (shareType == R.string.share_invoice) {
                ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity").withInt("share_type", R.string.share_invoice).withParcelable("invoice_data", getActivity().getIntent().getParcelableExtra("invoice_data")).navigation();
            }
        }
    }

}
