/*
 * Drives the long-distance form's place rows into the contact screen under Robolectric and checks
 * what that screen sends back or refuses. openContact taps a row of the form, keeps the started
 * request in a one-slot array and opens the contact screen from that intent. Tests that need the
 * answer hand it back to the form against that same request. The region list loaded by
 * RegionViewModel feeds the area picker, so the picker tests wait for it before tapping the area
 * row, and the last test recreates the screen to check that the list is not doubled.
 */
package com.dorvenix.publish;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.publish.ui.activity.shipper.EditInformationActivity;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.dorvenix.publish.viewmodel.shipper.RegionViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sender and receiver screen of a long-distance cargo. It locates the typed address through
 * AMap's geocoding, which needs AMap's server (restapi.amap.com): here that call fails, so a place
 * keeps the coordinates it already has.
 */
public class ContactTest extends PublishTest {

    /**
     * Index of the contact name row in the contact screen's list; row 0 holds the area text, which
     * the tests read and tap.
     */
    private static final int NAME = 2;

    /** Taps a place row of the long-distance form and opens the screen it asks for. */
    private static EditInformationActivity openContact(PublishGoodsActivity form, int row, ShadowActivity.IntentForResult[] asked)
            throws Exception {
        // Row 0 of the form's place list is the sender and row 1 the receiver, as the toolbar
        // titles asserted by the tests show.
        RecyclerView places = rows(form.getWindow().getDecorView(), R.id.rv_select_address, 2);
        places.getChildAt(row).performClick();
        // asked is an out-parameter: the caller gets the request back in asked[0], so it can later
        // hand a result to the form against the same intent.
        asked[0] = shadowOf(form).getNextStartedActivityForResult();
        // Checks that the tap really started the contact screen before the test builds that screen
        // from the intent.
        assertEquals(EditInformationActivity.class.getName(), asked[0].intent.getComponent().getClassName());
        return open(EditInformationActivity.class, asked[0].intent);
    }

    @Test
    public void shipperChangesTheSender() throws Exception {
        loginShipper("13900000501");
        LongDistanceParams cargo = LongDistanceTest.cargo(1);
        // The sender gets coordinates up front, so submitting can succeed without a newly located
        // address; cargo(1) gives the receiver none, which receiverWithoutLocatedAddressIsRefused
        // relies on.
        cargo.sendLatitude = "23.0215";
        cargo.sendLongitude = "113.1214";
        ActivityController<PublishGoodsActivity> screen = Robolectric.buildActivity(PublishGoodsActivity.class,
                new Intent().putExtra("republish_longsitance", cargo)).setup();
        PublishGoodsActivity form = screen.get();
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        final EditInformationActivity contact = openContact(form, 0, asked);
        assertEquals(contact.getString(R.string.shipping), text(contact, R.id.toolbar_title));
        RecyclerView rows = rows(contact.getWindow().getDecorView(), R.id.info_view, 4);
        // The area row shows the sender's detail address from cargo(1), so the request did carry
        // the cargo to this screen.
        assertEquals("广东省佛山市禅城区", ((TextView) inRow(rows, 0, R.id.edit)).getText().toString());
        typeInRow(rows, NAME, R.id.edit, "Wang");
        click(contact, R.id.submit);
        // the screen answers when the geocoding has answered
        waitFor("the result", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return contact.isFinishing();
            }
        });
        assertEquals(Activity.RESULT_OK, shadowOf(contact).getResultCode());
        // the form waits under the contact screen, and shows what came back when it is on top again
        screen.pause();
        // The result goes back against the original request intent, which is how Robolectric finds
        // the request code the form used.
        shadowOf(form).receiveResult(asked[0].intent, Activity.RESULT_OK, shadowOf(contact).getResultIntent());
        screen.resume();
        RecyclerView places = rows(form.getWindow().getDecorView(), R.id.rv_select_address, 2);
        // The sender row joins the typed name with the sender mobile from cargo(1): "Wang" plus
        // "13800000001".
        assertEquals("Wang13800000001", ((TextView) inRow(places, 0, R.id.tv_info)).getText().toString());
    }

    @Test
    public void receiverWithoutLocatedAddressIsRefused() throws Exception {
        loginShipper("13900000502");
        PublishGoodsActivity form = open(PublishGoodsActivity.class,
                new Intent().putExtra("republish_longsitance", LongDistanceTest.cargo(1)));
        // Row 1 opens the receiver side, which cargo(1) gives a detail address but no coordinates.
        EditInformationActivity contact = openContact(form, 1, new ShadowActivity.IntentForResult[1]);
        assertEquals(contact.getString(R.string.receiver), text(contact, R.id.toolbar_title));
        // The rows are fetched only so the list is bound before submitting; nothing is typed, so
        // the receiver goes in as cargo(1) left it.
        rows(contact.getWindow().getDecorView(), R.id.info_view, 4);
        click(contact, R.id.submit);
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return toast() != null;
            }
        });
        assertEquals(contact.getString(R.string.input_correct_address), toast());
        // The refusal keeps the screen open, so no result reaches the form.
        assertFalse(contact.isFinishing());
    }

    @Test
    public void pickedAreaLeavesTheOtherFieldsInPlace() throws Exception {
        loginShipper("13900000503");
        PublishGoodsActivity form = open(PublishGoodsActivity.class,
                new Intent().putExtra("republish_longsitance", LongDistanceTest.cargo(1)));
        final EditInformationActivity contact = openContact(form, 0, new ShadowActivity.IntentForResult[1]);
        // This is the same ViewModel instance the screen uses, since ViewModelProviders.of keys it
        // to the activity.
        final RegionViewModel model = ViewModelProviders.of(contact).get(RegionViewModel.class);
        waitFor("the regions", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The value stays null until the region list arrives, and tapping the area row
                // earlier would leave the picker with no areas.
                return model.getGetRegionRsult().getValue() != null;
            }
        });
        RecyclerView rows = rows(contact.getWindow().getDecorView(), R.id.info_view, 4);
        inRow(rows, 0, R.id.edit).performClick();
        // the picker rebinds every row to show the new area
        pick(1, 0, 1);
        LongDistanceParams params = model.getDistanceParams().getValue();
        // The picked indices (1, 0, 1) lead to this detail address; only that field changes, and
        // the street, name and mobile from cargo(1) stay as they were.
        assertEquals("湖南省长沙市芙蓉区", params.sendDetailAddress);
        assertEquals("人民路1号", params.sendAddress);
        assertEquals("Chen", params.sendContactName);
        assertEquals("13800000001", params.sendContactMobile);
    }

    @Test
    public void areaPickerListsEachProvinceOnceAfterTheScreenIsRecreated() throws Exception {
        loginShipper("13900000504");
        PublishGoodsActivity form = open(PublishGoodsActivity.class,
                new Intent().putExtra("republish_longsitance", LongDistanceTest.cargo(1)));
        // Builds the contact screen by hand rather than through open, so the test keeps its
        // controller and can recreate it.
        rows(form.getWindow().getDecorView(), R.id.rv_select_address, 2).getChildAt(0).performClick();
        ActivityController<EditInformationActivity> screen = Robolectric.buildActivity(EditInformationActivity.class,
                shadowOf(form).getNextStartedActivityForResult().intent).setup();
        final RegionViewModel model = ViewModelProviders.of(screen.get()).get(RegionViewModel.class);
        waitFor("the regions", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return model.getGetRegionRsult().getValue() != null;
            }
        });
        // Kept by reference: the wait below ends only when a different list object is posted, not
        // when equal contents come back.
        final List<GetRegionThree> first = model.getGetRegionRsult().getValue();
        // the recreated screen keeps the model and asks for the regions again
        screen.recreate();
        waitFor("the regions again", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return model.getGetRegionRsult().getValue() != first;
            }
        });
        RecyclerView rows = rows(screen.get().getWindow().getDecorView(), R.id.info_view, 4);
        inRow(rows, 0, R.id.edit).performClick();
        // Going by the indices used here, the dialog content's first child is the picker layout,
        // and its second child holds the province column as its first NumberPicker.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // Equal sizes mean the second load replaced the provinces rather than appending to them; a
        // doubled list would show twice as many.
        assertEquals(first.size(), ((NumberPicker) ((ViewGroup) picker.getChildAt(1)).getChildAt(0)).getDisplayedValues().length);
    }
}
