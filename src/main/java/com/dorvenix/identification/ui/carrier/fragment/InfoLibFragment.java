/*
 * Shows a user's certification status and two lists of certificate entries, one for the app and
 * one for the web portal, chosen by the user's role. initData requests the data through the
 * activity-scoped InfoLibViewModel. When the LibAllInfo result arrives, initStatus colours the
 * status label and initAllAdapter rebuilds both RecyclerView adapters from that role's resource
 * arrays. Submitting uploads through the same view model; a successful update clears isEdit and
 * requests the data again. onResume reloads only after the adapters exist and while not editing.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRoleData;
import com.dorvenix.coremodel.http.data.response.roledata.LibUserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.identification.R;
import com.dorvenix.identification.adapter.carrier.LibInfoItem;
import com.dorvenix.identification.databinding.FragmentInfoLibBinding;
import com.dorvenix.identification.ui.shipper.dialog.CopyPcUrlDialog;
import com.dorvenix.identification.viewmodel.carrier.InfoLibViewModel;

import java.util.ArrayList;
import java.util.List;

public class InfoLibFragment extends BaseFragment{
    /**
     * The arguments Bundle is empty and the fragment reads nothing from it.
     */
    static public InfoLibFragment newInstance() {
        Bundle args = new Bundle();
        InfoLibFragment fragment = new InfoLibFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private InfoLibViewModel viewModel;
    private FragmentInfoLibBinding binding;


    /**
     * Each role has one app array and one web-portal array of string resource IDs, filled by
     * InfoLibFragment_ViewBinding; initAllAdapter picks the pair.
     */
    @BindArray(R.array.corpor_lib_app_infos)
    TypedArray corporLibAppInfos;
    @BindArray(R.array.corpor_lib_pc_infos)
    TypedArray corporLibPcInfos;

    @BindArray(R.array.truck_driver_lib_app_infos)
    TypedArray truckDriverLibAppInfos;
    @BindArray(R.array.truck_driver_lib_pc_infos)
    TypedArray truckDriverLibPcInfos;

    @BindArray(R.array.nocar_driver_lib_app_infos)
    TypedArray noCarDriverLibAppInfos;
    @BindArray(R.array.nocar_driver_lib_pc_infos)
    TypedArray noCarDriverLibPcInfos;

    @BindArray(R.array.same_city_lib_app_infos)
    TypedArray sameLibAppInfos;
    @BindArray(R.array.same_city_lib_pc_infos)
    TypedArray sameLibPcInfos;

    @BindArray(R.array.master_company_app_infos)
    TypedArray masterCompanyAppInfos;
    @BindArray(R.array.master_company_agency_app_infos)
    TypedArray masterCompanyAgencyAppInfos;
    @BindArray(R.array.master_company_pc_infos)
    TypedArray masterCompanyPcInfos;

    @BindArray(R.array.master_personal_app_infos)
    TypedArray masterPersonalAppInfos;
    @BindArray(R.array.master_personal_pc_infos)
    TypedArray masterPersonalPcInfos;

    /**
     * Text colours for the three financeDataStatus cases in initStatus.
     */
    @BindColor(R.color.gray_99)
    ColorStateList gray;
    @BindColor(R.color.colorPrimaryDark)
    ColorStateList green;
    @BindColor(R.color.red)
    ColorStateList red;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_info_lib;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentInfoLibBinding) dataBinding;
        // The view model is scoped to the host activity, so other fragments and the LibInfoItem
        // rows built here share its state, including isEdit and canSaveList.
        viewModel = ViewModelProviders.of(getActivity()).get(InfoLibViewModel.class);
        //设置分割线
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), 1);
        binding.appInfo.addItemDecoration(divider);
        binding.pcInfo.addItemDecoration(divider);

    }

    @Override
    public void observerView() {
        //错误回调
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Only the error description is shown; the lists keep their previous content.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        //认证数据回调
        viewModel.getLibAllInfoResult().observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {//LibAllInfo包含userInfo和roleData
                // initAllAdapter reads this result's roleData and also the separate user info
                // LiveData, so that value must already be set when this fires.
                initStatus(libAllInfo.userInfo);
                initAllAdapter();
            }
        });
        viewModel.getUpdateResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(),integer);
                // Leaving edit mode before reloading lets onResume refresh again later, and the
                // reload replaces both adapters with fresh data.
                viewModel.isEdit = false;
                getAllLibInfo();
            }




        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        getAllLibInfo();
    }

    private void getAllLibInfo() {
        //获取用户信息
        DisposableManager.getInstance().add(this, viewModel.getUserLibInfo());

    }
    @OnClick({R.id.submit, R.id.get_pc_link})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.submit) {
            // The upload's outcome arrives through getUpdateResult or getErrorResult, which
            // observerView watches.
            DisposableManager.getInstance().add(this, viewModel.uploadUserLibInfo());
        } else if (id == R.id.get_pc_link) {
            // Opens a dialog offering the fixed web-portal login address for copying.
            CopyPcUrlDialog copyUrlDialog = CopyPcUrlDialog.newInstance("http://pc-portal.example/web/login.html");
            copyUrlDialog.show(getFragmentManager(), "");
        }
    }



    private void initStatus(LibUserInfo userInfo) {
        // Status "1" shows auth_ing in gray, "2" shows auth_success in green, and "3" shows
        // auth_fail in red and reveals failReason; any other value leaves the label and reason
        // unchanged.
        switch (userInfo.financeDataStatus) {
            case "1":
                binding.failReason.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.auth_ing);
                binding.checkStatus.setTextColor(gray);
                break;
            case "2":
                binding.failReason.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.auth_success);
                binding.checkStatus.setTextColor(green);
                break;
            case "3":
                binding.failReason.setVisibility(View.VISIBLE);
                binding.checkStatus.setText(R.string.auth_fail);
                binding.checkStatus.setTextColor(red);
                break;
        }
    }


    private void initAllAdapter() {
        // Role codes map to array pairs: "2" and "3" share the corpor arrays, "13" has its own app
        // array but the same PC array as "11", and "12" and "0" share the personal arrays; only
        // "2", "3", "11" and "13" show the link area.
        String userRole = viewModel.getUserInfoLiveData().getValue().userRole;
        TypedArray appArray = null, pcArray = null;//这两个默认为空
        if (userRole.equals("2") || userRole.equals("3")) {
            appArray = corporLibAppInfos;
            pcArray = corporLibPcInfos;
            binding.linkArea.setVisibility(View.VISIBLE);
        } else if (userRole.equals("4")) {
            appArray = truckDriverLibAppInfos;//APP认证中显示的界面
            pcArray = truckDriverLibPcInfos;//网页版认证中显示的界面
            binding.linkArea.setVisibility(View.GONE);
        } else if (userRole.equals("5")) {
            appArray = noCarDriverLibAppInfos;
            pcArray = noCarDriverLibPcInfos;
            binding.linkArea.setVisibility(View.GONE);
        } else if (userRole.equals("1")) {
            appArray = sameLibAppInfos;
            pcArray = sameLibPcInfos;
            binding.linkArea.setVisibility(View.GONE);
        } else if (userRole.equals("11")) {
            appArray = masterCompanyAppInfos;
            pcArray = masterCompanyPcInfos;
            binding.linkArea.setVisibility(View.VISIBLE);
        } else if (userRole.equals("13")) {
            appArray = masterCompanyAgencyAppInfos;
            pcArray = masterCompanyPcInfos;
            binding.linkArea.setVisibility(View.VISIBLE);
        } else if (userRole.equals("12") || userRole.equals("0")) {
            appArray = masterPersonalAppInfos;
            pcArray = masterPersonalPcInfos;
            binding.linkArea.setVisibility(View.GONE);
        }
        // canSaveList starts empty on every rebuild, before the row items that receive the view
        // model are created.
        viewModel.canSaveList = new ArrayList<>();
        initAppInfoAdapter(appArray);
        initPcInfoAdapter(pcArray);

    }

    /**
     * Keeps every entry of the app array except tab_other_license, which appears only when
     * roleData.ortherCertificateImg has at least one image.
     */
    private void initAppInfoAdapter(TypedArray array) {//为了根据是否有其他证件展示不同的list
        List<Integer> list = new ArrayList<>();

        LibRoleData roleData = viewModel.getLibAllInfoResult().getValue().roleData;
        for (int i = 0; i < array.length(); i++) {
            int strId = array.getResourceId(i, 0);
            //如果有其他证件就显示，否则就不显示
            if (strId != R.string.tab_other_license || (roleData.ortherCertificateImg != null && roleData.ortherCertificateImg.imgs != null && roleData.ortherCertificateImg.imgs.size() != 0))
                list.add(strId);

        }

        appAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new LibInfoItem(viewModel);
            }
        };
        // Both lists have a fixed length, so load-more paging is turned off.
        appAdapter.getHelper().setLoadMoreEnable(false);
        binding.appInfo.setAdapter(appAdapter);
    }

    private void initPcInfoAdapter(TypedArray array) {
        // The web-portal list is not filtered: every resource ID in the array becomes a row.
        List<Integer> list = ResourseUtils.getResIdList(array);//调用此方法把属性文件传进去，转成ID传给list
        pcAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new LibInfoItem(viewModel);
            }
        };
        pcAdapter.getHelper().setLoadMoreEnable(false);
        binding.pcInfo.setAdapter(pcAdapter);

    }

    private BaseCommonRvAdapter appAdapter, pcAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // The adapters stay null until the first LibAllInfo result builds them, so a resume before
        // that sends no second request. No request is sent while isEdit is true either, so edits
        // in progress are not replaced.
        if (appAdapter == null || pcAdapter == null || viewModel.isEdit)
            return;
        getAllLibInfo();
    }
}
