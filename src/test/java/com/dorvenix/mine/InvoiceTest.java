/*
 * Exercises the shipper's invoice titles: adding personal and company titles on the add screen,
 * listing, showing and deleting them, and the toasts shown when input fails a check or the Backend
 * is stopped. Backend.stop() makes later requests fail to connect, so each failure test stops it
 * just before the request it targets and waits for a toast containing "Failed to connect". The add
 * screen's form is a list of rows sharing the et_desc field, filled by position, so the order of
 * the values matters.
 */
package com.dorvenix.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.invoice.AddInvoice;
import com.dorvenix.coremodel.http.data.params.invoice.InvoiceParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.service.CargoInvoiceServices;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.shipper.invoice.AddInvoiceActivity;
import com.dorvenix.mine.ui.activity.shipper.invoice.InvoiceActivity;
import com.dorvenix.mine.ui.activity.shipper.invoice.InvoiceDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class InvoiceTest extends MineTest {

    @Test
    public void aPersonalTitleIsSavedListedShownAndDeleted() throws Exception {
        loginShipper("13900000601");
        InvoiceActivity invoices = route("/mine/ui/activity/shipper/invoice/InvoiceActivity", InvoiceActivity.class);
        waitForRows(invoices, R.id.rv_my_invoice, 0);
        click(invoices, R.id.ll_add_invoice);
        AddInvoiceActivity add = open(AddInvoiceActivity.class, waitForStarted(AddInvoiceActivity.class));
        // tv_inenterprise switches the form to the personal list of four rows, filled here with
        // name, mobile, address and email in that order.
        click(add, R.id.tv_inenterprise);
        RecyclerView rows = waitForRows(add, R.id.rv_add_invoice_info_personage, 4);
        String[] values = {"Zhao Liu", "13900000601", "1 Main Street", "zhao@example.com"};
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.et_desc)).setText(i == 1 ? "1390000" : values[i]);
        }
        click(add, R.id.tv_save);
        assertEquals(add.getString(R.string.error_mobile), toast());
        ((EditText) rows.getChildAt(1).findViewById(R.id.et_desc)).setText(values[1]);
        click(add, R.id.tv_save);
        waitFor("the saved title", () -> add.isFinishing());

        InvoiceActivity again = route("/mine/ui/activity/shipper/invoice/InvoiceActivity", InvoiceActivity.class);
        // Clicking the saved title opens its detail, which must show the email and the
        // personal-title label.
        waitForRows(again, R.id.rv_my_invoice, 1).getChildAt(0).performClick();
        InvoiceDetailActivity detail = open(InvoiceDetailActivity.class, waitForStarted(InvoiceDetailActivity.class));
        waitForText(detail, "zhao@example.com");
        waitForText(detail, detail.getString(R.string.inenterprise));

        // Deletion runs from the list screen left under the detail: long press, confirm, and the
        // list drops back to zero rows.
        waitForRows(again, R.id.rv_my_invoice, 1).getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitForRows(again, R.id.rv_my_invoice, 0);
    }

    @Test
    public void aTitleThatCannotBeSavedSaysSoAndStaysOpen() throws Exception {
        loginShipper("13900000603");
        AddInvoiceActivity add = route("/mine/ui/activity/shipper/invoice/AddInvoiceActivity", AddInvoiceActivity.class);
        click(add, R.id.tv_inenterprise);
        RecyclerView rows = waitForRows(add, R.id.rv_add_invoice_info_personage, 4);
        String[] values = {"Zhao Liu", "13900000603", "1 Main Street", "zhao@example.com"};
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.et_desc)).setText(values[i]);
        }
        // The Backend is stopped after the form is filled, so only the save request fails, and the
        // screen must stay open.
        Backend.stop();
        click(add, R.id.tv_save);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
        assertFalse(add.isFinishing());
    }

    @Test
    public void anInvoiceThatCannotBeLoadedSaysSo() throws Exception {
        loginShipper("13900000604");
        Backend.stop();
        // ARouter is called directly because the route helper can't pass the invoiceid extra.
        ARouter.getInstance().build("/mine/ui/activity/shipper/invoice/InvoiceDetailActivity").withString("invoiceid", "1").navigation();
        open(InvoiceDetailActivity.class, waitForStarted(InvoiceDetailActivity.class));
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void titlesThatCannotBeLoadedSaySo() throws Exception {
        loginShipper("13900000604");
        Backend.stop();
        // Here the list itself fails to load, so only the toast is awaited.
        route("/mine/ui/activity/shipper/invoice/InvoiceActivity", InvoiceActivity.class);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void aTitleThatCannotBeDeletedSaysSo() throws Exception {
        loginShipper("13900000605");
        // a personal title, as the add screen sends it
        AddInvoice title = new AddInvoice();
        title.titleType = AddInvoice.INENTERPRISE;
        title.invoiceTitle = "Zhao Liu";
        title.receiptAddress = "1 Main Street";
        title.email = "zhao@example.com";
        // The title is added straight through the invoice service while the Backend still runs,
        // and blockingFirst waits for the answer so the list below finds it.
        RetrofitUtil.create(CargoInvoiceServices.class).addInvoice(new InvoiceParams<>("add_invoice", title).formParams).blockingFirst();
        InvoiceActivity invoices = route("/mine/ui/activity/shipper/invoice/InvoiceActivity", InvoiceActivity.class);
        waitForRows(invoices, R.id.rv_my_invoice, 1).getChildAt(0).performLongClick();
        // Stopping the Backend between the long press and the confirm makes only the delete
        // request fail.
        Backend.stop();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void aCompanyTitleNeedsItsTaxNumberAndShowsItsOpeningBank() throws Exception {
        loginShipper("13900000602");
        AddInvoiceActivity add = route("/mine/ui/activity/shipper/invoice/AddInvoiceActivity", AddInvoiceActivity.class);
        // The company form has eight rows; with only a name and a ten-digit tax number, save shows
        // input_error_invoice_num.
        RecyclerView rows = waitForRows(add, R.id.rv_add_invoice_info, 8);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_desc)).setText("Acme Logistics");
        ((EditText) rows.getChildAt(1).findViewById(R.id.et_desc)).setText("1234567890");
        click(add, R.id.tv_save);
        assertEquals(add.getString(R.string.input_error_invoice_num), toast());

        String[] values = {"Acme Logistics", "91310000MA1GF0XX0X", "2 Harbour Road", "13900000602", null,
                "6222020011116789", "1 Main Street", "acme@example.com"};
        // The null entry leaves the fifth row as it is; the opening bank is supplied through the
        // activity result below.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                ((EditText) rows.getChildAt(i).findViewById(R.id.et_desc)).setText(values[i]);
            }
        }
        // tv_dedicated_invoice picks the dedicated invoice type before the bank is supplied and
        // the title is saved.
        click(add, R.id.tv_dedicated_invoice);
        // the opening bank, as the bank list screen answers it (id 32 of the dictionary's banks)
        GoodsItemType bank = new GoodsItemType();
        bank.id = "32";
        bank.dataName = "中国工商银行";
        ArrayList<GoodsItemType> banks = new ArrayList<>();
        banks.add(bank);
        // onActivityResult is called by hand with the bank request code, skipping the bank list
        // screen; the detail must then show the bank's dataName.
        add.onActivityResult(Constants.PUBLISH_SELECT_BANK_TYPE, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("opening_bank", banks));
        click(add, R.id.tv_save);
        waitFor("the saved title", () -> add.isFinishing());
        InvoiceActivity invoices = route("/mine/ui/activity/shipper/invoice/InvoiceActivity", InvoiceActivity.class);
        waitForRows(invoices, R.id.rv_my_invoice, 1).getChildAt(0).performClick();
        InvoiceDetailActivity detail = open(InvoiceDetailActivity.class, waitForStarted(InvoiceDetailActivity.class));
        waitForText(detail, "中国工商银行");
    }
}
