/*
 * Shows a message-entry screen and sends what the user typed as a comment. initData reads the
 * saved user info JSON from shared preferences and uses it to fill the view model's parameters
 * with user id, account and nickname. The text watcher writes into whatever object
 * getParamsLiveData currently holds, so that object must exist before the user types. The commit
 * button validates the parameters and then sends them. Validation failures and server errors show
 * toasts, and a successful send shows its message and closes the hosting activity.
 */
package com.dorvenix.mine.ui.fragment.carrier.leavemessage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.mine.Comment;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentLeaveMessageBinding;
import com.dorvenix.mine.viewmodel.carrier.leavemessage.LeaveMessageViewModel;

/**
 * <b>功能描述：</b> 留言
 */

public class LeaveMessageFragment extends BaseFragment {

    private FragmentLeaveMessageBinding binding;
    private LeaveMessageViewModel viewModel;

    public static LeaveMessageFragment newInstance() {

        Bundle args = new Bundle();

        LeaveMessageFragment fragment = new LeaveMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_leave_message;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentLeaveMessageBinding) dataBinding;
        // Scoped to this fragment, so this view model and its parameters are not shared with other
        // fragments of the activity.
        viewModel = ViewModelProviders.of(this).get(LeaveMessageViewModel.class);

    }

    @Override
    public void observerView() {
        // Server errors arrive here, and the toast shows the exception's description.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        // Validation failures arrive as string resource ids and are shown as they are.
        viewModel.getVailResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
        // A successful send reports its message and then ends the screen by finishing the
        // activity.
        viewModel.getCommentResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Writes the field into the current parameter object in place rather than posting
                // a new value, so observers of the params LiveData are not notified. The whole
                // field text is re-read on each change, so the change range arguments are not
                // needed.
                viewModel.getParamsLiveData().getValue().content = binding.content.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        // The user info is stored as JSON under a preferences key. Its id, account and nickname
        // become the comment parameters.
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        viewModel.setParamsLiveData(userInfo.userId, userInfo.account, userInfo.nickName, "1");
    }


    @OnClick(R2.id.btn_commit)
    public void onViewClicked() {
        // Nothing is sent when validation fails. The returned subscription is registered under
        // this fragment in DisposableManager.
        if (!viewModel.vailComment()) return;
        DisposableManager.getInstance().add(this, viewModel.sendComment());
    }
}
