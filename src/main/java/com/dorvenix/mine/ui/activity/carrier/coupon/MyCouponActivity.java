/*
 * Routable coupon screen. Tabs titled from a string array, each backed by a CouponListFragment,
 * sit in a view pager tied to a tab layout, and a coupon order link opens the order list route.
 * init sets the binding before building the pager, since initViewPager writes to it.
 */
package com.dorvenix.mine.ui.activity.carrier.coupon;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.databinding.ActivityCouponBinding;
import com.dorvenix.mine.ui.fragment.carrier.coupon.CouponListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/ui/activity/carrier/coupon/MyCouponActivity")
public class MyCouponActivity extends BaseActivity{
    private ActivityCouponBinding binding;
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Null until the pager is built; initViewPager uses it as a done flag.
     */
    List<String> couponStatusTxts;

    @BindArray(R.array.coupon_tabs_titles)
    TypedArray titles;
    @Override
    public int getLayoutRes() {
        // The layout and the click id come from the mine module's R, while the array and
        // annotations use the imported one.
        return com.dorvenix.mine.R.layout.activity_coupon;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (ActivityCouponBinding) dataBinding;
        initViewPager(titles);
    }

    @Override
    public void observerView() {

    }
    private void initViewPager(TypedArray array) {
        if (couponStatusTxts != null)
            return;
        couponStatusTxts = ResourseUtils.getResStringList(array);
        // One fragment per array entry, given that entry's resource id, or 0 when it has none.
        for (int i = 0; i < array.length(); i++) {
            fragments.add(CouponListFragment.newInstance(array.getResourceId(i, 0)));
        }
        binding.couponViewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return array.getString(position);
            }
        });
        // The limit equals the tab count, e.g. 3 tabs keep all 3 pages alive, so switching tabs
        // does not rebuild them.
        binding.couponViewPager.setOffscreenPageLimit(array.length());
        binding.tabLayout.setupWithViewPager(binding.couponViewPager);
        binding.tabLayout.getTabAt(0).select();
        binding.couponViewPager.setCurrentItem(0);
    }

    @OnClick(R.id.tv_coupon_order)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.mine.R.id.tv_coupon_order) {
            ARouter.getInstance().build("/mine/ui/activity/carrier/coupon/MyCouponOrderActivity")
                    .navigation();
        }
    }
}
