/*
 * Runs the carrier's verification screens, each opened by its route or by the screen before it. It
 * fills their forms through the shared ViewModels instead of a camera or picker, submits them, and
 * checks the started screens, the toasts and what the backend stored. fillDriverDocuments and
 * fillCompanyDocuments provide the document fields, verifiedDriver sends a driver's form straight
 * through RoleDataService and signs in again, and typeCompany fills the company's text rows. Some
 * tests stop the backend to check that a failed submission is reported.
 */
package com.dorvenix.identification;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.backend.RoleDatas;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibFinance;
import com.dorvenix.coremodel.http.data.response.roledata.LibInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibUserInfo;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.identification.ui.carrier.activity.AuthMineActivity;
import com.dorvenix.identification.ui.carrier.activity.CorporNoCarAuthActivity;
import com.dorvenix.identification.ui.carrier.activity.CorporTransportAuthActivity;
import com.dorvenix.identification.ui.carrier.activity.DriverAuthActivity;
import com.dorvenix.identification.ui.carrier.activity.IdentitySelectActivity;
import com.dorvenix.identification.ui.carrier.activity.InfoLibActivity;
import com.dorvenix.identification.ui.carrier.activity.LibImgActvity;
import com.dorvenix.identification.ui.carrier.activity.RealNameActivity;
import com.dorvenix.identification.ui.carrier.dialog.DynamicImgPreviewDiaglog;
import com.dorvenix.identification.ui.shipper.dialog.DemoPictrueDialog;
import com.dorvenix.identification.viewmodel.carrier.CorporAuthViewModel;
import com.dorvenix.identification.viewmodel.carrier.CorporNoCarAuthViewModel;
import com.dorvenix.identification.viewmodel.carrier.DriverAuthViewModel;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The carrier's verification screens, each opened from its route. */
public class CarrierIdentificationTest extends IdentificationAppTest {
    /**
     * Every test signs in with this number, and verifiedDriver and RoleDatas.review act on the
     * same user.
     */
    static final String MOBILE = "13800000001";

    /** What the picker, the uploads and the date pickers store in a driver's form (no camera here). */
    static void fillDriverDocuments(DriverAuthParams form) {
        form.driverLicenseImg = "upload/licence.jpeg";
        form.driverLicenseBeginDate = "2020-01-01";
        form.driverLicenseEndDate = "2030-01-01";
        // set replaces an existing slot, so drivingLicenseImg must already hold at least two
        // entries, front and back. Otherwise set throws IndexOutOfBoundsException.
        form.drivingLicenseImg.set(0, "upload/card-front.jpeg");
        form.drivingLicenseImg.set(1, "upload/card-back.jpeg");
        // "0000-00-00" is the value the long_term switch writes for a long-term date, as
        // longTermDrivingLicenceAndItsSample shows. Here it is used only for the begin date.
        form.drivingLicenseBeginDate = "0000-00-00";
        form.drivingLicenseEndDate = "2026-06-01";
        form.affiliateCompanyPermitionImg = "upload/permit.jpeg";
        form.affiliateCompanyPermitionBeginDate = "2020-01-01";
        form.affiliateCompanyPermitionEndDate = "2030-01-01";
        // add appends, so filling the same form twice leaves two contract images.
        form.affiliateContractImg.add("upload/contract.jpeg");
        form.affiliateContractBeginDate = "2020-01-01";
        form.affiliateContractEndDate = "2025-01-01";
    }

    /** The same for a company's form. */
    static void fillCompanyDocuments(CorporAuthParams form) {
        // As with drivingLicenseImg, legalIdcardImg must already hold two slots, for the front and
        // the back.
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
        form.trafficPermitionImg = "upload/transport.jpeg";
        form.trafficPermitionBeginDate = "2018-01-01";
        form.trafficPermitionEndDate = "2028-01-01";
    }

    /** A driver who sent his documents through the app's own service, signed in again. */
    static void verifiedDriver() {
        // Role "4" is the value a driver with a truck ends up stored with in
        // driverWithATruckSubmitsHisDocuments.
        DriverAuthParams form = new DriverAuthParams("4");
        fillDriverDocuments(form);
        // blockingFirst waits for the first answer, so the backend holds the documents before
        // relogin runs.
        RetrofitUtil.create(RoleDataService.class).authentication(new RoleDataRequestParams<>("Authentication", form).formParams)
                .blockingFirst();
        relogin(MOBILE, "1");
    }

    /** Types the company's information rows. */
    static void typeCompany(List<View> info, String name) {
        // The rows are typed by position, 0 to 3, so the list needs at least four rows in this
        // order. Row 0 is the company name, as transportCompanySubmitsItsData asserts.
        type(info.get(0), R.id.edit, name);
        type(info.get(1), R.id.edit, "91310000MA1FL0XX0X");
        type(info.get(2), R.id.edit, "Li Lei");
        type(info.get(3), R.id.edit, "13800000002");
    }

    @Test
    public void identitySelectOpensTheChosenForm() throws Exception {
        loginCarrier(MOBILE);
        IdentitySelectActivity select = route("/identification/ui/carrier/activity/identityselectactivity", IdentitySelectActivity.class);
        List<View> identities = rows(select, R.id.recyclerview);
        // The select screen lists three identities. The third opens the driver form with an empty
        // userRole and finishes the select screen.
        assertEquals(3, identities.size());
        identities.get(2).performClick();
        Intent driver = waitForStarted(DriverAuthActivity.class);
        assertEquals("", ((DriverAuthParams) driver.getParcelableExtra("authParams")).userRole);
        assertTrue(select.isFinishing());
    }

    @Test
    public void driverWithATruckSubmitsHisDocuments() throws Exception {
        loginCarrier(MOBILE);
        DriverAuthActivity driver = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/driverauthactivity")
                .withParcelable("authParams", new DriverAuthParams()).navigation(), DriverAuthActivity.class);
        TabLayout tabs = driver.findViewById(R.id.tabLayout);
        // The tabs are waited for because they appear after the screen opens. Tab 0 is the "have
        // car" tab, which is selected at first.
        waitFor("the tabs", () -> tabs.getTabCount() == 2);
        assertEquals(string(R.string.tab_have_car), tabs.getTabAt(0).getText().toString());
        List<View> sections = rows(driver, R.id.img_view);
        assertEquals(string(R.string.tab_upload_id_card_personal), text(sections.get(0), R.id.title));
        // Submitting an empty form stops at the driver licence and shows its toast; nothing is
        // sent.
        click(driver, R.id.submit);
        waitForToast(string(R.string.tab_upload_driver_licence));

        // The ViewModel is taken from the activity's own provider, so it is the instance the form
        // reads from. Filling it takes the place of the picker and the date pickers.
        fillDriverDocuments(ViewModelProviders.of(driver).get(DriverAuthViewModel.class).getAuthParams().getValue());
        click(driver, R.id.submit);
        confirmDialog(R.id.ok);
        waitForStarted(com.dorvenix.cargo.carrier.ui.activity.MainActivity.class);
        // After the confirm dialog, the saved user's authenticationStatus is "1". The stored
        // record has role "4" and the document paths and dates from fillDriverDocuments.
        assertEquals("1", savedUser().authenticationStatus);
        LibAllInfo stored = database();
        assertEquals("4", stored.userInfo.userRole);
        assertEquals("upload/licence.jpeg", stored.roleData.driverLicenseImg.img);
        assertEquals("2026-06-01", stored.roleData.drivingLicenseImg.endDate);
    }

    @Test
    public void driversDocumentsThatCannotBeSentSaySo() throws Exception {
        loginCarrier(MOBILE);
        DriverAuthActivity driver = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/driverauthactivity")
                .withParcelable("authParams", new DriverAuthParams()).navigation(), DriverAuthActivity.class);
        rows(driver, R.id.img_view);
        fillDriverDocuments(ViewModelProviders.of(driver).get(DriverAuthViewModel.class).getAuthParams().getValue());
        // The backend is stopped only after the form is filled, so the submit gets through
        // validation and fails on the network.
        Backend.stop();
        click(driver, R.id.submit);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void driverWithoutATruckIsAskedForHisDrivingLicenceOnly() throws Exception {
        loginCarrier(MOBILE);
        DriverAuthActivity driver = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/driverauthactivity")
                .withParcelable("authParams", new DriverAuthParams()).navigation(), DriverAuthActivity.class);
        TabLayout tabs = driver.findViewById(R.id.tabLayout);
        waitFor("the tabs", () -> tabs.getTabCount() == 2);
        tabs.getTabAt(1).select();
        // On the no-truck tab the form shrinks to three image sections, and the test waits until
        // the list is rebuilt.
        waitFor("the form without truck documents", () -> rows(driver, R.id.img_view).size() == 3);
        DriverAuthParams form = ViewModelProviders.of(driver).get(DriverAuthViewModel.class).getAuthParams().getValue();
        form.driverLicenseImg = "upload/licence.jpeg";
        // An image without dates fails on the licence time check.
        click(driver, R.id.submit);
        waitForToast(string(R.string.error_select_driver_lincence_time));
        // Long-term dates pass the time check. The stored role is then "5", and drivingLicenseImg
        // keeps no images even though its front was set.
        form.driverLicenseBeginDate = "0000-00-00";
        form.driverLicenseEndDate = "0000-00-00";
        form.drivingLicenseImg.set(0, "upload/card-front.jpeg");
        click(driver, R.id.submit);
        confirmDialog(R.id.ok);
        LibAllInfo stored = database();
        assertEquals("5", stored.userInfo.userRole);
        assertEquals(0, stored.roleData.drivingLicenseImg.imgs.size());
    }

    @Test
    public void longTermDrivingLicenceAndItsSample() throws Exception {
        loginCarrier(MOBILE);
        DriverAuthActivity driver = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/driverauthactivity")
                .withParcelable("authParams", new DriverAuthParams()).navigation(), DriverAuthActivity.class);
        View licence = rows(driver, R.id.img_view).get(1);
        // performClick returns true only if a listener handled the click. long_term writes
        // "0000-00-00" into both dates and disables begin_date.
        assertTrue(licence.findViewById(R.id.long_term).performClick());
        DriverAuthParams form = ViewModelProviders.of(driver).get(DriverAuthViewModel.class).getAuthParams().getValue();
        assertEquals("0000-00-00", form.driverLicenseBeginDate);
        assertEquals("0000-00-00", form.driverLicenseEndDate);
        assertFalse(licence.findViewById(R.id.begin_date).isEnabled());

        // The main looper is idled so that posted work runs before the sample image is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(licence.findViewById(R.id.sample_img).performClick());
        // The sample dialog is found among the activity's fragments, and the test waits for it.
        // Closing it with iv_close removes it, and the test waits until isAdded is false.
        waitFor("the sample", () -> driver.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DemoPictrueDialog));
        DemoPictrueDialog sample = (DemoPictrueDialog) driver.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DemoPictrueDialog).findFirst().get();
        assertTrue(sample.getDialog().findViewById(R.id.iv_close).performClick());
        waitFor("the sample to close", () -> !sample.isAdded());
    }

    @Test
    public void driverFormOfAVerifiedDriverHoldsHisDocuments() throws Exception {
        loginCarrier(MOBILE);
        // A verified driver's library update button opens the driver form filled with his
        // documents. Section 1 is the driver licence, ending 2030-01-01 as fillDriverDocuments set
        // it.
        verifiedDriver();
        InfoLibActivity lib = route("/identification/ui/carrier/activity/infolibactivity", InfoLibActivity.class);
        click(lib, R.id.update);
        DriverAuthActivity driver = open(DriverAuthActivity.class, waitForStarted(DriverAuthActivity.class));
        List<View> sections = rows(driver, R.id.img_view);
        assertEquals(string(R.string.tab_upload_driver_licence), text(sections.get(1), R.id.title));
        assertEquals("2030-01-01", text(sections.get(1), R.id.end_date));
        // Once verified, the form hides no_auth, the way to skip.
        assertEquals(View.GONE, driver.findViewById(R.id.no_auth).getVisibility());
    }

    @Test
    public void skippingANewDriverFormOpensTheMainScreenFirst() throws Exception {
        loginCarrier(MOBILE);
        DriverAuthActivity driver = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/driverauthactivity")
                .withParcelable("authParams", new DriverAuthParams()).navigation(), DriverAuthActivity.class);
        rows(driver, R.id.img_view);
        // On a new form, no_auth skips verification, starts the main screen and finishes the form.
        click(driver, R.id.no_auth);
        waitForStarted(com.dorvenix.cargo.carrier.ui.activity.MainActivity.class);
        assertTrue(driver.isFinishing());
    }

    @Test
    public void transportCompanySubmitsItsData() throws Exception {
        loginCarrier(MOBILE);
        CorporTransportAuthActivity company = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/corportransportauthactivity")
                .withParcelable("authParams", new CorporAuthParams("2")).navigation(), CorporTransportAuthActivity.class);
        // The title of row 0 is the company name label followed by a colon, and the library later
        // shows the same title.
        List<View> info = rows(company, R.id.info_view);
        assertEquals(string(R.string.tab_corpor_name) + ":", text(info.get(0), R.id.title));
        typeCompany(info, "Fast Freight Ltd");
        // With the text rows typed but no documents, submitting stops at the ID card and shows its
        // toast.
        click(company, R.id.submit);
        waitForToast(string(R.string.tab_upload_id_card));

        fillCompanyDocuments(ViewModelProviders.of(company).get(CorporAuthViewModel.class).getAuthParams().getValue());
        click(company, R.id.submit);
        confirmDialog(R.id.ok);
        // The form was built with role "2", and after submitting the saved user has role "2". The
        // library then shows the company title and the typed name in row 0.
        assertEquals("2", savedUser().userRole);

        InfoLibActivity lib = route("/identification/ui/carrier/activity/infolibactivity", InfoLibActivity.class);
        assertEquals(string(R.string.corpor_info_lib), text(lib, R.id.title));
        List<View> rows = rows(lib, R.id.app_info);
        assertEquals(string(R.string.tab_corpor_name) + ":", text(rows.get(0), R.id.title));
        assertEquals("Fast Freight Ltd", text(rows.get(0), R.id.edit));
    }

    @Test
    public void aTransportCompanysDataThatCannotBeSentSaysSo() throws Exception {
        loginCarrier(MOBILE);
        CorporTransportAuthActivity company = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/corportransportauthactivity")
                .withParcelable("authParams", new CorporAuthParams("2")).navigation(), CorporTransportAuthActivity.class);
        typeCompany(rows(company, R.id.info_view), "Fast Freight Ltd");
        fillCompanyDocuments(ViewModelProviders.of(company).get(CorporAuthViewModel.class).getAuthParams().getValue());
        Backend.stop();
        click(company, R.id.submit);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void companyWithoutTrucksSubmitsItsData() throws Exception {
        loginCarrier(MOBILE);
        CorporNoCarAuthActivity company = route(() -> ARouter.getInstance().build("/identification/ui/carrier/activity/corpornocarauthactivity")
                .withParcelable("authParams", new CorporAuthParams("3")).navigation(), CorporNoCarAuthActivity.class);
        // Submitting first with nothing typed stops at the company name. The text rows are
        // therefore checked before the documents.
        click(company, R.id.submit);
        waitForToast(string(R.string.hint_corpor_name));
        typeCompany(rows(company, R.id.info_view), "Light Freight Ltd");
        fillCompanyDocuments(ViewModelProviders.of(company).get(CorporNoCarAuthViewModel.class).getAuthParams().getValue());
        click(company, R.id.submit);
        confirmDialog(R.id.ok);
        waitForStarted(com.dorvenix.cargo.carrier.ui.activity.MainActivity.class);
        // The stored record has role "3", the typed company name, and the traffic permit end date
        // 2028-01-01 from fillCompanyDocuments.
        LibAllInfo stored = database();
        assertEquals("3", stored.userInfo.userRole);
        assertEquals("Light Freight Ltd", stored.roleData.companyName);
        assertEquals("2028-01-01", stored.roleData.trafficPermitionImg.endDate);
    }

    @Test
    public void realNameAsksForTheIdCard() throws Exception {
        loginCarrier(MOBILE);
        RealNameActivity realName = route("/identification/ui/carrier/activity/realnameactivity", RealNameActivity.class);
        List<View> sides = rows(realName, R.id.id_view);
        assertEquals(string(R.string.tab_id_people), text(sides.get(0), R.id.title));
        // next checks the name first, then the ID card, showing one toast per missing item.
        click(realName, R.id.next);
        waitForToast(string(R.string.hint_real_name));
        type(realName, R.id.name, "Li Lei");
        click(realName, R.id.next);
        waitForToast(string(R.string.error_upload_idcard));
        // the ID card is read by the OCR service, which can't be had here: no scan starts
        sides.get(0).performClick();
        assertNull(nextStarted());

        // no_auth leaves the real-name step for the identity select screen.
        click(realName, R.id.no_auth);
        waitForStarted(IdentitySelectActivity.class);
    }

    @Test
    public void authMineLeadsAnUnverifiedCarrierToTheIdentities() throws Exception {
        loginCarrier(MOBILE);
        AuthMineActivity mine = route("/identification/ui/carrier/activity/authmineactivity", AuthMineActivity.class);
        // vgNoAuth is looked up until it exists, because the screen adds it after loading the
        // user.
        waitFor("the prompt", () -> mine.findViewById(R.id.vgNoAuth) != null);
        click(mine, R.id.vgNoAuth);
        waitForStarted(IdentitySelectActivity.class);
    }

    @Test
    public void authMineShowsWhyTheDataWasRejected() throws Exception {
        loginCarrier(MOBILE);
        verifiedDriver();
        // The review rejects the driver's data with a reason. relogin brings the new state into
        // the session before the screen opens.
        RoleDatas.review(MOBILE, false, "The driving licence has expired");
        relogin(MOBILE, "1");
        AuthMineActivity mine = route("/identification/ui/carrier/activity/authmineactivity", AuthMineActivity.class);
        waitFor("the reason", () -> mine.findViewById(R.id.reason) != null
                && "The driving licence has expired".equals(text(mine, R.id.reason)));
        // vgInfo reopens the driver form with the stored documents, here checked by the licence
        // image.
        click(mine, R.id.vgInfo);
        Intent form = waitForStarted(DriverAuthActivity.class);
        assertEquals("upload/licence.jpeg", ((DriverAuthParams) form.getParcelableExtra("authParams")).driverLicenseImg);
    }

    @Test
    public void infoLibShowsTheDocumentsAndSubmitsThem() throws Exception {
        loginCarrier(MOBILE);
        verifiedDriver();
        InfoLibActivity lib = route("/identification/ui/carrier/activity/infolibactivity", InfoLibActivity.class);
        assertEquals(string(R.string.personal_info_lib), text(lib, R.id.title));
        List<View> rows = rows(lib, R.id.app_info);
        // Row 4 shows the driving licence with an image, so un_upload is hidden. Its validity text
        // is format_vail_date filled with 2030-01-01.
        assertEquals(string(R.string.tab_driving_license) + ":", text(rows.get(4), R.id.title));
        assertEquals(View.GONE, rows.get(4).findViewById(R.id.un_upload).getVisibility());
        assertEquals(String.format(string(R.string.format_vail_date), "2030-01-01"), text(rows.get(4), R.id.vail_date));
        // Submitting the library shows the update_success toast. check_status then turns to
        // auth_ing once the screen reloads.
        click(lib, R.id.submit);
        waitForToast(string(R.string.update_success));
        waitFor("the review state", () -> string(R.string.auth_ing).equals(text(lib, R.id.check_status)));
    }

    @Test
    public void libImgShowsADocumentOfTheLibrary() throws Exception {
        loginCarrier(MOBILE);
        verifiedDriver();
        InfoLibActivity lib = route("/identification/ui/carrier/activity/infolibactivity", InfoLibActivity.class);
        // Clicking row 4 opens the image page for that document, with its title, the auth_success
        // state and its one image.
        rows(lib, R.id.app_info).get(4).performClick();
        LibImgActvity img = open(LibImgActvity.class, waitForStarted(LibImgActvity.class));
        assertEquals(string(R.string.tab_driving_license), text(img, R.id.title));
        assertEquals(string(R.string.auth_success), text(img, R.id.check_status));
        assertEquals(1, rows(img, R.id.img_view).size());
    }

    /** Guards the mend of DynamicImgPreviewDiaglog: deleting a road transport permit image. */
    @Test
    public void aDeletedTransportPermitImageIsNotSubmitted() throws Exception {
        loginCarrier(MOBILE);
        // The LibAllInfo is built by hand with financeDataStatus "0" and a single road transport
        // image. The intent then carries it together with the title, finance mode and edit mode,
        // instead of going through the library screen.
        LibAllInfo info = new LibAllInfo();
        info.userInfo = new LibUserInfo();
        info.userInfo.financeDataStatus = "0";
        info.financeData = new LibFinance();
        info.financeData.roadTransportImg = new LibInfo();
        info.financeData.roadTransportImg.imgs = new ArrayList<>();
        info.financeData.roadTransportImg.imgs.add("upload/permit.jpeg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LibImgActvity.class)
                .putExtra("titleStr", R.string.tab_transport_allow).putExtra("libAllInfo", info)
                .putExtra("isFinance", true).putExtra("canEdit", true);
        LibImgActvity img = open(LibImgActvity.class, intent);
        rows(img, R.id.img_view).get(0).findViewById(R.id.img).performClick();
        // The preview is added with the tag "". The test waits until it is a
        // DynamicImgPreviewDiaglog and its view exists, because the delete button lives in that
        // view.
        waitFor("the preview", () -> img.getSupportFragmentManager().findFragmentByTag("") instanceof DynamicImgPreviewDiaglog
                && img.getSupportFragmentManager().findFragmentByTag("").getView() != null);
        img.getSupportFragmentManager().findFragmentByTag("").getView().findViewById(R.id.delete).performClick();
        // Deleting in the preview must remove the path from the ViewModel's road transport images,
        // the params the page would submit.
        assertFalse(ViewModelProviders.of(img).get(LibImgViewModel.class).paramsLiveData.getValue()
                .financeData.roadTransportImg.contains("upload/permit.jpeg"));
    }
}
