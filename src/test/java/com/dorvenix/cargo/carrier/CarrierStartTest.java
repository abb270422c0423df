/*
 * Runs the carrier app's start, login and main screens inside the shipper app's test setup.
 * Backend data is seeded in two ways: through the app's own Retrofit services, or by adding
 * JsonObject rows straight to Backend tables. carrier builds a verified carrier of a given role
 * and signs him in. news, order and say add the rows the main screen's tabs then show, and
 * loginForm clears the saved user so StartActivity shows its form. In these tests role "2" leads
 * to MainActivity with a tab bar and role "5" leads to NoTabBarMainActivity.
 * ApiConstants.APP_TOKEN is static state shared by every call, which say swaps temporarily and
 * logout is expected to empty.
 */
package com.dorvenix.cargo.carrier;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.backend.RoleDatas;
import com.dorvenix.cargo.carrier.ui.activity.MainActivity;
import com.dorvenix.cargo.carrier.ui.activity.NoTabBarMainActivity;
import com.dorvenix.cargo.carrier.ui.activity.StartActivity;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.params.realname.RealNameRequestParams;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.params.wallet.WalletRecharge;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.service.RealNameService;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.carrier.index.NoCarMineActivity;
import com.dorvenix.mine.ui.activity.carrier.setting.SettingActivity;
import com.dorvenix.order.ui.carrier.fragment.index.SameCityIndexFragment;
import com.dorvenix.publish.ui.activity.carrier.PublishCarActivity;
import com.dorvenix.source.ui.fragment.carrier.CheckCargoSourceFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The carrier's start, login and main screens, started as the carrier app starts them. */
public class CarrierStartTest extends ShipperAppTest {

    @Test
    public void loginRefusesAWrongPasswordThenOpensTheMainScreenOfTheCarriersRole() throws Exception {
        // Two carriers are set up: the role "2" account should land on MainActivity, the role "5"
        // account on NoTabBarMainActivity.
        carrier("13800001701", "2");
        carrier("13800001702", "5");
        StartActivity start = loginForm();
        type(start, R.id.mobile, "13800001701");
        type(start, R.id.password, "wrong1234");
        click(start, R.id.login);
        // The wrong password must put exactly this refusal text into error_msg, and the form stays
        // open for a retry.
        waitFor("the refusal", () -> "密码错误".equals(text(start, R.id.error_msg)));
        type(start, R.id.password, PASSWORD);
        click(start, R.id.login);
        waitForStarted(MainActivity.class);
        // Once the main screen has started, the start screen is finishing.
        assertTrue(start.isFinishing());

        // loginForm clears the saved user again, so the second start screen shows its form instead
        // of carrying on as the first carrier.
        StartActivity again = loginForm();
        type(again, R.id.mobile, "13800001702");
        type(again, R.id.password, PASSWORD);
        click(again, R.id.login);
        waitForStarted(NoTabBarMainActivity.class);
    }

    @Test
    public void aSavedDriverWithoutATruckGoesOnToHisIndexAndItsMineScreen() throws Exception {
        UserInfo driver = carrier("13800001703", "5");
        UserInfo shipper = registerShipper("13800001708");
        // A status "7" order from Foshan is the one expected on the driver's index.
        order(shipper, driver, "Foshan", "7");
        // two orders he carried of 1,500.00, received today and on an older day: only today's is today's income
        for (String day : new String[]{new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "2024-05-01"}) {
            order(shipper, driver, day, "12");
            // order appends to the table, so the last row is the order just added, and it is
            // edited in place.
            JsonObject received = Backend.table("Cargo_orderServices").get(Backend.table("Cargo_orderServices").size() - 1);
            received.addProperty("price", "150000");
            received.addProperty("finsh_date", day + " 10:00:00");
        }
        // The start screen is opened with a user already saved by carrier. It goes straight on to
        // NoTabBarMainActivity, whose started intent is then opened.
        open(StartActivity.class, new Intent());
        NoTabBarMainActivity main = open(NoTabBarMainActivity.class, waitForStarted(NoTabBarMainActivity.class));
        waitForText(main, "Foshan");
        waitForText(main, "¥1,500.00");
        assertEquals("13800001703", text(main, R.id.name));
        // The mine button of this screen opens NoCarMineActivity.
        click(main, R.id.mine);
        waitForStarted(NoCarMineActivity.class);
    }

    @Test
    public void theSameCityDriversMainScreenIsHisSameCityIndex() throws Exception {
        UserInfo driver = carrier("13800001704", "4");
        // Only the signed-in copy gets role "1"; the backend's record keeps role "4", and signIn
        // saves the changed copy.
        driver.userRole = "1"; // same-city drivers are the back office's: no screen makes one
        signIn(driver);
        order(registerShipper("13800001709"), driver, "Shunde", "7");
        NoTabBarMainActivity main = open(NoTabBarMainActivity.class, new Intent());
        waitForText(main, "Shunde");
        // With a saved role of "1", the screen's container holds a SameCityIndexFragment.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SameCityIndexFragment);
    }

    @Test
    public void eachTabShowsItsDataFromTheBackend() throws Exception {
        UserInfo carrier = carrier("13800001705", "2");
        // a recharge of 2,645.00, paid as the payment platform's notice leaves it (no payment app here)
        RetrofitUtil.create(WalletService.class).walletRecharge(new CargoWalletRecordsServicesParams<>("recharge",
                new WalletRecharge("264500.0", WalletRecharge.WECHAT_PAY)).formParams).blockingFirst();
        // Marks the recharge paid by setting status 1 on the wallet table's first row, which this
        // test expects to be the recharge just made.
        Backend.table("Cargo_walletRecordsServices").get(0).addProperty("status", 1);
        UserInfo shipper = registerShipper("13800001706");
        news("New toll rules");
        // A null carrier leaves the order waiting for one, which is what tab 2 lists.
        order(shipper, null, "Dongguan", "1");
        // The shipper's message to this carrier is expected on tab 3.
        say(shipper, carrier, "Is the truck free?");

        MainActivity main = open(MainActivity.class, new Intent());
        // Tabs are picked by child index in tab_bar: 1 is news, 2 is cargo, 3 is messages and 4 is
        // the carrier's own page with mobile and balance.
        tab(main, 1);
        waitForText(main, "New toll rules");
        tab(main, 2);
        waitForText(main, "Dongguan");
        tab(main, 3);
        waitForText(main, "Is the truck free?");
        tab(main, 4);
        waitForText(main, "13800001705");
        waitForText(main, "¥2,645.00");
    }

    @Test
    public void aVerifiedCompanysHomeColumnsPublishATruckAndFindCargo() throws Exception {
        carrier("13800001710", "2");
        // The carrier's role data is approved, so the home screen after login shows the
        // publish-truck column.
        RoleDatas.review("13800001710", true, "");
        StartActivity start = loginForm();
        type(start, R.id.mobile, "13800001710");
        type(start, R.id.password, PASSWORD);
        click(start, R.id.login);
        MainActivity main = open(MainActivity.class, waitForStarted(MainActivity.class));
        waitForText(main, main.getString(R.string.tab_car_publish));
        RecyclerView columns = main.findViewById(R.id.rv_column);
        // Column 1 is publish-truck; clicking it opens PublishCarActivity.
        assertEquals(main.getString(R.string.tab_car_publish), ((TextView) columns.getChildAt(1).findViewById(R.id.tv_column_name)).getText().toString());
        assertTrue(columns.getChildAt(1).findViewById(R.id.tv_column_name).performClick());
        waitForStarted(PublishCarActivity.class);
        // performClick is true only when a click listener is set. Column 0 switches the container
        // to CheckCargoSourceFragment, which is polled because the switch may not be immediate.
        assertTrue(columns.getChildAt(0).findViewById(R.id.tv_column_name).performClick());
        waitFor("the find-cargo tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CheckCargoSourceFragment);
    }

    @Test
    public void logoutFromTheSettingsGoesBackToTheCarrierStart() throws Exception {
        carrier("13800001707", "3");
        MainActivity main = open(MainActivity.class, new Intent());
        tab(main, 4);
        waitForText(main, "13800001707");
        // the menu rows read the saved user as they bind: let them bind before logout clears it
        waitForText(main, main.getString(R.string.tab_my_order));
        click(main, R.id.option);
        SettingActivity settings = open(SettingActivity.class, waitForStarted(SettingActivity.class));
        click(settings, R.id.logout);
        StartActivity start = open(StartActivity.class, waitForStarted(StartActivity.class));
        assertTrue(start.findViewById(R.id.login).isShown());
        // Logout leaves the start screen's login form visible and the static token as an empty
        // string.
        assertEquals("", ApiConstants.APP_TOKEN);
    }

    /**
     * A registered carrier who sent his identity to real-name verification and his data for this
     * role, as the identification screens send them, then signed in with the login's answer.
     */
    static UserInfo carrier(String mobile, String role) {
        // Creates and logs in the account first, so the identity and role requests that follow
        // carry a token.
        loginCarrier(mobile);
        RealNameParams identity = new RealNameParams();
        identity.realName = "Li Lei";
        identity.idcard = "110101199003071234";
        identity.frontIdentityImg = "front.jpg";
        identity.backIdentityImg = "back.jpg";
        // blockingFirst makes each request finish before the next, so the final login already sees
        // the identity and the role data.
        RetrofitUtil.create(RealNameService.class).getBizToken(new RealNameRequestParams<>("GetBizToken", identity).formParams).blockingFirst();
        RetrofitUtil.create(RoleDataService.class).authentication(new RoleDataRequestParams<>("Authentication", new DriverAuthParams(role)).formParams).blockingFirst();
        // The carrier login passes "1" where the shipper login passes "2". signIn saves the
        // answer's UserInfo and returns it.
        return signIn(RetrofitUtil.create(UserService.class).login(new UserRequestParams<>("Login",
                new LoginParams(mobile, PASSWORD, "1", "1", "")).formParams).blockingFirst().data);
    }

    /** The carrier start with no saved user: its login form. */
    static StartActivity loginForm() {
        // Empties sp_userinfo in the "sp_name" preferences, the same store LoginTest reads the
        // saved user from, so StartActivity finds no user and shows its form.
        new SPUtils(RuntimeEnvironment.getApplication(), "sp_name").putString("sp_userinfo", "");
        return open(StartActivity.class, new Intent());
    }

    /** A news item published by the platform's operators. */
    static void news(String title) {
        JsonObject news = new JsonObject();
        // The id is the title itself, so two news items with the same title share an id.
        news.addProperty("id", title);
        news.addProperty("title", title);
        news.addProperty("type", "1");
        news.addProperty("status", "1");
        news.addProperty("create_date", "2024-05-01");
        Backend.table("Cargo_newsServices").add(news);
    }

    /** The shipper's order carried by the carrier (null: waiting for one), as the order package keeps it. */
    static void order(UserInfo shipper, UserInfo carrier, String from, String status) {
        JsonObject order = new JsonObject();
        // The order number is "SN" plus the from text; in the tests that share a shipper, each
        // order uses a distinct from value.
        order.addProperty("order_sn", "SN" + from);
        order.addProperty("user_id", shipper.userId);
        // A null carrier is stored as a JSON null contractor_id.
        order.addProperty("contractor_id", carrier == null ? null : carrier.userId);
        order.addProperty("type", "1");
        order.addProperty("usage_type", "1");
        order.addProperty("status", status);
        order.addProperty("goods_name", "Steel");
        order.addProperty("goods_num", "3");
        order.addProperty("goods_volume", "8");
        order.addProperty("car_model_desc", "Box truck");
        // The from text becomes the send address, which is the text the screens under test are
        // searched for.
        order.addProperty("send_address_desc", from);
        order.addProperty("receipt_address_desc", "Changsha");
        order.addProperty("send_date", "2030-05-01");
        order.addProperty("create_date", "2030-04-30 08:00:00");
        Backend.table("Cargo_orderServices").add(order);
    }

    /** The user's app sends a text message, as the chat screen sends it. */
    static void say(UserInfo from, UserInfo to, String text) {
        SayMessage say = new SayMessage();
        say.toUserId = to.userId;
        say.message = new Message();
        say.message.type = Message.TXT;
        say.message.txtValue = text;
        // The static token is swapped to the sender's so the message goes out as him, then the
        // earlier token is restored.
        String token = ApiConstants.APP_TOKEN;
        ApiConstants.APP_TOKEN = from.appToken;
        RetrofitUtil.create(CargoChatService.class).sendMessage(new ChatRequestParams<>("sayMessage", say).formParams).blockingFirst();
        ApiConstants.APP_TOKEN = token;
    }

    static void tab(MainActivity main, int index) {
        // Clicks the index-th child of tab_bar and asserts it had a click listener. An index past
        // the last child makes getChildAt return null, and the click then throws.
        assertTrue(((ViewGroup) main.findViewById(R.id.tab_bar)).getChildAt(index).performClick());
    }

    /** Waits until a text view of the screen, laid out on a tall screen, shows this text. */
    static void waitForText(Activity screen, String text) throws Exception {
        View root = screen.getWindow().getDecorView();
        waitFor(text, () -> {
            // Every poll measures and lays out the window at exactly 1080 by 20000 pixels. This
            // binds list rows far below the real screen's height and picks up data that arrived
            // since the last poll.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 20000);
            return shows(root, text);
        });
    }

    /**
     * Depth-first search. A view that is not VISIBLE hides its whole subtree, and matching uses
     * contains, so a TextView reading "From Foshan" matches "Foshan".
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
