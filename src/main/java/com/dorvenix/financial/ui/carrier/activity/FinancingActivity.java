/*
 * Financing record screen with a date filter. init keeps the data binding and a
 * MyFinacingListViewModel, then builds the time picker that a tap on tv_screen opens. Picking a
 * date writes it into the view model's current FinancingListReq, shows it on tv_screen, resets the
 * list parameters and starts getMoreFinance. That subscription is registered with
 * DisposableManager under this activity. The list itself is shown by FinacingListFragment.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.params.financial.FinancingListReq;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.ActivityFinancingBinding;
import com.dorvenix.financial.ui.carrier.fragment.FinacingListFragment;
import com.dorvenix.financial.viewmodel.carrier.MyFinacingListViewModel;

import java.util.Date;

/**
 * Desc:融资记录页面
 */
@Route(path = "/financial/ui/carrier/activity/FinancingActivity")
public class FinancingActivity extends BaseSimpleToolbarContainerActivity {

    private MyFinacingListViewModel viewModel;
    private ActivityFinancingBinding mBinding;

    private TimePickerView timePickerView;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_financing;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The cast fits because getLayoutRes returns activity_financing, whose generated binding
        // class is ActivityFinancingBinding.
        mBinding = (ActivityFinancingBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(MyFinacingListViewModel.class);
        initTimepicker();
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.financing_record);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return FinacingListFragment.newInstance();
    }

    @OnClick({R.id.tv_screen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_screen:
                // The isShowing check keeps a second tap from showing the picker again while it is
                // open.
                if (!timePickerView.isShowing()) {
                    timePickerView.show();
                }
                break;
        }
    }

    /**
     * 时间选择器
     */
    private void initTimepicker() {
        timePickerView = PickerUtils.showTimePicker(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = TimeUtils.date2String(date);
                Log.i("jc", time);
                // The request object is changed in place: it is the value the view model's
                // LiveData already holds, and no new value is set on it here.
                FinancingListReq req = viewModel.getFinancingListParams().getValue();
                // Keeps the first ten characters of the formatted date; a string shorter than ten
                // characters would throw StringIndexOutOfBoundsException.
                req.searchDate = time.substring(0, 10);
                mBinding.tvScreen.setText(time.substring(0, 10));
                // the filtered list starts again from its first page
                viewModel.setListParamsLiveData();
                DisposableManager.getInstance().add(FinancingActivity.this, viewModel
                        .getMoreFinance());
            }
        });
    }
}
