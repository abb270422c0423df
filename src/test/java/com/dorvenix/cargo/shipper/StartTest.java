package com.dorvenix.cargo.shipper;

import android.content.Context;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends ShipperAppTest {

    @Test
    public void firstOpenCountsDownThenShowsLogin() throws Exception {
        Constants.FIRST_OPEN = true;
        long begin = System.currentTimeMillis();
        final StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(start.findViewById(R.id.login));
        // the same screen shows the login form once its countdown ends (a second start screen
        // would skip the countdown, FIRST_OPEN being spent)
        waitFor("the login form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return start.findViewById(R.id.login) != null;
            }
        });
        assertTrue(System.currentTimeMillis() - begin >= 2000);
    }

    @Test
    public void savedUserGoesToMainScreenWithItsTokens() throws Exception {
        UserInfo user = registerShipper("13900000001");
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit()
                .putString("sp_userinfo", GsonUtil.toJson(user)).commit();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitForStarted(MainActivity.class);
        assertTrue(start.isFinishing());
        assertEquals(user.appToken, ApiConstants.APP_TOKEN);
        assertEquals(user.appRefreshToken, ApiConstants.APP_REFRESH_TOKEN);
    }
}
