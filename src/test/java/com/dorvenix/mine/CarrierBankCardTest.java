/*
 * The test opens the carrier's bank card list and uses its add footer to start the add screen. It
 * then taps next and waits for the verify step, which shows as one tv_get_code view in the window.
 */
package com.dorvenix.mine;

import com.dorvenix.mine.ui.activity.carrier.bankcard.AddBankCardActivity;
import com.dorvenix.mine.ui.activity.carrier.bankcard.BankCardManageActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The carrier's bank card screens: a list of card rows with an add footer, and the add steps. */
public class CarrierBankCardTest extends MineTest {

    @Test
    public void theFooterOpensTheCardNumberStepWhichLeadsToTheVerifyStep() throws Exception {
        loginCarrier("13800001301");
        BankCardManageActivity cards = route("/mine/ui/activity/carrier/bankcard/bankcardmanageactivity", BankCardManageActivity.class);
        // The expected 2 rows count every adapter item, footer included, for a carrier who has
        // added no card.
        waitForRows(cards, R.id.recyclerview, 2);
        click(cards, R.id.add_card);
        AddBankCardActivity add = open(AddBankCardActivity.class, waitForStarted(AddBankCardActivity.class));
        assertEquals(add.getString(R.string.add_bank_card), text(add, R.id.toolbar_title));
        tap(add, R.id.next);
        waitFor("the verify step", () -> views(add.getWindow().getDecorView(), R.id.tv_get_code).size() == 1);
    }
}
