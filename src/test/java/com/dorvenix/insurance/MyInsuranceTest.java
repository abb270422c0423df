/*
 * Drives the carrier's insurance screen, opened by its route, against orders and products set up
 * beforehand. The first test checks that only this carrier's orders are listed under year headers.
 * It then unfolds the top order into its fields, opens and closes the policy picture dialog, and
 * folds the order again. The second test checks that a carrier with no orders is shown recommended
 * products instead.
 */
package com.dorvenix.insurance;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.insurance.ui.carrier.activity.MyInsuranceActivity;
import com.dorvenix.insurance.ui.carrier.dialog.ShowInsurancePicDialog;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MyInsuranceTest extends InsuranceAppTest {

    @Test
    public void theCarriersOrdersShowByYearAndOneUnfoldsToItsPolicy() throws Exception {
        UserInfo me = verifiedCarrier("13900001511");
        order(me, "INS2019001", "2019-03-01");
        order(me, "INS2020001", "2020-05-10");
        order(me, "INS2019002", "2019-08-15");
        // An order belonging to another carrier; expecting exactly 3 rows below shows it is left
        // out of the list.
        order(registerCarrier("13900001512"), "INS2020999", "2020-01-01");

        final MyInsuranceActivity mine = route("/insurance/ui/activity/carrier/MyInsuranceActivity", MyInsuranceActivity.class);
        assertEquals(mine.getString(R.string.my_insurance), text(mine, R.id.toolbar_title));
        RecyclerView orders = rows(mine, R.id.rv_insurance_order, 3);
        assertEquals(View.VISIBLE, orders.getVisibility());
        // Row 0 is the 2020 order and row 1 is INS2019001, so the newer year comes first.
        assertEquals("INS2020001", text(orders.getChildAt(0), R.id.tv_ins_num));
        assertEquals("INS2019001", text(orders.getChildAt(1), R.id.tv_ins_num));
        // a year's header stands above its first order
        int header = DisplayUtil.dip2px(mine, 40);
        // Row offsets trace the year headers: row 0 starts one 40dp header down, row 1 starts a
        // header below row 0 because 2019 begins there, and row 2 touches row 1 because it shares
        // that year.
        assertEquals(header, orders.getChildAt(0).getTop());
        assertEquals(orders.getChildAt(0).getBottom() + header, orders.getChildAt(1).getTop());
        assertEquals(orders.getChildAt(1).getBottom(), orders.getChildAt(2).getTop());
        // Drawing onto an offscreen bitmap runs the list's whole draw pass, item decorations
        // included, which must not throw.
        orders.draw(new Canvas(Bitmap.createBitmap(orders.getWidth(), orders.getHeight(), Bitmap.Config.ARGB_8888)));

        View first = orders.getChildAt(0);
        RecyclerView fields = first.findViewById(R.id.rv_insurance_order_first_item);
        // The fields stay folded until the ll_insurance header is clicked, and the same click
        // folds them again at the end.
        assertEquals(View.GONE, fields.getVisibility());
        click(first.findViewById(R.id.ll_insurance));
        assertEquals(View.VISIBLE, fields.getVisibility());
        idle();
        assertEquals(mine.getString(R.string.start_insurance_time), text(fields.getChildAt(0), R.id.tv_title));
        assertEquals("2020-05-10", text(fields.getChildAt(0), R.id.tv_desc));
        assertEquals("100000.00", text(fields.getChildAt(5), R.id.tv_desc));
        View voucher = fields.getChildAt(7).findViewById(R.id.btn_e_insurance_order);
        assertEquals(View.VISIBLE, voucher.getVisibility());

        click(voucher);
        // The picture dialog does not appear at once, so the test polls the fragment list until it
        // is added.
        waitFor("the policy picture", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return dialog(mine) != null;
            }
        });
        click(dialog(mine).getView().findViewById(R.id.iv_close));
        assertNull(dialog(mine));

        click(first.findViewById(R.id.ll_insurance));
        assertEquals(View.GONE, fields.getVisibility());
    }

    @Test
    public void aCarrierWithNoOrderIsShownTheProducts() throws Exception {
        // This carrier gets no orders, only two products, so the screen falls back to recommending
        // them.
        verifiedCarrier("13900001513");
        product("10", "1", "Road cargo cover", "Pacific Insurance");
        product("11", "3", "Truck damage cover", "Ping An");

        MyInsuranceActivity mine = route("/insurance/ui/activity/carrier/MyInsuranceActivity", MyInsuranceActivity.class);
        RecyclerView products = rows(mine, R.id.rv_insurance_recommend, 2);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.rl_no_data).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.rv_insurance_order).getVisibility());
        assertEquals("Truck damage cover", text(products.getChildAt(1), R.id.title));
    }

    /**
     * Returns the first ShowInsurancePicDialog currently added to the activity, or null when there
     * is none; the assertion after closing relies on that null.
     */
    private static Fragment dialog(MyInsuranceActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShowInsurancePicDialog && fragment.isAdded()) {
                return fragment;
            }
        }
        return null;
    }
}
