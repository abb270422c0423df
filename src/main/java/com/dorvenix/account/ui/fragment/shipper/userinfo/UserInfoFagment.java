/*
 * Shows the stored user's avatar above a list of profile rows, and lets the user replace the
 * avatar. Rows come from a typed array of title resource ids and are drawn by UserinfoItem.
 * Tapping the avatar opens an image picker. When the activity-scoped ModifyAvatarModel reports an
 * upload, the avatar path held in its edit params is sent through editInfo. On success the picture
 * is reloaded and the path is saved into the cached user in preferences.
 */
package com.dorvenix.account.ui.fragment.shipper.userinfo;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.account.adapter.shipper.UserinfoItem;
import com.dorvenix.account.databinding.FragmentUserinfoBinding;
import com.dorvenix.account.viewmodel.shipper.modifyinfo.ModifyAvatarModel;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.coremodel.util.ResourseUtils;

import java.util.List;

/**
 * @content 用户信息
 */

public class UserInfoFagment extends BaseFragment {
    private FragmentUserinfoBinding binding;
    private BaseCommonRvAdapter adapter;
    /**
     * R is imported from com.dorvenix.cargo.shipper here, so account-module resources below are
     * written fully qualified.
     */
    @BindArray(R.array.carrier_order_all_detail)
    TypedArray titles;
    private UserInfo info;
    private SPUtils spUtils;
    /**
     * Created in initData and handed to the view model, so getEditParams has a value when the
     * upload and success observers read userAvatar.
     */
    private EditInfoParams editInfoParams;
    private ModifyAvatarModel viewModel;

    public static UserInfoFagment newInstance() {
        Bundle args = new Bundle();
        UserInfoFagment fragment = new UserInfoFagment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.account.R.layout.fragment_userinfo;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentUserinfoBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(ModifyAvatarModel.class);
        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), 1));
        spUtils = new SPUtils(getContext(), "sp_name");
        // Cached user from the sp_userinfo JSON, which the registration and edit screens also
        // write.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
            }
        });
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // The upload list itself is not read; the path that gets sent is whatever the view
                // model's edit params hold at this point.
                requsetModityData();
            }
        });
        viewModel.getUserInfoResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageRes) {
                ToastUtil.showShortToast(getActivity(), messageRes.intValue());
                // An empty avatar path falls back to the bundled default image. Otherwise
                // ApiConstants.getImageUrl turns the path into a full URL, and the image is drawn
                // with rounded corners.
                Glide.with(getActivity())
                        .load(StringUtils.isEmpty(viewModel.getEditParams().getValue().userAvatar) ? Integer.valueOf(com.dorvenix.account.R.mipmap.default_mine_iavatar) : ApiConstants.getImageUrl(viewModel.getEditParams().getValue().userAvatar))
                        .transform(new GlideRoundTransform(getContext()))
                        .into(binding.avatar);
                // Saves the new path into the cached user and rewrites sp_userinfo so other
                // screens load the updated avatar.
                info.userAvatar = viewModel.getEditParams().getValue().userAvatar;
                spUtils.putString("sp_userinfo", GsonUtil.toJson(info));
            }
        });
    }

    private void requsetModityData() {
        String userAvatar = viewModel.getEditParams().getValue().userAvatar;
        // Only the fourth slot, the avatar, is filled; the other profile fields are sent empty.
        DisposableManager.getInstance().add(this, viewModel.editInfo("", "", "", userAvatar));
    }


    @Override
    protected void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws all rows on each resume; initAdapter must already have created the adapter
        // before this runs.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Has to run before any upload or edit result arrives, because both observers call
        // getEditParams().getValue() and read its userAvatar.
        editInfoParams = new EditInfoParams();
        viewModel.setEditParams(editInfoParams);
        initAdapter();
        // Uses the same empty-path fallback as the success observer, here with the avatar cached
        // at init.
        Glide.with(getActivity())
                .load(StringUtils.isEmpty(info.userAvatar) ? Integer.valueOf(com.dorvenix.account.R.mipmap.default_mine_iavatar) : ApiConstants.getImageUrl(info.userAvatar))
                .transform(new GlideRoundTransform(getContext()))
                .into(binding.avatar);
    }

    private void initAdapter() {
        // Each entry of titles becomes one Integer resource id, and each id becomes one row built
        // by UserinfoItem.
        List<Integer> resIdList = ResourseUtils.getResIdList(titles);
        adapter = new BaseCommonRvAdapter<Integer>(resIdList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new UserinfoItem();
            }
        };
        // Load-more is turned off because the rows are a fixed set taken from the typed array.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    @OnClick(R.id.rl_avatar)
    public void onViewClicked(View view) {
        if (view.getId() == com.dorvenix.account.R.id.rl_avatar) {
            // Opens the image picker from the top activity with request code Constants.AVATAR.
            PhoneixUtils.showPhoneix(1, 0, true, true, ActivityManager.getInstance().topOfStackActivity(), Constants.AVATAR);
        }
    }
}
