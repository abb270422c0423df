/*
 * Lets the user edit one profile field, either the contact name or the contact mobile, chosen by
 * the title string id held in the activity-scoped UserInfoViewModel. The cached UserInfo is read
 * as JSON from the "sp_userinfo" preference and its current value is prefilled into the edit box.
 * Submitting sends an EditInfoParams with only that field set. When the view model reports a
 * successful edit, the same field is copied into the cached UserInfo, the JSON is written back and
 * the host activity is finished; an error only shows a toast with its description.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.view.View;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentModifyInfoBinding;
import com.dorvenix.account.viewmodel.carrier.userinfo.UserInfoViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

/**
 * des:修改用户信息Fragment
 */
public class ModifyInfoFragment extends BaseFragment {
    private UserInfoViewModel viewModel;

    public static ModifyInfoFragment newInstance() {
        Bundle args = new Bundle();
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
        // Scoped to the activity rather than the fragment, so the title id and the request results
        // are the same objects that other fragments of that activity see.
        this.viewModel = ViewModelProviders.of(this.getActivity()).get(UserInfoViewModel.class);
        // Must run before initData, which reads the cached profile through this preference file.
        spUtils = new SPUtils(this.getContext(), "sp_name");
    }

    @Override
    public void observerView() {
        this.viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException s) {
                ToastUtil.showShortToast(getContext(), s.getDesc());
            }
        });

        this.viewModel.getModifyInfoResult().observe(this, new Observer<EditResult>() {
            @Override
            public void onChanged(@Nullable EditResult result) {
                ToastUtil.showShortToast(getContext(), R.string.upload_data_success);
                // Reads the same title id that modifyInfo used, so the field updated locally is
                // the one that was sent.
                int titleid = viewModel.getTitleIdLiveData().getValue();
                if (titleid == R.string.contact_name) {
                    userInfo.contactName = binding.editTxt.getText().toString();
                } else if (titleid == R.string.contact_mobile) {
                    userInfo.contactMobile = binding.editTxt.getText().toString();
                }
                // Writing the object back keeps the cached profile in step with the edit, so
                // screens that reread "sp_userinfo" show the new value.
                spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic type at runtime so Gson can build a
        // UserInfo from the stored JSON.
        userInfo = GsonUtil.fromJson(this.spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        initView();
    }


    /**
     * Delete only clears the box; submit refuses empty text with a toast and sends nothing.
     */
    @OnClick({R.id.delete, R.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.delete) {
            binding.editTxt.setText("");
        } else if (id == R.id.submit) {
            if (StringUtils.isEmpty(binding.editTxt.getText().toString())) {
                ToastUtil.showShortToast(this.getContext(), R.string.error_please_input_desc);
                return;
            }
            modifyInfo();
        }
    }

    /**
     * Puts the cursor after the existing text; only the mobile field switches to a numeric
     * keyboard, and any other title id leaves the box empty.
     */
    private void initView() {
        int id = viewModel.getTitleIdLiveData().getValue();
        if (id == R.string.contact_name) {
            binding.editTxt.setText(userInfo.contactName);
            binding.editTxt.setSelection(userInfo.contactName.length());//光标为了尾部
        } else if (id == R.string.contact_mobile) {
            binding.editTxt.setText(userInfo.contactMobile);
            binding.editTxt.setSelection(userInfo.contactMobile.length());//光标为了尾部
            binding.editTxt.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void modifyInfo() {
        // For a title id other than these two the params go out with neither field set.
        int id = viewModel.getTitleIdLiveData().getValue();
        EditInfoParams params = new EditInfoParams();
        if (id == R.string.contact_name) {
            params.contactName = binding.editTxt.getText().toString();
        } else if (id == R.string.contact_mobile) {
            params.contactMobile = binding.editTxt.getText().toString();
        }
        // Registers the subscription under this fragment so DisposableManager can hold it against
        // this fragment.
        DisposableManager.getInstance().add(this, this.viewModel.modifyUserInfo(params));
    }

    private FragmentModifyInfoBinding binding;
}
