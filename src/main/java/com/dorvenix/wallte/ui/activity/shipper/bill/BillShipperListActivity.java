/*
 * Shows the shipper's bills as one swipeable tab per title in a string array, with a month picker
 * above them. init builds the view pager first and the picker second, because the picker callback
 * walks the fragments list that initViewPager fills. When a month is picked, it is written as a
 * year-month string into this activity's intent under "billTime", shown on the select_time button,
 * and every tab fragment is told to reload through initData.
 */
package com.dorvenix.wallte.ui.activity.shipper.bill;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.wallte.databinding.ActivityBillBinding;
import com.dorvenix.wallte.ui.fragment.shipper.bill.BillListFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/wallte/ui/activity/shipper/bill/BillShipperListActivity")
public class BillShipperListActivity extends BaseActivity {

    /**
     * Tab titles from a typed array; its size sets the number of tabs, and each entry's resource
     * id is handed to the matching list fragment.
     */
    @BindArray(R.array.carrier_order_driver_titles)
    TypedArray titles;
    private ActivityBillBinding binding;
    List<Fragment> fragments = new ArrayList<>();
    private TimePickerView timePickerView;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.activity_bill;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (ActivityBillBinding) dataBinding;
        initViewPager();
        initTimepicker();
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.select_time)
    public void onViewClicked() {
        timePickerView.show();
    }

    private void initViewPager() {
        // The early return keeps a second call from adding a duplicate set of fragments and tabs.
        if (fragments.size() != 0) return;
        for (int i = 0; i < titles.length(); i++) {
            // getResourceId falls back to 0 when an entry is not a resource reference.
            fragments.add(BillListFragment.newInstance(titles.getResourceId(i, 0)));
        }
        binding.billViewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.getString(position);
            }
        });
        // The limit equals the tab count, so every tab fragment stays alive and can be reloaded
        // when the month changes.
        binding.billViewPager.setOffscreenPageLimit(titles.length());
        binding.tabLayout.setupWithViewPager(binding.billViewPager);
    }

    private void initTimepicker() {
        int endYear = Calendar.getInstance().get(Calendar.YEAR);
        // Years from 2000 up to the current calendar year can be picked.
        timePickerView = PickerUtils.showTimePicker(this, 2000, endYear,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The "yyyy-MM" pattern gives a four-digit year, a hyphen and a two-digit
                        // month, with no day.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
                        String time = TimeUtils.date2String(date, dateFormat);
                        // The month is stored on the activity's intent, so anything that reads
                        // getIntent() afterwards gets the latest choice.
                        getIntent().putExtra("billTime", time);
                        binding.selectTime.setText(time);
                        // Each fragment is cast to BaseFragment so that initData can be called on
                        // it; every tab reloads, not just the visible one.
                        for (Fragment fragment : fragments) {
                            ((BaseFragment) fragment).initData();
                        }
                    }
                });
    }

}
