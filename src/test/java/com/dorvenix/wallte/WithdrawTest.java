/*
 * Exercises withdrawing from the shipper wallet to a bound bank card. A test binds a card, sets
 * the pay password and funds the wallet with a paid recharge. It then picks the card from the bank
 * card sheet, types an amount and enters the password into the grid dialog. The backend holds the
 * balance, so balance() afterwards shows whether money left. chooseCard and enterPayPwd carry the
 * sheet and dialog steps the tests share. withdrawScreen opens the screen by route with a balance
 * extra instead of going through the wallet.
 */
package com.dorvenix.wallte;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.wallte.ui.activity.shipper.MyShipperWalletActvity;
import com.dorvenix.wallte.ui.activity.shipper.withdrawcash.WithdrawDepositActivity;
import com.dorvenix.wallte.ui.fragment.shipper.dialog.BankCardDialog;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WithdrawTest extends WalletAppTest {

    @Test
    public void withdrawsToTheChosenCardWithThePayPassword() throws Exception {
        UserInfo user = verified(registerShipper("13900000301"));
        bankCard(user);
        payPwd(user);
        // 10000 cents fund the wallet, shown as 100.00 on both screens.
        paidRecharge("10000.0");
        MyShipperWalletActvity wallet = route("/wallte/ui/activity/shipper/MyShipperWalletActvity", MyShipperWalletActvity.class);
        waitForText(wallet, R.id.balance, "100.00");
        click(wallet, R.id.withdraw_deposit);
        WithdrawDepositActivity withdraw = open(WithdrawDepositActivity.class, waitForStarted(WithdrawDepositActivity.class));
        assertEquals("¥100.00", text(withdraw, R.id.all_money));

        chooseCard(withdraw);
        assertEquals("6222020011116789", text(withdraw, R.id.bank_account));
        type(withdraw, R.id.money, "30");
        click(withdraw, R.id.withdraw);
        // Clicking withdraw raises the password grid dialog, which enterPayPwd fills; the success
        // dialog with an ok button follows.
        enterPayPwd(PAY_PWD);
        View done = waitForDialog(R.id.ok);
        assertEquals(withdraw.getString(R.string.dialog_message), text(done, R.id.message));
        click(done, R.id.ok);
        assertTrue(withdraw.isFinishing());
        // Withdrawing 30 takes 3000 cents: 10000 - 3000 leaves "7000".
        assertEquals("7000", balance());
        // Index 1 is the withdrawal, after the recharge bill at 0: type "9", and a receive_way
        // that names the bank and ends in the card's tail 6789.
        JsonObject bill = Backend.table("Cargo_walletRecordsServices").get(1);
        assertEquals("9", bill.get("type").getAsString());
        assertEquals("中国工商银行 6789", bill.get("receive_way").getAsString());
    }

    @Test
    public void wrongPayPasswordIsRefusedTheRightOneThenPasses() throws Exception {
        UserInfo user = verified(registerShipper("13900000302"));
        bankCard(user);
        payPwd(user);
        paidRecharge("10000.0");
        // The screen gets its balance from the extra, "10000", not from the wallet screen.
        WithdrawDepositActivity withdraw = withdrawScreen("10000");
        chooseCard(withdraw);
        type(withdraw, R.id.money, "30");
        click(withdraw, R.id.withdraw);
        enterPayPwd("654321");
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "支付密码错误".equals(toast());
            }
        });
        // A wrong password keeps the screen open and moves no money.
        assertFalse(withdraw.isFinishing());
        assertEquals("10000", balance());

        // The card and amount stay on the screen, so a second withdraw with the right password
        // goes through: 10000 becomes 7000.
        click(withdraw, R.id.withdraw);
        enterPayPwd(PAY_PWD);
        click(waitForDialog(R.id.ok), R.id.ok);
        assertTrue(withdraw.isFinishing());
        assertEquals("7000", balance());
    }

    @Test
    public void withoutPayPasswordItIsAskedFor() throws Exception {
        UserInfo user = verified(registerShipper("13900000303"));
        bankCard(user);
        paidRecharge("10000.0");
        WithdrawDepositActivity withdraw = withdrawScreen("10000");
        chooseCard(withdraw);
        type(withdraw, R.id.money, "30");
        click(withdraw, R.id.withdraw);
        // With no pay password set, withdraw shows a dialog with an input button instead of the
        // grid, and the balance is untouched.
        View ask = waitForDialog(R.id.btn_input);
        assertEquals(withdraw.getString(R.string.no_pay_pwd), text(ask, R.id.tv_content));
        assertEquals("10000", balance());
    }

    @Test
    public void amountAndCardAreCheckedBeforeAnyRequest() throws Exception {
        UserInfo user = verified(registerShipper("13900000304"));
        bankCard(user);
        WithdrawDepositActivity withdraw = withdrawScreen("10000");
        // The checks run in this order: amount, then card, then the total; each one stops the
        // withdrawal with its own toast.
        click(withdraw, R.id.withdraw);
        assertEquals(withdraw.getString(R.string.input_money), toast());
        type(withdraw, R.id.money, "30");
        click(withdraw, R.id.withdraw);
        assertEquals(withdraw.getString(R.string.select_bank_card), toast());
        chooseCard(withdraw);
        click(withdraw, R.id.all_withdraw);
        // all_withdraw fills the total the extra gave: 10000 cents become "100.0".
        assertEquals("100.0", text(withdraw, R.id.money));
        type(withdraw, R.id.money, "100.01");
        click(withdraw, R.id.withdraw);
        // 100.01 is above 100.0 and is refused. This test funds nothing, so only the screen's
        // extra bounds the amount.
        assertEquals(withdraw.getString(R.string.exceed_total_money), toast());
        assertNull(nextStarted());
    }

    private static WithdrawDepositActivity withdrawScreen(String balance) throws Exception {
        // The wallteBalance extra is in cents, as the all_withdraw check above shows.
        ARouter.getInstance().build("/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity")
                .withString("wallteBalance", balance).navigation();
        return open(WithdrawDepositActivity.class, waitForStarted(WithdrawDepositActivity.class));
    }

    /** Picks the first card of the bank card list. */
    private static void chooseCard(final WithdrawDepositActivity withdraw) throws Exception {
        click(withdraw, R.id.bank_account);
        final RecyclerView cards = fragment(withdraw, BankCardDialog.class).getView().findViewById(R.id.card_list);
        // The card rows arrive after the sheet's own request, so the test polls until one is laid
        // out.
        waitFor("the bank cards", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return cards.getChildCount() > 0;
            }
        });
        // A row reads the card's tail 6789 followed by the deposit_card text.
        assertEquals("尾号6789" + withdraw.getString(R.string.deposit_card), text(cards.getChildAt(0), R.id.tv_card_desc));
        click(cards.getChildAt(0));
        // Picking the row closes the sheet and shows the full card number in bank_account.
        assertNull(fragment(withdraw, BankCardDialog.class));
    }

    private static void enterPayPwd(String pwd) throws Exception {
        // The grid's first child is an EditText. The whole password is set into it in one call,
        // and the tests then see the dialog's outcome without any further click.
        ViewGroup grid = waitForDialog(R.id.gridpassword).findViewById(R.id.gridpassword);
        ((EditText) grid.getChildAt(0)).setText(pwd);
    }
}
