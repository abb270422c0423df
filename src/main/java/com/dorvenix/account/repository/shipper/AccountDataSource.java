/*
 * Declares the account calls available on the shipper side: login, registration, sending and
 * checking an SMS code, password reset, profile edit and image upload. Each returns a Flowable of
 * the parsed response, as in the carrier contract but without page reading or logout.
 */
package com.dorvenix.account.repository.shipper;

import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

public interface AccountDataSource {

    /**
     * 登录
     */

    Flowable<UserInfo> login(@Nullable UserRequestParams p);

    /**
     * 注册
     */

    Flowable<UserInfo> register(@Nullable UserRequestParams p);

    /**
     * 发送手机验证码
     */

    Flowable<String> sendcode(@Nullable ValidateCodeRequestParams p);

    /**
     * 检验验证码合法性
     */

    Flowable<String> checkcode(@Nullable ValidateCodeRequestParams p);

    /**
     * 忘记密码
     */

    Flowable<String> forgetpw(@Nullable UserRequestParams p);

    /**
     * 编辑用户信息
     */

    Flowable<EditResult> edit(@Nullable UserRequestParams p);

    /**
     * 上传图片
     */
    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody coverId, RequestBody p);
}
