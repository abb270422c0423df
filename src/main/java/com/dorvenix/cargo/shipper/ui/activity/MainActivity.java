package com.dorvenix.cargo.shipper.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;

/**
 * The shipper's main screen, opened after start, login and registration: it hosts the shipper's
 * main-screen fragments in R.id.container (those of the modules in the build).
 */
@Route(path = "/ui/activity/mainactivity")
public class MainActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }
}
