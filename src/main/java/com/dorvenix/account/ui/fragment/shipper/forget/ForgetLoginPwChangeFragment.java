/*
 * Runs the last step of the forgotten-password flow: the user types a new password twice and the
 * fragment submits it together with the mobile number and SMS code that the code-entry step stored
 * in the shared ForgetPwViewModel. The view model is taken from the activity, so both steps read
 * and write the same mobile and SMS-code values. Clicking confirm validates the input and starts
 * the request, and the three observers react to what the view model posts back: a server error
 * shows a message, a result shows a toast and closes the activity, and a validation message shows
 * a toast. observerView and onViewClicked use the fields that init assigns.
 */
package com.dorvenix.account.ui.fragment.shipper.forget;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.R2;
import com.dorvenix.account.databinding.FragmentForgetLoginPwChangeBinding;
import com.dorvenix.account.viewmodel.shipper.forget.ForgetPwViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;

public class ForgetLoginPwChangeFragment extends BaseFragment {


    private ForgetPwViewModel viewModel;
    private FragmentForgetLoginPwChangeBinding binding;

    public static ForgetLoginPwChangeFragment newInstance() {
        Bundle args = new Bundle();
        ForgetLoginPwChangeFragment fragment = new ForgetLoginPwChangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_forget_login_pw_change;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Scoped to the activity, not the fragment, so this is the same instance the code-entry
        // fragment filled with mobile and SMS code; a fragment-scoped one would hold neither
        // value.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPwViewModel.class);
        // dataBinding comes from BaseFragment and is cast to the binding generated for
        // fragment_forget_login_pw_change.
        binding = (FragmentForgetLoginPwChangeBinding) dataBinding;

    }


    @Override
    public void observerView() {
        // The error observer uses the activity as lifecycle owner, so it stays active until the
        // activity is destroyed rather than this fragment.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the server's description in the inline error view rather than as a toast,
                // so it stays visible until a success hides it.
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(e.getDesc());
            }
        });
        viewModel.getForgetPwResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(),integer);
                binding.errorMsg.setVisibility(View.GONE);
                getActivity().finish();

            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Requires the top of the activity stack to be a BaseSimpleToolbarContainerActivity; any
        // other activity there makes the cast throw ClassCastException.
        BaseSimpleToolbarContainerActivity activity= (BaseSimpleToolbarContainerActivity) ActivityManager.getInstance().topOfStackActivity();
        activity.setNewTitle();
    }


    @OnClick(R2.id.confirm)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.confirm) {
            // The checks run in order (first field, second field, then equality), and any failure
            // stops the click without sending a request.
            if (!viewModel.isPw(binding.password.getText().toString())) {
                return;
            }
            if (!viewModel.isPw(binding.pwAgain.getText().toString())) {
                return;
            }
            if (!viewModel.isPwSame(binding.password.getText().toString(), binding.pwAgain.getText().toString())) {
                return;
            }
            // pwAgain is sent as the new password, which equals password once the equality check
            // has passed; the disposable is registered against the activity.
            DisposableManager.getInstance().add(getActivity(), viewModel.requestForgetPw(viewModel.getMobile().getValue(), viewModel.getSmsCode().getValue(), binding.pwAgain.getText().toString()));
        }
    }
}
