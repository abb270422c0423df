/*
 * Shows the recent contacts a pending message can be forwarded to, and sends it once the user
 * confirms. The fragment shares one SharePeopleViewModel with its host activity: init obtains it,
 * observerView subscribes to its error, contact list and send results, and initData then starts
 * the contact request. Each contact row is handed that same view model, and the confirm button
 * calls sendMsg on it. The search button instead passes the message held in the view model to a
 * search screen. A successful send closes the whole host activity.
 */
package com.dorvenix.message.ui.fragment.carrier;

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
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.message.R;
import com.dorvenix.message.R2;
import com.dorvenix.message.adapter.SelectContactItem;
import com.dorvenix.message.databinding.FragmentShareRecentContactBinding;
import com.dorvenix.message.viewmodel.carrier.SharePeopleViewModel;

import java.util.List;

/**
 * Description: 分享，最近联系人
 */
public class ShareRecentContactFragment extends BaseFragment {
    /**
     * Data-binding object for this fragment's layout; it is cast from the base class's dataBinding
     * in init.
     */
    private FragmentShareRecentContactBinding binding;
    /**
     * Scoped to the host activity, so the activity and any sibling fragment that asks the
     * activity's provider get this same instance.
     */
    private SharePeopleViewModel viewModel;

    /**
     * Arguments are set to an empty Bundle; the fragment reads no arguments and gets all its state
     * from the activity-scoped view model.
     */
    public static ShareRecentContactFragment newInstance() {
        Bundle args = new Bundle();
        ShareRecentContactFragment fragment = new ShareRecentContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_share_recent_contact;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The cast only holds because getLayoutRes returns fragment_share_recent_contact, the
        // layout this binding class was generated from.
        binding = (FragmentShareRecentContactBinding) dataBinding;
        //这里注意，需要给所在的activity添加viewmodel
        viewModel = ViewModelProviders.of(getActivity()).get(SharePeopleViewModel.class);
        // Draws vertical dividers between the contact rows of the list.
        binding.peopleView.addItemDecoration(new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    }

    /**
     * 监听viewmodel事件
     */
    @Override
    public void observerView() {
        //错误信息
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Each error the view model posts is shown as a short toast using the exception's
                // description text.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        //最近联系人数据
        viewModel.listResult.observe(this, new Observer<RecentContactListData<RecentContact>>() {
            @Override
            public void onChanged(@Nullable RecentContactListData<RecentContact> listData) {
                // Every new contact result builds a fresh adapter, replacing whatever list was
                // shown before.
                initAdapter(listData.list);
            }
        });
        //转发消息结果
        viewModel.sendMessageResult.observe(this, new Observer<SendMessageSuccess>() {
            @Override
            public void onChanged(@Nullable SendMessageSuccess sendMessageSuccess) {
                // A successful forward ends the host activity, which also removes this fragment.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    /**
     * The request's disposable is registered under this fragment in DisposableManager; its result
     * arrives through the listResult observer set up in observerView.
     */
    @Override
    public void initData() {
        //获取最近联系人
        DisposableManager.getInstance().add(this, viewModel.getRecentContact());
    }

    @OnClick({R2.id.search, R2.id.confirm})
    public void onViewClicked(View view) {
        // One handler serves both buttons bound through R2 ids, and it branches on R ids.
        final int id = view.getId();
        // The search button does not send anything itself.
        if (id == R.id.search) {
            // Hands the pending message from the shared view model to the search screen. The
            // navigation starts from the activity with request code SHARE_MSG, so the result is
            // delivered to the activity, not to this fragment.
            ARouter.getInstance()
                    .build("/message/ui/activity/carrier/searchuserActivity")
                    .withParcelable("message", viewModel.sendMessageParams.getValue().message)
                    .navigation(getActivity(),Constants.SHARE_MSG);
        } else if (id == R.id.confirm) {
            //转发
            DisposableManager.getInstance().add(this, viewModel.sendMsg());
        }
    }

    /**
     * Every row is a SelectContactItem built with the shared view model, so the rows work against
     * the same object that sendMsg uses.
     */
    private void initAdapter(List<RecentContact> list) {
        BaseCommonRvAdapter<RecentContact> adapter = new BaseCommonRvAdapter<RecentContact>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<RecentContact> onCreateAdapterItem(int viewType) {
                return new SelectContactItem(viewModel);
            }
        };
        // Paging is off because one request returns the whole contact list.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.peopleView.setAdapter(adapter);
    }
}
