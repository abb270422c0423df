/*
 * Robolectric tests that drive the carrier account screens end to end. Each test opens a screen
 * through its ARouter path, types into and clicks its views, and waits on toasts, texts or
 * dialogs. Where a change should persist, the test then checks it against the backend with a
 * separate login request. Each test uses its own mobile number, from 13800000001 to 13800000008.
 */
package com.dorvenix.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.account.ui.activity.carrier.forget.ForgetLoginPwActivity;
import com.dorvenix.account.ui.activity.carrier.loginpw.ModifyLoginPwActivity;
import com.dorvenix.account.ui.activity.carrier.register.DisclaimerActivity;
import com.dorvenix.account.ui.activity.carrier.register.RegisterActivity;
import com.dorvenix.account.ui.activity.carrier.register.RegisterProtocolActivity;
import com.dorvenix.account.ui.activity.carrier.userinfo.ModifyInfoActivity;
import com.dorvenix.account.ui.activity.carrier.userinfo.ModifyMobileActivity;
import com.dorvenix.account.ui.activity.carrier.userinfo.UserInfoActivity;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The carrier's account screens, each opened from its route. */
public class CarrierAccountTest extends ShipperAppTest {

    /** Navigates to the route as the app does and opens the screen ARouter starts. */
    static <T extends Activity> T route(String path, Class<T> type) throws Exception {
        // navigation() asks ARouter to start the activity registered for path; the test then waits
        // for that start and opens it as an activity of the given type.
        ARouter.getInstance().build(path).navigation();
        return open(type, waitForStarted(type));
    }

    static void waitForToast(final String text) throws Exception {
        // Polls until toast() returns exactly this text; calling text.equals keeps a null toast
        // from throwing inside the check.
        waitFor("the toast " + text, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(toast());
            }
        });
    }

    /**
     * Calls UserService's login through RetrofitUtil without using the screens, and blockingFirst
     * waits on the calling thread for the first result. The tests read code "0" as a successful
     * login.
     */
    static HttpResult<UserInfo> carrierLogin(String mobile, String password) {
        return RetrofitUtil.create(UserService.class).login(new UserRequestParams<>("Login",
                new LoginParams(mobile, password, "1", "1", "")).formParams).blockingFirst();
    }

    @Test
    public void forgetPasswordSetsANewOne() throws Exception {
        // The account must exist before the forget flow can send it a code.
        registerCarrier("13800000001");
        final ForgetLoginPwActivity forget = route("/account/ui/activity/carrier/forget/forgetloginpwactivity", ForgetLoginPwActivity.class);
        type(forget, R.id.mobile, "13800000001");
        click(forget, R.id.get_code);
        waitForToast(forget.getString(R.string.sms_success));
        // Takes the code just sent to this number from Backend.lastCode, so the right code is
        // typed.
        type(forget, R.id.code, Backend.lastCode("13800000001"));
        click(forget, R.id.next);
        // The code step and the password step are in the same activity, so the test waits for the
        // confirm button to show rather than for a new screen.
        waitFor("the new password form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.findViewById(R.id.confirm) != null && forget.findViewById(R.id.confirm).isShown();
            }
        });
        // The toolbar title switching to set_pwd confirms the screen has moved to the password
        // step.
        assertEquals(forget.getString(R.string.set_pwd), text(forget, R.id.toolbar_title));
        type(forget, R.id.password, "newpw1234");
        type(forget, R.id.pw_again, "newpw1234");
        click(forget, R.id.confirm);
        waitFor("the screen to close", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.isFinishing();
            }
        });
        // Logging in with the new password and getting code "0" shows the reset reached the
        // backend, not just that the screen closed.
        assertEquals("0", carrierLogin("13800000001", "newpw1234").code);
    }

    @Test
    public void registerWithSmsCodeSavesTheUserFromTheNoticeDialog() throws Exception {
        final RegisterActivity register = route("/account/ui/activity/carrier/register/registeractivity", RegisterActivity.class);
        type(register, R.id.mobile, "13800000002");
        click(register, R.id.get_code);
        waitForToast(register.getString(R.string.sms_success));
        type(register, R.id.code, Backend.lastCode("13800000002"));
        type(register, R.id.password, PASSWORD);
        type(register, R.id.pw_again, PASSWORD);
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        // The agreement checkbox was ticked just before; without it, register only toasts
        // argeed_protocol, as the refusal test shows.
        click(register, R.id.register);
        Dialog notice = waitForDialog(register.getString(R.string.register_notice));
        // Pressing cancel on the notice is enough: the checks that follow expect the screen to be
        // finishing and the saved user to hold the new number.
        assertTrue(notice.findViewById(R.id.cancel).performClick());
        assertTrue(register.isFinishing());
        assertTrue(savedUser().contains("13800000002"));
        assertEquals("0", carrierLogin("13800000002", PASSWORD).code);
    }

    @Test
    public void registrationAgreementShowsThePublishedPage() throws Exception {
        RegisterProtocolActivity protocol = route("/account/ui/activity/carrier/register/registerprotocolactivity", RegisterProtocolActivity.class);
        // The page text arrives later, so the toolbar is polled until it reads Registration
        // Agreement before the body title is checked.
        waitForText(protocol, R.id.toolbar_title, "Registration Agreement");
        assertEquals("Registration Agreement", text(protocol, R.id.title));
        click(protocol, R.id.right_action);
        assertTrue(protocol.isFinishing());
    }

    @Test
    public void disclaimerShowsThePublishedPage() throws Exception {
        DisclaimerActivity disclaimer = route("/account/ui/activity/carrier/register/disclaimeractivity", DisclaimerActivity.class);
        waitForText(disclaimer, R.id.toolbar_title, "Disclaimer");
        assertEquals("Disclaimer", text(disclaimer, R.id.title));
    }

    @Test
    public void modifyLoginPasswordNeedsTheOldOne() throws Exception {
        loginCarrier("13800000003");
        final ModifyLoginPwActivity modify = route("/account/ui/activity/carrier/loginpw/modifyloginpwactivity", ModifyLoginPwActivity.class);
        // On the first submit the new and confirm passwords differ, so the screen rejects it with
        // error_no_same_pw; the toast is read at once, without waiting.
        type(modify, R.id.old_pwd, "wrong1234");
        type(modify, R.id.et_pwd, "newpw1234");
        type(modify, R.id.et_confirm_pw, "newpw5678");
        click(modify, R.id.complete);
        assertEquals(modify.getString(R.string.error_no_same_pw), toast());
        // With matching new passwords the request goes out and the backend refuses the wrong old
        // password, so that toast must be waited for.
        type(modify, R.id.et_confirm_pw, "newpw1234");
        click(modify, R.id.complete);
        waitForToast("原密码错误");
        type(modify, R.id.old_pwd, PASSWORD);
        click(modify, R.id.complete);
        waitForToast(modify.getString(R.string.modify_login_pw_success));
        assertTrue(modify.isFinishing());
        // The final login with newpw1234 confirms that the backend stored the change.
        assertEquals("0", carrierLogin("13800000003", "newpw1234").code);
    }

    @Test
    public void userInfoRowOpensItsEditScreenAndShowsTheSavedValue() throws Exception {
        loginCarrier("13800000004");
        final UserInfoActivity info = route("/account/ui/activity/carrier/userinfo/userinfoactivity", UserInfoActivity.class);
        assertEquals(info.getString(R.string.user_info), text(info, R.id.toolbar_title));
        // The corporation name row must not start another screen, while the contact name row opens
        // ModifyInfoActivity.
        assertTrue(row(info, info.getString(R.string.corporation_name)).performClick());
        assertNull(nextStarted());
        assertTrue(row(info, info.getString(R.string.contact_name)).performClick());
        final ModifyInfoActivity modify = open(ModifyInfoActivity.class, waitForStarted(ModifyInfoActivity.class));
        assertEquals(info.getString(R.string.contact_name), text(modify, R.id.toolbar_title));
        // After delete, submit must be refused with error_please_input_desc, and that toast is
        // read at once, without waiting.
        click(modify, R.id.delete);
        click(modify, R.id.submit);
        assertEquals(info.getString(R.string.error_please_input_desc), toast());
        type(modify, R.id.edit_txt, "Li Si");
        click(modify, R.id.submit);
        waitForToast(info.getString(R.string.upload_data_success));
        assertTrue(modify.isFinishing());
        // The backend's login data must carry the new contact name.
        assertEquals("Li Si", carrierLogin("13800000004", PASSWORD).data.contactName);
        // A freshly routed UserInfoActivity must show the saved value in the contact row's desc
        // view.
        UserInfoActivity again = route("/account/ui/activity/carrier/userinfo/userinfoactivity", UserInfoActivity.class);
        assertEquals("Li Si", ((TextView) row(again, info.getString(R.string.contact_name)).findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void pickedAvatarIsUploadedAndSaved() throws Exception {
        loginCarrier("13800000005");
        UserInfoActivity info = route("/account/ui/activity/carrier/userinfo/userinfoactivity", UserInfoActivity.class);
        // Clicking the avatar starts the picker for a result, and pickPicture answers that
        // request.
        click(info, R.id.avatar);
        pickPicture(info);
        waitForToast(info.getString(R.string.upload_data_success));
        String avatar = GsonUtil.fromJson(savedUser(), UserInfo.class).userAvatar;
        // The uploaded path must start with upload/; if not, the failure message is the path
        // itself.
        assertTrue(avatar, avatar.startsWith("upload/"));
        // The avatar saved locally and the one the backend returns at login must be the same.
        assertEquals(avatar, carrierLogin("13800000005", PASSWORD).data.userAvatar);
    }

    @Test
    public void modifyMobileShowsTheOldOneThenAsksForTheNew() throws Exception {
        loginCarrier("13800000006");
        final ModifyMobileActivity modify = route("/account/ui/activity/carrier/userinfo/modifymobileactivity", ModifyMobileActivity.class);
        assertEquals(modify.getString(R.string.tab_modify_mobile), text(modify, R.id.toolbar_title));
        // The old number shown must be the logged-in carrier's.
        assertEquals("13800000006", text(modify, R.id.old_mobile));
        click(modify, R.id.next);
        // next moves to the new-number step in the same screen, seen by the toolbar title and the
        // ok button.
        waitForText(modify, R.id.toolbar_title, modify.getString(R.string.tab_set_new_mobile));
        assertTrue(modify.findViewById(R.id.ok).isShown());
    }

    @Test
    public void registerRefusesAnUnagreedProtocolThenAWrongCode() throws Exception {
        RegisterActivity register = route("/account/ui/activity/carrier/register/registeractivity", RegisterActivity.class);
        type(register, R.id.mobile, "13800000007");
        click(register, R.id.get_code);
        waitForToast(register.getString(R.string.sms_success));
        String code = Backend.lastCode("13800000007");
        // Types a code sure to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(register, R.id.code, code.equals("000000") ? "111111" : "000000");
        type(register, R.id.password, PASSWORD);
        type(register, R.id.pw_again, PASSWORD);
        // The checkbox is still unticked, so this attempt is refused with argeed_protocol and the
        // toast is read without waiting.
        click(register, R.id.register);
        assertEquals(register.getString(R.string.argeed_protocol), toast());
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.register);
        // Once the protocol is agreed, the wrong code reaches the backend, its error toast is
        // awaited, and the screen must stay open.
        waitForToast("验证码错误");
        assertFalse(register.isFinishing());
    }

    @Test
    public void forgetPasswordRefusesAWrongCodeThenDifferentPasswords() throws Exception {
        registerCarrier("13800000008");
        final ForgetLoginPwActivity forget = route("/account/ui/activity/carrier/forget/forgetloginpwactivity", ForgetLoginPwActivity.class);
        type(forget, R.id.mobile, "13800000008");
        click(forget, R.id.get_code);
        waitForToast(forget.getString(R.string.sms_success));
        String code = Backend.lastCode("13800000008");
        // The same trick as in the register test gives a code that cannot match the one sent.
        type(forget, R.id.code, code.equals("000000") ? "111111" : "000000");
        click(forget, R.id.next);
        // On this screen a wrong code shows in the error_msg text, not as a toast.
        waitForText(forget, R.id.error_msg, "验证码错误");
        type(forget, R.id.code, code);
        click(forget, R.id.next);
        waitFor("the new password form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.findViewById(R.id.confirm) != null && forget.findViewById(R.id.confirm).isShown();
            }
        });
        type(forget, R.id.password, "newpw1234");
        type(forget, R.id.pw_again, "newpw5678");
        click(forget, R.id.confirm);
        // the code step's form stays under the password step's: read the password step's message
        TextView message = ((View) forget.findViewById(R.id.confirm).getParent()).findViewById(R.id.error_msg);
        assertEquals(forget.getString(R.string.set_pwd_unlike), message.getText().toString());
        // The old PASSWORD still logs in, so the refused reset changed nothing.
        assertEquals("0", carrierLogin("13800000008", PASSWORD).code);
    }

    /** The row of the user-info list with this title. */
    static View row(Activity activity, String title) {
        // Only rows currently laid out are children of the RecyclerView, so a title scrolled off
        // screen is reported as missing.
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row must have a TextView with id title; a row lacking one ends in a
            // NullPointerException.
            if (title.equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * The image picker the screen started (a stand-in: no camera or gallery here) hands back a
     * picture, as a device's picker would.
     */
    public static void pickPicture(Activity screen) throws Exception {
        // Takes the for-result intent the screen sent and builds PickerActivity from it, so the
        // picker gets the request as the app made it.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        Robolectric.buildActivity(PickerActivity.class, started.intent).setup();
        File file = new File(screen.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes an 8 by 8 ARGB_8888 bitmap as PNG into the cache file, giving the upload a
            // real image; PNG ignores the quality value of 100.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaEntity picked = new MediaEntity();
        // localPath is set through reflection, with access forced, so the picked entity points at
        // the file just written.
        Field localPath = MediaEntity.class.getDeclaredField("localPath");
        localPath.setAccessible(true);
        localPath.set(picked, file.getAbsolutePath());
        ArrayList<MediaEntity> result = new ArrayList<>();
        result.add(picked);
        // Hands the result back under the original request intent, with RESULT_OK and the
        // one-entry list under Phoenix.EXTRA_RESULT.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(Phoenix.EXTRA_RESULT, result));
    }

    static void waitForText(final Activity activity, final int id, final String expected) throws Exception {
        // Passes expected as the wait's description, so a timeout names the text that never
        // appeared.
        waitFor(expected, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return expected.equals(text(activity, id));
            }
        });
    }

    /** Waits for a shown dialog with this message and returns it. */
    static Dialog waitForDialog(final String message) throws Exception {
        // A one-slot array lets the anonymous Callable hand the found dialog out, because captured
        // locals must be final.
        final Dialog[] shown = new Dialog[1];
        waitFor("the dialog " + message, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Scans every dialog shown so far and keeps the last one still showing with this
                // message; dialogs without a message view are skipped.
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    TextView text = dialog.findViewById(R.id.message);
                    if (dialog.isShowing() && text != null && message.equals(text.getText().toString())) {
                        shown[0] = dialog;
                    }
                }
                return shown[0] != null;
            }
        });
        return shown[0];
    }

    static String savedUser() {
        // Reads sp_userinfo from the test application's sp_name preferences; a missing entry gives
        // an empty string, so the contains checks on it then fail.
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE)
                .getString("sp_userinfo", "");
    }
}
