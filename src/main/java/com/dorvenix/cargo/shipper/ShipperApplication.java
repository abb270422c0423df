package com.dorvenix.cargo.shipper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.cargo.shipper.interceptor.RefreshTokenInterceptor;
import com.dorvenix.cargo.shipper.interceptor.ShipperTokenInterceptor;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

import anet.channel.GlobalAppRuntimeInfo;

/**
 * The shipper app: gets ready at start what the screens expect (the context the interceptors
 * read, the backend address, the app's OkHttp interceptors, ARouter's routes, and the activity
 * stack of ActivityManager).
 */
public class ShipperApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalAppRuntimeInfo.setContext(this);
        // tests and the start command point the app at the backend stand-in
        String baseUrl = System.getProperty("cargo.base.url");
        if (baseUrl != null && !baseUrl.isEmpty()) {
            ApiConstants.BASE_URL = baseUrl;
        }
        String imHost = System.getProperty("cargo.im.host");
        if (imHost != null && !imHost.isEmpty()) {
            ApiConstants.BASE_IM_PATH = imHost;
        }
        String imgHost = System.getProperty("cargo.img.host");
        if (imgHost != null && !imgHost.isEmpty()) {
            ApiConstants.BASE_IMG_HOST = imgHost;
        }
        RetrofitUtil.setInterceptors(new ShipperTokenInterceptor(), new RefreshTokenInterceptor());
        registerRoutes();
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityManager.getInstance().push(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityManager.getInstance().pop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * What ARouter's register plugin does at build time: hands every generated route root,
     * provider and interceptor group on the class path to LogisticsCenter before ARouter.init
     * (there is no dex here for ARouter to scan).
     */
    private void registerRoutes() {
        String dir = "com/alibaba/android/arouter/routes";
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            Enumeration<URL> urls = getClass().getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                String[] files = "file".equals(url.getProtocol()) ? new File(url.toURI()).list() : null;
                for (String file : files == null ? new String[0] : files) {
                    if (file.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
                        register.invoke(null, dir.replace('/', '.') + "." + file.substring(0, file.length() - 6));
                    }
                }
            }
        } catch (Exception e) {
            Log.e("ARouter", "registering the route roots failed", e);
        }
    }
}
