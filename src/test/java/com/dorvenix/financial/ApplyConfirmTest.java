/*
 * Tests the carrier's confirm screen for a financing application. The screen is opened through its
 * ARouter route with a Financial parcel, or with the customization flag and no product. The tests
 * check the content rows and the two contact rows, which are filled in from the signed-in carrier
 * or from role data kept by the backend. They also check the toasts for missing or bad input, the
 * loan record the backend stores after a send, and the error shown when the backend is stopped.
 */
package com.dorvenix.financial;

import static org.junit.Assert.assertTrue;
import com.google.gson.JsonParser;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.financial.ui.carrier.activity.ApplyConfirmActivity;
import com.dorvenix.financial.ui.carrier.fragment.ApplySuccessFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

public class ApplyConfirmTest extends FinancialAppTest {

    /**
     * This is the parcel the screen receives as "financialProduct". Its id "1" matches the product
     * that the tests seed with product("1", ...).
     */
    private static Financial fuelLoan() {
        Financial product = new Financial();
        product.id = "1";
        product.productionName = "Fuel card loan";
        product.productionDesc = "Fuel card loan for carriers";
        product.createDate = "2024-05-01 09:00:00";
        return product;
    }

    @Test
    public void anApplicationIsSentWithTheContactTyped() throws Exception {
        // The carrier is saved with a passed real-name check, and its mobile is the one the
        // contact row shows.
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        final ApplyConfirmActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                .withParcelable("financialProduct", fuelLoan()).withBoolean("iscustomization", false), ApplyConfirmActivity.class);
        // For a product, the content list has three rows, and the first row's tv_desc shows the
        // product name.
        RecyclerView content = rows(screen, R.id.rv_apply_content, 3);
        assertEquals("Fuel card loan", rowText(content, 0, R.id.tv_desc));
        // Row 0 of the contact list holds the name and row 1 the mobile, which is filled in with
        // the carrier's own mobile.
        RecyclerView contact = rows(screen, R.id.rv_confirm_info, 2);
        assertEquals("13900000002", rowText(contact, 1, R.id.et_info));
        ((EditText) row(contact, 0).findViewById(R.id.et_info)).setText("Li Lei");

        click(screen, R.id.ok);
        // The send is answered off the main thread; success replaces the container with
        // ApplySuccessFragment.
        waitFor("the success page", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ApplySuccessFragment;
            }
        });
        // Only one application was sent, so the table's first loan record is the one to check.
        JsonObject loan = Backend.table("Cargo_FinanceService/loan").get(0);
        assertEquals("Fuel card loan", loan.get("production_name").getAsString());
        assertEquals("Li Lei", loan.get("contact_name").getAsString());
        assertEquals("13900000002", loan.get("contact_mobile").getAsString());
    }

    @Test
    public void theContactNameIsRequiredAndTheMobileChecked() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        ApplyConfirmActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                .withParcelable("financialProduct", fuelLoan()), ApplyConfirmActivity.class);
        RecyclerView contact = rows(screen, R.id.rv_confirm_info, 2);
        // The test waits for the mobile to be filled in before clicking, so the first toast can
        // only come from the empty name.
        waitFor("the mobile", () -> rowText(contact, 1, R.id.et_info).equals("13900000002"));
        click(screen, R.id.ok);
        assertEquals(screen.getString(R.string.modify_name), toast());
        ((EditText) row(contact, 0).findViewById(R.id.et_info)).setText("Li Lei");
        ((EditText) row(contact, 1).findViewById(R.id.et_info)).setText("12345");
        click(screen, R.id.ok);
        // A five-digit mobile fails the screen's mobile check.
        assertEquals(screen.getString(R.string.error_mobile), toast());
        // Neither rejected click reached the backend.
        assertTrue(Backend.table("Cargo_FinanceService/loan").isEmpty());
    }

    @Test
    public void anApplicationThatCannotBeSentSaysSo() throws Exception {
        verifiedCarrier("13900000002");
        ApplyConfirmActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                .withParcelable("financialProduct", fuelLoan()), ApplyConfirmActivity.class);
        RecyclerView contact = rows(screen, R.id.rv_confirm_info, 2);
        waitFor("the mobile", () -> rowText(contact, 1, R.id.et_info).equals("13900000002"));
        ((EditText) row(contact, 0).findViewById(R.id.et_info)).setText("Li Lei");
        // With the backend stopped, the send cannot connect, and the toast carries the connection
        // failure.
        Backend.stop();
        click(screen, R.id.ok);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void theContactOfTheCarriersRoleDataIsOffered() throws Exception {
        UserInfo carrier = verifiedCarrier("13900000002");
        // A role data record is seeded for this carrier, and the contact rows take its name and
        // mobile instead of the carrier's own mobile.
        JsonObject record = JsonParser.parseString("{\"finance_data_status\":\"0\",\"finance_data\":{},"
                + "\"role_data\":{\"contact_name\":\"Han Meimei\",\"contact_mobile\":\"13900000009\"}}").getAsJsonObject();
        record.addProperty("user_id", carrier.userId);
        Backend.table("RoleData").add(record);
        ApplyConfirmActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                .withParcelable("financialProduct", fuelLoan()), ApplyConfirmActivity.class);
        RecyclerView contact = rows(screen, R.id.rv_confirm_info, 2);
        waitFor("the role data's contact", () -> rowText(contact, 0, R.id.et_info).equals("Han Meimei"));
        assertEquals("13900000009", rowText(contact, 1, R.id.et_info));
    }

    @Test
    public void theCustomisedServiceIsAppliedForWithoutAProduct() throws Exception {
        verifiedCarrier("13900000002");
        ApplyConfirmActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                .withBoolean("iscustomization", true), ApplyConfirmActivity.class);
        // With the customization flag and no product parcel, there is one content row, showing the
        // customization service text.
        RecyclerView content = rows(screen, R.id.rv_apply_content, 1);
        assertEquals(screen.getString(R.string.customization_service), rowText(content, 0, R.id.tv_desc));
        RecyclerView contact = rows(screen, R.id.rv_confirm_info, 2);
        ((EditText) row(contact, 0).findViewById(R.id.et_info)).setText("Li Lei");
        click(screen, R.id.ok);
        waitFor("the application", () -> !Backend.table("Cargo_FinanceService/loan").isEmpty());
        // Without a product, the application is stored with production_id "0".
        assertEquals("0", Backend.table("Cargo_FinanceService/loan").get(0).get("production_id").getAsString());
    }
}
