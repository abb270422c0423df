package com.dorvenix.cargo.shipper;

import com.dorvenix.backend.Backend;

/**
 * The shipper app as the tests run it: the backend stand-in is started on 127.0.0.1 and the app is
 * pointed at it (the "cargo.base.url", "activity.center.url", "cargo.im.host" and "cargo.img.host"
 * settings) before the app's own start.
 */
public class TestShipperApplication extends ShipperApplication {
    @Override
    public void onCreate() {
        System.setProperty("cargo.base.url", Backend.start());
        System.setProperty("activity.center.url", Backend.activityCenterUrl());
        System.setProperty("cargo.im.host", Backend.imHost());
        System.setProperty("cargo.img.host", Backend.baseUrl());
        super.onCreate();
    }
}
