package com.dorvenix.mine;

import com.dorvenix.mine.ui.activity.shipper.InputIDCardNumActivity;
import com.dorvenix.mine.ui.activity.shipper.InputNewPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setloginpwd.ChangePwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.firstsetpwd.ConfirmNewPayPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.rememberoldpwd.InputNewPayPwdRemActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The login password, and the steps of the pay password flows that have routes of their own. */
public class ShipperPasswordStepsTest extends MineTest {

    @Test
    public void theLoginPasswordChangesWithTheOldOne() throws Exception {
        loginShipper("13900000401");
        ChangePwdActivity change = route("/mine/ui/activity/shipper/ChangePwdActivity", ChangePwdActivity.class);
        type(change, R.id.old_pwd, "wrong123");
        type(change, R.id.et_pwd, "newpass123");
        type(change, R.id.et_confirm_pw, "newpass12");
        click(change, R.id.btn_next);
        assertEquals(change.getString(R.string.error_no_same_pw), toast());
        type(change, R.id.et_confirm_pw, "newpass123");
        click(change, R.id.btn_next);
        waitFor("the refusal", () -> "原密码错误".equals(toast()));
        type(change, R.id.old_pwd, PASSWORD);
        click(change, R.id.btn_next);
        waitFor("the change", () -> change.getString(R.string.modify_login_pw_success).equals(toast()));
    }

    /**
     * Steps that nothing routes to: the new login password, the ID card and the confirmation read
     * the state their flow's first step leaves (ForgetOldPwdActivity, InputNewPayPwdActivity) and
     * only open on their own; the new pay password step checks what is entered.
     */
    @Test
    public void theStepsOpenOnTheirOwn() throws Exception {
        loginShipper("13900000402");
        InputNewPwdActivity newPwd = route("/mine/ui/activity/shipper/InputNewPwdActivity", InputNewPwdActivity.class);
        // nothing on this step shows its messages: it only opens with its title
        assertEquals(newPwd.getString(R.string.change_pwd), text(newPwd, R.id.toolbar_title));

        InputIDCardNumActivity idCard = route("/mine/ui/activity/shipper/InputIDCardNumActivity", InputIDCardNumActivity.class);
        assertEquals(idCard.getString(R.string.reset_pay_pw), text(idCard, R.id.toolbar_title));

        InputNewPayPwdRemActivity payPwd = route("/mine/ui/activity/shipper/setting/setpaypwd/rememberoldpwd/InputNewPayPwdRemActivity", InputNewPayPwdRemActivity.class);
        tap(payPwd, R.id.btn_next);
        assertEquals(payPwd.getString(R.string.input_num_pay_pwd), toast());

        ConfirmNewPayPwdActivity confirm = route("/mine/ui/activity/shipper/ConfirmNewPayPwdActivity", ConfirmNewPayPwdActivity.class);
        assertEquals(confirm.getString(R.string.reset_pay_pw), text(confirm, R.id.toolbar_title));
    }
}
