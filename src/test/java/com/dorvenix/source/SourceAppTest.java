package com.dorvenix.source;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.source.PublishTruckSource;
import com.dorvenix.coremodel.http.data.params.source.SourceRequestParams;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.SourceService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the source tests share: truck sources and cargo orders made as the publishing screens make
 * them, screens opened from their routes, and reading lists and dialogs. The screen is tall enough
 * for a whole detail, whether or not its header's picture has loaded yet.
 */
@Config(qualifiers = "h2000dp")
public abstract class SourceAppTest extends ShipperAppTest {
    /** Province, city and district ids of the first choices of the region picker, and of others. */
    protected static final String[] FOSHAN = {"1", "2", "3"};
    protected static final String[] CHANGSHA = {"9", "10", "11"};

    /** The signed-in user as the identification screens leave him once verified (status "2"). */
    protected static UserInfo verified(UserInfo user) {
        user.authenticationStatus = "2";
        return signIn(user);
    }

    /** A truck source of the signed-in carrier, published through the app's own call (PublishCarActivity's). */
    protected static String publishTruck(String plate, String from, String to, String volume) {
        PublishTruckSource truck = new PublishTruckSource();
        truck.truckId = plate;
        truck.plateNum = plate;
        truck.traffiicType = "28";
        truck.carryVolume = volume;
        truck.sendDate = "2030-05-01";
        truck.receiptDate = "2030-05-03";
        String[] place = from.equals("Foshan") ? FOSHAN : CHANGSHA;
        truck.sendProvinceId = place[0];
        truck.sendCityId = place[1];
        truck.sendDistrictId = place[2];
        truck.sendAddressDesc = from;
        truck.sendAddress = from;
        truck.receiptAddress = to;
        truck.receiptAddressDesc = to;
        truck.remark = "remark of " + plate;
        return RetrofitUtil.create(SourceService.class)
                .publishTruckSource(new SourceRequestParams<>("send_source", truck).formParams).blockingFirst().data.id;
    }

    /**
     * A cargo order of this shipper, waiting for a carrier, as the shipper's publish screen leaves
     * it in the order package's table (in the app's OrderDetail form).
     */
    protected static JsonObject publishCargo(UserInfo shipper, String orderSn, String from, String to, String weight) {
        OrderDetail order = new OrderDetail();
        order.orderSn = orderSn;
        order.userId = shipper.userId;
        order.type = "1";
        order.status = "1";
        order.usageType = "1";
        order.sendAddressDesc = from;
        order.sendAddress = " Road 1";
        order.receiptAddressDesc = to;
        order.receiptAddress = " Road 2";
        order.receiptContactName = "Wang";
        order.receiptContactMobile = "13700000000";
        order.goodsTypeDesc = "Metal";
        order.goodsName = "Steel";
        order.cargoSpecificatio = "2m bars";
        order.goodsNum = "3";
        order.goodsWeight = weight;
        order.goodsVolume = "8";
        order.carModelId = "12";
        order.carModelDesc = "厢式";
        order.sendDate = "2030-05-01";
        order.createDate = "2030-04-30 08:00:00";
        JsonObject record = JsonParser.parseString(GsonUtil.toJson(order)).getAsJsonObject();
        String[] place = from.equals("Foshan") ? FOSHAN : CHANGSHA;
        record.addProperty("send_province_id", place[0]);
        record.addProperty("send_city_id", place[1]);
        record.addProperty("send_district_id", place[2]);
        Backend.table("Cargo_orderServices").add(record);
        return record;
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Navigates along the route as the app does and opens the activity that ARouter starts. */
    protected <T extends Activity> T route(Postcard postcard, Class<T> type) throws Exception {
        postcard.navigation();
        return show(type, waitForStarted(type));
    }

    /** Opens the activity for this intent; it is closed (destroyed) after the test. */
    protected <T extends Activity> T show(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Closes the screens as leaving them does (the truck search keeps one fragment for all its hosts). */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** The rows (data items, not the load-more footer) the list shows, laid out, once it has count of them. */
    protected static List<View> rows(final RecyclerView list, final int count) throws Exception {
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && data(list) == count && !list.isLayoutRequested()
                        && !list.hasPendingAdapterUpdates() && (count == 0 || list.getChildCount() > 0);
            }
        });
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (list.getChildAdapterPosition(row) < count) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static int data(RecyclerView list) {
        return ((com.jallatro.adapter.BaseCommonRvAdapter<?>) list.getAdapter()).getData().size();
    }

    /** All the text a view shows, its children's included. */
    protected static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return text.toString();
    }

    /** Clicks the view with this id inside the latest dialog. */
    protected static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
