/*
 * Publishes long-distance cargo through the shipper's form, then checks the order row that Backend
 * stores, or that a refused form stores nothing. cargo builds the prepared cargo, which
 * ContactTest also uses. openForm reaches the form from the main screen's publish tab and attaches
 * that cargo to the started intent. Each test logs in its own shipper, fills the goods rows and
 * submits.
 */
package com.dorvenix.publish;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LongDistanceTest extends PublishTest {

    /** Rows of the long-distance form, as long_distance_array orders them. */
    private static final int NAME = 1, AMOUNT = 2, VOLUME = 3, WEIGHT = 4;

    /** A cargo to publish again (as an order's detail hands it on): addresses, type, times, services. */
    static LongDistanceParams cargo(int daysAhead) {
        LongDistanceParams params = new LongDistanceParams();
        params.sendProvinceId = "1";
        params.sendCityId = "2";
        params.sendDistrictId = "3";
        params.sendDetailAddress = "广东省佛山市禅城区";
        params.sendAddress = "人民路1号";
        params.sendContactName = "Chen";
        params.sendContactMobile = "13800000001";
        params.receiptProvinceId = "9";
        params.receiptCityId = "10";
        params.receiptDistrictId = "11";
        params.receiptDetailAddress = "湖南省长沙市岳麓区";
        params.receiptAddress = "麓山路2号";
        params.receiptContactName = "Li";
        params.receiptContactMobile = "13800000002";
        params.goodsTypeId = "3";
        params.goodsTypeName = "钢材";
        params.extraServices = "20";
        params.extraservicesStr = "装货";
        // Dates are relative to now: with daysAhead 1 the send time is tomorrow at the current
        // hour and minute, and the receipt date is two days after that, with no time part.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        params.sendDate = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, 2);
        params.receiptDate = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        return params;
    }

    private PublishGoodsActivity openForm(LongDistanceParams cargo) throws Exception {
        // The main screen is built fresh for each call, and its tab bar is where the form gets
        // started from.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the publish entry of the main screen's tab bar
        LinearLayout tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Every tab whose label matches the publish string is tapped; the loop does not stop
            // at the first match.
            if (main.getString(R.string.publish).equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        // The extra goes on the intent the tab started, so the form opens as if that tap had
        // carried a cargo to publish again.
        Intent publish = waitForStarted(PublishGoodsActivity.class);
        return open(PublishGoodsActivity.class, publish.putExtra("republish_longsitance", cargo));
    }

    @Test
    public void shipperPublishesLongDistanceCargo() throws Exception {
        UserInfo shipper = loginShipper("13900000101");
        PublishGoodsActivity form = openForm(cargo(1));
        // The long-distance form is expected to bind twelve rows.
        RecyclerView rows = rows(form.getWindow().getDecorView(), R.id.recyclerview, 12);
        // The type row already shows the cargo's goods type before anything is typed.
        assertEquals("钢材", ((TextView) inRow(rows, 0, R.id.field_hint)).getText().toString());
        typeInRow(rows, NAME, R.id.field_hint, "螺纹钢");
        typeInRow(rows, AMOUNT, R.id.field_hint, "20");
        typeInRow(rows, VOLUME, R.id.field_hint, "6");
        typeInRow(rows, WEIGHT, R.id.field_hint, "12");
        click(form, R.id.btn_submit);
        // The condition below rereads this same list object, so the test relies on it growing once
        // the order is stored.
        final List<JsonObject> orders = Backend.table("Cargo_orderServices");
        waitFor("the published cargo", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // the order detail screen that comes next has its own toasts
                return orders.size() == 1 && ShadowToast.showedToast("发布成功");
            }
        });
        JsonObject order = orders.get(0);
        // The stored order belongs to the logged-in shipper and carries the typed name and amount,
        // with the addresses and the type from cargo(1).
        assertEquals(shipper.userId, order.get("user_id").getAsString());
        assertEquals("1", order.get("type").getAsString());
        assertEquals("1", order.get("status").getAsString());
        assertEquals("螺纹钢", order.get("goods_name").getAsString());
        assertEquals("20", order.get("goods_num").getAsString());
        assertEquals("广东省佛山市禅城区", order.get("send_address_desc").getAsString());
        assertEquals("湖南省长沙市岳麓区", order.get("receipt_address_desc").getAsString());
        assertEquals("钢材", order.get("goods_type_desc").getAsString());
        assertTrue(form.isFinishing());
    }

    @Test
    public void missingGoodsNameIsRefused() throws Exception {
        loginShipper("13900000102");
        PublishGoodsActivity form = openForm(cargo(1));
        RecyclerView rows = rows(form.getWindow().getDecorView(), R.id.recyclerview, 12);
        typeInRow(rows, AMOUNT, R.id.field_hint, "20");
        typeInRow(rows, VOLUME, R.id.field_hint, "6");
        typeInRow(rows, WEIGHT, R.id.field_hint, "12");
        // There is no wait here: the refusal is checked right after the tap, so it has to come
        // before any request is made.
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.tab_goods_name_hint), toast());
        // Nothing reaches the order table when the name is missing.
        assertTrue(Backend.table("Cargo_orderServices").isEmpty());
    }

    @Test
    public void aRemarkClearedBeforePublishingIsNotPublished() throws Exception {
        loginShipper("13900000103");
        LongDistanceParams cargo = cargo(1);
        // A remark set on the cargo shows in the demand field when the form opens.
        cargo.remark = "易碎";
        PublishGoodsActivity form = openForm(cargo);
        RecyclerView rows = rows(form.getWindow().getDecorView(), R.id.recyclerview, 12);
        TextView remark = form.findViewById(R.id.et_goods_demand);
        assertEquals("易碎", remark.getText().toString());
        // Clearing the field must override the remark that the cargo carried.
        remark.setText("");
        typeInRow(rows, NAME, R.id.field_hint, "螺纹钢");
        typeInRow(rows, AMOUNT, R.id.field_hint, "20");
        typeInRow(rows, VOLUME, R.id.field_hint, "6");
        typeInRow(rows, WEIGHT, R.id.field_hint, "12");
        click(form, R.id.btn_submit);
        final List<JsonObject> orders = Backend.table("Cargo_orderServices");
        waitFor("the published cargo", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return orders.size() == 1;
            }
        });
        // The remark field must be present and empty; the original remark must not come through.
        assertEquals("", orders.get(0).get("remark").getAsString());
    }
}
