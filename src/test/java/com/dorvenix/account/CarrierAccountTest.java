package com.dorvenix.account;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.account.ui.activity.carrier.forget.ForgetLoginPwActivity;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

/** The carrier's account screens, each opened from its route. */
public class CarrierAccountTest extends ShipperAppTest {

    /** Navigates to the route as the app does and opens the screen ARouter starts. */
    static <T extends Activity> T route(String path, Class<T> type) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return open(type, waitForStarted(type));
    }

    static void waitForToast(final String text) throws Exception {
        waitFor("the toast " + text, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(toast());
            }
        });
    }

    static HttpResult<UserInfo> carrierLogin(String mobile, String password) {
        return RetrofitUtil.create(UserService.class).login(new UserRequestParams<>("Login",
                new LoginParams(mobile, password, "1", "1", "")).formParams).blockingFirst();
    }

    @Test
    public void forgetPasswordSetsANewOne() throws Exception {
        registerCarrier("13800000001");
        final ForgetLoginPwActivity forget = route("/account/ui/activity/carrier/forget/forgetloginpwactivity", ForgetLoginPwActivity.class);
        type(forget, R.id.mobile, "13800000001");
        click(forget, R.id.get_code);
        waitForToast(forget.getString(R.string.sms_success));
        type(forget, R.id.code, Backend.lastCode("13800000001"));
        click(forget, R.id.next);
        waitFor("the new password form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.findViewById(R.id.confirm) != null && forget.findViewById(R.id.confirm).isShown();
            }
        });
        assertEquals(forget.getString(R.string.set_pwd), text(forget, R.id.toolbar_title));
        type(forget, R.id.password, "newpw1234");
        type(forget, R.id.pw_again, "newpw1234");
        click(forget, R.id.confirm);
        waitFor("the screen to close", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.isFinishing();
            }
        });
        assertEquals("0", carrierLogin("13800000001", "newpw1234").code);
    }
}
