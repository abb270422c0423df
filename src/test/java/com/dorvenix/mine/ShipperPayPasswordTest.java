/*
 * Exercises the three shipper pay password flows: setting it the first time, changing it with the
 * old one, and resetting it with an SMS code and the ID card. Each flow runs on one activity that
 * moves through its steps in place, so the tests type into the same gridpassword field at each
 * step and then wait for isFinishing. Results are checked against the PayPwd table, whose pwd
 * column holds the MD5 string EncryptUtils makes from the digits. setPayPassword runs the
 * first-set flow so that later tests start from a known password.
 */
package com.dorvenix.mine;

import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.ResetPayPasswordActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.firstsetpwd.InputNewPayPwdActivity;

import android.arch.lifecycle.ViewModelProviders;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.forgetoldpwd.ForgetOldPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.rememberoldpwd.RememberOldPwdActivity;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd.ForgetPayPwdViewModel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShipperPayPasswordTest extends MineTest {

    @Test
    public void aFirstPayPasswordIsSetAfterItsConfirmation() throws Exception {
        loginShipper("13900000301");
        ResetPayPasswordActivity list = route("/mine/ui/activity/shipper/ResetPayPasswordActivity", ResetPayPasswordActivity.class);
        // With no password yet, the list offers a single row, which starts the first-set flow.
        waitForRows(list, R.id.rv_reset_pay_pwd, 1).getChildAt(0).performClick();
        InputNewPayPwdActivity set = open(InputNewPayPwdActivity.class, waitForStarted(InputNewPayPwdActivity.class));
        enter(set, R.id.gridpassword, "123456");
        tap(set, R.id.btn_next);
        enter(set, R.id.gridpassword, "654321");
        // A confirmation that differs from the first entry is refused with a toast, and the screen
        // stays open.
        tap(set, R.id.btn_confirm);
        assertEquals(set.getString(R.string.input_num_pay_pwd_same), toast());
        enter(set, R.id.gridpassword, "123456");
        tap(set, R.id.btn_confirm);
        waitFor("the password set", () -> set.isFinishing());
        assertEquals(set.getString(R.string.set_pay_pwd_success), toast());

        ResetPayPasswordActivity again = route("/mine/ui/activity/shipper/ResetPayPasswordActivity", ResetPayPasswordActivity.class);
        // Once a password exists, the list offers both the forgotten and the remembered path.
        waitForText(again, again.getString(R.string.forget_pay_pwd));
        assertTrue(texts(again.getWindow().getDecorView()).contains(again.getString(R.string.remember_pay_pwd)));
    }

    @Test
    public void aPayPasswordConfirmedAfterGoingBackIsSet() throws Exception {
        loginShipper("13900000304");
        InputNewPayPwdActivity set = route("/mine/ui/activity/shipper/InputNewPayPwdActivity", InputNewPayPwdActivity.class);
        enter(set, R.id.gridpassword, "123456");
        tap(set, R.id.btn_next);
        set.onBackPressed();
        // Next is tapped again without retyping, so the first entry must be kept across going
        // back.
        tap(set, R.id.btn_next);
        enter(set, R.id.gridpassword, "123456");
        tap(set, R.id.btn_confirm);
        waitFor("the password set", () -> set.isFinishing());
        // The backend stores the MD5 hex string of the six digits.
        assertEquals(EncryptUtils.encryptMD5ToString("123456"), Backend.table("PayPwd").get(0).get("pwd").getAsString());
    }

    @Test
    public void theOldPayPasswordIsNeededToChangeIt() throws Exception {
        loginShipper("13900000302");
        setPayPassword("123456");
        RememberOldPwdActivity reset = route("/mine/ui/activity/shipper/RememberOldPwdActivity", RememberOldPwdActivity.class);
        enter(reset, R.id.gridpassword, "111111");
        // The wrong old password is accepted at this step; the refusal only comes after the new
        // password is confirmed.
        tap(reset, R.id.btn_next);
        enter(reset, R.id.gridpassword, "222222");
        tap(reset, R.id.btn_next);
        enter(reset, R.id.gridpassword, "222222");
        tap(reset, R.id.btn_confirm);
        waitFor("the refusal", () -> "原支付密码错误".equals(toast()));

        RememberOldPwdActivity again = route("/mine/ui/activity/shipper/RememberOldPwdActivity", RememberOldPwdActivity.class);
        enter(again, R.id.gridpassword, "123456");
        tap(again, R.id.btn_next);
        enter(again, R.id.gridpassword, "222222");
        tap(again, R.id.btn_next);
        enter(again, R.id.gridpassword, "222222");
        tap(again, R.id.btn_confirm);
        waitFor("the change", () -> again.isFinishing());
        assertEquals(EncryptUtils.encryptMD5ToString("222222"), Backend.table("PayPwd").get(0).get("pwd").getAsString());
    }

    @Test
    public void aForgottenPayPasswordIsSetAgainWithTheSmsCodeAndTheIdCard() throws Exception {
        UserInfo user = loginShipper("13900000303");
        realName(user, "Li Si", "110101199001011234");
        setPayPassword("123456");
        ForgetOldPwdActivity forget = route("/mine/ui/activity/shipper/ForgetOldPwdActivity", ForgetOldPwdActivity.class);
        // The code sent at registration, kept so that the wait below can tell when a new one has
        // been sent.
        String registerCode = Backend.lastCode("13900000303");
        tap(forget, R.id.tv_get_code);
        waitFor("the code", () -> !registerCode.equals(Backend.lastCode("13900000303")));
        enter(forget, R.id.et_code, Backend.lastCode("13900000303"));
        tap(forget, R.id.btn_next);
        // The ID card step is present once the code is accepted and the single et_idcard_num field
        // appears.
        waitFor("the id card step", () -> views(forget.getWindow().getDecorView(), R.id.et_idcard_num).size() == 1);
        ForgetPayPwdViewModel account = ViewModelProviders.of(forget).get(ForgetPayPwdViewModel.class);
        // The ID number is compared with the identity this LiveData loads, so it must be present
        // before a number is entered.
        waitFor("the account's identity", () -> account.getCarrierInfoResult().getValue() != null);
        enter(forget, R.id.et_idcard_num, "110101199001019999");
        tap(forget, R.id.btn_next);
        // This number differs from the realName record only in its last four digits and is refused
        // at once with a toast.
        assertEquals(forget.getString(R.string.incorrect_idcard_num), toast());
        enter(forget, R.id.et_idcard_num, "110101199001011234");
        tap(forget, R.id.btn_next);
        enter(forget, R.id.gridpassword, "333333");
        tap(forget, R.id.btn_next);
        enter(forget, R.id.gridpassword, "333333");
        tap(forget, R.id.btn_confirm);
        waitFor("the new password", () -> forget.isFinishing());
        assertEquals(EncryptUtils.encryptMD5ToString("333333"), Backend.table("PayPwd").get(0).get("pwd").getAsString());
    }

    /** A pay password set as the first-set screens set it. */
    private static void setPayPassword(String pwd) throws Exception {
        // Runs the whole first-set flow and waits for the screen to finish, so the password is
        // stored before the caller goes on.
        InputNewPayPwdActivity set = route("/mine/ui/activity/shipper/InputNewPayPwdActivity", InputNewPayPwdActivity.class);
        enter(set, R.id.gridpassword, pwd);
        tap(set, R.id.btn_next);
        enter(set, R.id.gridpassword, pwd);
        tap(set, R.id.btn_confirm);
        waitFor("the password set", () -> set.isFinishing());
    }
}
