/*
 * Robolectric tests that walk a shipper through the identification screens, each opened by its
 * ARouter path after a shipper login. They fill forms through the list rows and the view models,
 * then check toasts, dialogs, started intents, the saved user and the data the backend kept.
 * Backend.stop() makes the following requests fail, which the error tests use. State carries
 * across calls through MOBILE: the account logged in, reviewed and logged in again is the same one
 * whose company submitCompany sends.
 */
package com.dorvenix.identification;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.backend.RoleDatas;
import com.dorvenix.coremodel.http.data.params.RoleData.AuthFailParams;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.service.RealNameService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.identification.ui.shipper.activity.AuthFailureActivity;
import com.dorvenix.identification.ui.shipper.activity.AuthenticationActivity;
import com.dorvenix.identification.ui.shipper.activity.RealNameActivity;
import com.dorvenix.identification.ui.shipper.activity.SelectIdentityActivity;
import com.dorvenix.identification.viewmodel.shipper.AuthFailureViewModel;
import com.dorvenix.identification.viewmodel.shipper.CargoCompanyViewModel;
import com.dorvenix.identification.viewmodel.shipper.CargoPersonViewModel;
import com.dorvenix.identification.viewmodel.shipper.RealNameViewModel;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The shipper's verification screens, each opened from its route. */
public class ShipperIdentificationTest extends IdentificationAppTest {
    /**
     * The one account every test uses. RoleDatas.review and relogin must name the same number so
     * that they find the company that submitCompany sent.
     */
    static final String MOBILE = "13900000001";

    /** A shipper company's form, sent from the verification screen opened as the shipper. */
    static AuthenticationActivity submitCompany() throws Exception {
        // The IS_HUO_ZHU extra set to true opens the shipper form rather than the agent form. rows
        // then waits until the info list has laid out at least one row.
        AuthenticationActivity auth = route(() -> ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                .withBoolean("IS_HUO_ZHU", true).navigation(), AuthenticationActivity.class);
        // Rows are filled by position, so this order (name, code, legal person, phone) must match
        // the order in which the list shows its fields.
        List<View> info = rows(auth, R.id.info_view);
        type(info.get(0), R.id.edit, "Green Farm Ltd");
        type(info.get(1), R.id.edit, "91310000MA1GF0XX0X");
        type(info.get(2), R.id.edit, "Han Mei");
        type(info.get(3), R.id.edit, "13900000002");
        // what the ID card scan, the picker, the uploads and the date pickers store (no camera here)
        NewCargoCompanyParams form = ViewModelProviders.of(auth).get(CargoCompanyViewModel.class).getAuthParams().getValue();
        // Writes straight into the view model's live params object, so these values are what gets
        // submitted. set(0) and set(1) need legalIdcardImg to already hold two entries, or they
        // throw.
        form.legalIdcardImg.set(0, "upload/id-front.jpeg");
        form.legalIdcardImg.set(1, "upload/id-back.jpeg");
        form.legalIdcardBeginDate = "2015-08-01";
        form.legalIdcardEndDate = "2035-08-01";
        form.licenseImg = "upload/licence.jpeg";
        form.licenseBeginDate = "2018-01-01";
        form.licenseEndDate = "2038-01-01";
        form.permitionImg = "upload/account.jpeg";
        form.permitionBeginDate = "2018-01-01";
        form.permitionEndDate = "2038-01-01";
        // Returns right after the click, so callers wait for the toast, dialog or error
        // themselves.
        click(auth, R.id.submit);
        return auth;
    }

    @Test
    public void selectIdentityOpensTheShipperOrAgentForm() throws Exception {
        // Logs in as a shipper first so that the routed screens and their requests run for this
        // account.
        loginShipper(MOBILE);
        SelectIdentityActivity select = route("/identification/ui/activity/shipper/selectidentityactivity", SelectIdentityActivity.class);
        click(select, R.id.ll_huozhu);
        // The defaults are chosen against the expected value. A default of false can only pass if
        // the extra was really set to true, and in the check below a default of true proves that
        // false was set.
        assertTrue(waitForStarted(AuthenticationActivity.class).getBooleanExtra("IS_HUO_ZHU", false));
        click(select, R.id.ll_huodai);
        assertFalse(waitForStarted(AuthenticationActivity.class).getBooleanExtra("IS_HUO_ZHU", true));
    }

    @Test
    public void shipperCompanySubmitsItsData() throws Exception {
        loginShipper(MOBILE);
        AuthenticationActivity auth = route(() -> ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                .withBoolean("IS_HUO_ZHU", true).navigation(), AuthenticationActivity.class);
        TabLayout tabs = auth.findViewById(R.id.tabLayout);
        // The first tab's title must be entry 0 of identification_titles.
        assertEquals(string(R.array.identification_titles, 0), tabs.getTabAt(0).getText().toString());
        List<View> info = rows(auth, R.id.info_view);
        type(info.get(0), R.id.edit, "Green Farm Ltd");
        // An 8-character code, against the 18 characters used in submitCompany, is refused with
        // hint_error_corpor_code. The screen is then finished so that submitCompany opens a fresh
        // one.
        type(info.get(1), R.id.edit, "91310000");
        click(auth, R.id.submit);
        waitForToast(string(R.string.hint_error_corpor_code));
        auth.finish();

        // The full, valid form this time, which uploads and then shows the success dialog.
        submitCompany();
        waitForToast(string(R.string.data_upload_success));
        confirmDialog(R.id.ok);
        // Pressing OK leaves the saved user with status "1", and the backend holds role "11" and
        // the company name.
        assertEquals("1", savedUser().authenticationStatus);
        LibAllInfo stored = database();
        assertEquals("11", stored.userInfo.userRole);
        assertEquals("Green Farm Ltd", stored.roleData.companyName);
    }

    @Test
    public void aShipperCompanysDataThatCannotBeSentSaysSo() throws Exception {
        loginShipper(MOBILE);
        // Stopped before submitCompany, so the submit request cannot connect and its error message
        // reaches the toast.
        Backend.stop();
        submitCompany();
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void thePersonalFormIsFilledFromTheIdentitySentToRealNameVerification() throws Exception {
        loginShipper(MOBILE);
        RealNameParams identity = new RealNameParams();
        identity.realName = "Han Mei";
        identity.idcard = "110101199003071234";
        identity.frontIdentityImg = "upload/id-front.jpeg";
        identity.backIdentityImg = "upload/id-back.jpeg";
        // Sends the identity for real-name verification directly and waits for the reply, so the
        // personal form has data to fill from.
        RetrofitUtil.create(RealNameService.class).getBizToken(new RealNameRequestParams<>("GetBizToken", identity).formParams).blockingFirst();
        AuthenticationActivity auth = route(() -> ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                .withBoolean("IS_HUO_ZHU", true).navigation(), AuthenticationActivity.class);
        ((ViewPager) auth.findViewById(R.id.bill_view_pager)).setCurrentItem(1);
        // The personal form's list is taken from fragment index 1, matching the pager page
        // selected just above.
        RecyclerView info = auth.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.info_view);
        // Waits for exactly two rows, name then ID number, because the data arrives
        // asynchronously.
        waitFor("the filled form", () -> info.getChildCount() == 2 && "Han Mei".equals(text(info.getChildAt(0), R.id.edit)));
        assertEquals("110101199003071234", text(info.getChildAt(1), R.id.edit));
        assertEquals(Arrays.asList("upload/id-front.jpeg", "upload/id-back.jpeg"),
                ViewModelProviders.of(auth).get(CargoPersonViewModel.class).getAuthParams().getValue().legalIdcardImg);
    }

    @Test
    public void realNameAsksForTheIdCard() throws Exception {
        loginShipper(MOBILE);
        RealNameActivity realName = route("/identification/ui/shipper/activity/RealNameActivity", RealNameActivity.class);
        // The first row of the ID list is titled with tab_id_people.
        assertEquals(string(R.string.tab_id_people), text(rows(realName, R.id.id_view).get(0), R.id.title));
        type(realName, R.id.name, "Han Mei");
        // A name without an ID card picture is refused with error_upload_idcard.
        click(realName, R.id.next);
        waitForToast(string(R.string.error_upload_idcard));
        // the ID card is read by the OCR service, which can't be had here: no scan starts
        rows(realName, R.id.id_view).get(1).performClick();
        // Clicking the card row starts no activity, so nextStarted gives null.
        assertNull(nextStarted());
    }

    @Test
    public void anIdCardPictureThatCannotBeSentSaysSo() throws Exception {
        loginShipper(MOBILE);
        RealNameActivity realName = route("/identification/ui/shipper/activity/RealNameActivity", RealNameActivity.class);
        // Waits for the rows first, so the screen and its view model exist before the backend
        // stops.
        rows(realName, R.id.id_view);
        Backend.stop();
        // what the upload screen sends once the ID card is scanned (the OCR service can't be had here)
        ViewModelProviders.of(realName).get(RealNameViewModel.class)
                .goToUploadImg(RequestBody.create(MediaType.parse("multipart/form-data"), new byte[]{1}), "front");
        // The upload's connection error surfaces as a toast.
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void rejectionDetailsThatCannotBeLoadedSaySo() throws Exception {
        loginShipper(MOBILE);
        Backend.stop();
        // The result screen loads the rejection details as it opens, so with the backend stopped
        // the load fails straight away.
        route("/identification/ui/shipper/activity/IdentificationResultActivity", AuthFailureActivity.class);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void authFailureLeadsToTheRejectedFormAgain() throws Exception {
        loginShipper(MOBILE);
        submitCompany();
        // Closes the success dialog before the review changes the stored status.
        confirmDialog(R.id.ok);
        // Rejects this account's submission with the given reason.
        RoleDatas.review(MOBILE, false, "The business licence is not readable");
        // Logs in again so the saved user is fetched after the rejection.
        relogin(MOBILE, "2");
        AuthFailureActivity failure = route("/identification/ui/shipper/activity/IdentificationResultActivity", AuthFailureActivity.class);
        AuthFailureViewModel result = ViewModelProviders.of(failure).get(AuthFailureViewModel.class);
        // Resubmitting needs the rejected data in the view model, so the test waits for it.
        waitFor("the rejected data", () -> result.getAuthFailRsult().getValue() != null);
        click(failure, R.id.btn_resubmit);
        Intent again = waitForStarted(AuthenticationActivity.class);
        // The resubmit intent carries is_reauth and the rejected company under cargocompanny.
        assertTrue(again.getBooleanExtra("is_reauth", false));
        assertEquals("Green Farm Ltd", ((AuthFailParams) again.getParcelableExtra("cargocompanny")).companyName);

        // the form opens with the stored data and the reason of the rejection
        AuthenticationActivity auth = open(AuthenticationActivity.class, again);
        // Checks the list exists and has children before calling rows, so the text is only read
        // once rows are laid out.
        waitFor("the stored company", () -> auth.findViewById(R.id.info_view) != null
                && ((android.support.v7.widget.RecyclerView) auth.findViewById(R.id.info_view)).getChildCount() > 0
                && "Green Farm Ltd".equals(text(rows(auth, R.id.info_view).get(0), R.id.edit)));
        // Row 1 of img_view shows the audit_failure text followed by the reason given in review.
        assertEquals(string(R.string.audit_failure) + "The business licence is not readable", text(rows(auth, R.id.img_view).get(1), R.id.tv_reason));
    }
}
