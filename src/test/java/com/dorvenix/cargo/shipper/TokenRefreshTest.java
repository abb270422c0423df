/*
 * Checks the app's HTTP interceptors when the backend reports the current token as expired. Each
 * test registers a shipper, sets the global tokens by hand and calls the edit service through
 * RetrofitUtil. With a valid refresh token, the call succeeds, the token changes and the saved
 * user carries the new token. With a refresh token the backend does not know, the call comes back
 * with code "1005", the token is emptied and the saved user is removed.
 */
package com.dorvenix.cargo.shipper;

import android.content.Context;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The app's interceptors: a call made with an expired token is refreshed and repeated. */
public class TokenRefreshTest extends ShipperAppTest {

    @Test
    public void expiredTokenIsRefreshedAndTheCallRepeated() {
        UserInfo user = registerShipper("13900000006");
        // The tokens are set directly instead of through signIn, so nothing is saved under
        // "sp_userinfo" yet, and the check on the saved user can only pass if the refresh path
        // wrote it.
        ApiConstants.APP_TOKEN = user.appToken;
        ApiConstants.APP_REFRESH_TOKEN = user.appRefreshToken;
        // From here the backend refuses the token that was just set.
        Backend.expireTokens();

        EditInfoParams params = new EditInfoParams("Nick", "Zhang San", "13900000006", "");
        HttpResult<EditResult> result = RetrofitUtil.create(UserService.class)
                .edit(new UserRequestParams<>("Edit", params).formParams).blockingFirst();

        // Code "0" is the repeated call's answer, not the expired one.
        assertEquals("0", result.code);
        assertNotEquals(user.appToken, ApiConstants.APP_TOKEN);
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE)
                .getString("sp_userinfo", "");
        // The saved JSON is the assertion message, so a failure shows what was stored.
        assertTrue(saved, saved.contains(ApiConstants.APP_TOKEN));
    }

    @Test
    public void aFailedRefreshSignsOutAndAnswersTheCall() {
        UserInfo user = registerShipper("13900000007");
        ApiConstants.APP_TOKEN = user.appToken;
        // The backend does not recognise this refresh token, so the refresh fails.
        ApiConstants.APP_REFRESH_TOKEN = "unknown";
        Backend.expireTokens();

        EditInfoParams params = new EditInfoParams("Nick", "Zhang San", "13900000007", "");
        HttpResult<EditResult> result = RetrofitUtil.create(UserService.class)
                .edit(new UserRequestParams<>("Edit", params).formParams).blockingFirst();

        // The call still gives back an answer carrying the failure code instead of an error, so
        // blockingFirst returns it.
        assertEquals("1005", result.code);
        assertEquals("", ApiConstants.APP_TOKEN);
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE)
                .getString("sp_userinfo", ""));
    }
}
