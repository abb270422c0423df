package com.dorvenix.mine;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.RealNameService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the mine screens' tests. */
public abstract class MineTest extends ShipperAppTest {

    /** Runs what a last tap left queued (ButterKnife takes taps again only once it has run). */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Follows a route as the app does and opens the activity ARouter starts. */
    protected static <T extends Activity> T route(String path, Class<T> type) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return open(type, waitForStarted(type));
    }

    /** The stored user's authentication status, as the verification screens leave it. */
    protected static void verified(UserInfo user, String realName) {
        user.authenticationStatus = "2";
        user.realName = realName;
        new SPUtils(RuntimeEnvironment.getApplication(), "sp_name").putString("sp_userinfo", GsonUtil.toJson(user));
    }

    /** The user's identity, sent to real-name verification as the identification screens send it. */
    protected static void realName(UserInfo user, String name, String idcard) {
        RealNameParams identity = new RealNameParams();
        identity.realName = name;
        identity.idcard = idcard;
        identity.frontIdentityImg = "front.jpg";
        identity.backIdentityImg = "back.jpg";
        signIn(user);
        RetrofitUtil.create(RealNameService.class).getBizToken(new RealNameRequestParams<>("GetBizToken", identity).formParams).blockingFirst();
    }

    /** The texts of the text views under a view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The views with this id, in layout order (a step added over another comes last). */
    protected static List<View> views(View view, int id) {
        List<View> views = new ArrayList<>();
        if (view.getId() == id) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return views;
    }

    /** The view with this id of the step on top. */
    protected static View top(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = views(activity.getWindow().getDecorView(), id);
        return views.get(views.size() - 1);
    }

    /** Taps the view with this id of the step on top. */
    protected static void tap(Activity activity, int id) {
        assertTrue(top(activity, id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field with this id of the step on top (a password grid takes digits). */
    protected static void enter(Activity activity, int id, String text) {
        View view = top(activity, id);
        ((EditText) (view instanceof EditText ? view : ((ViewGroup) view).getChildAt(0))).setText(text);
    }

    /** Accepts what the option picker shows. */
    protected static void confirmPicker() {
        Dialog picker = ShadowDialog.getLatestDialog();
        for (View button : views(picker.getWindow().getDecorView(), View.NO_ID)) {
            if (button instanceof Button && ((Button) button).getText().toString().equals(picker.getContext().getString(android.R.string.ok))) {
                button.performClick();
            }
        }
    }

    /** Waits until the activity shows the text somewhere. */
    protected static void waitForText(final Activity activity, final String text) throws Exception {
        waitFor("\"" + text + "\"", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                layout(activity);
                return texts(activity.getWindow().getDecorView()).contains(text);
            }
        });
    }

    /** Lays the screen out on a tall window, so that every row of its lists is shown. */
    protected static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
    }

    /** Waits until the list shows the given number of rows of its data. */
    protected static RecyclerView waitForRows(final Activity activity, int id, final int rows) throws Exception {
        return waitForRows(activity.getWindow().getDecorView(), id, rows);
    }

    /** Waits until the list under this view (a dialog's, say) shows the given number of rows of its data. */
    protected static RecyclerView waitForRows(final View root, int id, final int rows) throws Exception {
        final RecyclerView list = root.findViewById(id);
        waitFor(rows + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                layout(root.getRootView());
                int shown = 0;
                for (int i = 0; i < list.getChildCount(); i++) {
                    // rows of the data, not the load-more footer
                    shown += list.getChildViewHolder(list.getChildAt(i)).getItemViewType() >= 0 ? 1 : 0;
                }
                return list.getAdapter() != null && shown == rows;
            }
        });
        return list;
    }
}
