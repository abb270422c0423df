package com.dorvenix.wallte;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.bankcard.BundlingBankCardReq;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.PwdReq;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.params.wallet.WalletRecharge;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndex;
import com.dorvenix.coremodel.http.service.BankCardService;
import com.dorvenix.coremodel.http.service.PayPwdService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wallet screens under test: users whose identity is verified, money that reached the wallet, and
 * the bank card and pay password the mine screens store.
 */
abstract class WalletAppTest extends ShipperAppTest {
    static final String PAY_PWD = "123456";

    private final List<Throwable> crashes = new ArrayList<>();

    /** What the main thread throws from a callback would end the app: the test fails with it. */
    @Before
    public void catchCrashes() {
        Thread.currentThread().setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                crashes.add(e);
            }
        });
    }

    @After
    public void noCrash() {
        Thread.currentThread().setUncaughtExceptionHandler(null);
        if (!crashes.isEmpty()) {
            throw new AssertionError("the app crashed", crashes.get(0));
        }
    }

    /** The user as the login screen saves it once the identification screens have verified it ("2"). */
    static UserInfo verified(UserInfo user) {
        user.authenticationStatus = "2";
        return signIn(user);
    }

    /**
     * A recharge through the app's wallet service, paid as the payment platform's notice leaves it
     * (no payment app is on this machine).
     */
    static void paidRecharge(String cents) {
        RetrofitUtil.create(WalletService.class).walletRecharge(new CargoWalletRecordsServicesParams<>("recharge",
                new WalletRecharge(cents, WalletRecharge.WECHAT_PAY)).formParams).blockingFirst();
        List<JsonObject> bills = Backend.table("Cargo_walletRecordsServices");
        bills.get(bills.size() - 1).addProperty("status", 1);
    }

    static String balance() {
        WalletIndex index = RetrofitUtil.create(WalletService.class)
                .getWalletIndex(new CargoWalletRecordsServicesParams<>("wallet_detail").formParams).blockingFirst().data;
        return index.totalPrice;
    }

    /** A bank card (tail 6789) of the user, bound as the mine screens bind it. */
    static void bankCard(UserInfo user) {
        BundlingBankCardReq card = new BundlingBankCardReq();
        card.bankcardNum = "6222020011116789";
        card.bankcardMobile = user.account;
        RetrofitUtil.create(BankCardService.class).bundlingBankcard(
                new CargoWalletInfoServicesParames<>("bundling_bankcard", card).formParams).blockingFirst();
    }

    /** The pay password PAY_PWD of the user, set as the mine screens set it (its MD5). */
    static void payPwd(UserInfo user) {
        RetrofitUtil.create(PayPwdService.class).setPaymentPwd(new CargoWalletInfoServicesParames<>("set_payment_pwd",
                new PwdReq(EncryptUtils.encryptMD5ToString(PAY_PWD))).formParams).blockingFirst();
    }

    /** Opens a route as the app does: ARouter starts the activity, then it is created. */
    static <T extends Activity> T route(String path, Class<T> type) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return open(type, waitForStarted(type));
    }

    static void waitForText(final Activity activity, final int id, final String part) throws Exception {
        waitFor(part, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(activity, id).contains(part);
            }
        });
    }

    /** Waits for a dialog holding this view and answers its content. */
    static View waitForDialog(final int id) throws Exception {
        waitFor("a dialog", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null;
            }
        });
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void click(View root, int id) {
        click(root.findViewById(id));
    }

    static void click(View view) {
        idle();
        assertTrue(view.performClick());
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
