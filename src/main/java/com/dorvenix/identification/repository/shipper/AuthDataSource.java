package com.dorvenix.identification.repository.shipper;

import com.dorvenix.coremodel.http.data.params.RoleData.AuthFailParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.publish.UserAuthInfo;
import com.dorvenix.coremodel.http.data.response.realname.BizTokenResult;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 身份认证
 */
public interface AuthDataSource {

    //图片上传
    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody token, RequestBody file);

    //提交身份认证信息
    Flowable<String> authentication(@Nullable RoleDataRequestParams roleDataRequestParams);

    //获取认证驳回原因
    Flowable<RejectData<AuthFailParams>> getAuthFail(@Nullable RoleDataRequestParams roleDataRequestParams);

    //获取用户信息
    Flowable<UserAuthInfo> getUserAuthInfo(@Nullable UserRequestParams userRequestParams);

    //获取所有资料
    Flowable<LibAllInfo> getAllInfo(@Nullable RoleDataRequestParams roleDataRequestParams);

    //获取BizToken
    Flowable<BizTokenResult> getBizToken(@Nullable RealNameRequestParams realNameRequestParams);

    //获取认证结果
    Flowable<String> getFaceResult(@Nullable RealNameRequestParams realNameRequestParams);
}
