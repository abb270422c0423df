/*
 * Builds the logout request for one user id and returns it unsubscribed, so nothing is sent until
 * the caller subscribes. HttpResultLoadingTransformer unwraps the String result.
 */
package com.dorvenix.coremodel.util;

import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

/**
 * 退出登录: the User/Logout request for this user id.
 */
public class LogoutUtils {

    public static Flowable<String> logout(String userId) {
        // The id is wrapped in UserId and paired with the LOGOUT action.
        UserRequestParams<UserId> params = new UserRequestParams<>(UserRequestParams.LOGOUT, new UserId(userId));
        return RetrofitUtil.create(UserService.class)
                .logout(params.formParams)
                .compose(new HttpResultLoadingTransformer<String>());
    }
}
