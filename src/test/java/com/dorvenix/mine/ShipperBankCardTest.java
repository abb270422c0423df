/*
 * Drives the shipper bank card screens end to end against the fake backend. Results are read from
 * its BankCard table and from toasts and dialogs. Most tests make a verified shipper and open a
 * screen by its router path. They fill the form fields and wait for the region list in
 * BindBankCardViewModel before tapping the city field and confirming the picker, because the
 * picker is built from that list. A personal shipper (role 12) goes through a step that shows its
 * real-name ID number before the card number. A company (role 2) fills its account fields on one
 * page and must also pick an opening bank.
 */
package com.dorvenix.mine;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.shipper.InputBankCardNumActivity;
import com.dorvenix.mine.ui.activity.shipper.InputBankPhoneNumActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.bankcard.BankCardManageActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.bankcard.BindingBankCardActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.bankcard.SupportBankActivity;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BindBankCardViewModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShipperBankCardTest extends MineTest {

    @Test
    public void aBoundCardIsListedAndCanBeUnbound() throws Exception {
        // A personal shipper with a real-name record, so the form can show its ID number.
        personalShipper("13900000501");
        BankCardManageActivity cards = route("/mine/ui/activity/shipper/BankCardManageActivity", BankCardManageActivity.class);
        // A new shipper starts with no cards, so the list is expected to be empty.
        waitForRows(cards, R.id.recyclerview, 0);
        click(cards, R.id.tv_add);
        BindingBankCardActivity bind = open(BindingBankCardActivity.class, waitForStarted(BindingBankCardActivity.class));
        // The identity step shows the ID number stored by realName; waiting for it means the
        // account data has loaded before next is tapped.
        waitForText(bind, "110101199001011234");
        tap(bind, R.id.btn_next);
        enter(bind, R.id.et_card_num, "6222021234567890123");
        // The card type lookup only runs after a delay, so three seconds of virtual time are run
        // on the main looper before the bank name is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitForText(bind, "中国工商银行");
        enter(bind, R.id.et_band_car_phone_num, "13900000501");
        enter(bind, R.id.et_branch_name, "Chaoyang branch");
        BindBankCardViewModel form = ViewModelProviders.of(bind).get(BindBankCardViewModel.class);
        // The city picker lists the regions this LiveData holds (the recreate test compares the
        // two), so the field is tapped only after a value is present.
        waitFor("the regions", () -> form.getGetRegionRsult().getValue() != null);
        tap(bind, R.id.et_select_city);
        confirmPicker();
        tap(bind, R.id.btn_next);
        // Binding is shown by the backend now holding exactly one BankCard row.
        waitFor("the bound card", () -> Backend.table("BankCard").size() == 1);
        // The success message is searched for among every text in the latest dialog's view tree.
        waitFor("the success dialog", () -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(bind.getString(R.string.binding_bank_card_success)));

        BankCardManageActivity again = route("/mine/ui/activity/shipper/BankCardManageActivity", BankCardManageActivity.class);
        waitForRows(again, R.id.recyclerview, 1);
        // The list masks the 19-digit number except for its last four digits: fifteen asterisks,
        // then 0123.
        waitForText(again, "***************0123");
        // The long press goes to the row that holds the number view, not to the text itself, so
        // the parent must exist.
        assertTrue(views(again.getWindow().getDecorView(), R.id.tv_bank_num).get(0).getParent() != null);
        ((android.view.View) views(again.getWindow().getDecorView(), R.id.tv_bank_num).get(0).getParent()).performLongClick();
        // Confirming the dialog unbinds the card, and the list goes back to zero rows.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitForRows(again, R.id.recyclerview, 0);
    }

    @Test
    public void aCardFormOpenedAgainBindsTheNumberAsTyped() throws Exception {
        personalShipper("13900000506");
        BindingBankCardActivity bind = route("/mine/ui/activity/shipper/BindingBankCardActivity", BindingBankCardActivity.class);
        waitForText(bind, "110101199001011234");
        tap(bind, R.id.btn_next);
        // Going back from the card number step returns to the identity step on the same activity.
        bind.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The first next leads to the card number step again; the second, with no number typed,
        // must be refused with the card number hint.
        tap(bind, R.id.btn_next);
        tap(bind, R.id.btn_next);
        assertEquals(bind.getString(R.string.hint_bank_card_num), toast());
        enter(bind, R.id.et_band_car_phone_num, "13900000506");
        enter(bind, R.id.et_branch_name, "Chaoyang branch");
        BindBankCardViewModel form = ViewModelProviders.of(bind).get(BindBankCardViewModel.class);
        waitFor("the regions", () -> form.getGetRegionRsult().getValue() != null);
        tap(bind, R.id.et_select_city);
        confirmPicker();
        // next right after typing, before the card type lookup runs
        enter(bind, R.id.et_card_num, "6222021234567890123");
        tap(bind, R.id.btn_next);
        waitFor("the bound card", () -> Backend.table("BankCard").size() == 1);
        // The full number as typed is stored, even though next was tapped before the lookup could
        // fill in the bank.
        assertEquals("6222021234567890123", Backend.table("BankCard").get(0).get("bankcard_num").getAsString());
    }

    @Test
    public void aCompanyBindsItsAccountAtTheBankItChose() throws Exception {
        UserInfo company = personalShipper("13900000505");
        // Role 2 marks a company, which gets the one-page account form instead of the identity
        // step.
        company.userRole = "2";
        verified(company, "Acme");
        // the company's data as the verification screens send it (its name prefills the account name)
        CorporAuthParams data = new CorporAuthParams("2");
        data.companyName = "Acme Logistics";
        // Sending the authentication request directly stores the company data that the form reads;
        // blockingFirst waits for the answer, so the data exists before the form opens.
        RetrofitUtil.create(RoleDataService.class).authentication(new RoleDataRequestParams<>("Authentication", data).formParams).blockingFirst();
        BindingBankCardActivity bind = route("/mine/ui/activity/shipper/BindingBankCardActivity", BindingBankCardActivity.class);
        enter(bind, R.id.et_bankcard_username, "Acme Logistics");
        enter(bind, R.id.et_bankcard_num, "110123456789012345");
        enter(bind, R.id.et_branch_name, "Haidian branch");
        BindBankCardViewModel form = ViewModelProviders.of(bind).get(BindBankCardViewModel.class);
        waitFor("the regions", () -> form.getGetRegionRsult().getValue() != null);
        tap(bind, R.id.et_select_city);
        confirmPicker();
        tap(bind, R.id.btn_next);
        // Every other field is filled, so the only refusal left is the missing opening bank.
        assertEquals(bind.getString(R.string.hint_input_opening_bank), toast());
        // the opening bank, as the bank list screen answers it
        GoodsItemType bank = new GoodsItemType();
        bank.id = "ICBC";
        bank.dataName = "中国工商银行";
        ArrayList<GoodsItemType> banks = new ArrayList<>();
        banks.add(bank);
        // The bank list screen is not opened; its answer is handed to onActivityResult with the
        // request code the form expects and the list under opening_bank.
        bind.onActivityResult(Constants.PUBLISH_SELECT_BANK_TYPE, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("opening_bank", banks));
        tap(bind, R.id.btn_next);
        waitFor("the bound account", () -> Backend.table("BankCard").size() == 1);
        // The stored bankcard_type is the chosen bank's id, not its displayed name.
        assertEquals("ICBC", Backend.table("BankCard").get(0).get("bankcard_type").getAsString());
    }

    @Test
    public void aRecreatedCompanyFormListsEachProvinceOnce() throws Exception {
        UserInfo company = loginShipper("13900000507");
        company.userRole = "2";
        verified(company, "Acme");
        // The route only starts the activity; the test then builds it from the started intent
        // through an ActivityController so that it can recreate it.
        ARouter.getInstance().build("/mine/ui/activity/shipper/BindingBankCardActivity").navigation();
        ActivityController<BindingBankCardActivity> screen = Robolectric.buildActivity(BindingBankCardActivity.class,
                waitForStarted(BindingBankCardActivity.class)).setup();
        BindBankCardViewModel form = ViewModelProviders.of(screen.get()).get(BindBankCardViewModel.class);
        waitFor("the regions", () -> form.getGetRegionRsult().getValue() != null);
        // The first list is kept so that it can be compared by reference and by size after
        // recreation.
        List<GetRegionThree> first = form.getGetRegionRsult().getValue();
        // the recreated screen keeps the model and asks for the regions again
        screen.recreate();
        // The ViewModel survives recreation, so only a different list object, not just a non-null
        // one, shows that the regions were asked for again.
        waitFor("the regions again", () -> form.getGetRegionRsult().getValue() != first);
        tap(screen.get(), R.id.et_select_city);
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // The first NumberPicker in the dialog layout is the province column; it must have as many
        // entries as one region list, so no province appears twice.
        assertEquals(first.size(), ((NumberPicker) ((ViewGroup) picker.getChildAt(1)).getChildAt(0)).getDisplayedValues().length);
    }

    @Test
    public void anUnknownCardIsRefused() throws Exception {
        personalShipper("13900000502");
        BindingBankCardActivity bind = route("/mine/ui/activity/shipper/BindingBankCardActivity", BindingBankCardActivity.class);
        // Next on the identity step leads to the card number field.
        tap(bind, R.id.btn_next);
        enter(bind, R.id.et_card_num, "9999991234567890");
        // Runs the lookup's delay, after which the number gets the refusal text and the opening
        // bank stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitForText(bind, "暂不支持该银行卡");
        assertEquals("", text(bind, R.id.tv_opening_bank));
    }

    @Test
    public void theCardNumberStepLeadsToThePhoneStep() throws Exception {
        loginShipper("13900000504");
        // The AddBankCard route opens InputBankCardNumActivity, whose next starts the phone step.
        InputBankCardNumActivity number = route("/mine/ui/activity/shipper/AddBankCardActivity", InputBankCardNumActivity.class);
        click(number, R.id.btn_next);
        InputBankPhoneNumActivity phone = open(InputBankPhoneNumActivity.class, waitForStarted(InputBankPhoneNumActivity.class));
        click(phone, R.id.btn_next);
        // Next on the phone step leaves it open, and only its add bank card title is checked.
        assertEquals(phone.getString(R.string.add_bank_card), text(phone, R.id.toolbar_title));
    }

    @Test
    public void theSupportedBanksAreShown() throws Exception {
        loginShipper("13900000503");
        JsonObject banks = new JsonObject();
        banks.addProperty("id", "1");
        banks.addProperty("type", "support_bank");
        banks.addProperty("title", "Supported banks");
        banks.addProperty("content", "ICBC, ABC, BOC, CCB, CMB");
        // The supported bank page is content stored in the problem table under the type
        // support_bank.
        Backend.table("Cargo_problemServices").add(banks);
        SupportBankActivity activity = route("/mine/ui/activity/shipper/setting/bankcard/SupportBankActivity", SupportBankActivity.class);
        // The screen shows the content in a WebView through loadDataWithBaseURL, so the test waits
        // for the shadow to record that call.
        waitFor("the page", () -> shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("CMB"));
    }

    /** A verified personal shipper (role 12) with its identity. */
    private static UserInfo personalShipper(String mobile) {
        UserInfo user = loginShipper(mobile);
        // Role 12 is a personal shipper. verified marks the account, and realName stores the name
        // and the ID number that the binding form shows.
        user.userRole = "12";
        verified(user, "Wang Wu");
        realName(user, "Wang Wu", "110101199001011234");
        return user;
    }
}
