package com.dorvenix.coremodel.http.util;

import android.text.TextUtils;

import com.dorvenix.coremodel.http.constants.ApiConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services on the backend's base URL: ApiConstants.BASE_URL when set, else
 * ApiConstants.getBaseUrl().
 */
public class RetrofitUtil {

    private static final List<Interceptor> INTERCEPTORS = new ArrayList<>();
    private static OkHttpClient client;
    private static OkHttpClient noRepeatClient;

    /**
     * The Application hands in its interceptors (token, token refresh) here, before the first
     * request; they are added to the client in this order.
     */
    public static synchronized void setInterceptors(Interceptor... interceptors) {
        INTERCEPTORS.clear();
        INTERCEPTORS.addAll(Arrays.asList(interceptors));
        client = null;
    }

    public static <T> T create(Class<T> service) {
        return retrofit(client()).create(service);
    }

    /**
     * A service on a client without the handed-in interceptors: the token refresh call goes
     * through it, so its own answer is not refreshed and repeated again.
     */
    public static <T> T createNoRepeat(Class<T> service) {
        return retrofit(noRepeatClient()).create(service);
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (Interceptor interceptor : INTERCEPTORS) {
                builder.addInterceptor(interceptor);
            }
            client = builder.build();
        }
        return client;
    }

    private static synchronized OkHttpClient noRepeatClient() {
        if (noRepeatClient == null) {
            noRepeatClient = new OkHttpClient();
        }
        return noRepeatClient;
    }

    private static Retrofit retrofit(OkHttpClient okHttpClient) {
        String baseUrl = TextUtils.isEmpty(ApiConstants.BASE_URL) ? ApiConstants.getBaseUrl() : ApiConstants.BASE_URL;
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
