package com.dorvenix.message;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

/**
 * The message screens' tests: a screen opened from its route, and what another user's app does
 * (calls with that user's token).
 */
public abstract class MessageAppTest extends ShipperAppTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Navigates by the postcard and opens the screen that ARouter starts, with its extras. */
    protected <T extends Activity> T route(Postcard postcard, Class<T> type) throws Exception {
        postcard.navigation();
        ActivityController<T> controller = Robolectric.buildActivity(type, waitForStarted(type)).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The screens end as the system ends them: pausing closes the chat socket they share. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Runs calls of the app's services as the other user's app makes them (with its token). */
    protected static <T> T as(UserInfo user, Callable<T> calls) throws Exception {
        String token = ApiConstants.APP_TOKEN;
        ApiConstants.APP_TOKEN = user.appToken;
        try {
            return calls.call();
        } finally {
            ApiConstants.APP_TOKEN = token;
        }
    }

    /** The user's app sends a text message, as the chat screen sends it. */
    protected static void say(UserInfo from, UserInfo to, final String text) throws Exception {
        final SayMessage say = new SayMessage();
        say.toUserId = to.userId;
        say.message = new Message();
        say.message.type = Message.TXT;
        say.message.txtValue = text;
        HttpResult<?> result = as(from, new Callable<HttpResult<?>>() {
            @Override
            public HttpResult<?> call() {
                return RetrofitUtil.create(CargoChatService.class)
                        .sendMessage(new ChatRequestParams<>("sayMessage", say).formParams).blockingFirst();
            }
        });
        assertEquals(result.msg, "0", result.code);
    }
}
