/*
 * Drives the shipper's account screens under Robolectric, opening each one through its route path.
 * The flows covered are nickname editing, avatar upload, the mobile-change steps, the agreement
 * and disclaimer pages, and login. Each test works on its own mobile number and drives views
 * through the base class's type and click helpers. Most tests check the screen, and the nickname
 * and avatar tests also check the backend's copy of the user. shipperLogin reads that copy by
 * logging in again, so a check sees what was stored rather than what a screen still holds. Row
 * lookup, picture picking and waiting come from the carrier account test's static helpers.
 */
package com.dorvenix.account;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.account.ui.activity.shipper.LoginActivity;
import com.dorvenix.account.ui.activity.shipper.register.DisclaimerActivity;
import com.dorvenix.account.ui.activity.shipper.register.RegisterProtocolActivity;
import com.dorvenix.account.ui.activity.shipper.userinfo.ModifyInfoActivity;
import com.dorvenix.account.ui.activity.shipper.userinfo.ModifyMobileActivity;
import com.dorvenix.account.ui.activity.shipper.userinfo.UserInfoActivity;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import org.junit.Test;

import java.util.concurrent.Callable;

import static com.dorvenix.account.CarrierAccountTest.pickPicture;
import static com.dorvenix.account.CarrierAccountTest.route;
import static com.dorvenix.account.CarrierAccountTest.row;
import static com.dorvenix.account.CarrierAccountTest.savedUser;
import static com.dorvenix.account.CarrierAccountTest.waitForText;
import static com.dorvenix.account.CarrierAccountTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The shipper's user-info screens, each opened from its route. */
public class ShipperAccountTest extends ShipperAppTest {

    /**
     * Calls the user service's login directly and blocks on its first response, returning that
     * response's data. The form carries the mobile, the shared PASSWORD and the fixed strings "2",
     * "1" and ""; the carrier login in CarrierStartTest passes "1" in the slot where this passes
     * "2".
     */
    static UserInfo shipperLogin(String mobile) {
        return RetrofitUtil.create(UserService.class).login(new UserRequestParams<>("Login",
                new LoginParams(mobile, PASSWORD, "2", "1", "")).formParams).blockingFirst().data;
    }

    @Test
    public void nickNameRowIsEditedAndShown() throws Exception {
        loginShipper("13700000001");
        UserInfoActivity info = route("/account/ui/activity/shippr/userinfo/userinfoactivity", UserInfoActivity.class);
        // Before any nickname is set, the nickname row's desc view shows the mobile number, so the
        // expected text is "13700000001".
        assertEquals("13700000001", ((TextView) row(info, info.getString(R.string.nick_name)).findViewById(R.id.desc)).getText().toString());
        assertTrue(row(info, info.getString(R.string.nick_name)).performClick());
        ModifyInfoActivity modify = open(ModifyInfoActivity.class, waitForStarted(ModifyInfoActivity.class));
        assertEquals(info.getString(R.string.nick_name), text(modify, R.id.toolbar_title));
        assertEquals("13700000001", text(modify, R.id.edit_txt));
        // Clearing the field and submitting is refused with the tip_content toast, which is read
        // at once without waiting.
        click(modify, R.id.delete);
        click(modify, R.id.submit);
        assertEquals(info.getString(R.string.tip_content), toast());
        type(modify, R.id.edit_txt, "Zhang");
        click(modify, R.id.submit);
        // A valid submit shows the upload_data_success toast, and only then is the modify screen
        // expected to be finishing.
        waitForToast(info.getString(R.string.upload_data_success));
        assertTrue(modify.isFinishing());
        // A fresh login shows that the backend stored the new nickname, not just the screen.
        assertEquals("Zhang", shipperLogin("13700000001").nickName);
        // A new UserInfoActivity is routed to, so the row is rebuilt from the saved user rather
        // than read from the first instance's views.
        UserInfoActivity again = route("/account/ui/activity/shippr/userinfo/userinfoactivity", UserInfoActivity.class);
        assertEquals("Zhang", ((TextView) row(again, info.getString(R.string.nick_name)).findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void pickedAvatarIsUploadedAndSaved() throws Exception {
        loginShipper("13700000002");
        UserInfoActivity info = route("/account/ui/activity/shippr/userinfo/userinfoactivity", UserInfoActivity.class);
        // Tapping the avatar row starts picking, and pickPicture hands the screen a picture as the
        // pick's result.
        click(info, R.id.rl_avatar);
        pickPicture(info);
        waitForToast(info.getString(R.string.upload_data_success));
        String avatar = GsonUtil.fromJson(savedUser(), UserInfo.class).userAvatar;
        // The avatar is passed as the failure message so a wrong value shows up in the report; the
        // locally saved user must hold a path under "upload/".
        assertTrue(avatar, avatar.startsWith("upload/"));
        // The backend's avatar must equal the locally saved one.
        assertEquals(avatar, shipperLogin("13700000002").userAvatar);
        assertFalse(info.isFinishing());
        // the screen shows it as Glide loads it from the stand-in: the picked 8x8 picture
        final ImageView shown = info.findViewById(R.id.avatar);
        // Polls until the avatar view holds a Glide bitmap 8 pixels wide. The instanceof test
        // guards the cast, and the width ties the drawable to the picked picture rather than to
        // any other image.
        waitFor("the uploaded avatar", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown.getDrawable() instanceof GlideBitmapDrawable
                        && ((GlideBitmapDrawable) shown.getDrawable()).getBitmap().getWidth() == 8;
            }
        });
    }

    @Test
    public void modifyMobileShowsTheOldOneThenAsksForTheNew() throws Exception {
        loginShipper("13700000003");
        ModifyMobileActivity modify = route("/account/ui/activity/shippr/userinfo/modifymobileactivity", ModifyMobileActivity.class);
        assertEquals(modify.getString(R.string.tab_modify_mobile), text(modify, R.id.toolbar_title));
        // The first step shows the current mobile in old_mobile.
        assertEquals("13700000003", text(modify, R.id.old_mobile));
        click(modify, R.id.next);
        // The next button switches the same activity to the new-mobile step: its title changes to
        // tab_set_new_mobile and the ok button becomes visible.
        waitForText(modify, R.id.toolbar_title, modify.getString(R.string.tab_set_new_mobile));
        assertTrue(modify.findViewById(R.id.ok).isShown());
    }

    @Test
    public void registrationAgreementShowsThePublishedPage() throws Exception {
        // No user is logged in here. The title is polled rather than read once, since it may be
        // set after the screen opens.
        RegisterProtocolActivity protocol = route("/account/ui/activity/shippr/register/registerprotocolactivity", RegisterProtocolActivity.class);
        waitForText(protocol, R.id.toolbar_title, "Registration Agreement");
        click(protocol, R.id.back);
        // The back view finishes the agreement screen.
        assertTrue(protocol.isFinishing());
    }

    @Test
    public void disclaimerShowsThePublishedPage() throws Exception {
        DisclaimerActivity disclaimer = route("/account/ui/activity/shippr/register/disclaimeractivity", DisclaimerActivity.class);
        waitForText(disclaimer, R.id.toolbar_title, "Disclaimer");
    }

    @Test
    public void loginScreenFromItsRouteOpensTheMainScreen() throws Exception {
        // The account is only registered, so the login has to go through the form's mobile and
        // password fields.
        registerShipper("13700000004");
        LoginActivity login = route("/account/ui/activity/shipper/LoginActivity", LoginActivity.class);
        assertEquals(login.getString(R.string.login), text(login, R.id.toolbar_title));
        type(login, R.id.mobile, "13700000004");
        type(login, R.id.password, PASSWORD);
        click(login, R.id.login);
        waitForStarted(MainActivity.class);
    }
}
