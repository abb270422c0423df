/*
 * Fetches the user's library info through a fragment-scoped DataBaseViewModel and turns it into a
 * list of string resource ids naming the documents still to be supplied, chosen by the user's role
 * code. observerView subscribes to the error and result LiveData, and initData starts the request.
 * Each result goes to dealData, which builds the list and hands it to initDataAdapter. When
 * financeData is null, the whole default list for the role group comes from one of three
 * TypedArray fields. Otherwise the list holds only documents that are present and whose status is
 * not "2", plus one ID-card entry. The ok button passes a fixed login page address to
 * CopyUrlDialogUtils.showDialog.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.FragmentIncompleteDataBinding;
import com.dorvenix.financial.utils.CopyUrlDialogUtils;
import com.dorvenix.financial.viewmodel.carrier.DataBaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class IncompleteDataFragment extends BaseFragment {
    private FragmentIncompleteDataBinding mBinding;
    private DataBaseViewModel viewModel;
    /**
     * These three arrays are the default tab lists that dealData uses when financeData is null.
     * IncompleteDataFragment_ViewBinding's constructor assigns them, so they stay null until the
     * binding has been created.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.car_edit_titles)
    TypedArray indexFinancialMasterPersonalArray;
    @BindArray(R.array.index_financial_master_company)
    TypedArray indexFinancialMasterCompanyArray;
    @BindArray(R.array.car_information_titles)
    TypedArray indexFinancialTruckDriverArray;

    public static IncompleteDataFragment newInstance() {
        Bundle args = new Bundle();
        IncompleteDataFragment fragment = new IncompleteDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_incomplete_data;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        mBinding = (FragmentIncompleteDataBinding) dataBinding;
        // ViewModelProviders.of(this) scopes the model to this fragment rather than to the
        // activity, so its LiveData is not shared with sibling fragments. init must run before
        // observerView and initData, because both dereference viewModel.
        viewModel = ViewModelProviders.of(this).get(DataBaseViewModel.class);
    }

    @Override
    public void observerView() {
        // Errors from the request are shown as a short toast with the exception's description; the
        // result list is left untouched.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getLibAllInfoResult().observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {
                dealData(libAllInfo);
            }
        });
    }

    /**
     * Builds the ids in three steps: pick the role group, add finance-document tabs, then add the
     * ID-card tab. For example, take role "12" with financeData holding driverLicenseImg at status
     * "1", creditReport at status "2" and no other documents. Only tab_driving_license is added
     * from financeData, because the credit report's status "2" skips it. The ID-card tab may
     * follow, depending on the identity image fields.
     */
    private void dealData(LibAllInfo libAllInfo) {
        List<Integer> list = new ArrayList<>();
        // A null userInfo is mapped to "", which matches no case, so it falls through to default
        // and an empty list is passed on.
        switch (null == libAllInfo.userInfo ? "" : libAllInfo.userInfo.userRole) {
            case "13":
            case "11":
            case "2":
            case "3":
                if (null == libAllInfo.financeData) {
                    // With no finance data at all, the whole company array is used as the list,
                    // converted to resource ids by ResourseUtils.getResIdList, instead of checking
                    // documents one by one.
                    list = ResourseUtils.getResIdList(indexFinancialMasterCompanyArray);
                } else {
                    // Each check follows the same rule: a document adds its tab only if the object
                    // exists and its remake.status is anything but "2". A missing document object
                    // adds nothing in this branch.
                    if (null != libAllInfo.financeData.companyIntroductionImg && !"2".equals(libAllInfo.financeData.companyIntroductionImg.remake.status)) {
                        list.add(R.string.tab_corpor_introduce);
                    }
                    if (null != libAllInfo.financeData.roadTransportImg && !"2".equals(libAllInfo.financeData.roadTransportImg.remake.status)) {
                        list.add(R.string.tab_dlysjyxkz);
                    }
                    if (null != libAllInfo.financeData.threeYearsFinancialImg && !"2".equals(libAllInfo.financeData.threeYearsFinancialImg.remake.status)) {
                        list.add(R.string.tab_jsncwbb);
                    }
                    if (null != libAllInfo.financeData.newestFinancialImg && !"2".equals(libAllInfo.financeData.newestFinancialImg.remake.status)) {
                        list.add(R.string.tab_zxyqcwbb);
                    }
                    if (null != libAllInfo.financeData.capitalReportImg && !"2".equals(libAllInfo.financeData.capitalReportImg.remake.status)) {
                        list.add(R.string.tab_yzbg);
                    }
                    if (null != libAllInfo.financeData.companyCreditReportImg && !"2".equals(libAllInfo.financeData.companyCreditReportImg.remake.status)) {
                        list.add(R.string.tab_qyzxbg);
                    }
                    if (null != libAllInfo.financeData.legalPersonCreditReportImg && !"2".equals(libAllInfo.financeData.legalPersonCreditReportImg.remake.status)) {
                        list.add(R.string.tab_frdbgrzxbg);
                    }
                    if (null != libAllInfo.financeData.transportContractImg && !"2".equals(libAllInfo.financeData.transportContractImg.remake.status)) {
                        list.add(R.string.tab_ysht);
                    }
                    if (null != libAllInfo.financeData.companyAssetsListImg && !"2".equals(libAllInfo.financeData.companyAssetsListImg.remake.status)) {
                        list.add(R.string.tab_qygdzcqd);
                    }
                    if (null != libAllInfo.financeData.controllerAssetsListImg && !"2".equals(libAllInfo.financeData.controllerAssetsListImg.remake.status)) {
                        list.add(R.string.tab_qysjkzrzcqd);
                    }
                }
                if (null == libAllInfo.userInfo) {
                    break;
                }
                // The ID-card tab is added at most once per call. The contains check stops the
                // back-image test from adding it again after the front-image test did, or after
                // the default array already supplied it. It is added only when the field is
                // non-null and StringUtils.isEmpty reports it empty.
                if (null != libAllInfo.userInfo.frontIdentityImg && StringUtils.isEmpty(libAllInfo.userInfo.frontIdentityImg) && !list.contains(R.string.tab_idcard_positive_negative)) {
                    list.add(R.string.tab_idcard_positive_negative);
                }
                if (null != libAllInfo.userInfo.backIdentityImg && StringUtils.isEmpty(libAllInfo.userInfo.backIdentityImg) && !list.contains(R.string.tab_idcard_positive_negative)) {
                    list.add(R.string.tab_idcard_positive_negative);
                }
                break;
            // Role "12" checks personal documents: driver and vehicle licences, the vehicle
            // certificate, credit report and assets list. None of the company documents are
            // checked.
            case "12":
                if (null == libAllInfo.financeData) {
                    list = ResourseUtils.getResIdList(indexFinancialMasterPersonalArray);
                } else {
                    if (null != libAllInfo.financeData.driverLicenseImg && !"2".equals(libAllInfo.financeData.driverLicenseImg.remake.status)) {
                        if (!list.contains(R.string.tab_driving_license))
                            list.add(R.string.tab_driving_license);
                    }
                    if (null != libAllInfo.financeData.drivingLicenseImg && !"2".equals(libAllInfo.financeData.drivingLicenseImg.remake.status)) {
                        if (!list.contains(R.string.tab_vehicle_travel_card))
                            list.add(R.string.tab_vehicle_travel_card);
                    }
                    if (null != libAllInfo.financeData.vehicleCertificate && !"2".equals(libAllInfo.financeData.vehicleCertificate.remake.status)) {
                        list.add(R.string.tab_jdcdjzs);
                    }
                    if (null != libAllInfo.financeData.creditReport && !"2".equals(libAllInfo.financeData.creditReport.remake.status)) {
                        list.add(R.string.tab_grzxbg);
                    }
                    if (null != libAllInfo.financeData.assetsList && !"2".equals(libAllInfo.financeData.assetsList.remake.status)) {
                        list.add(R.string.tab_grzcqd);
                    }
                }
                if (null == libAllInfo.userInfo) {
                    break;
                }
                if (null != libAllInfo.userInfo.frontIdentityImg && StringUtils.isEmpty(libAllInfo.userInfo.frontIdentityImg) && !list.contains(R.string.tab_idcard_positive_negative)) {
                    list.add(R.string.tab_idcard_positive_negative);
                }
                if (null != libAllInfo.userInfo.backIdentityImg && StringUtils.isEmpty(libAllInfo.userInfo.backIdentityImg) && !list.contains(R.string.tab_idcard_positive_negative)) {
                    list.add(R.string.tab_idcard_positive_negative);
                }
                break;
            // Roles "4", "5" and "1" check the same licences as role "12", plus road transport and
            // the two affiliate documents. They use the truck-driver array as their default.
            case "4":
            case "5":
            case "1":
                if (null == libAllInfo.financeData) {
                    list = ResourseUtils.getResIdList(indexFinancialTruckDriverArray);
                } else {
                    if (null != libAllInfo.financeData.driverLicenseImg && !"2".equals(libAllInfo.financeData.driverLicenseImg.remake.status)) {
                        if (!list.contains(R.string.tab_driving_license))
                            list.add(R.string.tab_driving_license);
                    }
                    if (null != libAllInfo.financeData.drivingLicenseImg && !"2".equals(libAllInfo.financeData.drivingLicenseImg.remake.status)) {
                        if (!list.contains(R.string.tab_vehicle_travel_card))
                            list.add(R.string.tab_vehicle_travel_card);
                    }
                    if (null != libAllInfo.financeData.roadTransportImg && !"2".equals(libAllInfo.financeData.roadTransportImg.remake.status)) {
                        list.add(R.string.tab_dlysjyxkz);
                    }
                    if (null != libAllInfo.financeData.affiliateContractImg && !"2".equals(libAllInfo.financeData.affiliateContractImg.remake.status)) {
                        list.add(R.string.tab_gkht);
                    }
                    if (null != libAllInfo.financeData.affiliateCompanyPermitionImg && !"2".equals(libAllInfo.financeData.affiliateCompanyPermitionImg.remake.status)) {
                        list.add(R.string.tab_gkgsddlysxkz);
                    }
                    if (null != libAllInfo.financeData.vehicleCertificate && !"2".equals(libAllInfo.financeData.vehicleCertificate.remake.status)) {
                        list.add(R.string.tab_jdcdjzs);
                    }
                    if (null != libAllInfo.financeData.creditReport && !"2".equals(libAllInfo.financeData.creditReport.remake.status)) {
                        list.add(R.string.tab_grzxbg);
                    }
                    if (null != libAllInfo.financeData.assetsList && !"2".equals(libAllInfo.financeData.assetsList.remake.status)) {
                        list.add(R.string.tab_grzcqd);
                    }
                }
                if (null == libAllInfo.userInfo) {
                    break;
                }
                if (null != libAllInfo.userInfo.frontIdentityImg && StringUtils.isEmpty(libAllInfo.userInfo.frontIdentityImg) && !list.contains(R.string.tab_idcard_positive_negative)) {
                    list.add(R.string.tab_idcard_positive_negative);
                }
                if (null != libAllInfo.userInfo.backIdentityImg && StringUtils.isEmpty(libAllInfo.userInfo.backIdentityImg) && !list.contains(R.string.tab_idcard_positive_negative)) {
                    list.add(R.string.tab_idcard_positive_negative);
                }
                break;
            // Any other role code leaves the list empty.
            default:
                break;
        }
        // Runs for every result, including an empty list from an unknown role or a null userInfo.
        initDataAdapter(list);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
        // getUserLibInfo returns a subscription that is registered with DisposableManager under
        // the hosting activity. Its outcome reaches this fragment only through the two observers
        // set in observerView.
        DisposableManager.getInstance().add(getActivity(), viewModel.getUserLibInfo());
        // Html.fromHtml lets the tip string carry markup such as emphasis, instead of being shown
        // as plain text.
        mBinding.tvTitles.setText(Html.fromHtml(getString(R.string.icomplete_data_tip)));
    }

    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ok) {
            // Only the ok button is bound to this handler, so the id check matches the one id
            // listed in @OnClick.
            CopyUrlDialogUtils.showDialog(getFragmentManager(), "http://portal.example/web/login.html");
        }
    }

    public void initDataAdapter(List<Integer> list) {
    }
}
