/*
 * Builds a tabbed repayment-detail screen from the index_repayment_detail_titles array. Each array
 * entry becomes one tab title and one UnRepaymentDetailFragment, and a pager adapter and tab
 * layout display them. The companion binding class loads the titles field from resources, and it
 * must be filled before initViewPager reads it. init casts the base data binding and then builds
 * the pager. The launching intent can ask for the second tab to be shown first.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindArray;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.ActivityRepaymentDetailBinding;
import com.dorvenix.financial.ui.carrier.fragment.UnRepaymentDetailFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/financial/ui/carrier/activity/RepaymentDetailActivity")
public class RepaymentDetailActivity extends BaseActivity {

  /**
   * Tab titles; the resource id of each entry is also handed to the fragment for that tab.
   */
  @BindArray(R.array.index_repayment_detail_titles)
  TypedArray titles;

  List<Fragment> fragments = new ArrayList<>();
  /**
   * Stays null until the first initViewPager run, so it also marks whether the pager has been
   * built.
   */
  List<String> titlesIndex;

  private ActivityRepaymentDetailBinding binding;

  @Override
  public int getLayoutRes() {
    return R.layout.activity_repayment_detail;
  }

  @Override
  public void observerView() {

  }

  @Override
  public void init(Bundle savedInstanceState) {
    binding = (ActivityRepaymentDetailBinding) dataBinding;
    initViewPager();
  }

  private void initViewPager() {
    // A non-null list means the pager is already set up, so a repeat call cannot add a second set
    // of fragments to the shared list.
    if (null != titlesIndex) {
      return;
    }
    titlesIndex = ResourseUtils.getResStringList(titles);
    for (int i = 0; i < titles.length(); i++) {
      // Passes the entry's resource id, or 0 if that entry is not a resource reference.
      fragments.add(UnRepaymentDetailFragment.newInstance(titles.getResourceId(i, 0)));
    }

    binding.billViewPager.setAdapter(
        new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
          @Override
          public CharSequence getPageTitle(int position) {
            return titles.getString(position);
          }
        });

    // Setting the limit to the page count keeps every page alive; with three titles, all three
    // fragments stay loaded while swiping.
    binding.billViewPager.setOffscreenPageLimit(titles.length());
    binding.tabLayout.setupWithViewPager(binding.billViewPager);
    // With the "isrepayment" extra set to true, both the tab and the pager move to index 1. The
    // default of false leaves the first page showing.
    if (getIntent().getBooleanExtra("isrepayment", false)) {
      binding.tabLayout.getTabAt(1).select();
      binding.billViewPager.setCurrentItem(1);
    }
  }
}
