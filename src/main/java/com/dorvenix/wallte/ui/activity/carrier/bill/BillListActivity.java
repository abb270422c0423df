/*
 * Bill management screen. init builds one BillListFragment page for each entry of the
 * bill_income_titles array and attaches the pages to the ViewPager and TabLayout, then creates the
 * month picker. Picking a month formats it as yyyy-MM and stores it in this activity's intent
 * under "billTime". It then calls initData on every page so each one reloads.
 */
package com.dorvenix.wallte.ui.activity.carrier.bill;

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
import com.dorvenix.wallte.ui.fragment.carrier.bill.BillListFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 账单管理页面
 */
@Route(path = "/wallte/ui/activity/carrier/bill/billlistactivity")
public class BillListActivity extends BaseActivity {

    /**
     * Each entry is used twice: its resource id goes to the page's fragment and its string becomes
     * the tab title at the same position.
     */
    @BindArray(R.array.bill_income_titles)
    TypedArray titles;
    /**
     * The page list is also walked by the time picker callback to reload every page.
     */
    List<Fragment> fragments = new ArrayList<>();

    private ActivityBillBinding binding;
    private TimePickerView timePickerView;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.activity_bill;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding must be an ActivityBillBinding, or this cast throws.
        binding = (ActivityBillBinding) dataBinding;
        initViewPager();
        initTimepicker();
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.choose_time)
    public void onViewClicked() {
        timePickerView.show();
    }

    /**
     * 初始化viewpage
     */
    private void initViewPager() {
        // If initViewPager runs again while pages exist, this guard stops a second set of pages
        // from being added.
        if (fragments.size() != 0) {
            return;
        }
        for (int i = 0; i < titles.length(); i++) {
            // If an entry is not a resource reference, getResourceId gives the default 0.
            fragments.add(BillListFragment.newInstance(titles.getResourceId(i, 0)));
        }
        binding.billViewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.getString(position);
            }
        });
        // The offscreen limit equals the page count, so every page stays created and can be
        // reloaded by the picker.
        binding.billViewPager.setOffscreenPageLimit(titles.length());
        binding.tabLayout.setupWithViewPager(binding.billViewPager);
    }

    /**
     * 初始化时间选择弹出框
     */
    private void initTimepicker() {
        int endYear = Calendar.getInstance().get(Calendar.YEAR);
        // The picker's year range runs from 2000 up to the current year.
        timePickerView = PickerUtils.showTimePicker(this, 2000, endYear, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // For example, a date in March gives a four-digit year, a dash, then 03.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                String time = TimeUtils.date2String(date, sdf);
                getIntent().putExtra("billTime", time);
                // Each page must be a BaseFragment, or the cast throws.
                for (Fragment fragment : fragments) {
                    ((BaseFragment) fragment).initData();
                }
            }
        });
    }
}
