package com.dorvenix.cargo.shipper;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FastClickUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.user.RegisterParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.coremodel.util.WebSocketUtil;
import com.dorvenix.infomation.ui.fragment.shipper.NewInfomationFragment;
import com.dorvenix.message.ui.fragment.shipper.HomeMessageListFagment;
import com.dorvenix.mine.ui.fragment.shipper.mine.MineFragment;
import com.dorvenix.source.ui.fragment.shipper.CheckCarSourceFragment;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the shipper app under Robolectric against the backend stand-in (see TestShipperApplication),
 * with what a test needs to drive its screens. State that outlives one test (the backend, ARouter,
 * the activity stack, the tokens) is reset around each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShipperAppTest {
    protected static final String PASSWORD = "abc12345";

    @Before
    public void resetApp() {
        Backend.reset();
        Constants.FIRST_OPEN = false;
        ApiConstants.APP_TOKEN = "";
        ApiConstants.APP_REFRESH_TOKEN = "";
    }

    @After
    public void resetStatics() throws Exception {
        ActivityManager.getInstance().popAll();
        // finished screens are not destroyed here, so what they subscribed to (answers still on the
        // way, RxBus events) is disposed as their onDestroy would: it must not reach the next test
        Field held = DisposableManager.class.getDeclaredField("disposables");
        held.setAccessible(true);
        for (Object owner : new ArrayList<>(((Map<?, ?>) held.get(DisposableManager.getInstance())).keySet())) {
            DisposableManager.getInstance().clear(owner);
        }
        // ButterKnife takes clicks again only when the main looper runs what a click posted: a test
        // that ends (or fails) right after a click would leave every later click ignored
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        // FastClickUtils drops a click within a second of the last one (a static time): a click of
        // this test must not count in the next, as the app's clock starts anew each test
        Field lastClick = FastClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // the main-screen tabs and the chat socket are single instances for the process
        // (getInstance()): each test starts new ones (a socket still being made when its screen
        // paused is not closed by it, and would greet no later screen)
        for (Class<?> single : new Class<?>[]{NewInfomationFragment.class, CheckCarSourceFragment.class,
                HomeMessageListFagment.class, MineFragment.class, WebSocketUtil.class,
                com.dorvenix.infomation.ui.fragment.carrier.InfomationFragment.class,
                com.dorvenix.source.ui.fragment.carrier.CheckCargoSourceFragment.class,
                com.dorvenix.message.ui.fragment.carrier.HomeMessageListFagment.class,
                com.dorvenix.mine.ui.fragment.carrier.index.HomeMineFagment.class,
                com.dorvenix.order.ui.carrier.fragment.index.NoCarIndexFragment.class,
                com.dorvenix.order.ui.carrier.fragment.index.SameCityIndexFragment.class}) {
            for (Field field : single.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == single) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for ARouter to start the activity of the given class and returns its intent. */
    protected static Intent waitForStarted(final Class<? extends Activity> type) throws Exception {
        final Intent[] started = new Intent[1];
        waitFor(type.getSimpleName(), new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Intent intent = nextStarted();
                if (intent != null && type.getName().equals(intent.getComponent().getClassName())) {
                    started[0] = intent;
                }
                return started[0] != null;
            }
        });
        return started[0];
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the app from its launcher screen and waits for the login form. */
    protected static StartActivity startToLogin() throws Exception {
        final StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitFor("the login form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return start.findViewById(R.id.login) != null;
            }
        });
        return start;
    }

    /** A shipper account made through the app's own services, as the register screen makes it. */
    protected static UserInfo registerShipper(String mobile) {
        RetrofitUtil.create(SmsService.class).sendcode(new ValidateCodeRequestParams<>("SendCode",
                new SmsParams("1", "2", mobile)).formParams).blockingFirst();
        RegisterParams params = new RegisterParams("2", mobile, PASSWORD, PASSWORD, Backend.lastCode(mobile), "2", "", "1");
        return RetrofitUtil.create(UserService.class).register(new UserRequestParams<>("Register", params).formParams)
                .blockingFirst().data;
    }

    /** A carrier account made through the app's own services, as the carrier register screen makes it. */
    protected static UserInfo registerCarrier(String mobile) {
        RetrofitUtil.create(SmsService.class).sendcode(new ValidateCodeRequestParams<>("SendCode",
                new SmsParams("1", "1", mobile)).formParams).blockingFirst();
        RegisterParams params = new RegisterParams("2", mobile, PASSWORD, PASSWORD, Backend.lastCode(mobile), "1", "", "");
        return RetrofitUtil.create(UserService.class).register(new UserRequestParams<>("Register", params).formParams)
                .blockingFirst().data;
    }

    /** A registered shipper, signed in as the login screen leaves it (see signIn). */
    protected static UserInfo loginShipper(String mobile) {
        return signIn(registerShipper(mobile));
    }

    /** A registered carrier, signed in as the login screen leaves it (see signIn). */
    protected static UserInfo loginCarrier(String mobile) {
        return signIn(registerCarrier(mobile));
    }

    /** What the login screens do with the user they get: save it under "sp_userinfo" and set the tokens. */
    protected static UserInfo signIn(UserInfo user) {
        new SPUtils(RuntimeEnvironment.getApplication(), "sp_name").putString("sp_userinfo", GsonUtil.toJson(user));
        ApiConstants.APP_TOKEN = user.appToken;
        ApiConstants.APP_REFRESH_TOKEN = user.appRefreshToken;
        return user;
    }
}
