/*
 * Drives the no-car driver authentication form: one list shows info rows built from title
 * resources, another shows image upload rows, and a submit button sends the form. initData sets up
 * the activity-scoped DriverAuthViewModel and role "5" auth params, reusing params already carried
 * in the activity intent or creating them and storing them there. observerView reacts to the view
 * model's results and dereferences viewModel, so initData must run before it. A successful
 * submission rewrites the stored user record and shows a notice dialog whose confirm button leaves
 * the screen.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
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

public class NoCarAuthFragment extends BaseFragment {
    private FragmentAuthBinding binding;
    @BindArray(R.array.driver_info_title)
    TypedArray infoTitles;
    @BindArray(com.dorvenix.cargo.shipper.R.array.driver_no_car_upload_titles)
    TypedArray uploadTitles;
    @BindString(R.string.tab_authing_tips)
    String authTips;
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.confirm)
    String confirm;
    private BaseCommonRvAdapter imgAdapter;
    private DriverAuthViewModel viewModel;
    /**
     * Role "5" params shared with the view model and mirrored into the activity intent under
     * "authParams".
     */
    private DriverAuthParams authParams;

    public static NoCarAuthFragment newInstance() {
        Bundle args = new Bundle();
        NoCarAuthFragment fragment = new NoCarAuthFragment();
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

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException response) {
                ToastUtil.showShortToast(getContext(), response.getDesc());
            }
        });
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(), R.string.img_upload_success);
                // Refreshes the intent's copy so a later initData reuses the latest params, then
                // redraws the upload rows.
                getActivity().getIntent().putExtra("authParams", (Parcelable) viewModel.getAuthParams().getValue());
                imgAdapter.notifyDataSetChanged();
            }
        });
        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The integer is passed to the same toast overload used with string resource ids
                // above.
                ToastUtil.showShortToast(getContext(), integer.intValue());
            }
        });
        viewModel.getDataUploadResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer aBoolean) {
                // On a successful submission, the saved user JSON under "sp_userinfo" in the
                // "sp_name" preferences is read, given role "5" and auth status "1", and written
                // back before the dialog shows.
                SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                userInfo.userRole = "5";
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
        binding = (FragmentAuthBinding) dataBinding;

        viewModel = ViewModelProviders.of(getActivity()).get(DriverAuthViewModel.class);
        // Params found in the intent were built earlier for this activity and are reused;
        // otherwise new ones are created and stored there, so the next call takes this branch.
        authParams = getActivity().getIntent().getParcelableExtra("authParams");
        if (authParams != null) {
            authParams.userRole = "5";//角色为空车主
            viewModel.setAuthParams(authParams);
            initInfoAdapter();
            initImgAdapter();
        } else {
            // Also stores the view model's current all-info result under "libAllInfo" for later
            // readers of the intent.
            getActivity().getIntent().putExtra("libAllInfo", viewModel.allInfoResult.getValue());
            authParams = viewModel.getAuthParams("5");
            getActivity().getIntent().putExtra("authParams", authParams);
            initInfoAdapter();
            initImgAdapter();
        }
    }


    @OnClick(R.id.submit)
    public void onViewClicked() {
        // Nothing is sent unless isNoCarParamsEnough passes; the returned subscription is
        // registered with DisposableManager under this fragment.
        if (viewModel.isNoCarParamsEnough() == false)
            return;
        DisposableManager.getInstance().add(this, viewModel.goToAuth());
    }

    /**
     * One info row per resource id in infoTitles; this adapter is not kept, since nothing here
     * refreshes it.
     */
    private void initInfoAdapter() {
        List<Integer> list = ResourseUtils.getResIdList(infoTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new DriverAuthInfoItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.infoView.setAdapter(adapter);
    }

    /**
     * Kept in imgAdapter so the upload observer can redraw it; every row gets the fragment itself.
     */
    private void initImgAdapter() {
        List<Integer> list = ResourseUtils.getResIdList(uploadTitles);
        imgAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new DriverAuthImgItem(NoCarAuthFragment.this);
            }
        };
        imgAdapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(imgAdapter);
    }

    private void showNoticeDialog() {
        CustomDialog dialog = new CustomDialog(getContext(), niceNotice, authTips, confirm, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // When no role data has been loaded or ActivityManager tracks at most one
                // activity, confirm opens the "/carrier/ui/activity/notabbarmainactivity" route
                // and then finishes; otherwise it only finishes.
                if (viewModel.roleDateResult.getValue() == null || ActivityManager.getInstance().size() <= 1) {
                    ARouter.getInstance().build("/carrier/ui/activity/notabbarmainactivity").navigation();
                    getActivity().finish();
                } else {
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
