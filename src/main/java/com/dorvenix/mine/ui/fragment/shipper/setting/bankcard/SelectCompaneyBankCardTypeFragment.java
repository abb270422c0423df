/*
 * Offers two company card types. Each one opens BindingBankCardActivity through its ARouter path
 * and then pops this fragment off the back stack. The legal person choice adds the boolean extra
 * is_legal_person set to true, which is the same key ConfirmIdentityFragment reads from its
 * activity's intent to switch to legal person data and request type "1". The view model here is
 * obtained for this fragment itself, so it is a separate instance from the activity-scoped one
 * used by the binding screens.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentSelectCompanyBankTypeBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BindBankCardViewModel;

public class SelectCompaneyBankCardTypeFragment extends BaseFragment {
    private BindBankCardViewModel viewModel;
    private FragmentSelectCompanyBankTypeBinding binding;

    public static SelectCompaneyBankCardTypeFragment newInstance() {
        Bundle args = new Bundle();
        SelectCompaneyBankCardTypeFragment fragment = new SelectCompaneyBankCardTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_company_bank_type;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentSelectCompanyBankTypeBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(BindBankCardViewModel.class);

    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.tv_public, R.id.tv_legal_person})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_public) {
            // The public account choice passes no extra, so readers of is_legal_person get their
            // default of false.
            ARouter.getInstance().build("/mine/ui/activity/shipper/BindingBankCardActivity").navigation();
            FragmentUtils.popBackStack(getFragmentManager());
        } else if (id == R.id.tv_legal_person) {
            ARouter.getInstance().build("/mine/ui/activity/shipper/BindingBankCardActivity")
                    .withBoolean("is_legal_person",true).navigation();
            // Popped after navigating, so going back from the binding activity does not return to
            // this choice.
            FragmentUtils.popBackStack(getFragmentManager());
        }
    }
}
