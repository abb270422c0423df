/*
 * Shows the user's avatar and a list of profile rows, and lets the user replace the avatar. The
 * profile comes from cached JSON under "sp_userinfo". Tapping the avatar calls
 * PhoneixUtils.showPhoneix; when the shared UserInfoViewModel publishes an upload result, an edit
 * request carrying the first uploaded file's path is sent, and a successful edit stores the
 * returned image path in the cache and reloads the avatar. onResume rereads the cache whenever
 * getFirstLoadData() returns false, so changes other screens wrote there appear again.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;

import butterknife.BindArray;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.account.adapter.UserinfoItem;
import com.dorvenix.account.databinding.FragmentUserinfoBinding;
import com.dorvenix.account.viewmodel.carrier.userinfo.UserInfoViewModel;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.coremodel.util.ResourseUtils;

import java.util.List;

/**
 * des:用户信息Fragment
 */
public class UserInfoFagment extends BaseFragment {
    private UserInfoViewModel viewModel;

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
        // Adds a vertical divider between the profile rows.
        binding.recyclerview.addItemDecoration(new LinearDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Taken from the activity, so the title id, upload result and edit result are shared with
        // the sibling fragments of that activity.
        this.viewModel = ViewModelProviders.of(this.getActivity()).get(UserInfoViewModel.class);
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
                ToastUtil.showShortToast(getContext(), com.dorvenix.account.R.string.upload_data_success);
                // With a null result nothing is cached or reloaded, but the success toast has
                // already been shown.
                if (result != null) {
                    // The avatar path saved is the one the server returned in the edit result, not
                    // the uploaded file path that was sent.
                    userInfo.userAvatar = result.img;
                    spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                    initAvater();
                }
            }
        });

        this.viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> result) {
                EditInfoParams params = new EditInfoParams();
                // Only the first uploaded entry is used; any further entries in the list are
                // ignored.
                params.userAvatar = result.get(0).filePathName;
                DisposableManager.getInstance().add(UserInfoFagment.this, viewModel.modifyUserInfo(params));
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
        userInfo = GsonUtil.fromJson(this.spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        initAvater();
        initAdapter();
    }

    /**
     * Holds the resource ids for the rows; ButterKnife fills it when the view is bound, before
     * initAdapter reads it.
     */
    @BindArray(R.array.carrier_no_car_order_status)
    TypedArray titles;



    @OnClick(R.id.avatar)
    public void onViewClicked() {
        // The request code 1015 is passed through to the call, so a result for this request comes
        // back under that code.
        PhoneixUtils.showPhoneix(1, 0, true, true, this.getActivity(), 1015);
    }

    private void initAvater() {
        // ApiConstants.getImageUrl turns the stored path into a loadable address; if loading fails
        // the default avatar is shown, with the corners rounded by GlideRoundTransform using 5.
        Glide.with(this.getContext())
                .load(ApiConstants.getImageUrl(userInfo.userAvatar))
                .error(com.dorvenix.account.R.mipmap.default_mine_iavatar)
                .transform(new GlideRoundTransform(getContext(), 5))
                .into(binding.avatar);
    }

    private void initAdapter() {
        // Each list element is a resource id taken from titles, and every row is drawn by a
        // UserinfoItem.
        List<Integer> list = ResourseUtils.getResIdList(titles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new UserinfoItem();
            }
        };
        // The rows are a fixed set, so load-more paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    private FragmentUserinfoBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        if (!getFirstLoadData()) {
            // initData also builds a new adapter, so the list is replaced on each such resume, not
            // only the avatar.
            initData();
        }
    }
}
