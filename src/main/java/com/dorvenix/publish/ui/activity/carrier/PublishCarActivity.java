/*
 * Screen where a carrier publishes vehicle availability. It hosts PublishCarFragment in the
 * container view and keeps a PublishCarViewModel scoped to this activity. Locations picked on
 * other screens come back through onActivityResult and are pushed into that view model as start or
 * end points. The record button opens the car source info screen through ARouter.
 */
package com.dorvenix.publish.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.publish.R;
import com.dorvenix.publish.R2;
import com.dorvenix.publish.ui.fragment.carrier.PublishCarFragment;
import com.dorvenix.publish.viewmodel.carrier.PublishCarViewModel;

/**
 * des:承运人发布车源信息
 */
@Route(path = "/publish/ui/activity/carrier/publishcaractivity")
public class PublishCarActivity extends BaseActivity {


    /**
     * Set in init; onActivityResult writes picked locations into it, so it must be set before any
     * result is delivered.
     */
    private PublishCarViewModel viewModel;


    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_publish_car;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // ViewModelProviders scopes the instance to this activity, so later lookups with this
        // activity as owner return the same instance and it survives configuration changes.
        viewModel= ViewModelProviders.of(this).get(PublishCarViewModel.class);

        FragmentUtils.replaceFragmentToActivity(R.id.container,getSupportFragmentManager(), PublishCarFragment.newInstance());
    }


    /**
     * PublishCarActivity_ViewBinding wires this to the record view behind a debouncing listener;
     * the navigation passes no extras.
     */
    @OnClick(R2.id.record)
    public void onViewClicked() {
        ARouter.getInstance()
                .build("/source/ui/activity/carrier/carsourceinfoactivity")
                .navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK){
            // The picked location is read from the "location" extra. Request codes other than
            // GO_OFF_POINT and ARRIVE_POINT are ignored.
            LocationBean locationBean=data.getParcelableExtra("location");
            // GO_OFF_POINT: start address picked, ARRIVE_POINT: end address picked
            switch (requestCode){
                case Constants.GO_OFF_POINT:
                    viewModel.setStartLocationData(locationBean);
                    break;
                case Constants.ARRIVE_POINT:
                    viewModel.setEndLocationData(locationBean);
                    break;
            }
        }

    }
}
