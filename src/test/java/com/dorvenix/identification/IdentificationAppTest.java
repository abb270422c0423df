package com.dorvenix.identification;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** What the identification tests share: routes, list rows, toasts, dialogs and the stored data. */
public abstract class IdentificationAppTest extends ShipperAppTest {

    @Before
    public void reportMissingRoutes() {
        // a route that is not in the build (e.g. the carrier main screen) shows its path in a toast
        ARouter.openDebug();
    }

    /** Navigates to the route as the app does and opens the screen ARouter starts. */
    static <T extends Activity> T route(ARouterPath path, Class<T> type) throws Exception {
        path.navigate();
        return open(type, waitForStarted(type));
    }

    static <T extends Activity> T route(final String path, Class<T> type) throws Exception {
        return route(() -> ARouter.getInstance().build(path).navigation(), type);
    }

    interface ARouterPath {
        void navigate();
    }

    /** A string of the app's resources. */
    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static String string(int arrayId, int index) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(arrayId)[index];
    }

    static void waitForToast(String text) throws Exception {
        waitFor("the toast " + text, () -> text.equals(toast()));
    }

    /** The rows a list shows, once it shows at least one (its fragment may come with an answer). */
    static List<View> rows(Activity activity, int id) throws Exception {
        waitFor("the rows of " + activity.getResources().getResourceEntryName(id), () -> {
            RecyclerView shown = activity.findViewById(id);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = activity.findViewById(id);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void type(View row, int id, String text) {
        ((EditText) row.findViewById(id)).setText(text);
    }

    /** Presses the button of the latest dialog once it shows. */
    static void confirmDialog(final int button) throws Exception {
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(button) != null);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(button).performClick());
    }

    /** The user as the app keeps it after the login ("sp_userinfo"). */
    static UserInfo savedUser() {
        return GsonUtil.fromJson(new SPUtils(RuntimeEnvironment.getApplication(), "sp_name").getString("sp_userinfo"),
                new com.google.gson.reflect.TypeToken<UserInfo>() {
                });
    }

    /** The user's verification data as the backend stand-in serves it to the information library. */
    static LibAllInfo database() {
        return RetrofitUtil.create(RoleDataService.class).getUserInfoLib(new RoleDataRequestParams("GetDatabase").formParams)
                .blockingFirst().data;
    }

    /** Logs in again through the app's own service, as the login screen does on the next start. */
    static UserInfo relogin(String mobile, String appType) {
        return signIn(RetrofitUtil.create(UserService.class).login(new UserRequestParams<>("Login",
                new LoginParams(mobile, PASSWORD, appType, "1", "")).formParams).blockingFirst().data);
    }
}
