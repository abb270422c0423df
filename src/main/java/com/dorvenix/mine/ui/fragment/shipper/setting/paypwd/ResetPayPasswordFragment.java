/*
 * Shows the list of pay-password actions for the current user, with a different set of entries
 * depending on whether a pay password is already set. On every resume the fragment asks the view
 * model whether a pay password exists and registers that request with DisposableManager under this
 * fragment. The status result picks one of the two title arrays bound from resources and builds a
 * fresh RecyclerView adapter from it. Request errors arrive on a separate LiveData and are shown
 * as a short toast. observerView and onResume both depend on the viewModel that init assigns.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd;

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
import com.dorvenix.mine.adapter.shipper.ResetPayPwdItem;
import com.dorvenix.mine.databinding.FragmentResetPayPasswordBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.CheckPayPwdViewModel;

public class ResetPayPasswordFragment extends BaseFragment {

    /**
     * Source of the list entries when the status is "0"; each entry of the TypedArray is read as a
     * resource id.
     */
    @BindArray(R.array.mine_set_pay_pwd_titles)  //已设置:重置支付密码   未设置:设置支付密码
    TypedArray setPwdTitles;

    /**
     * Source of the list entries when the status is "1".
     */
    @BindArray(R.array.mine_reset_pay_pwd_titles)
    TypedArray resetPwdTitles;

    private FragmentResetPayPasswordBinding mainBinding;
    private CheckPayPwdViewModel viewModel;


    public ResetPayPasswordFragment() {

    }

    public static ResetPayPasswordFragment newInstance() {
        Bundle args = new Bundle();
        ResetPayPasswordFragment fragment = new ResetPayPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_reset_pay_password;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        // Scoped to this fragment rather than to the activity, so this status check is not shared
        // with the set or reset screens.
        viewModel = ViewModelProviders.of(this).get(CheckPayPwdViewModel.class);
        mainBinding = (FragmentResetPayPasswordBinding) dataBinding;

    }


    @Override
    public void observerView() {

        // Only the error's description reaches the user; the list is left as it was.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        // A status other than "0" or "1" builds no adapter, so the list keeps whatever it showed
        // before.
        viewModel.getPwdStatusResult().observe(this, new Observer<PwdStatus>() {
            @Override
            public void onChanged(@Nullable PwdStatus status) {

                // "0": no pay password yet, "1": pay password already set
                if ("0".equals(status.status)) {
                    initAdapter(setPwdTitles);
                } else if ("1".equals(status.status)) {
                    initAdapter(resetPwdTitles);
                }
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Running on every resume re-checks the status after the user comes back from setting or
        // resetting the password, so the list switches from the "set" entries to the "reset"
        // entries.
        DisposableManager.getInstance().add(this, viewModel.checkIsSetPayPwd());
    }

    /**
     * Builds a new adapter on each call instead of updating the old one.
     * ResourseUtils.getResIdList turns the TypedArray into a list of integer resource ids, and
     * each id is bound by a ResetPayPwdItem. Load-more is turned off because the list is a fixed
     * set of entries.
     */
    private void initAdapter(final TypedArray typedArray) {
        BaseCommonRvAdapter<Integer> mAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(typedArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new ResetPayPwdItem();
            }
        };
        mAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvResetPayPwd.setAdapter(mAdapter);
    }
}
