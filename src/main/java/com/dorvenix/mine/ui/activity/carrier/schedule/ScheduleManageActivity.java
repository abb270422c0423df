/*
 * Shows a carrier's schedule list and lets the user filter it by a date chosen in a time picker.
 * At init the activity gets a ScheduleViewModel scoped to itself, builds the picker once and puts
 * a ScheduleListFragment into the container. Tapping the screen view opens the picker. A selection
 * writes the date into the ViewModel, rebuilds the list parameters and starts the list request.
 */
package com.dorvenix.mine.ui.activity.carrier.schedule;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.ui.fragment.carrier.schedule.ScheduleListFragment;
import com.dorvenix.mine.viewmodel.carrier.schedule.ScheduleViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * description： 档期安排
 */
@Route(path = "/mine/ui/activity/carrier/schedule/schedulemanageactivity")
public class ScheduleManageActivity extends BaseActivity {

   private TimePickerView pickerView;

   private ScheduleViewModel viewModel;

   @Override
   public int getLayoutRes() {
      return R.layout.activity_schedule;
   }

   @Override
   public void init(Bundle savedInstanceState) {
      // Fetched before the picker is built so that the picker callback always finds a non-null
      // ViewModel.
      viewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);

      initTimePickerView();
      FragmentUtils.replaceFragmentToActivity(R.id.container
            , getSupportFragmentManager(), ScheduleListFragment.newInstance());
   }

   @Override
   public void observerView() {

   }

   @OnClick(R2.id.screen)
   public void onViewClicked() {
      // pickerView is only assigned in init, so this click handler relies on init having run
      // first.
      pickerView.show();
   }

   private void initTimePickerView() {
      pickerView = PickerUtils.showTimePicker(this, new OnTimeSelectListener() {
         @Override
         public void onTimeSelect(Date date, View v) {
            // Keeps day precision only, so the time of day in the picked Date is dropped.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String time = TimeUtils.date2String(date, df);
            // The date is stored before the list parameters are rebuilt and the request is
            // started, so the request is built after the new date is in place.
            viewModel.setSearchDateLiveData(time);
            viewModel.setListParamsLiveData();
            // The request's subscription is registered under this activity with DisposableManager.
            DisposableManager.getInstance().add(ScheduleManageActivity.this, viewModel.getScheduleList());
         }
      });
   }


}
