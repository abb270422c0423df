/*
 * Lists pay-password options whose titles depend on the password status reported by the view
 * model. initData asks for the status. When the status result arrives, the list is rebuilt from
 * one of two title arrays bound from resources, and those arrays are turned into resource-id lists
 * for the adapter. Each later resume asks for the status again, so the list is rebuilt with the
 * latest result.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword;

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
import com.dorvenix.coremodel.http.data.response.paypwd.PwdStatus;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.adapter.carrier.PayPasswordItem;
import com.dorvenix.mine.databinding.FragmentResetPayPasswordBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.CheckPayPsswordViewModel;

/**
 * <b>功能描述：</b> 支付密码
 */

public class PayPasswordFragment extends BaseFragment {
    /**
     * Titles used when the status is exactly "1".
     */
    @BindArray(R.array.mine_reset_pay_pwd_titles)
    TypedArray resetPayTitles;
    /**
     * Titles used for any other status value.
     */
    @BindArray(R.array.mine_set_pay_pwd_titles)
    TypedArray setPayTitles;
    private FragmentResetPayPasswordBinding binding;
    private CheckPayPsswordViewModel viewModel;
    private BaseCommonRvAdapter adapter;

    public static PayPasswordFragment newInstance() {

        Bundle args = new Bundle();

        PayPasswordFragment fragment = new PayPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_reset_pay_password;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentResetPayPasswordBinding) dataBinding;
        // Fragment-scoped, unlike the activity-scoped view model shared by the forgot-password
        // screens.
        viewModel = ViewModelProviders.of(this).get(CheckPayPsswordViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.getPwStatusResult().observe(this, new Observer<PwdStatus>() {
            @Override
            public void onChanged(@Nullable PwdStatus pwdStatus) {
                // Only the exact string "1" chooses the reset titles. Any other value, including a
                // null status field, falls through to the set titles.
                if ("1".equals(pwdStatus.status)) {
                    initAdapter(resetPayTitles);
                } else {
                    initAdapter(setPayTitles);
                }
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        isSetPayPw();
    }

    private void isSetPayPw() {
        DisposableManager.getInstance().add(this, viewModel.isSetPayPw());
    }

    /**
     * Builds a new adapter for every status result instead of updating the old one. Load-more is
     * turned off because the list is a fixed set of items.
     */
    private void initAdapter(final TypedArray array) {
        adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(array)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PayPasswordItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvResetPayPwd.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The adapter is null until the first status result has been shown, so resumes before that
        // point leave the request to initData.
        if (adapter != null) {
            isSetPayPw();
        }
    }
}
