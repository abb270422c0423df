package com.dorvenix.cargo.carrier;

import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.cargo.carrier.ui.activity.MainActivity;
import com.dorvenix.cargo.carrier.ui.activity.NoTabBarMainActivity;
import com.dorvenix.cargo.carrier.ui.activity.StartActivity;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

import org.junit.Test;

import static com.dorvenix.cargo.shipper.StartShipperApp.show;

/**
 * The carrier start command (see README): runs the carrier app from its start screen against the
 * backend stand-in, logs in a transport company and a driver without a truck (accounts made
 * through the app's services as the register and identification screens make them) and prints
 * what each screen shows. Not part of the test run: mvn -q test -Dtest=StartCarrierApp
 */
public class StartCarrierApp extends ShipperAppTest {

    @Test
    public void run() throws Exception {
        UserInfo company = CarrierStartTest.carrier("13800138001", "2");
        CarrierStartTest.carrier("13800138002", "5");
        UserInfo shipper = registerShipper("13800138003");
        CarrierStartTest.news("New toll rules");
        CarrierStartTest.order(shipper, null, "Foshan", "1");
        CarrierStartTest.say(shipper, company, "Is the truck free?");

        StartActivity start = CarrierStartTest.loginForm();
        show("carrier start", start);
        type(start, R.id.mobile, "13800138001");
        type(start, R.id.password, PASSWORD);
        click(start, R.id.login);
        MainActivity main = open(MainActivity.class, waitForStarted(MainActivity.class));
        String[] shown = {main.getString(R.string.tab_car_publish), "New toll rules", "Foshan", "Is the truck free?", "13800138001"};
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            CarrierStartTest.tab(main, i);
            CarrierStartTest.waitForText(main, shown[i]);
            show("carrier main, tab " + ((TextView) tabs.getChildAt(i)).getText(), main);
        }

        StartActivity again = CarrierStartTest.loginForm();
        type(again, R.id.mobile, "13800138002");
        type(again, R.id.password, PASSWORD);
        click(again, R.id.login);
        NoTabBarMainActivity driver = open(NoTabBarMainActivity.class, waitForStarted(NoTabBarMainActivity.class));
        CarrierStartTest.waitForText(driver, "13800138002");
        show("carrier main without tab bar (driver without a truck)", driver);

    }
}
