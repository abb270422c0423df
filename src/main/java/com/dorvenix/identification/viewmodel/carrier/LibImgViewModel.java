/*
 * Backs a screen that shows and edits the images of one document category, picked by the string
 * resource id in titleStr and by isFinance. The caller sets those fields, then calls
 * setAllInfoLiveData to store the server data and build the finance upload params, then
 * setInfosLiveData, which reads the stored data back and derives a one-item display list.
 * goToUploadImg uploads one picture and writes the returned path into both the display item and
 * the params. updateLibInfo trims the trailing empty slot, validates and submits the params.
 * Results and errors go out through LiveData fields, and the network methods return a Disposable
 * for the caller to dispose.
 */
package com.dorvenix.identification.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.RoleData.UploadFinanceDataLib;
import com.dorvenix.coremodel.http.data.params.RoleData.UploadLibData;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibFinance;
import com.dorvenix.coremodel.http.data.response.roledata.LibInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRemark;
import com.dorvenix.coremodel.http.data.response.roledata.LibRoleData;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.R;
import com.dorvenix.identification.repository.AuthRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The display list, the upload params and allInfo can share the same LibInfo and image-list
 * objects, so a write through one is seen through the others.
 */
public class LibImgViewModel extends ViewModel {
    /**
     * Comes from the singleton in the constructor; every network call in this class goes through
     * it.
     */
    private AuthRemoteDataSource dataSource;
    public MutableLiveData<String> authStatus = new MutableLiveData<>();
    /**
     * setInfosLiveData posts a list with one LibInfo, or an empty list for an unknown title. The
     * upload callbacks change that element in place and do not post it again.
     */
    public MutableLiveData<List<LibInfo>> infosLiveData = new MutableLiveData<>();
    /**
     * Set only by setAllInfoLiveData when isFinance is true. It holds just the finance field that
     * matches titleStr.
     */
    public MutableLiveData<UploadLibData> paramsLiveData = new MutableLiveData<>();
    public MutableLiveData<LibAllInfo> allInfoLiveData = new MutableLiveData<>();
    //网络请求错误
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //校验信息结果返回
    public MutableLiveData<Integer> vailMsgResult = new MutableLiveData<>();
    //标准信息编辑结果
    public MutableLiveData<Integer> updateResult = new MutableLiveData<>();
    /**
     * Chooses between allInfo.financeData and allInfo.roleData as the source in setInfosLiveData
     * and setAllInfoLiveData.
     */
    public boolean isFinance;
    /**
     * A string resource id, not text. It is compared against R.string constants to pick the
     * document category, so it must be set before setAllInfoLiveData and setInfosLiveData run.
     */
    public int titleStr;
    public boolean canEdit;

    public LibImgViewModel() {
        // All ViewModel instances use the same data source instance.
        dataSource = AuthRemoteDataSource.getInstance();
    }

    /**
     * 提交资料库信息
     */
    public Disposable updateLibInfo() {
        //存储要上传的图片
        List<String> uploadList = null;
        // Requires paramsLiveData to have been filled by setAllInfoLiveData with isFinance true.
        // The branches below read financeData from it without a null check.
        UploadLibData uploadParams = paramsLiveData.getValue();
        //行驶证信息
        if (titleStr == R.string.tab_vehicle_travel_card) {
            // setAllInfoLiveData makes sure this list has at least two entries, padding it with
            // two empty strings when it starts empty. A shorter list can only come from server
            // data.
            uploadList = uploadParams.financeData.drivingLicenseImg;
            //验证数据
            if (uploadList.size() < 2) {
                vailMsgResult.setValue(R.string.tab_upload_driving_licence);
                return null;
            }
        } else if (titleStr == R.string.tab_dlysjyxkz) { //道路运输经营许可证
            uploadList = uploadParams.financeData.roadTransportImg;
        } else if (titleStr == R.string.tab_gkht) { //挂靠合同
            uploadList = uploadParams.financeData.affiliateContractImg;
        } else if (titleStr == R.string.tab_jdcdjzs) { //机动车登记证书
            uploadList = uploadParams.financeData.vehicleCertificateImg;
        } else if (titleStr == R.string.tab_grzxbg) { //个人征信报告
            uploadList = uploadParams.financeData.creditReportImg;
        } else if (titleStr == R.string.tab_grzcqd) { //个人资产清单
            uploadList = uploadParams.financeData.assetsListImg;
        } else if (titleStr == R.string.tab_ybnsrz) { //一般纳税人证
            uploadList = uploadParams.financeData.taxpayerImg;
        } else if (titleStr == R.string.tab_transport_allow) {//道路运输许可证
            uploadList = uploadParams.financeData.roadTransportImg;
        }
        //去除空item
        if (uploadList != null && uploadList.size() != 0) {
            if (StringUtils.isEmpty(uploadList.get(uploadList.size() - 1))) {
                uploadList.remove(uploadList.size() - 1);
            }
        }
        //验证数据
        if (titleStr == R.string.tab_vehicle_travel_card && uploadList.size() < 2) {
            vailMsgResult.setValue(R.string.tab_upload_driving_licence);
            return null;
        }
        // The whole UploadLibData is sent under the "Database" tag, with the one category field
        // that setAllInfoLiveData filled in.
        RoleDataRequestParams<UploadLibData> requestParams = new RoleDataRequestParams<>("Database", uploadParams);
        // Returns null when validation fails, so callers must allow for a null Disposable.
        return dataSource.uploadUserInfoLib(requestParams)
                .subscribeWith(new DisposableSubscriber<String>() {
                    // Emitted values are ignored. Success is reported only from onComplete.
                    @Override
                    public void onNext(String s) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException is posted. Any other failure leaves every
                        // LiveData unchanged. setValue here needs the data source to deliver on
                        // the main thread.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Posts a string resource id, which the observer is expected to resolve.
                        updateResult.setValue(R.string.update_success);
                    }
                });
    }

    /**
     * Emits the raw upload response after the new path has been written into the display item and
     * the params.
     */
    public MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();

    /**
     * 上传图片
     */
    public Disposable goToUploadImg(RequestBody file, int requestCode, int positon) {
        // A default UploadParams is serialized to JSON and sent as a multipart/form-data part
        // alongside the file.
        UploadParams uploadParams = new UploadParams();
        RequestBody params = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(uploadParams));
        return dataSource.uploadImg(params, file)
                .subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
                    @Override
                    public void onNext(List<UploadSuccess> result) {
                        // Only the first returned entry is used, so the response must contain at
                        // least one.
                        String filePath = result.get(0).filePathName;
                        // The travel card always has two fixed slots. A requestCode of 0 writes
                        // the first slot and any other value writes the second. The same path is
                        // stored in the display item and in the submit list.
                        if (titleStr == R.string.tab_vehicle_travel_card) {
                            if (requestCode == 0) {//第一张图片
                                infosLiveData.getValue().get(0).imgs.set(0, filePath);
                                paramsLiveData.getValue().financeData.drivingLicenseImg.set(0, filePath);
                            } else {//第二张图片
                                infosLiveData.getValue().get(0).imgs.set(1, filePath);
                                paramsLiveData.getValue().financeData.drivingLicenseImg.set(1, filePath);
                            }
                        } else if (titleStr == R.string.tab_driving_license) {//驾驶证
                            // Here requestCode indexes the display list, which holds one element,
                            // and the single-path field is overwritten.
                            infosLiveData.getValue().get(requestCode).img = filePath;
                            paramsLiveData.getValue().financeData.driverLicenseImg = filePath;
                        } else if (titleStr == R.string.tab_dlysjyxkz) {//道路运输经营许可证
                            // Multi-image categories go through addImgToList. It fills the current
                            // trailing slot and opens a new empty one in the display list.
                            paramsLiveData.getValue().financeData.roadTransportImg
                                    = addImgToList(paramsLiveData.getValue().financeData.roadTransportImg, filePath);
                        } else if (titleStr == R.string.tab_gkgsddlysxkz) {//挂靠公司道路运输许可证
                            infosLiveData.getValue().get(requestCode).img = filePath;
                            paramsLiveData.getValue().financeData.affiliateCompanyPermitionImg = filePath;
                        } else if (titleStr == R.string.tab_jdcdjzs) {//机动车登记证书
                            paramsLiveData.getValue().financeData.vehicleCertificateImg
                                    = addImgToList(paramsLiveData.getValue().financeData.vehicleCertificateImg, filePath);
                        } else if (titleStr == R.string.tab_grzxbg) {//个人征信报告
                            paramsLiveData.getValue().financeData.creditReportImg
                                    = addImgToList(paramsLiveData.getValue().financeData.creditReportImg, filePath);
                        } else if (titleStr == R.string.tab_grzcqd) {//个人资产清单
                            paramsLiveData.getValue().financeData.assetsListImg
                                    = addImgToList(paramsLiveData.getValue().financeData.assetsListImg, filePath);
                        } else if (titleStr == R.string.tab_gkht) {//挂靠合同
                            paramsLiveData.getValue().financeData.affiliateContractImg
                                    = addImgToList(paramsLiveData.getValue().financeData.affiliateContractImg, filePath);
                        } else if (titleStr == R.string.tab_ybnsrz) {//一般纳税人证
                            paramsLiveData.getValue().financeData.taxpayerImg
                                    = addImgToList(paramsLiveData.getValue().financeData.taxpayerImg, filePath);
                        } else if (titleStr == R.string.tab_transport_allow) {//道路运输许可证
                            paramsLiveData.getValue().financeData.roadTransportImg
                                    = addImgToList(paramsLiveData.getValue().financeData.roadTransportImg, filePath);
                        }
                        // Posted after the shared objects are updated, so observers see the new
                        // path already in place.
                        uploadResult.setValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion is only logged. Observers learn of success through
                        // uploadResult.
                        Log.e("upload", "complete");
                    }
                });
    }

    /**
     * Reads allInfoLiveData, so setAllInfoLiveData must run first.
     */
    public void setInfosLiveData() {
        List<LibInfo> list = new ArrayList<>();
        LibAllInfo allInfo = allInfoLiveData.getValue();
        LibRoleData roleData = allInfo.roleData;
        LibFinance financeData = allInfo.financeData;
        // The role-data branches set remake.status to "1" on the objects inside allInfo, not on
        // copies. They require roleData and the chosen LibInfo and its remake to be non-null.
        if (titleStr == R.string.tab_yyzz) {
            LibInfo info = roleData.licenseImg;
            info.remake.status = "1";
            list.add(info);
        } else if (titleStr == R.string.tab_frsfzzfm) {
            LibInfo info = roleData.legalIdcardImg;
            info.remake.status = "1";
            list.add(info);
        } else if (titleStr == R.string.tab_khxkz) {
            LibInfo info = roleData.permitionImg;
            info.remake.status = "1";
            list.add(info);
        } else if (titleStr == R.string.tab_dlysjyxkz) {
            // In finance mode, a missing finance entry is replaced with an empty LibInfo so the
            // screen still gets one item. In role mode, the status is forced to "1".
            LibInfo info = null;
            if (isFinance) {
                if (financeData != null && financeData.roadTransportImg != null) {
                    info = financeData.roadTransportImg;
                } else {
                    info = new LibInfo();
                }
            } else {
                info = roleData.trafficPermitionImg;
                info.remake.status = "1";
            }
            list.add(info);
        } else if (titleStr == R.string.tab_transport_allow) {//道路运输许可证
            LibInfo info = null;
            if (financeData != null && financeData.roadTransportImg != null) {
                info = financeData.roadTransportImg;
            } else {
                info = new LibInfo();
            }
            list.add(info);
        } else if (titleStr == R.string.tab_other_license) {
            LibInfo info = roleData.ortherCertificateImg;
            info.remake.status = roleData.ortherCertificateImg.remake.status;
            list.add(info);
        } else if (titleStr == R.string.tab_corpor_introduce) {
            // Categories from here to tab_qysjkzrzcqd exist only in finance data. Each one falls
            // back to an empty LibInfo when the data or the field is missing.
            list.add(financeData != null && financeData.companyIntroductionImg != null ?
                    financeData.companyIntroductionImg : new LibInfo());
        } else if (titleStr == R.string.tab_corpor_constitution) {
            list.add(financeData != null && financeData.companyConstitutionImg != null ?
                    financeData.companyConstitutionImg : new LibInfo());
        } else if (titleStr == R.string.tab_frdbzm) {
            list.add(financeData != null && financeData.legalPersonImg != null ?
                    financeData.legalPersonImg : new LibInfo());
        } else if (titleStr == R.string.tab_jsncwbb) {
            list.add(financeData != null && financeData.threeYearsFinancialImg != null ?
                    financeData.threeYearsFinancialImg : new LibInfo());
        } else if (titleStr == R.string.tab_zxyqcwbb) {
            list.add(financeData != null && financeData.newestFinancialImg != null ?
                    financeData.newestFinancialImg : new LibInfo());
        } else if (titleStr == R.string.tab_yzbg) {
            list.add(financeData != null && financeData.capitalReportImg != null ?
                    financeData.capitalReportImg : new LibInfo());
        } else if (titleStr == R.string.tab_dkk) {
            list.add(financeData != null && financeData.loanCardImg != null ?
                    financeData.loanCardImg : new LibInfo());
        } else if (titleStr == R.string.tab_qyzxbg) {
            list.add(financeData != null && financeData.companyCreditReportImg != null ?
                    financeData.companyCreditReportImg : new LibInfo());
        } else if (titleStr == R.string.tab_frdbgrzxbg) {
            list.add(financeData != null && financeData.legalPersonCreditReportImg != null ?
                    financeData.legalPersonCreditReportImg : new LibInfo());
        } else if (titleStr == R.string.tab_ysht) {
            list.add(financeData != null && financeData.transportContractImg != null ?
                    financeData.transportContractImg : new LibInfo());
        } else if (titleStr == R.string.tab_gxht) {
            list.add(financeData != null && financeData.purchaseSaleContractImg != null ?
                    financeData.purchaseSaleContractImg : new LibInfo());
        } else if (titleStr == R.string.tab_other_ywht) {
            list.add(financeData != null && financeData.otherBusinessContractImg != null ?
                    financeData.otherBusinessContractImg : new LibInfo());
        } else if (titleStr == R.string.tab_qygdzcqd) {
            list.add(financeData != null && financeData.companyAssetsListImg != null ?
                    financeData.companyAssetsListImg : new LibInfo());
        } else if (titleStr == R.string.tab_qysjkzrzcqd) {
            list.add(financeData != null && financeData.controllerAssetsListImg != null ?
                    financeData.controllerAssetsListImg : new LibInfo());
        } else if (titleStr == R.string.tab_idcard) {
            // The ID card has no LibInfo of its own. One is built from the user's front and back
            // image paths, in that order, with status "1".
            LibRemark remark = new LibRemark();
            remark.status = "1";
            LibInfo info = new LibInfo();
            info.imgs = new ArrayList<>();
            info.imgs.add(allInfo.userInfo.frontIdentityImg);
            info.imgs.add(allInfo.userInfo.backIdentityImg);
            info.remake = remark;
            list.add(info);
        } else if (titleStr == R.string.tab_driving_license) {//驾驶证
            LibInfo info = null;
            if (isFinance) {
                if (financeData != null && financeData.driverLicenseImg != null) {
                    info = financeData.driverLicenseImg;
                } else {
                    info = new LibInfo();
                }
            } else {
                // Outside finance mode, the role-data item gets a fresh remark with status "1"
                // instead of its existing one.
                LibRemark remark = new LibRemark();
                remark.status = "1";
                info = allInfo.roleData.driverLicenseImg;
                info.remake = remark;
            }
            list.add(info);
        } else if (titleStr == R.string.tab_vehicle_travel_card) {//行驶证
            LibInfo info = null;
            if (isFinance) {
                if (financeData != null && financeData.drivingLicenseImg != null) {
                    info = financeData.drivingLicenseImg;
                } else {
                    info = new LibInfo();
                }
            } else {
                LibRemark remark = new LibRemark();
                remark.status = "1";
                info = allInfo.roleData.drivingLicenseImg;
                info.remake = remark;
            }
            list.add(info);
        } else if (titleStr == R.string.tab_gkht) {//挂靠合同
            LibInfo info = null;
            if (isFinance) {
                if (financeData != null && financeData.affiliateContractImg != null) {
                    info = financeData.affiliateContractImg;
                } else {
                    info = new LibInfo();
                }
            } else {
                // Unlike the neighbouring branches, the non-finance contract keeps its existing
                // remark unchanged.
                info = allInfo.roleData.affiliateContractImg;
            }
            list.add(info);
        } else if (titleStr == R.string.tab_gkgsddlysxkz) { //挂靠公司道路运输许可证
            LibInfo info = null;
            if (isFinance) {
                if (financeData != null && financeData.affiliateCompanyPermitionImg != null) {
                    info = financeData.affiliateCompanyPermitionImg;
                } else {
                    info = new LibInfo();
                }
            } else {
                LibRemark remark = new LibRemark();
                remark.status = "1";
                info = allInfo.roleData.affiliateCompanyPermitionImg;
                info.remake = remark;
            }
            list.add(info);
        } else if (titleStr == R.string.tab_jdcdjzs) {//机动车登记证书
            LibInfo info = null;
            // Reads vehicleCertificate rather than vehicleCertificateImg. setAllInfoLiveData reads
            // the same field, so the display item and the submit list stay in step.
            if (financeData != null && financeData.vehicleCertificate != null) {
                info = financeData.vehicleCertificate;
            } else {
                info = new LibInfo();
            }
            list.add(info);
        } else if (titleStr == R.string.tab_grzxbg) {//个人征信报告
            LibInfo info = null;
            if (financeData != null && financeData.creditReport != null) {
                info = financeData.creditReport;
            } else {
                info = new LibInfo();
            }
            list.add(info);
        } else if (titleStr == R.string.tab_grzcqd) {//个人资产清单
            LibInfo info = null;
            if (financeData != null && financeData.assetsList != null) {
                info = financeData.assetsList;
            } else {
                info = new LibInfo();
            }
            list.add(info);
        } else if (titleStr == R.string.tab_ybnsrz) {//一般纳税人证
            LibInfo info = null;
            if (financeData != null && financeData.taxpayerImg != null) {
                info = financeData.taxpayerImg;
            } else {
                info = new LibInfo();
            }
            list.add(info);
        }
        // A titleStr that matches no branch posts an empty list.
        infosLiveData.setValue(list);
    }

    /**
     * Exposes the same LiveData instance as the public field.
     */
    public MutableLiveData<List<LibInfo>> getInfosLiveData() {
        return infosLiveData;
    }

    /**
     * Stores allInfo first, so setInfosLiveData can read it afterwards.
     */
    public void setAllInfoLiveData(LibAllInfo allInfo) {
        allInfoLiveData.setValue(allInfo);
        // Outside finance mode, no params are built and paramsLiveData keeps its previous value.
        if (isFinance) {
            LibFinance finance = allInfo.financeData;
            UploadFinanceDataLib financeData = new UploadFinanceDataLib();
            if (titleStr == R.string.tab_driving_license) {//驾驶证
                // Single-image categories copy the path string. An empty string stands in for a
                // missing entry.
                financeData.driverLicenseImg = finance != null && finance.driverLicenseImg != null ? finance.driverLicenseImg.img : "";
            } else if (titleStr == R.string.tab_vehicle_travel_card) {//行驶证
                // The list object from the server is reused, not copied, so later slot writes also
                // change allInfo. With no data, new ArrayList<>(2) has size 0 and is padded to
                // ["",""] below. A non-empty list from the server is left as is.
                financeData.drivingLicenseImg = finance != null && finance.drivingLicenseImg != null ?
                        finance.drivingLicenseImg.imgs : new ArrayList<>(2);
                if (financeData.drivingLicenseImg.size() == 0) {
                    financeData.drivingLicenseImg.add("");
                    financeData.drivingLicenseImg.add("");
                }
            } else if (titleStr == R.string.tab_transport_allow) {//道路运输许可证
                // Multi-image categories also reuse the server list. The fallback is an empty
                // list, which addImgToList cannot write into because it sets index size - 1.
                financeData.roadTransportImg = finance != null && finance.roadTransportImg != null ?
                        finance.roadTransportImg.imgs : new ArrayList<>();
            } else if (titleStr == R.string.tab_gkht) {//挂靠合同
                financeData.affiliateContractImg = finance != null && finance.affiliateContractImg != null ?
                        finance.affiliateContractImg.imgs : new ArrayList<>();
            } else if (titleStr == R.string.tab_gkgsddlysxkz) { //挂靠公司道路运输许可证
                financeData.affiliateCompanyPermitionImg = finance != null && finance.affiliateCompanyPermitionImg != null ?
                        finance.affiliateCompanyPermitionImg.img : "";
            } else if (titleStr == R.string.tab_jdcdjzs) {//机动车登记证书
                financeData.vehicleCertificateImg = finance != null && finance.vehicleCertificate != null ?
                        finance.vehicleCertificate.imgs : new ArrayList<>();
            } else if (titleStr == R.string.tab_grzxbg) {//个人征信报告
                financeData.creditReportImg = finance != null && finance.creditReport != null ?
                        finance.creditReport.imgs : new ArrayList<>();
            } else if (titleStr == R.string.tab_grzcqd) {//个人资产清单
                financeData.assetsListImg = finance != null && finance.assetsList != null ?
                        finance.assetsList.imgs : new ArrayList<>();
            } else if (titleStr == R.string.tab_ybnsrz) {//一般纳税人证
                financeData.taxpayerImg = finance != null && finance.taxpayerImg != null ?
                        finance.taxpayerImg.imgs : new ArrayList<>();
            }
            // Only the field chosen above is filled. Every other field keeps the default from new
            // UploadFinanceDataLib().
            UploadLibData uploadLibData = new UploadLibData();
            uploadLibData.financeData = financeData;
            paramsLiveData.setValue(uploadLibData);
        }
    }

    /**
     * 上传成功时将上传的图片添加到指定list中用于提交审核时校验
     */
    public List<String> addImgToList(List<String> list, String filePath) {
        // Both lists must be non-empty and the display list must hold an item. Example: list
        // ["a",""] becomes ["a","b"] after storing "b".
        list.set(list.size() - 1, filePath);
        // The first display item's imgs is overwritten at its last slot and then grows by one
        // empty placeholder. When it is the same list object as list, as it is when both come from
        // one LibInfo in allInfo, "a","" ends as "a","b","". That trailing empty string is what
        // updateLibInfo strips before submitting.
        List<String> imgList = infosLiveData.getValue().get(0).imgs;
        imgList.set(imgList.size() - 1, filePath);
        // The new empty string becomes the target slot for the next upload in this category.
        imgList.add(new String());
        return list;
    }

    /**
     * Returns the same instance as the public errorResult field. Only ResponseMessageException
     * failures reach it.
     */
    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Returns the same instance as the public updateResult field. It carries
     * R.string.update_success after a completed submit.
     */
    public MutableLiveData<Integer> getUpdateResult() {
        return updateResult;
    }

}
