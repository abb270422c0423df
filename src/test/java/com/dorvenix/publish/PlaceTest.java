/*
 * Exercises the carrier's place editor, which takes a title and a LocationBean. It builds an area
 * from the loaded regions plus a typed street address and returns the place as its result. The
 * tests wait for the region list in PlaceEditViewModel before opening the area picker, then
 * confirm and read either the result or the refusal toast.
 */
package com.dorvenix.publish;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.widget.EditText;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.publish.ui.activity.carrier.PlaceEditeActivity;
import com.dorvenix.publish.viewmodel.carrier.PlaceEditViewModel;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The carrier's place editor, as the usual-address row of the carrier's data opens it. */
public class PlaceTest extends PublishTest {

    /**
     * Shared start of two tests: a logged-in carrier, the usual-address title and an empty place.
     */
    private PlaceEditeActivity openEditor() throws Exception {
        loginCarrier("13900000401");
        final PlaceEditeActivity editor = open(PlaceEditeActivity.class, new Intent()
                .putExtra("titleId", R.string.tab_often_address).putExtra("location", new LocationBean()));
        assertEquals(editor.getString(R.string.tab_often_address), text(editor, R.id.toolbar_title));
        after(1000);
        return editor;
    }

    @Test
    public void carrierPicksAreaAndAddress() throws Exception {
        final PlaceEditeActivity editor = openEditor();
        // the area picker is built from the regions of the stand-in: 湖南省 / 长沙市 / 芙蓉区
        waitFor("the regions", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ViewModelProviders.of(editor).get(PlaceEditViewModel.class).getRegionResult().getValue() != null;
            }
        });
        click(editor, R.id.select_area);
        // Indices 1, 0 and 1 in the province, city and district columns give 湖南省长沙市芙蓉区.
        pick(1, 0, 1);
        assertEquals("湖南省长沙市芙蓉区", text(editor, R.id.area));
        ((EditText) editor.findViewById(R.id.address)).setText("五一大道3号");
        click(editor, R.id.confirm);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The returned place keeps the picked area as ids and names, plus the typed street.
        LocationBean place = shadowOf(editor).getResultIntent().getParcelableExtra("location");
        assertEquals("10", place.cityId);
        assertEquals("芙蓉区", place.disNme);
        assertEquals("五一大道3号", place.address);
    }

    @Test
    public void placeThatCannotBeLocatedIsRefused() throws Exception {
        loginCarrier("13900000402");
        // Same steps as carrierPicksAreaAndAddress, but with the tab_go_off_point title; that test
        // finishes while this one is refused, so the title decides whether the place must be
        // located.
        final PlaceEditeActivity editor = open(PlaceEditeActivity.class, new Intent()
                .putExtra("titleId", R.string.tab_go_off_point).putExtra("location", new LocationBean()));
        waitFor("the regions", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ViewModelProviders.of(editor).get(PlaceEditViewModel.class).getRegionResult().getValue() != null;
            }
        });
        click(editor, R.id.select_area);
        pick(1, 0, 1);
        ((EditText) editor.findViewById(R.id.address)).setText("五一大道3号");
        click(editor, R.id.confirm);
        // AMap's geocoding can't be reached here, so it answers with an error code and no result
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return toast() != null;
            }
        });
        assertEquals(editor.getString(R.string.error_address), toast());
        // The refused editor stays open and gives no result.
        assertFalse(editor.isFinishing());
    }

    @Test
    public void placeNeedsItsArea() throws Exception {
        PlaceEditeActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.address)).setText("五一大道3号");
        click(editor, R.id.confirm);
        assertEquals(editor.getString(R.string.hint_select_area), toast());
        assertFalse(editor.isFinishing());
    }
}
