/*
 * Builds the bottom tab bar at runtime: every tab is a TextView with equal weight. A fragment tab
 * swaps its fragment into R.id.container, and the publish tab only navigates to an ARouter path.
 * fragments and tabs hold only fragment tabs, kept in step by addTab, so a fragment index skips
 * the publish tab. For example, with the publish tab third in the bar, the order tab is fragment
 * 2. An RxBus "change_fragment" event whose Integer is below fragments.size() selects that
 * fragment. A picture picked for the avatar is uploaded through the activity-scoped MineViewModel.
 */
package com.dorvenix.cargo.shipper.ui.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.mine.viewmodel.shipper.mine.MineViewModel;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.subscribers.DisposableSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The shipper's main screen, opened after start, login and registration: it hosts the shipper's
 * main-screen fragments in R.id.container, one tab each in R.id.tab_bar (the first shown at start).
 */
@Route(path = "/ui/activity/mainactivity")
public class MainActivity extends BaseActivity {

    /**
     * Indexed the same as tabs; select relies on the two lists having equal size and order.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // the feature packages' main-screen tabs, in tab-bar order: the home's "find trucks" column
        // asks for tab 1 (RxBusData "change_fragment")
        // infomation
        addTab(R.string.tab_information, com.dorvenix.infomation.ui.fragment.shipper.NewInfomationFragment.getInstance());

        // source
        addTab(R.string.tab_car_source, com.dorvenix.source.ui.fragment.shipper.CheckCarSourceFragment.getInstance());

        // publish
        addTab(R.string.publish, Constants.ACTIVITY_PUBLISH_GOODS);

        // order
        addTab(R.string.main_tab_order, com.dorvenix.order.ui.shipper.fragment.OrderListFragment.newInstance(com.dorvenix.order.R.string.order_total));

        // message
        addTab(R.string.tab_message, com.dorvenix.message.ui.fragment.shipper.HomeMessageListFagment.getInstance());

        // mine
        addTab(R.string.tab_mine, com.dorvenix.mine.ui.fragment.shipper.mine.MineFragment.getInstance());

        // Shows fragment 0 (information) at start.
        if (!fragments.isEmpty()) {
            select(0);
        }
        // Registered under this activity, so BaseActivity.onDestroy disposes it through
        // DisposableManager.clear.
        DisposableManager.getInstance().add(this, RxBus.getInstance().toFlowable(RxBusData.class)
                .subscribeWith(new DisposableSubscriber<RxBusData>() {
                    @Override
                    public void onNext(RxBusData rxBusData) {
                        // Only Integer payloads below the fragment count are used; with five
                        // fragment tabs, 1 selects car source and 5 is ignored.
                        if (RxBusData.CHANGE_FRAGMENT.equals(rxBusData.type) && rxBusData.data instanceof Integer
                                && (Integer) rxBusData.data < fragments.size()) {
                            select((Integer) rxBusData.data);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** Adds a plain text tab to the tab bar that shows the fragment in the container. */
    protected void addTab(int title, Fragment fragment) {
        // The index is captured before the add below, so the first fragment tab gets 0, the second
        // 1, and so on.
        final int index = fragments.size();
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        // setPadding takes pixels, so the tab height depends on screen density.
        tab.setPadding(0, 24, 0, 24);
        // Width 0 with weight 1 splits the bar equally: six tabs each take one sixth.
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(index);
            }
        });
        ((LinearLayout) findViewById(R.id.tab_bar)).addView(tab);
        // Both lists grow together here; this is the only place that adds to them.
        fragments.add(fragment);
        tabs.add(tab);
    }

    /** Adds a plain text tab to the tab bar that opens the screen of an ARouter path. */
    private void addTab(int title, final String path) {
        // This tab adds nothing to fragments or tabs, so select never highlights it and fragment
        // indices skip it.
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build(path).navigation();
            }
        });
        ((LinearLayout) findViewById(R.id.tab_bar)).addView(tab);
    }

    protected void select(int index) {
        // Replaces whatever the container holds with the chosen fragment.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), fragments.get(index));
        // The selected flag and the first color go to the chosen tab, the second color to every
        // other fragment tab.
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == index);
            tabs.get(i).setTextColor(i == index ? 0xFF1976D2 : 0xFF616161);
        }
    }

    @Override
    public void observerView() {

    }

    /** The picture picked for the mine tab's avatar (request code Constants.AVATAR) goes to its MineViewModel. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.AVATAR) {
            // The activity at the top of ActivityManager's stack is popped from it whenever the
            // request code matches, even when picking was cancelled.
            Activity activity = ActivityManager.getInstance().topOfStackActivity();
            ActivityManager.getInstance().pop(activity);
            if (resultCode == RESULT_OK) {
                // Only the first picked entry is used.
                MediaEntity mediaEntity = Phoenix.result(data).get(0);
                String imgPath;
                // The compressed file is preferred; when its path is empty, the original local
                // file is uploaded.
                if (StringUtils.isEmpty(mediaEntity.getCompressPath())) {
                    imgPath = mediaEntity.getLocalPath();
                } else {
                    imgPath = mediaEntity.getCompressPath();
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(imgPath));
                // ViewModelProviders.of(this) returns the activity-scoped MineViewModel, so
                // fragments that ask the activity for it share the same instance; the upload is
                // disposed with this activity.
                DisposableManager.getInstance().add(this, ViewModelProviders.of(this).get(MineViewModel.class).goToUploadImg(requestFile, requestCode));
            }
        }
    }
}
