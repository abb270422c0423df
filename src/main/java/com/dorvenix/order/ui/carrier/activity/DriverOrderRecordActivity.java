/*
 * Hosts the driver order record fragment and a month picker. Picking a month writes a yyyy-MM
 * SearchDate into the activity-scoped DriverOrderRecordViewModel, and anything observing
 * searchDateLiveData then receives it. The screen button only shows the picker, so init must build
 * the picker before any click arrives.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.params.order.SearchDate;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.DriverOrderRecordFragment;
import com.dorvenix.order.viewmodel.carrier.DriverOrderRecordViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/order/ui/activity/carrier/driverorderrecordactvitiy")
public class DriverOrderRecordActivity extends BaseActivity {

    private DriverOrderRecordViewModel viewModel;
    private TimePickerView pickerView;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_driver_order_record;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // The view model is scoped to this activity, so it survives configuration changes, and a
        // fragment that requests it through this activity gets the same instance.
        viewModel = ViewModelProviders.of(this).get(DriverOrderRecordViewModel.class);
        // Built here because onViewClicked calls show on pickerView and has no null check.
        initPickerView();

        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy in the container.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(),DriverOrderRecordFragment.newInstance());
        }
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.screen)
    public void onViewClicked() {

        // Only opens the picker; the search date changes when the user confirms a time in it.
        pickerView.show();

    }

    private void initPickerView() {

        // Passes 2018 and 2028 to PickerUtils along with the selection listener, and keeps the
        // returned view for later show calls.
        pickerView = PickerUtils.showTimePicker(this, 2018, 2028, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only year and month survive; for example, any day in March 2024 becomes
                // "2024-03".
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
                viewModel.searchDateLiveData.setValue(new SearchDate(TimeUtils.date2String(date,formatter)));
            }
        });

    }
}
