/*
 * Shows another user's profile, with a collection toggle. The user id from "id" goes to an
 * activity-scoped OtherUserInfoViewModel, and OtherUserInfoFragment shows the details. The
 * toggle's selected state is the only record of whether the user is collected. It is set from the
 * loaded profile and then from each join or cancel result. A click reads that state to choose the
 * operation.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.OtherUserInfoFragment;
import com.dorvenix.order.viewmodel.carrier.OtherUserInfoViewModel;

/**
 * Another user's page (the user given as "id"); the collection view adds the user to, or takes
 * them off, the collection.
 */
@Route(path = "/order/ui/activity/carrier/otheruserinfoactivity")
public class OtherUserInfoActivity extends BaseSimpleToolbarContainerActivity {

    private OtherUserInfoViewModel viewModel;

    @Override
    public int getLayoutRes() {
        // This replaces the base layout. The replacement must contain R.id.collection, because the
        // observers and the click handler look it up by id.
        return R.layout.activity_other_user_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(OtherUserInfoViewModel.class);
        // The user id is stored before super.init, so it is in place before the base class builds
        // the screen.
        viewModel.setUserIdLiveData(getIntent().getStringExtra("id"));
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {
        // The selected state mirrors is_collection.
        viewModel.getUserInfoRsult().observe(this, new Observer<GetInfoResp>() {
            @Override
            public void onChanged(@Nullable GetInfoResp getInfoResp) {
                findViewById(R.id.collection).setSelected(getInfoResp.isCollection);
            }
        });
        viewModel.getCollectionOperationResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(OtherUserInfoActivity.this, strId);
                // The toast's string id decides the new state. Only collect_success marks the user
                // as collected, and any other message clears the mark, including a failed join.
                findViewById(R.id.collection).setSelected(strId == R.string.collect_success);
            }
        });
    }

    @OnClick(R.id.collection)
    public void onViewClicked() {
        // A selected toggle means the user is already collected, so a click sends Cancel. An
        // unselected toggle sends JOIN.
        String method = findViewById(R.id.collection).isSelected() ? CollectionParams.Cancel : CollectionParams.JOIN;
        // The request's disposable is registered under this activity. The toggle only changes
        // later, when the result observer fires.
        DisposableManager.getInstance().add(this, viewModel.oprationCollection(method));
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.other_user_info);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return OtherUserInfoFragment.newInstance();
    }
}
