/*
 * Builds the personal identity-verification screen for role "12", with an upload list of
 * PersonImgItem rows and an info list of CompanyInfoItem rows. Both are backed by a
 * NewCargoCompanyParams in an activity-scoped CargoPersonViewModel. initData obtains the binding
 * and view model, starts the getAllInfo fetch and installs blank params. When the fetch result
 * arrives, dealData copies the identity data and extra certificates into those params and only
 * then builds both lists. Submit sends the params, and success updates the cached user info and
 * shows a blocking dialog.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.LegalIdcardInfo;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.identification.adapter.shipper.CompanyInfoItem;
import com.dorvenix.identification.adapter.shipper.PersonImgItem;
import com.dorvenix.identification.databinding.FragmentShipperIdentityPersonageBinding;
import com.dorvenix.identification.ui.shipper.activity.AuthenticationActivity;
import com.dorvenix.identification.viewmodel.shipper.CargoPersonViewModel;

import java.util.ArrayList;
import java.util.List;

public class CargoPersonageFragment extends BaseFragment {
    /**
     * Resource-id arrays behind the two lists; CargoPersonageFragment_ViewBinding assigns both.
     */
    @BindArray(R.array.driving_licence_icons)
    TypedArray infoTitles;
    @BindArray(R.array.driver_no_car_upload_titles)
    TypedArray uploadTitles;
    /**
     * Public and assigned in initData rather than init; observerView and the submit click both use
     * it, so they depend on initData having run first.
     */
    public CargoPersonViewModel viewModel;
    private FragmentShipperIdentityPersonageBinding mainBinding;
    private BaseCommonRvAdapter imgAdapter;
    private BaseCommonRvAdapter infoAdapter;
    /**
     * Read from the host AuthenticationActivity in onAttach and only logged; initData fetches the
     * saved record either way.
     */
    private Boolean isReAuth;

    public static CargoPersonageFragment newInstance() {
        Bundle args = new Bundle();
        CargoPersonageFragment fragment = new CargoPersonageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an AuthenticationActivity host; any other host throws
        // ClassCastException.
        isReAuth = ((AuthenticationActivity) context).getIsReauth();
        Log.i("jc",isReAuth + "");
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_shipper_identity_personage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {
        // Errors are only toasted; the form and params stay as they are.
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
                // The current params are stored in the host activity's intent as extra
                // "cargopersonage"; the cast succeeds only if the params object implements
                // Parcelable.
                getActivity().getIntent().putExtra("cargopersonage", (Parcelable) viewModel.getAuthParams().getValue());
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
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(), getString(integer));
                // After a successful send, the JSON user record under sp_userinfo in the sp_name
                // preferences gets authenticationStatus "1" and is saved back before the dialog
                // shows.
                SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                userInfo.authenticationStatus = "1";
                spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                showDialog();

            }
        });
        viewModel.getAllInfoRsult().observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {
              dealData(libAllInfo);
            }
        });
    }

    /**
     * Fills the params installed by initData from the fetched record, then builds both lists, so
     * the lists exist only after getAllInfoRsult has fired.
     */
    private void dealData(LibAllInfo libAllInfo) {
        viewModel.getAuthParams().getValue().legalIdcardInfo.realName = libAllInfo.userInfo.realName;
        viewModel.getAuthParams().getValue().legalIdcardInfo.idcard = libAllInfo.userInfo.idCard;
        List<String> idCardImgList = new ArrayList<>();
        List<String> ortherCertificateImgList = new ArrayList<>();
        // Index 0 takes the front identity image and index 1 the back, replacing the two-slot list
        // set in initData.
        idCardImgList.add(0, libAllInfo.userInfo.frontIdentityImg);
        idCardImgList.add(1, libAllInfo.userInfo.backIdentityImg);
        viewModel.getAuthParams().getValue().legalIdcardImg = idCardImgList;
        // With no extra certificate data, the three ortherCertificate fields keep the values of
        // initData's blank params. Otherwise every image path is copied into a new list along with
        // the remake.status and remake.remake values.
        if (libAllInfo.roleData.ortherCertificateImg != null) {
            for (int i = 0; i < libAllInfo.roleData.ortherCertificateImg.imgs.size(); i++) {
                ortherCertificateImgList.add(libAllInfo.roleData.ortherCertificateImg.imgs.get(i));
            }
            viewModel.getAuthParams().getValue().ortherCertificateImg = ortherCertificateImgList;
            viewModel.getAuthParams().getValue().ortherCertificateImgStatus = libAllInfo.roleData.ortherCertificateImg.remake.status;
            viewModel.getAuthParams().getValue().ortherCertificateImgRemake = libAllInfo.roleData.ortherCertificateImg.remake.remake;
        }
        initImgAdapter();
        initInfoAdapter();
    }

    /**
     * Outside touches are disabled, so only the ok button closes the dialog; it dismisses it and
     * calls ActivityManager.backToBottonStack().
     */
    private void showDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_upload_success);
        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                ActivityManager.getInstance().backToBottonStack();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void initData() {
        // The binding and view model are set up here rather than in init; the view model is shared
        // at activity scope.
        mainBinding = (FragmentShipperIdentityPersonageBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(CargoPersonViewModel.class);
        // The saved record is requested on every load, re-auth or not; its result reaches
        // dealData, which writes into the params set just below.
        DisposableManager.getInstance().add(getActivity(), viewModel.getAllInfo());
        NewCargoCompanyParams params = new NewCargoCompanyParams();

        params.userRole = "12";
        LegalIdcardInfo legalIdcardInfo = new LegalIdcardInfo();
        params.legalIdcardInfo = legalIdcardInfo;
        // Two entries give legalIdcardImg positions 0 and 1 before dealData replaces the list.
        List<String> listIdCard = new ArrayList<>();
        listIdCard.add("");
        listIdCard.add("");
        params.legalIdcardImg = listIdCard;
        viewModel.setAuthParams(params);
    }

    private void initImgAdapter() {

        // Every upload title is used; no entry is removed by role.
        imgAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(uploadTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PersonImgItem(CargoPersonageFragment.this);
            }
        };
        imgAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.imgView.setAdapter(imgAdapter);
    }

    private void initInfoAdapter() {
        // Info rows follow infoTitles in array order; this fragment attaches no TextWatchers to
        // them.
        infoAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(infoTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CompanyInfoItem(CargoPersonageFragment.this,false);
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), 1);
        mainBinding.infoView.addItemDecoration(divider);
        infoAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.infoView.setAdapter(infoAdapter);
    }

    @OnClick(R.id.submit)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // Every submit click sends goToAuth() directly and registers its disposable under
                // this fragment.
                DisposableManager.getInstance().add(this, viewModel.goToAuth());
                break;
        }
    }
}
