package com.dorvenix.infomation;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.infomation.ui.fragment.shipper.NewInfomationFragment;
import com.google.gson.JsonObject;
import com.jallatro.adapter.BaseCommonRvAdapter;

import org.junit.After;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * What the information screens' tests share: records put in the backend stand-in as the platform's
 * operators would publish them, routes opened as ARouter opens them, and the rows a list shows.
 */
public abstract class InfomationAppTest extends ShipperAppTest {

    /** An online record of Cargo_adServices: position "1" top banner, "2" middle banner, "3" activity. */
    protected static JsonObject ad(String id, String position, String type, String title) {
        JsonObject ad = record(id, title);
        ad.addProperty("position_type", position);
        ad.addProperty("type", type);
        Backend.table("Cargo_adServices").add(ad);
        return ad;
    }

    /** An online news record of this type ("1" announcement ... "4" government bulletin). */
    protected static JsonObject news(String id, String type, String title) {
        JsonObject news = record(id, title);
        news.addProperty("type", type);
        news.addProperty("content", "<p>" + title + " in full</p>");
        Backend.table("Cargo_newsServices").add(news);
        return news;
    }

    private static JsonObject record(String id, String title) {
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("title", title);
        record.addProperty("status", "1");
        record.addProperty("create_date", "2024-05-0" + id.length());
        return record;
    }

    /** Opens the route as the app does and returns the screen ARouter started. */
    protected static <T extends Activity> T route(String path, Class<T> type) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return open(type, waitForStarted(type));
    }

    /**
     * Lays the list out on a tall screen (so that a load-more footer comes into view) until it holds
     * this many rows of data, and returns their texts.
     */
    protected static List<String> rows(final RecyclerView list, int textId, final int count) throws Exception {
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 20000);
                return list.getAdapter() instanceof BaseCommonRvAdapter
                        && ((BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == count
                        && list.getChildCount() >= count;
            }
        });
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
