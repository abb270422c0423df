package com.dorvenix.wallte;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.params.wallet.WalletRecharge;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.wallte.ui.activity.shipper.MyShipperWalletActvity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

public class ShipperWalletTest extends ShipperAppTest {

    @Test
    public void walletShowsBalanceAndThisMonthsBills() throws Exception {
        UserInfo user = registerShipper("13900000101");
        user.authenticationStatus = "2";
        signIn(user);
        RetrofitUtil.create(WalletService.class).walletRecharge(new CargoWalletRecordsServicesParams<>("recharge",
                new WalletRecharge("1234.0", "wxAppPay")).formParams).blockingFirst();
        for (JsonObject bill : Backend.table("Cargo_walletRecordsServices")) {
            bill.addProperty("status", 1);
        }
        ARouter.getInstance().build("/wallte/ui/activity/shipper/MyShipperWalletActvity").navigation();
        Intent intent = waitForStarted(MyShipperWalletActvity.class);
        final MyShipperWalletActvity wallet = open(MyShipperWalletActvity.class, intent);
        waitFor("the balance", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(wallet, R.id.balance).contains("12.34");
            }
        });
        RecyclerView list = wallet.findViewById(R.id.recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
