package com.dorvenix.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.account.ui.activity.carrier.forget.ForgetLoginPwActivity;
import com.dorvenix.account.ui.activity.carrier.register.DisclaimerActivity;
import com.dorvenix.account.ui.activity.carrier.register.RegisterActivity;
import com.dorvenix.account.ui.activity.carrier.register.RegisterProtocolActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void registerWithSmsCodeSavesTheUserFromTheNoticeDialog() throws Exception {
        final RegisterActivity register = route("/account/ui/activity/carrier/register/registeractivity", RegisterActivity.class);
        type(register, R.id.mobile, "13800000002");
        click(register, R.id.get_code);
        waitForToast(register.getString(R.string.sms_success));
        type(register, R.id.code, Backend.lastCode("13800000002"));
        type(register, R.id.password, PASSWORD);
        type(register, R.id.pw_again, PASSWORD);
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.register);
        Dialog notice = waitForDialog(register.getString(R.string.register_notice));
        assertTrue(notice.findViewById(R.id.cancel).performClick());
        assertTrue(register.isFinishing());
        assertTrue(savedUser().contains("13800000002"));
        assertEquals("0", carrierLogin("13800000002", PASSWORD).code);
    }

    @Test
    public void registrationAgreementShowsThePublishedPage() throws Exception {
        RegisterProtocolActivity protocol = route("/account/ui/activity/carrier/register/registerprotocolactivity", RegisterProtocolActivity.class);
        waitForText(protocol, R.id.toolbar_title, "Registration Agreement");
        assertEquals("Registration Agreement", text(protocol, R.id.title));
        click(protocol, R.id.right_action);
        assertTrue(protocol.isFinishing());
    }

    @Test
    public void disclaimerShowsThePublishedPage() throws Exception {
        DisclaimerActivity disclaimer = route("/account/ui/activity/carrier/register/disclaimeractivity", DisclaimerActivity.class);
        waitForText(disclaimer, R.id.toolbar_title, "Disclaimer");
        assertEquals("Disclaimer", text(disclaimer, R.id.title));
    }

    static void waitForText(final Activity activity, final int id, final String expected) throws Exception {
        waitFor(expected, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return expected.equals(text(activity, id));
            }
        });
    }

    /** Waits for a shown dialog with this message and returns it. */
    static Dialog waitForDialog(final String message) throws Exception {
        final Dialog[] shown = new Dialog[1];
        waitFor("the dialog " + message, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    TextView text = dialog.findViewById(R.id.message);
                    if (dialog.isShowing() && text != null && message.equals(text.getText().toString())) {
                        shown[0] = dialog;
                    }
                }
                return shown[0] != null;
            }
        });
        return shown[0];
    }

    static String savedUser() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE)
                .getString("sp_userinfo", "");
    }
}
