/*
 * Collects authentication data for a driver who has a vehicle. It uses the same two-list layout as
 * the company screen, but with DriverAuthViewModel, driver title arrays and role "4". initData
 * creates the binding and the activity-scoped view model, then takes DriverAuthParams from the
 * intent's "authParams" extra or builds new ones with getAuthParams("4"). It builds the text and
 * image lists in both cases. Submission goes through isHaveCarParamsEnough and goToAuth, and a
 * data upload result marks the cached user as role "4", status "1" and shows a dialog that leaves
 * the screen.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.identification.R;
import com.dorvenix.identification.adapter.carrier.DriverAuthImgItem;
import com.dorvenix.identification.adapter.carrier.DriverAuthInfoItem;
import com.dorvenix.identification.databinding.FragmentAuthBinding;
import com.dorvenix.identification.viewmodel.carrier.DriverAuthViewModel;

import java.util.List;

public class HaveCarAuthFragment extends BaseFragment {

    private FragmentAuthBinding binding;
    private DriverAuthViewModel viewModel;

    /**
     * One image row is shown for each entry, in array order.
     */
    @BindArray(R.array.driver_have_car_upload_titles)
    TypedArray uploadTitles;
    /**
     * Each entry is the title of one text row.
     */
    @BindArray(R.array.driver_info_title)
    TypedArray infoTitles;
    @BindString(R.string.tab_authing_tips)
    String authTips;
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.confirm)
    String confirm;
    /**
     * Kept as a field because the upload observer redraws it.
     */
    private BaseCommonRvAdapter imgAdapter;
    private DriverAuthParams authParams;

    public static HaveCarAuthFragment newInstance() {

        Bundle args = new Bundle();

        HaveCarAuthFragment fragment = new HaveCarAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
    }

    /**
     * Uses viewModel, which only initData assigns, so initData must have run before this method.
     */
    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(), R.string.img_upload_success);
                // Saves the current params to the intent so the next initData restores them
                // instead of building new ones, then redraws the image rows.
                getActivity().getIntent().putExtra("authParams", viewModel.getAuthParams().getValue());
                imgAdapter.notifyDataSetChanged();
            }
        });

        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageId) {
                ToastUtil.showShortToast(getContext(), messageId);
            }
        });
        viewModel.getDataUploadResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer result) {
                // Rewrites the cached "sp_userinfo" user with role "4" and authenticationStatus
                // "1" before the dialog is shown.
                SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                userInfo.userRole = "4";
                userInfo.authenticationStatus = "1";
                spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                showNoticeDialog();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // binding and viewModel are assigned here rather than in init, so nothing that uses them
        // can run before this method.
        binding = (FragmentAuthBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(DriverAuthViewModel.class);
        authParams = getActivity().getIntent()
                .getParcelableExtra("authParams");

        // Restored params have userRole forced to "4" before they reach the view model, so they
        // carry the same role as newly built ones.
        if (authParams != null) {
            authParams.userRole = "4";
            viewModel.setAuthParams(authParams);
            initInfoAdapter();
            initImgAdapter();
        } else {
            // No saved params: the current allInfoResult value, possibly null, is stored as
            // "libAllInfo". New role "4" params are stored as "authParams", so the next initData
            // takes the restore branch. The lists are built at once, without waiting for a load.
            getActivity().getIntent()
                    .putExtra("libAllInfo", viewModel.allInfoResult.getValue());
            authParams = viewModel.getAuthParams("4");
            getActivity().getIntent().putExtra("authParams", authParams);
            initInfoAdapter();
            initImgAdapter();
        }
    }


    /**
     * Does nothing unless isHaveCarParamsEnough passes; the goToAuth Disposable is then tied to
     * this fragment in DisposableManager.
     */
    @OnClick(R.id.submit)
    public void onViewClicked() {
        if (!viewModel.isHaveCarParamsEnough()) {
            return;
        }
        DisposableManager.getInstance().add(this, viewModel.goToAuth());
    }

    /**
     * Adds one DriverAuthInfoItem per infoTitles entry. With nested scrolling off, the list does
     * not take part in nested scrolling. No text watchers are added here.
     */
    private void initInfoAdapter() {
        binding.infoView.setNestedScrollingEnabled(false);
        List<Integer> list = ResourseUtils.getResIdList(infoTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new DriverAuthInfoItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.infoView.setAdapter(adapter);
    }

    /**
     * Rebuilds imgAdapter from uploadTitles and hands this fragment to each DriverAuthImgItem.
     */
    private void initImgAdapter() {
        binding.imgView.setNestedScrollingEnabled(false);
        List<Integer> list = ResourseUtils.getResIdList(uploadTitles);
        imgAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new DriverAuthImgItem(HaveCarAuthFragment.this);
            }
        };
        imgAdapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(imgAdapter);
    }

    /**
     * Confirm always finishes the activity. If roleDateResult has no value or ActivityManager
     * holds one activity or fewer, it first routes to the carrier MainActivity. The check reads
     * roleDateResult, where the company screen reads allInfoResult. Cancel does nothing.
     */
    private void showNoticeDialog() {
        final CustomDialog dialog = new CustomDialog(getContext(),
                niceNotice,
                authTips,
                confirm, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                if (viewModel.roleDateResult.getValue() != null
                        && ActivityManager.getInstance().size() > 1) {
                    getActivity().finish();
                } else {
                    ARouter.getInstance().build("/carrier/ui/activity/MainActivity").navigation();
                    getActivity().finish();
                }
                dialog.dismiss();
            }

            @Override
            public void doCancel() {

            }
        });
        dialog.show();
    }

}
