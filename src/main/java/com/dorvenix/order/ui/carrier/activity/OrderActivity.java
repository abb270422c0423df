/*
 * Builds the user's order list as tabs, with one OrderListFragment per order status. The status
 * list depends on the user's role, which is read from the stored user info. Each tab title's
 * string id also serves as the status key of that tab's fragment. The ViewPager and the TabLayout
 * are wired together, and the tab whose id came as "orderStatus" is opened first.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindArray;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.ActivityCarrierOrderBinding;
import com.dorvenix.order.ui.carrier.fragment.OrderListFragment;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 我是承运商--订单: one OrderListFragment tab per status of the user's role; the tab whose title
 * id came as "orderStatus" is shown first.
 */
@Route(path = "/order/ui/activity/carrier/orderactivity")
public class OrderActivity extends BaseActivity {

    /**
     * Each array holds string resource ids, read by index. There is one array per role group, and
     * only one of the three is used per launch.
     */
    @BindArray(R.array.carrier_order_status)
    TypedArray titles;
    @BindArray(R.array.carrier_no_car_order_status)
    TypedArray noCarTitles;
    @BindArray(R.array.carrier_same_order_status)
    TypedArray sameTitles;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_carrier_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCarrierOrderBinding binding = (ActivityCarrierOrderBinding) dataBinding;
        // The user info is kept as JSON under "sp_userinfo" in the "sp_name" preferences and is
        // parsed back into a UserInfo here.
        SPUtils spUtils = new SPUtils(this, "sp_name");
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Role "0" has not chosen yet: the role picked for now is kept under sp_temp_user_role.
        String userRole = "0".equals(userInfo.userRole) ? spUtils.getString("sp_temp_user_role") : userInfo.userRole;
        // Role "5" uses noCarTitles, role "1" uses sameTitles, and any other role uses titles. For
        // example, a stored role of "0" with a temporary role of "5" gives the no-car tabs.
        final TypedArray tabTitles = "5".equals(userRole) ? noCarTitles : "1".equals(userRole) ? sameTitles : titles;
        List<Fragment> fragments = new ArrayList<>();
        // Stays at 0, the first tab, when no title id equals the "orderStatus" extra.
        int current = 0;
        for (int i = 0; i < tabTitles.length(); i++) {
            int strId = tabTitles.getResourceId(i, 0);
            fragments.add(OrderListFragment.newInstance(strId));
            // The loop keeps running after a match, so if an id appears twice, the last matching
            // index wins.
            if (strId == getIntent().getIntExtra("orderStatus", 0)) {
                current = i;
            }
        }
        // The titles come from the same TypedArray and the same position as the fragments, so each
        // tab label lines up with its page. That is why tabTitles is final and kept alive for the
        // adapter.
        binding.billViewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles.getString(position);
            }
        });
        // The TabLayout takes its tabs from the adapter's page titles, so this call must come
        // after setAdapter.
        binding.tabLayout.setupWithViewPager(binding.billViewPager);
        // The page is selected after the tabs exist, so the chosen tab is highlighted as well.
        binding.billViewPager.setCurrentItem(current);
    }

    @Override
    public void observerView() {

    }
}
