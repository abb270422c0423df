/*
 * OkHttp interceptor that reads each response body and, on server code 1005, refreshes the app
 * token with a blocking call and replays the original request carrying the new token. The refresh
 * request uses ApiConstants.APP_REFRESH_TOKEN and stores the new tokens back in ApiConstants, the
 * same static fields ShipperTokenInterceptor reads when it attaches a token. If the refresh fails,
 * it clears saved user data and both tokens, pops every activity through ActivityManager, and
 * returns the original response. The refresh outcome is also posted on RxBus under user_info.
 */
package com.dorvenix.cargo.shipper.interceptor;

import android.util.Log;

import anet.channel.GlobalAppRuntimeInfo;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.coremodel.util.RxBus;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Call;

/**
 * @description: OKHttp拦截器，token失效时刷新token并重新请求
 */
public class RefreshTokenInterceptor implements Interceptor {
    /**
     * Fallback used when the response has no content type or its content type names no charset.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        String bodyString = "";
        BufferedSource source = body.source();
        Buffer buffer;
        // Buffer the entire body.
        source.request(Long.MAX_VALUE);
        buffer = source.buffer();

        Charset charset = UTF8;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            charset = contentType.charset(UTF8);
        }

        // Reading a clone leaves the buffered bytes unconsumed, so whoever receives the returned
        // response can still read the body.
        bodyString = buffer.clone().readString(charset);

        // 判断1005情况，先获取新的token，然后请求原API。
        if (bodyString.contains("\"code\":1005")){
            UserService userService = RetrofitUtil.createNoRepeat(UserService.class);
            LoginParams loginParams = new LoginParams(ApiConstants.APP_REFRESH_TOKEN, "2", "2");
            String params = GsonUtil.toJson(loginParams);
            // The refresh runs synchronously through execute(), so the intercepted call waits
            // until the new token arrives.
            Call<HttpResult<UserInfo>> httpResultCall = userService.refresh("User", "Login", params);
            retrofit2.Response<HttpResult<UserInfo>> finalResponse = httpResultCall.execute();
            HttpResult<UserInfo> result = finalResponse.body();

            // 刷新失败，清除登录信息并关闭所有界面
            if (result == null || result.data == null){
                // Drops the saved publish drafts and user info in the sp_name preferences, then
                // blanks both tokens so ShipperTokenInterceptor stops attaching one.
                SPUtils spUtils = new SPUtils(GlobalAppRuntimeInfo.getContext(), "sp_name");
                spUtils.remove("sp_shipper_publish_localdelivery");
                spUtils.remove("sp_shipper_publish_longdistance");
                spUtils.remove("sp_name");
                spUtils.remove("sp_userinfo");

                ApiConstants.APP_TOKEN = "";
                ApiConstants.APP_REFRESH_TOKEN = "";
                ActivityManager.getInstance().popAll();
            }else {
                SPUtils spUtils = new SPUtils(GlobalAppRuntimeInfo.getContext(), "sp_name");
                // On success only the user info goes to preferences; the tokens are kept in memory
                // in ApiConstants further down.
                spUtils.putString("sp_userinfo", GsonUtil.toJson(result.data));
            }

            // Subscribers receive the new user info, or null when the refresh failed, before the
            // replay decision is made.
            RxBus.getInstance().send(new RxBusData<UserInfo>("user_info",result == null ? null : result.data));

            if (result == null || result.data == null){
                // After a failed refresh the caller gets the original 1005 response, and its body
                // is still readable.
                return response;
            }

            // Save Token
            String token = result.data.appToken;
            String refreshToken = result.data.appRefreshToken;
            ApiConstants.APP_TOKEN = token;
            ApiConstants.APP_REFRESH_TOKEN = refreshToken;

            Log.e("token", "成功获取新token");

            // The body is rebuilt with the new token appended. A form body a=1 becomes a=1 plus
            // token. Multipart bodies keep every part and gain a token part. Any other body
            // becomes a form holding only token.
            Request.Builder newBuilder = request.newBuilder();
            RequestBody requestBody;
            if (request.body() instanceof MultipartBody){
                MultipartBody.Builder newBody = new MultipartBody.Builder();
                newBody.setType(MediaType.parse("multipart/form-data"));
                MultipartBody oldReqBody = (MultipartBody)request.body();
                List<MultipartBody.Part> parts = oldReqBody.parts();
                for (int i = 0;i < parts.size();i++){
                    MultipartBody.Part part = parts.get(i);
                    newBody.addPart(part);
                }
                newBody.addPart(MultipartBody.Part.createFormData("token",token));
                requestBody = newBody.build();
            }else {
                FormBody.Builder formBody = new FormBody.Builder();
                if (request.body() instanceof FormBody){
                    FormBody oldFormBody = (FormBody)request.body();
                    for (int i=0; i<oldFormBody.size(); i++) {
                        formBody.add(oldFormBody.name(i), oldFormBody.value(i));//将之前的参数添加到构建中去
                    }
                }

                formBody.add("token",token);
                requestBody = formBody.build();
            }

            newBuilder.method(request.method(),requestBody);
            Request newReq = newBuilder.build();
            // The first response has to be closed before chain.proceed is called again, or its
            // connection stays held.
            response.body().close();
            return chain.proceed(newReq);
        }else if (bodyString.contains("\"code\":1008")||bodyString.contains("\"code\":1005")){
            // Code 1008 tells activity_url subscribers to open the start screen; the original
            // response is still returned.
            RxBus.getInstance().send(new RxBusData<String>("activity_url","/cargo/shipper/ui/activity/StartActivity"));
        }

        return response;
    }
}
