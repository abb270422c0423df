/*
 * Edits one profile field of the stored user, chosen by a string resource id passed as
 * motify_type: contact name, contact mobile or nick name. The user is read from the sp_userinfo
 * JSON in init, its current value fills the edit box, and submit validates the text before sending
 * it through ModifyInfoModel.editInfo. When the view model reports success, the new value is
 * copied into the cached user and written back to preferences, so other screens that read
 * sp_userinfo see it.
 */
package com.dorvenix.account.ui.fragment.shipper.userinfo;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentModifyInfoBinding;
import com.dorvenix.account.viewmodel.shipper.modifyinfo.ModifyInfoModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

/**
 * @content 编辑信息
 */
public class ModifyInfoFragment extends BaseFragment {
    private ModifyInfoModel viewModel;
    private FragmentModifyInfoBinding binding;
    /**
     * Holds R.string.contact_name, R.string.contact_mobile or R.string.nick_name; any other value
     * prefills nothing and sends no request.
     */
    private int modityType;
    private SPUtils spUtils;
    /**
     * Cached copy of the stored user; updated and saved again after a successful edit.
     */
    private UserInfo info;

    public static ModifyInfoFragment newInstance(int Type) {
        Bundle args = new Bundle();
        args.putInt("motify_type", Type);
        ModifyInfoFragment fragment = new ModifyInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_modify_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentModifyInfoBinding) dataBinding;
        // Scoped to this fragment, unlike the activity-scoped view models of the register and user
        // info screens.
        viewModel = ViewModelProviders.of(this).get(ModifyInfoModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        modityType = getArguments().getInt("motify_type");
    }

    @Override
    public void observerView() {
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageRes) {
                ToastUtil.showShortToast(getActivity(), messageRes.intValue());
            }
        });
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
            }
        });
        viewModel.getUserInfoResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageRes) {
                ToastUtil.showShortToast(getActivity(), messageRes.intValue());
                // finish() requests closing without tearing the views down at once, so the edit
                // text can still be read below in the same callback.
                getActivity().finish();
                // Writes just the edited field into the cached user before saving it, keeping the
                // other fields as they were loaded in init.
                if (modityType == R.string.contact_name) {
                    info.contactName = binding.editTxt.getText().toString();
                } else if (modityType == R.string.contact_mobile) {
                    info.contactMobile = binding.editTxt.getText().toString();
                } else if (modityType == R.string.nick_name) {
                    info.nickName = binding.editTxt.getText().toString();
                }
                spUtils.putString("sp_userinfo", GsonUtil.toJson(info));
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        initContent();
    }

    private void initContent() {
        if (modityType == R.string.contact_name) {
            binding.editTxt.setText(info.contactName);
        } else if (modityType == R.string.contact_mobile) {
            binding.editTxt.setText(info.contactMobile);
        } else if (modityType == R.string.nick_name) {
            binding.editTxt.setText(info.nickName);
        }
    }

    @OnClick({R.id.delete, R.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.delete) {
            // Clears the box but sends nothing; a request goes out only on submit.
            binding.editTxt.setText("");
        } else if (id == R.id.submit) {
            // The request is sent only when isValid accepts the text.
            if (viewModel.isValid(binding.editTxt.getText().toString())) {
                requsetEditInfo();
            }
        }
    }

    private void requsetEditInfo() {
        // editInfo takes its values by position: nick name first, contact name second, contact
        // mobile third, and the fourth slot, which UserInfoFagment fills with the avatar, stays
        // empty. For example, editing the contact mobile to a new number sends ("", "", number,
        // "").
        if (modityType == R.string.contact_name) {
            DisposableManager.getInstance().add(this, viewModel.editInfo("", binding.editTxt.getText().toString(), "", ""));
        } else if (modityType == R.string.contact_mobile) {
            DisposableManager.getInstance().add(this, viewModel.editInfo("", "", binding.editTxt.getText().toString(), ""));
        } else if (modityType == R.string.nick_name) {
            DisposableManager.getInstance().add(this, viewModel.editInfo(binding.editTxt.getText().toString(), "", "", ""));
        }
    }
}
