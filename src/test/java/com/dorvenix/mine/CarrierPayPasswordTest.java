/*
 * Drives the carrier's pay-password screens through their steps against the in-process Backend and
 * checks the MD5 digest the backend stores in the first PayPwd row. Each screen reuses one
 * gridpassword field and one next button for every step, so enter and tap act on the newest view
 * with that id, and a step must be tapped through before the next step's field exists. Tests that
 * change or recover a password first set one through setPayPassword, which returns only after its
 * screen finishes, before the change screen is routed to.
 */
package com.dorvenix.mine;

import android.arch.lifecycle.ViewModelProviders;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.carrier.paypassword.ForgetPayPasswordActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.PayPwActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.ResetPayPasswordActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.SetPayPassWordActivity;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ForgetPayPwViewModel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CarrierPayPasswordTest extends MineTest {

    @Test
    public void aCarrierSetsHisPayPasswordFromTheList() throws Exception {
        loginCarrier("13800001201");
        PayPwActivity list = route("/mine/ui/activity/carrier/paypassword/passwordactivity", PayPwActivity.class);
        // A fresh carrier's list is awaited with one row, and clicking that row starts the set
        // screen.
        waitForRows(list, R.id.rv_reset_pay_pwd, 1).getChildAt(0).performClick();
        SetPayPassWordActivity set = open(SetPayPassWordActivity.class, waitForStarted(SetPayPassWordActivity.class));
        // The same password goes in on both steps, and its digest is what the backend must then
        // hold.
        enter(set, R.id.gridpassword, "112233");
        tap(set, R.id.btnNext);
        enter(set, R.id.gridpassword, "112233");
        tap(set, R.id.btnNext);
        waitFor("the password set", () -> set.isFinishing());
        assertEquals(EncryptUtils.encryptMD5ToString("112233"), Backend.table("PayPwd").get(0).get("pwd").getAsString());
        PayPwActivity again = route("/mine/ui/activity/carrier/paypassword/passwordactivity", PayPwActivity.class);
        // Once a password exists, the reopened list shows two rows instead of one.
        waitForRows(again, R.id.rv_reset_pay_pwd, 2);
    }

    @Test
    public void theOldPasswordChangesIt() throws Exception {
        loginCarrier("13800001202");
        setPayPassword("112233");
        ResetPayPasswordActivity reset = route("/mine/ui/activity/carrier/paypassword/resetpaypasswordactivity", ResetPayPasswordActivity.class);
        // Three steps run on one screen: the current password, the new one, then the new one
        // again.
        enter(reset, R.id.gridpassword, "112233");
        tap(reset, R.id.btnNext);
        enter(reset, R.id.gridpassword, "445566");
        tap(reset, R.id.btnNext);
        enter(reset, R.id.gridpassword, "445566");
        tap(reset, R.id.btnNext);
        waitFor("the change", () -> reset.isFinishing());
        assertEquals(EncryptUtils.encryptMD5ToString("445566"), Backend.table("PayPwd").get(0).get("pwd").getAsString());
    }

    @Test
    public void aForgottenPasswordIsSetWithTheCodeAndTheIdCard() throws Exception {
        UserInfo carrier = loginCarrier("13800001203");
        realName(carrier, "Wu Jiu", "110101198001011234");
        setPayPassword("112233");
        ForgetPayPasswordActivity forget = route("/mine/ui/activity/carrier/paypassword/forgetpaypasswordactivity", ForgetPayPasswordActivity.class);
        // The code sent at login is remembered so the wait below passes only once tapping get code
        // has sent a new one.
        String registerCode = Backend.lastCode("13800001203");
        tap(forget, R.id.tv_get_code);
        waitFor("the code", () -> !registerCode.equals(Backend.lastCode("13800001203")));
        enter(forget, R.id.et_code, Backend.lastCode("13800001203"));
        tap(forget, R.id.btn_next);
        // The id card field exists only after the code step is accepted, so the test waits for
        // exactly one such view before reading the view model.
        waitFor("the id card step", () -> views(forget.getWindow().getDecorView(), R.id.et_idcard_num).size() == 1);
        ForgetPayPwViewModel account = ViewModelProviders.of(forget).get(ForgetPayPwViewModel.class);
        // The view model's infoResult is awaited before the id card number is typed, so the
        // account's identity has loaded by the time that step is submitted.
        waitFor("the account's identity", () -> account.infoResult.getValue() != null);
        enter(forget, R.id.et_idcard_num, "110101198001011234");
        tap(forget, R.id.btn_next);
        enter(forget, R.id.gridpassword, "778899");
        tap(forget, R.id.btn_next);
        enter(forget, R.id.gridpassword, "778899");
        tap(forget, R.id.btn_next);
        waitFor("the new password", () -> forget.isFinishing());
        assertEquals(EncryptUtils.encryptMD5ToString("778899"), Backend.table("PayPwd").get(0).get("pwd").getAsString());
    }

    /**
     * Sets a password through the set screen, reached directly by route, entering it on both
     * steps. It returns once the screen finishes, so callers open the next screen with a stored
     * password.
     */
    private static void setPayPassword(String pwd) throws Exception {
        SetPayPassWordActivity set = route("/mine/ui/activity/carrier/paypassword/setpaypasswordactivity", SetPayPassWordActivity.class);
        enter(set, R.id.gridpassword, pwd);
        tap(set, R.id.btnNext);
        enter(set, R.id.gridpassword, pwd);
        tap(set, R.id.btnNext);
        waitFor("the password set", () -> set.isFinishing());
    }
}
