package com.dorvenix.message;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import com.google.gson.JsonObject;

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

    /**
     * A cargo order as the backend keeps it (table "Cargo_orderServices", the app's OrderDetail
     * form): the screens that publish and take orders belong to other packages.
     */
    protected static JsonObject order(String orderSn, UserInfo shipper, UserInfo carrier, String status, String updated) {
        JsonObject order = new JsonObject();
        order.addProperty("order_sn", orderSn);
        order.addProperty("user_id", shipper.userId);
        order.addProperty("contractor_id", carrier == null ? null : carrier.userId);
        order.addProperty("type", "1");
        order.addProperty("status", status);
        order.addProperty("goods_name", "Steel pipes");
        order.addProperty("goods_num", "12");
        order.addProperty("goods_volume", "8");
        order.addProperty("goods_weight", "3");
        order.addProperty("car_model_desc", "Flatbed 9.6m");
        order.addProperty("send_latitude", "31.23");
        order.addProperty("send_longitude", "121.47");
        order.addProperty("receipt_latitude", "30.27");
        order.addProperty("receipt_longitude", "120.15");
        order.addProperty("create_date", "2024-05-01 08:00:00");
        order.addProperty("update_date", updated);
        Backend.table("Cargo_orderServices").add(order);
        return order;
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
