/*
 * Shows a failed authentication result and lets the user resubmit it. The view model is taken from
 * the host activity, so any other fragment of that activity asking for AuthFailureViewModel gets
 * the same instance. initData starts requestAuthFailData, observerView turns each error into a
 * toast, and btn_resubmit reopens the shipper identity screen in reauth mode carrying the failed
 * submission's roleData. The resubmit button does nothing until the failure result has arrived.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.databinding.FragmentIdentificationResultBinding;
import com.dorvenix.identification.viewmodel.shipper.AuthFailureViewModel;

public class AuthFailureFragment extends BaseFragment {

    private FragmentIdentificationResultBinding binding;
    private AuthFailureViewModel viewModel;

    public static AuthFailureFragment newInstance() {
        Bundle args = new Bundle();
        AuthFailureFragment fragment = new AuthFailureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public AuthFailureFragment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_identification_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentIdentificationResultBinding) dataBinding;
        // Scoped to the activity, the view model and its loaded result outlive this fragment's
        // view.
        viewModel = ViewModelProviders.of(getActivity()).get(AuthFailureViewModel.class);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void observerView() {
        // Observed with the fragment as lifecycle owner, so toasts stop once the fragment is
        // destroyed.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
    }

    @Override
    public void initData() {
        // The subscription returned by the request is registered with DisposableManager under this
        // fragment, keeping it tracked with the fragment.
        DisposableManager.getInstance().add(this, viewModel.requestAuthFailData());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.btn_resubmit})
    public void onViewClicked(View v) {
        int id = v.getId();
        // User info is read as JSON from the sp_userinfo key of the sp_name preferences and parsed
        // with Gson on every click, before the button id is checked.
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"),
                new TypeToken<UserInfo>() {
                });
        String userRole = userInfo.userRole;
        if (id == R.id.btn_resubmit) {
            // Until a failure result has been posted, the click is ignored.
            if (viewModel.getAuthFailRsult().getValue() == null) {
                return;
            }
            // Role "11" passes roleData under cargocompanny and role "12" under cargopersonage,
            // and any other role leaves the click without effect; roleData must be Parcelable or
            // the cast throws.
            if ("11".equals(userRole)) {
                ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                        .withParcelable("cargocompanny", (Parcelable) viewModel.getAuthFailRsult().getValue().roleData)
                        .withBoolean("is_reauth", true)
                        .navigation();
            } else if ("12".equals(userRole)) {
                ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                        .withParcelable("cargopersonage", (Parcelable) viewModel.getAuthFailRsult().getValue().roleData)
                        .withBoolean("is_reauth", true)
                        .navigation();
            }
        }
    }
}
