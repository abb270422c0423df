/*
 * Renders one row of a materials list whose item is a string resource id, choosing by that id and
 * the user's role string whether the row shows a text field or an image-status row with an
 * optional validity date. The constructor takes the view model's current info, upload params and
 * user info once, and every bind reads from those same objects. Editable text rows write typed
 * text back into both the info and the params. Image rows append a save-ready flag to the view
 * model's canSaveList and open an image screen when tapped.
 */
package com.dorvenix.identification.adapter.carrier;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.RoleData.UploadRoleDataLib;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRemark;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.RvItemLibBinding;
import com.dorvenix.identification.viewmodel.carrier.InfoLibViewModel;

/**
 * The Integer item is the string resource id that titles the row and selects its branch in
 * convert.
 */
public class LibInfoItem extends BaseRvAdapterItem<Integer, RvItemLibBinding> {

    /**
     * Format string that receives the end date in showVailDate; it is filled from resources by
     * LibInfoItem_ViewBinding.
     */
    @BindString(R.string.format_vail_date)
    String formatVailDate;

    /**
     * Overwritten on every convert. The listeners read this field when they fire, not when they
     * are attached, so they act on the id the row was last bound to.
     */
    private int currStrId;//当前的子项
    private LibAllInfo allInfo;//所有的资料
    private UploadRoleDataLib paramsData;
    private InfoLibViewModel viewModel;
    private UserInfo userInfo;//当前的用户信息

    /**
     * getValue returns the live data's current object or null if none was set yet. These
     * references are kept for the item's lifetime, and convert dereferences allInfo and userInfo
     * without null checks, so all three must already hold values.
     */
    public LibInfoItem(InfoLibViewModel viewModel) {
        this.viewModel = viewModel;
        userInfo = viewModel.getUserInfoLiveData().getValue();
        allInfo = viewModel.getLibAllInfoResult().getValue();
        paramsData = viewModel.getLibParamsLiveData().getValue();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_lib;
    }

    @Override
    public void convert(Integer id, int position) {
        //设置数据
        currStrId = id;
        // The title is the resource text with a colon appended, so the item id must be a valid
        // string resource id.
        mBinding.title.setText(holder.itemView.getContext().getText(currStrId) + ":");
        if (R.string.tab_corpor_name == currStrId) {
            showEditText(InputType.TYPE_CLASS_TEXT, allInfo.roleData.companyName, false);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_corpor_code == currStrId) {
            // Caps input at 18 characters. Only this row and the mobile row set a filter.
            mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            showEditText(InputType.TYPE_CLASS_TEXT, allInfo.roleData.companyCode, false);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_contact_name == currStrId) {
            showEditText(InputType.TYPE_CLASS_TEXT, allInfo.roleData.contactName, true);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_contact_mobile == currStrId) {
            mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            showEditText(InputType.TYPE_CLASS_NUMBER, allInfo.roleData.contactMobile, true);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_contact_mail == currStrId) {
            showEditText(InputType.TYPE_CLASS_TEXT, allInfo.roleData.contactEmail, true);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_yyzz == currStrId) {
            // Gives the row a 10dp top gap; only this row and the id-card row call it.
            initMargin();
            showImg(false, false, allInfo.roleData.licenseImg);
            // endDate is read directly, so licenseImg must be non-null here, even though showImg
            // itself accepts null entries.
            showVailDate(View.VISIBLE, allInfo.roleData.licenseImg.endDate);
        } else if (R.string.tab_khxkz == currStrId) {
            showImg(false, false, allInfo.roleData.permitionImg);
            showVailDate(View.VISIBLE, allInfo.roleData.permitionImg.endDate);
        } else if (R.string.tab_frsfzzfm == currStrId) {
            showImg(false, false, allInfo.roleData.legalIdcardImg);
            showVailDate(View.VISIBLE, allInfo.roleData.legalIdcardImg.endDate);
        } else if (R.string.tab_dlysjyxkz == currStrId) {
            // For this id canEdit is true only for roles "1", "4", "5" and "12", yet the row is
            // shown only for roles "2", "3" and "13". For example, role "2" leaves canEdit false
            // and shows a read-only image row, while role "1" shows nothing.
            boolean canEdit = false;//是否可以编辑
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "1":
                case "4":
                case "5":
                case "12":
                    canEdit = true;
                    break;
                default:
                    break;
            }
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "2":
                case "3":
                case "13":
                    showImg(false, canEdit, allInfo.roleData.trafficPermitionImg);
                    showVailDate(View.VISIBLE, allInfo.roleData.trafficPermitionImg.endDate);
                    break;
                default:
                    break;
            }
        } else if (R.string.tab_transport_allow == currStrId) {
            // For this id canEdit and the display switch cover the same roles, so every role that
            // shows the row passes canEdit true.
            boolean canEdit = false;//是否可以编辑
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "1":
                case "4":
                case "5":
                case "12":
                    canEdit = true;
                    break;
                default:
                    break;
            }
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "1":
                case "4":
                case "5":
                case "12":
                    // With no finance data, showImg gets no LibInfo entries, so only the
                    // not-uploaded hint is shown. For example, role "4" with null financeData
                    // calls showImg(true, true) and adds false to canSaveList.
                    if (allInfo.financeData == null) {
                        showImg(true, canEdit);
                    } else {
                        showImg(true, canEdit, allInfo.financeData.roadTransportImg);
                    }
                    showVailDate(View.GONE, "");
                    break;
                default:
                    break;
            }
        } else if (R.string.tab_other_license == currStrId) {
            showImg(false, false, allInfo.roleData.ortherCertificateImg);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_real_name == currStrId) {
            showEditText(InputType.TYPE_CLASS_TEXT, allInfo.userInfo.realName, false);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_idcard_num == currStrId) {
            showEditText(InputType.TYPE_CLASS_TEXT, allInfo.userInfo.idCard, false);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_often_address == currStrId) {
            // pca and detailAddress are joined with no separator. A null address gives an empty
            // field. The flag is passed as the whole input type.
            showEditText(InputType.TYPE_TEXT_FLAG_MULTI_LINE, allInfo.roleData.address == null ? "" : allInfo.roleData.address.pca + allInfo.roleData.address.detailAddress, false);
            showVailDate(View.GONE, "");
        } else if (R.string.tab_idcard == currStrId) {
            initMargin();
            // One remark with status "1" is shared by both sides. showImg flags only status "2",
            // so this row never shows the error hint; the not-uploaded hint shows if either side
            // has no image.
            LibRemark remake = new LibRemark();
            remake.status = "1";
            LibInfo frontInfo = new LibInfo();
            frontInfo.img = allInfo.userInfo.frontIdentityImg;
            frontInfo.remake = remake;
            LibInfo backInfo = new LibInfo();
            backInfo.img = allInfo.userInfo.backIdentityImg;
            backInfo.remake = remake;
            showImg(false, false, frontInfo, backInfo);
            showVailDate(View.VISIBLE, allInfo.userInfo.invalidDate);
        } else if (R.string.tab_driving_license == currStrId) {
            // Roles "1" and "12" get an editable finance-data row with no date. Roles "4" and "5"
            // get a read-only role-data row with its end date. Any other role leaves the row
            // unfilled.
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "1":
                case "12":
                    if (allInfo.financeData == null) {
                        showImg(true, true);
                    } else {
                        showImg(true, true, allInfo.financeData.driverLicenseImg);
                    }
                    showVailDate(View.GONE, "");
                    break;
                case "4":
                case "5":
                    showImg(false, false, allInfo.roleData.driverLicenseImg);
                    showVailDate(View.VISIBLE, allInfo.roleData.driverLicenseImg.endDate);
                    break;
                default:
                    break;
            }
        } else if (R.string.tab_vehicle_travel_card == currStrId) {
            // Only role "4" reads role data here. Every other role, including roles not handled in
            // other branches, takes the editable finance-data path.
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "4":
                    showImg(false, false, allInfo.roleData.drivingLicenseImg);
                    showVailDate(View.VISIBLE, allInfo.roleData.drivingLicenseImg.endDate);
                    break;
                default:
                    if (allInfo.financeData == null) {
                        showImg(true, true);
                    } else {
                        showImg(true, true, allInfo.financeData.drivingLicenseImg);
                    }
                    showVailDate(View.GONE, "");
                    break;
            }
        } else if (R.string.tab_gkht == currStrId) {
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "4":
                    showImg(false, false, allInfo.roleData.affiliateContractImg);
                    showVailDate(View.VISIBLE, allInfo.roleData.affiliateContractImg.endDate);
                    break;
                default:
                    if (allInfo.financeData == null) {
                        showImg(true, true);
                    } else {
                        showImg(true, true, allInfo.financeData.affiliateContractImg);
                    }
                    showVailDate(View.GONE, "");
                    break;
            }
        } else if (R.string.tab_gkgsddlysxkz == currStrId) {
            switch (userInfo.userRole) {//根据不同角色设置不同权限
                case "4":
                    showImg(false, false, allInfo.roleData.affiliateCompanyPermitionImg);
                    showVailDate(View.VISIBLE, allInfo.roleData.affiliateCompanyPermitionImg.endDate);
                    break;
                default:
                    if (allInfo.financeData == null) {
                        showImg(true, true);
                    } else {
                        showImg(true, true, allInfo.financeData.affiliateCompanyPermitionImg);
                    }
                    showVailDate(View.GONE, "");
                    break;
            }
        } else {
            // Every remaining id is a finance document. Without finance data, each one shows an
            // empty image row whose edit flag depends on the role, and unlisted roles show
            // nothing. The early return skips showVailDate on this path.
            if (allInfo.financeData == null) {
                switch (userInfo.userRole) {//根据不同角色设置不同权限
                    case "1":
                    case "4":
                    case "5":
                    case "12":
                        showImg(true, true);
                        break;
                    case "2":
                    case "3":
                    case "11":
                    case "13":
                        showImg(true, false);
                        break;
                    default:
                        break;
                }
                return;
            }
            // These branches pass canEdit false, except vehicleCertificate, creditReport and
            // assetsList, which pass true. An id that matches none of them leaves the row
            // unfilled.
            if (R.string.tab_corpor_introduce == currStrId) {
                showImg(true, false, allInfo.financeData.companyIntroductionImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_corpor_constitution == currStrId) {
                showImg(true, false, allInfo.financeData.companyConstitutionImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_frdbzm == currStrId) {
                showImg(true, false, allInfo.financeData.legalPersonImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_jsncwbb == currStrId) {
                showImg(true, false, allInfo.financeData.threeYearsFinancialImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_zxyqcwbb == currStrId) {
                showImg(true, false, allInfo.financeData.newestFinancialImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_yzbg == currStrId) {
                showImg(true, false, allInfo.financeData.capitalReportImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_dkk == currStrId) {
                showImg(true, false, allInfo.financeData.loanCardImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_qyzxbg == currStrId) {
                showImg(true, false, allInfo.financeData.companyCreditReportImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_frdbgrzxbg == currStrId) {
                showImg(true, false, allInfo.financeData.legalPersonCreditReportImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_ysht == currStrId) {
                showImg(true, false, allInfo.financeData.transportContractImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_gxht == currStrId) {
                showImg(true, false, allInfo.financeData.purchaseSaleContractImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_other_ywht == currStrId) {
                showImg(true, false, allInfo.financeData.otherBusinessContractImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_qygdzcqd == currStrId) {
                showImg(true, false, allInfo.financeData.companyAssetsListImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_qysjkzrzcqd == currStrId) {
                showImg(true, false, allInfo.financeData.controllerAssetsListImg);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_jdcdjzs == currStrId) {
                showImg(true, true, allInfo.financeData.vehicleCertificate);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_grzxbg == currStrId) {
                showImg(true, true, allInfo.financeData.creditReport);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_grzcqd == currStrId) {
                showImg(true, true, allInfo.financeData.assetsList);
                showVailDate(View.GONE, "");
            } else if (R.string.tab_ybnsrz == currStrId) {
                showImg(true, false, allInfo.financeData.taxpayerImg);
                showVailDate(View.GONE, "");
            }
        }
    }

    /**
     * Focusability follows canEdit, so a read-only field cannot be typed into but still receives
     * clicks. The cursor is placed at the end of any non-empty content.
     */
    private void showEditText(int type, String content, boolean canEdit) {
        mBinding.edit.setVisibility(View.VISIBLE);
        mBinding.edit.setFocusable(canEdit);
        mBinding.edit.setInputType(type);
        mBinding.edit.setText(content);
        // Only the address row switches to wrapping multi-line display.
        if (R.string.tab_often_address == currStrId) {
            mBinding.edit.setSingleLine(false);
            mBinding.edit.setHorizontallyScrolling(false);
        }
        if (!StringUtils.isEmpty(content)) {
            mBinding.edit.setSelection(content.length());
        }
        // In read-only mode the click does something only on the address row. It sets
        // viewModel.isEdit first, then opens the place editor with an empty LocationBean. The
        // result comes back to the top activity under request code 1013.
        if (!canEdit) {
            mBinding.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (R.string.tab_often_address == currStrId) {
                        viewModel.isEdit = true;//设置为编辑状态
                        ARouter.getInstance().build("/publish/ui/activity/carrier/placeeditactivity")
                                .withInt("titleId", currStrId)//标题
                                .withParcelable("location", new LocationBean())//地址实体类
                                .navigation(ActivityManager.getInstance().topOfStackActivity(), 1013);//回调
                    }
                }
            });
        } else {
            // Attached on each editable bind. The branch is chosen by currStrId when the text
            // changes.
            mBinding.edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The full current text is copied, not the changed range, into both
                    // allInfo.roleData and paramsData. This keeps the displayed model and the
                    // upload payload in step.
                    String content = mBinding.edit.getText().toString();
                    if (R.string.tab_contact_name == currStrId) {
                        allInfo.roleData.contactName = content;
                        paramsData.contactName = content;
                    } else if (R.string.tab_contact_mobile == currStrId) {
                        allInfo.roleData.contactMobile = content;
                        paramsData.contactMobile = content;
                    } else if (R.string.tab_contact_mail == currStrId) {
                        allInfo.roleData.contactEmail = content;
                        paramsData.contactEmail = content;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
    }

    /**
     * Each LibInfo is one image slot. With zero entries only the not-uploaded hint is set, and the
     * error hint keeps its previous visibility. The arrow is shown for every image row.
     */
    private void showImg(final boolean jumpToFinance, final boolean canEdit, LibInfo... strings) {//设置图片
        mBinding.arrow.setVisibility(View.VISIBLE);
        if (strings.length == 0) {
            mBinding.unUpload.setVisibility(View.VISIBLE);
        } else {
            // isOk turns false if any uploaded entry has status "2". isUp turns true if any entry
            // is null or has neither img nor a non-empty imgs list. For example, entries {img set,
            // status "1"} and null give isOk true and isUp true: the error is hidden, the
            // not-uploaded hint is shown, and canSaveList gets false.
            boolean isOk = true, isUp = false;
            for (int i = 0; i < strings.length; i++) {
                LibInfo info = strings[i];
                if (info == null) {//判断是否为空
                    isUp = true;
                    continue;
                }
                if (StringUtils.isEmpty(info.img) && (info.imgs == null || info.imgs.size() == 0)) {//判断是否传了图片
                    isUp = true;
                    continue;
                }
                // For an entry that has an image, remake must be non-null. A null or empty status
                // counts as passing.
                if (!StringUtils.isEmpty(info.remake.status) && info.remake.status.equals("2")) {//判断是否全部都是通过
                    isOk = false;
                }
            }
            mBinding.error.setVisibility(isOk ? View.GONE : View.VISIBLE);//如果全部都是非审核不通过,就隐藏未通过的提示,否则显示未通过
            mBinding.unUpload.setVisibility(isUp ? View.VISIBLE : View.GONE);//如果都为图片不为空的,就让不需要显示上传的提示
        }
        // A row is ready to save only when both hints are GONE. One flag is appended on every call
        // and never replaced, so the list grows with each bind.
        viewModel.canSaveList.add(mBinding.unUpload.getVisibility() == View.GONE && mBinding.error.getVisibility() == View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Roles "2", "3", "11" and "13" get a toast instead of navigation while the
                // not-uploaded hint shows. All other cases open the image screen with the title
                // id, finance flag, edit flag and the whole allInfo parcel.
                if ((userInfo.userRole.equals("2") ||
                        userInfo.userRole.equals("3") ||
                        userInfo.userRole.equals("11") ||
                        userInfo.userRole.equals("13")) &&
                        mBinding.unUpload.getVisibility() == View.VISIBLE) {
                    ToastUtil.showShortToast(v.getContext(), R.string.tab_pc_upload);
                } else {
                    ARouter.getInstance().build("/identification/ui/carrier/activity/libimgactivity")
                            .withInt("titleStr", currStrId)
                            .withBoolean("isFinance", jumpToFinance)
                            .withBoolean("canEdit", canEdit)
                            .withParcelable("libAllInfo", allInfo)
                            .navigation();//跳转
                }
            }
        });
    }

    /**
     * Replaces the background's layout params outright with MATCH_PARENT width, WRAP_CONTENT
     * height and a 10dp top margin converted to pixels. Any rules the previous params held are
     * dropped.
     */
    private void initMargin() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtil.dip2px(holder.itemView.getContext(), 10);
        mBinding.bg.setLayoutParams(params);
    }

    /**
     * The date is formatted only when the row is made visible. Callers that pass GONE supply "",
     * which is never used.
     */
    private void showVailDate(int visibility, String date) {
        mBinding.vailDate.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            mBinding.vailDate.setText(String.format(formatVailDate, date));
        }
    }

}
