package com.dorvenix.publish;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.dorvenix.cargo.shipper.ShipperAppTest;


import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the publish screens' tests share: lists that load from the stand-in, pickers, delays. */
abstract class PublishTest extends ShipperAppTest {

    /** Waits until the list shows this many rows. */
    static RecyclerView rows(View screen, int id, final int count) throws Exception {
        final RecyclerView list = screen.findViewById(id);
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getChildCount() == count;
            }
        });
        return list;
    }

    /** The view of a row of a list. */
    static <T extends View> T inRow(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    static void typeInRow(RecyclerView list, int row, int id, String text) {
        EditText field = inRow(list, row, id);
        field.setText(text);
    }

    /** Lets time pass on the main looper (the screens' delayed steps). */
    static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The view of the first fragment of this type on the screen. */
    static View fragmentView(FragmentActivity screen, Class<? extends Fragment> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Sets the wheels of the picker on screen (unchanged where -1 is given) and confirms it. */
    static void pick(int... values) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        List<View> views = new ArrayList<>();
        all(picker.getWindow().getDecorView(), views);
        int wheel = 0;
        Button confirm = null;
        for (View view : views) {
            if (view instanceof NumberPicker && view.getVisibility() == View.VISIBLE) {
                if (wheel < values.length && values[wheel] >= 0) {
                    ((NumberPicker) view).setValue(values[wheel]);
                }
                wheel++;
            } else if (view instanceof Button) {
                confirm = (Button) view;
            }
        }
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void all(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
