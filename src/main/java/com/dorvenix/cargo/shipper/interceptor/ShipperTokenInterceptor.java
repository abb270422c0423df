/*
 * OkHttp interceptor that rebuilds each outgoing request to add a token field taken from
 * ApiConstants.APP_TOKEN and a fixed User-Agent header. Multipart bodies keep their parts and gain
 * a token form part. Form bodies keep every field and gain a token field. The token is skipped
 * when it is empty or when the full URL contains Login or Register.
 */
package com.dorvenix.cargo.shipper.interceptor;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.constants.ApiConstants;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * @description: 为请求添加Token
 */
public class ShipperTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        request.url().host();
        Request.Builder newBuilder = request.newBuilder();
        String token = ApiConstants.APP_TOKEN;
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
            // Login and Register are matched as substrings anywhere in the URL, query string
            // included, so any URL containing them gets no token.
            if (!StringUtils.isEmpty(token)
                    && !request.url().toString().contains("Login")
                    && !request.url().toString().contains("Register")){
                newBody.addPart(MultipartBody.Part.createFormData("token",token));
            }
            requestBody = newBody.build();
        }else {
            // A body that is neither multipart nor form is not copied: the new form body holds
            // only the token, or nothing at all when the token is skipped.
            FormBody.Builder formBody = new FormBody.Builder();
            if (request.body() instanceof FormBody){
                FormBody body = (FormBody)request.body();
                for (int i=0; i<body.size(); i++) {
                    formBody.add(body.name(i), body.value(i));//将之前的参数添加到构建中去
                }
            }
            if (!StringUtils.isEmpty(token)
                    && !request.url().toString().contains("Login")
                    && !request.url().toString().contains("Register")){
                formBody.add("token",token);
            }
            requestBody = formBody.build();
        }

        newBuilder.method(request.method(),requestBody);
        // The format yields the header value shipper_Android_request, and addHeader keeps any
        // User-Agent already set rather than replacing it.
        newBuilder.addHeader("User-Agent", String.format("%1$s_Android_%2$s", "shipper", "request"));// Header 增加 User-Agent 字段
        return chain.proceed(newBuilder.build());
    }

}
