/*
 * Opens the shipper's main screen on its mine tab and checks what the tab shows and where its
 * entries lead; it also checks the about-us and credit screens, reached by route. The mine tab is
 * found by comparing each tab bar child's text with tab_mine, which needs every child of tab_bar
 * to be a TextView. Screens started from the tab are either only awaited as started, or opened
 * through open so their views can be inspected.
 */
package com.dorvenix.mine;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.dorvenix.account.ui.activity.shipper.userinfo.UserInfoActivity;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.backend.RoleDatas;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.carrier.setting.AboutUsActivity;
import com.dorvenix.mine.ui.activity.shipper.credit.CreditActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.SettingActivity;
import com.dorvenix.order.ui.shipper.activity.OrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.concurrent.Callable;

import static com.dorvenix.account.CarrierAccountTest.pickPicture;
import static org.junit.Assert.assertEquals;

public class MineScreenTest extends MineTest {

    @Test
    public void theMineTabShowsTheAccountAndItsEntries() throws Exception {
        loginShipper("13900000201");
        // The main screen is built directly with Robolectric rather than routed, so its tab bar
        // can be driven.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the mine tab of the main screen's tab bar
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (main.getString(R.string.tab_mine).equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        waitForText(main, "13900000201");
        // The tab is expected to show four entries in the order list and seven in the platform
        // list.
        waitForRows(main, R.id.rv_order, 4);
        waitForRows(main, R.id.rv_platform_order, 7);
        // the avatar picked from the tab is uploaded and saved: the tab reloads it from the
        // backend and shows it as Glide loads it from the stand-in (the picked 8x8 picture)
        click(main, R.id.iv_avatar);
        pickPicture(main);
        final ImageView avatar = main.findViewById(R.id.iv_avatar);
        // A width of 8 tells the picked picture apart from any other bitmap Glide may have set.
        waitFor("the picked avatar", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return avatar.getDrawable() instanceof GlideBitmapDrawable
                        && ((GlideBitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 8;
            }
        });
        click(main, R.id.iv_setting);
        // Only the start of the setting screen is checked; it isn't opened.
        waitForStarted(SettingActivity.class);
        click(main, R.id.tv_nick_name);
        UserInfoActivity info = open(UserInfoActivity.class, waitForStarted(UserInfoActivity.class));
        RecyclerView rows = waitForRows(info, R.id.recyclerview, 3);
        // The first row of the user info list shows the mobile and then the nick_name label, in
        // layout order.
        assertEquals(Arrays.asList("13900000201", info.getString(R.string.nick_name)), texts(rows.getChildAt(0)));
    }

    @Test
    public void theMineTabOpensTheOrdersAfterAPassedReview() throws Exception {
        loginShipper("13900000202");
        // The review is marked as passed before the main screen is built, and the total-order
        // entry is then expected to start OrderActivity.
        RoleDatas.review("13900000202", true, "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (main.getString(R.string.tab_mine).equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        waitForText(main, "13900000202");
        click(main, R.id.tv_total_order);
        waitForStarted(OrderActivity.class);
    }

    @Test
    public void aboutUsShowsThePage() throws Exception {
        loginShipper("13900000202");
        AboutUsActivity activity = route("/mine/ui/activity/carrier/setting/aboutusactivity", AboutUsActivity.class);
        // the title of the page the platform publishes (the screen's own title is "About us")
        waitForText(activity, "About Us");
    }

    @Test
    public void creditOpens() throws Exception {
        loginShipper("13900000203");
        CreditActivity activity = route("/mine/ui/activity/shipper/credit/CreditActivity", CreditActivity.class);
        // The toolbar title must read the zj_credit string.
        assertEquals(activity.getString(R.string.zj_credit), text(activity, R.id.toolbar_title));
    }
}
