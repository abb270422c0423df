/*
 * Builds a tabbed list of orders. init walks a typed array of string resource ids, makes one
 * OrderListFragment per id, and shows the fragments in a ViewPager whose tab titles are read from
 * the same array by position, so tab i and page i always describe the same status. The page to
 * open first is picked from the ORDER_TYPE extra.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindArray;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.ActivityOrderMainBinding;
import com.dorvenix.order.ui.shipper.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 货单: one OrderListFragment tab per order status; the tab whose title id came as
 * "ORDER_TYPE" is shown first.
 */
@Route(path = "/order/ui/shipper/activity/OrderActivity")
public class OrderActivity extends BaseActivity {

    @BindArray(R.array.index_order)
    TypedArray indexOrderArray;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_main;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityOrderMainBinding binding = (ActivityOrderMainBinding) dataBinding;
        List<Fragment> fragments = new ArrayList<>();
        int current = 0;
        // Example: with four ids and ORDER_TYPE equal to the third, current becomes 2. With no
        // match it stays 0, and on duplicate matches the last one wins.
        for (int i = 0; i < indexOrderArray.length(); i++) {
            int strId = indexOrderArray.getResourceId(i, 0);
            fragments.add(OrderListFragment.newInstance(strId));
            // A missing extra defaults to 0, which is also what getResourceId returns for an entry
            // without a resource id, so such an entry would be chosen.
            if (strId == getIntent().getIntExtra("ORDER_TYPE", 0)) {
                current = i;
            }
        }
        binding.viewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return indexOrderArray.getString(position);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(current);
    }

    @Override
    public void observerView() {

    }
}
