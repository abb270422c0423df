/*
 * Converts a LibAllInfo record into a new NewCargoCompanyParams form object. It parses the legal
 * person's ID info from a JSON string held in roleData and copies the user role. Then, for each
 * certificate block that is present, it copies that block's images, validity dates, audit status
 * and remark into flat fields. A null block leaves its matching fields at their defaults.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.RoleData.LegalIdcardInfo;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;

import java.util.ArrayList;
import java.util.List;

public class AuditDataChange {
    /**
     * libAllInfo and its userInfo are read without a check, so callers must pass both non-null.
     * When roleData is null, only userRole and an empty legalIdcardInfo are set.
     */
    public static NewCargoCompanyParams getNewCargoCompanyParams(LibAllInfo libAllInfo) {
        NewCargoCompanyParams newData = new NewCargoCompanyParams();
        // legalIdcardInfo inside roleData is a JSON string, parsed through GsonUtil with a
        // TypeToken for LegalIdcardInfo. Parsing is skipped entirely when roleData is null.
        LegalIdcardInfo legalIdcardInfo = libAllInfo.roleData == null ? null
            : GsonUtil.fromJson(libAllInfo.roleData.legalIdcardInfo,
            new TypeToken<LegalIdcardInfo>() {
            });
        // Falls back to an empty LegalIdcardInfo whenever parsing gives null, so
        // newData.legalIdcardInfo is never null when this method returns.
        if (legalIdcardInfo != null) {
            newData.legalIdcardInfo = legalIdcardInfo;
        } else {
            newData.legalIdcardInfo = new LegalIdcardInfo();
        }
        newData.userRole = libAllInfo.userInfo.userRole;
        if (libAllInfo.roleData != null) {
            newData.companyName = libAllInfo.roleData.companyName;
            newData.companyCode = libAllInfo.roleData.companyCode;
            newData.contactName = libAllInfo.roleData.contactName;
            newData.contactMobile = libAllInfo.roleData.contactMobile;
            newData.companyName = libAllInfo.roleData.companyName;


            // 营业执照
            if (libAllInfo.roleData.licenseImg != null) {
                newData.licenseImg = libAllInfo.roleData.licenseImg.img;
                newData.licenseBeginDate = libAllInfo.roleData.licenseImg.beginDate;
                newData.licenseEndDate = libAllInfo.roleData.licenseImg.endDate;

                // remake is read without a null check, so a non-null licenseImg must carry a
                // remake. Its status and remark become the form's audit fields for this
                // certificate.
                newData.licenseImgStatus = libAllInfo.roleData.licenseImg.remake.status;
                newData.licenseImgRemake = libAllInfo.roleData.licenseImg.remake.remake;
            }
            // 运输证
            if (libAllInfo.roleData.permitionImg != null) {
                newData.permitionImg = libAllInfo.roleData.permitionImg.img;
                newData.permitionBeginDate = libAllInfo.roleData.permitionImg.beginDate;
                newData.permitionEndDate = libAllInfo.roleData.permitionImg.endDate;

                newData.permitionImgStatus = libAllInfo.roleData.permitionImg.remake.status;
                newData.permitionImgRemake = libAllInfo.roleData.permitionImg.remake.remake;
            }
            // 法人身份信息
            if (libAllInfo.roleData.legalIdcardImg != null) {
                // Builds a fresh list holding at most the first two ID images. For example, imgs
                // of ["a","b","c"] gives ["a","b"], ["a"] gives ["a"], and an empty list gives an
                // empty list. imgs itself must be non-null because size() is called on it.
                List<String> legalIdcardImgTemp = new ArrayList<>();
                List<String> legalIdcardImg = libAllInfo.roleData.legalIdcardImg.imgs;
                // 暂时只有两个，多了自己添加
                if (legalIdcardImg.size() > 0) {
                    legalIdcardImgTemp.add(0, libAllInfo.roleData.legalIdcardImg.imgs.get(0));
                }
                if (legalIdcardImg.size() > 1) {
                    legalIdcardImgTemp.add(1, libAllInfo.roleData.legalIdcardImg.imgs.get(1));
                }
                // The new list is stored rather than the source list, so later edits to
                // newData.legalIdcardImg leave roleData unchanged.
                newData.legalIdcardImg = legalIdcardImgTemp;
                newData.legalIdcardBeginDate = libAllInfo.roleData.legalIdcardImg.beginDate;
                newData.legalIdcardEndDate = libAllInfo.roleData.legalIdcardImg.endDate;

                // The ID block has a single remake, and it fills the front-image status and
                // remark; this method sets no separate back-image status.
                newData.legalIdcardFrontImgStatus = libAllInfo.roleData.legalIdcardImg.remake.status;
                newData.legalIdcardFrontImgRemake = libAllInfo.roleData.legalIdcardImg.remake.remake;

            }
            // 道路运输许可证
            if (libAllInfo.roleData.trafficPermitionImg != null) {
                newData.trafficPermitionImg = libAllInfo.roleData.trafficPermitionImg.img;
                newData.trafficPermitionBeginDate = libAllInfo.roleData.trafficPermitionImg.beginDate;
                newData.trafficPermitionEndDate = libAllInfo.roleData.trafficPermitionImg.endDate;

                newData.trafficPermitionStatus = libAllInfo.roleData.trafficPermitionImg.remake.status;
                newData.trafficPermitionRemake = libAllInfo.roleData.trafficPermitionImg.remake.remake;
            }
            // 其他资质
            if (libAllInfo.roleData.ortherCertificateImg != null) {
                // Unlike the ID images, this list is assigned as is, so newData and roleData share
                // the same list instance.
                newData.ortherCertificateImg = libAllInfo.roleData.ortherCertificateImg.imgs;

                newData.ortherCertificateImgStatus = libAllInfo.roleData.ortherCertificateImg.remake.status;
                newData.ortherCertificateImgRemake = libAllInfo.roleData.ortherCertificateImg.remake.remake;
            }
        }
        return newData;
    }
}
