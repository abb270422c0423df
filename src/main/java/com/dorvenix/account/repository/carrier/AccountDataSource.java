/*
 * Declares the account-side network calls as RxJava streams: login, registration, sending and
 * checking an SMS code, reading a page, resetting a password, editing the profile, uploading an
 * image and logging out. Each call takes one parameter object, or two request bodies for upload,
 * and returns a Flowable of the parsed result.
 */
package com.dorvenix.account.repository.carrier;

import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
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
     * Fetches page content such as agreement text; the result carries at least a title, which the
     * register activities show in their toolbar.
     */
    Flowable<PageInfo> readPage(@Nullable PageRequestParams p);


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

    /**
     * Only this carrier contract has logout; the shipper contract lacks it.
     */
    Flowable<String> logout(@Nullable UserRequestParams p);
}
