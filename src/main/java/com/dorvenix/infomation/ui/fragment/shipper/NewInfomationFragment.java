/*
 * Builds the shipper-side information page: a top and a middle banner carousel, a four-column grid
 * of entries chosen by the stored user role, and a tabbed pager of news lists. initData creates
 * the view model, reads the cached user info from shared preferences, picks the column titles,
 * requests banner data and sets up the pager. observerView turns view-model results into banners,
 * toasts or navigation. Pull-to-refresh and reaching the scroll bottom reach the news pages only
 * through RxBus messages ("refresh_news" and "get_more_news"). getInstance hands out a single
 * shared instance, which onDestroy clears.
 */
package com.dorvenix.infomation.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.info.BannerData;
import com.dorvenix.coremodel.http.data.response.info.NewBanner;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.rxbus.RxInformationBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ActivityCenterUtils;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.view.rollPagerView.adapter.LoopPagerAdapter;
import com.dorvenix.infomation.adapter.ColumnItem;
import com.dorvenix.infomation.databinding.FragmentNewInfomationBinding;
import com.dorvenix.infomation.viewmodel.NewInfoIndexViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：新版货主端——咨询页
 */
public class NewInfomationFragment extends BaseFragment {
    /**
     * Created in initData; the observers from observerView and the refresh listener all go through
     * it.
     */
    private NewInfoIndexViewModel viewModel;
    private FragmentNewInfomationBinding mBinding;
    /**
     * Filled by NewInfomationFragment_ViewBinding; the first two arrays hold column titles for the
     * two role groups, the third the news tab titles.
     */
    @BindArray(R.array.column_shipper_titles)
    TypedArray shipperTitles;
    @BindArray(R.array.column_carrier_titles)
    TypedArray carrierTitles;
    @BindArray(R.array.information_titles)
    TypedArray InformationTitlesArray;
    /**
     * User info parsed from the cached JSON in initData; columns and banners are only set up when
     * it is non-null, and the discount observer reads its authenticationStatus.
     */
    private UserInfo info;
    private SPUtils spUtils;
    /**
     * Shared instance, volatile so the unlocked check in getInstance sees a fully constructed
     * fragment.
     */
    private static volatile NewInfomationFragment infomationFragment;
    private boolean isFirst = true;

    /**
     * Double-checked locking creates the fragment once, with an empty arguments bundle; the second
     * check inside the lock stops two racing callers from each making one.
     */
    public static NewInfomationFragment getInstance(){
        if (infomationFragment == null) {
            synchronized (NewInfomationFragment.class) {
                if (infomationFragment == null) {
                    infomationFragment = new NewInfomationFragment();
                    Bundle bundle = new Bundle();
                    infomationFragment.setArguments(bundle);
                }
            }
        }
        return infomationFragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_new_infomation;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mBinding = (FragmentNewInfomationBinding) dataBinding;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void observerView() {
        // A request failure is shown as a short toast and ends a running pull-to-refresh so the
        // spinner stops.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {

            @Override
            public void onChanged(@Nullable ResponseMessageException responseException) {
                ToastUtil.showShortToast(NewInfomationFragment.this.getContext(), responseException.getDesc());
                if(mBinding.refresh.isRefreshing()){
                    mBinding.refresh.finishRefresh();
                }
            }
        });
        // A banner response rebuilds both carousels from scratch, the top one from topBanner and
        // the middle one from midBanner.
        viewModel.getBannerDataResult().observe(this, new Observer<BannerData>() {
            @Override
            public void onChanged(@Nullable BannerData bannerData) {
                if(mBinding.refresh.isRefreshing()){
                    mBinding.refresh.finishRefresh();
                }
                InitTopBanner(bannerData.topBanner);
                InitMidBanner(bannerData.midBanner);
            }
        });
        // A user whose authenticationStatus is not "2" only gets the authentication dialog;
        // otherwise a service with no activityJson opens the upgrade service detail by route with
        // its title and id, and one with activityJson is passed to showActivity.
        viewModel.getDiscountsRefuelResult().observe(this, new Observer<UpgradeService>() {
            @Override
            public void onChanged(@Nullable UpgradeService service) {
                if (!"2".equals(info.authenticationStatus)) {
                    AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
                } else if (service.activityJson == null) {
                    ARouter.getInstance()
                            .build("/mine/ui/activity/carrier/index/upgradeservicedetailactivity")
                            .withString("titleStr", service.title)
                            .withString("id", service.id)
                            .navigation();
                } else {
                    showActivity(service.activityJson.activityKey, service.activityJson.activityPosition);
                }
            }
        });
    }

    /**
     * Hands the activity key and position to the ActivityCenterUtils singleton, with the column
     * grid as the view to show it against.
     */
    private void showActivity(String activityKey, String position) {
        ActivityCenterUtils instance = ActivityCenterUtils.getInstance();
        instance.showActivity(mBinding.rvColumn, activityKey, position);
    }

    @Override
    protected void initEvent() {
        // Besides logging every scroll, the listener detects the bottom: the scroll range is the
        // content child's measured height minus the viewport's, e.g. 2400 - 1800 = 600, so scrollY
        // 600 means fully scrolled.
        mBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Log.e("jc", "scrollX" + scrollX);
                Log.e("jc", "scrollY" + scrollY);
                Log.e("jc", "oldScrollX" + oldScrollX);
                Log.e("jc", "oldScrollY" + oldScrollY);
                Log.e("jc", "viewPager" + mBinding.viewPager.getHeight());
                if (scrollY > oldScrollY) {
                    Log.e("jc", "Scroll DOWN");

                }
                if (scrollY < oldScrollY) {
                    Log.e("jc", "Scroll UP");
                }

                if (scrollY == 0) {
                    Log.e("jc", "TOP SCROLL");
                }

                // At the exact bottom, ask the news pages for more items over RxBus and redraw the
                // pager; only equality triggers this, so a scroll that never lands on that value
                // sends nothing.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    Log.e("jc", "BOTTOM SCROLL");
                    RxInformationBusData rxBusData = new RxInformationBusData("get_more_news", "");
                    RxBus.getInstance().send(rxBusData);
                    mBinding.viewPager.invalidate();
                }
            }
        });

    }

    @Override
    public void initData() {

        viewModel = ViewModelProviders.of(this).get(NewInfoIndexViewModel.class);
        // A pull-to-refresh resets the list parameters in the view model, reloads both banners and
        // broadcasts "refresh_news" so the news pages reload too.
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.setListParamsLiveData();
                getBannerData();
                //触发刷新
                RxInformationBusData rxBusData = new RxInformationBusData("refresh_news", "");
                RxBus.getInstance().send(rxBusData);
            }
        });
        // Restore the logged-in user from the "sp_userinfo" string in the "sp_name" preferences,
        // deserialized with Gson into UserInfo.
        spUtils = new SPUtils(getActivity(), "sp_name");
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        if (info != null) {
            if (info.userRole != null) {
                // Roles "11", "12", "13" and "0" get the shipper column titles, any other non-null
                // role the carrier ones; with a null role no column grid is built, though banners
                // are still requested.
                switch (info.userRole) {
                    case "11":
                    case "12":
                    case "13":
                    case "0":
                        initColumnAdapter(shipperTitles);
                        break;
                    default:
                        initColumnAdapter(carrierTitles);
                        break;
                }
            }
            getBannerData();
        }
        // The news pager is built whether or not user info was found.
        inViewPager();
    }

    private void inViewPager() {

        List<Fragment> fmList = new ArrayList<>();
        // One NewsFragment per tab title, each given that entry's resource ID (0 when the entry is
        // not a resource).
        for (int i = 0; i < InformationTitlesArray.length(); i++) {
            fmList.add(NewsFragment.newInstance(InformationTitlesArray.getResourceId(i, 0)));
        }
        mBinding.viewPager.setAdapter(new CommonFragmentPagerAdapter(getChildFragmentManager(), fmList) {
            @Override
            public CharSequence getPageTitle(int position) {
                return InformationTitlesArray.getString(position);
            }
        });
        // With every page kept offscreen, none of the news fragments is destroyed when moving
        // between tabs.
        mBinding.viewPager.setOffscreenPageLimit(InformationTitlesArray.length());
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Select the first tab and page explicitly so both start at position 0.
        mBinding.tabLayout.getTabAt(0).select();
        mBinding.viewPager.setCurrentItem(0);
        mBinding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // On selection, move the pager to the tab's position and call resetHeight with
                // that same position.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
                mBinding.viewPager.resetHeight(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void getBannerData() {
        DisposableManager.getInstance().add(this, viewModel.getBannerData());
    }

    private void InitTopBanner(final List<NewBanner> topBanner) {
        LoopPagerAdapter loopPagerAdapter = new LoopPagerAdapter(mBinding.rpvBanner) {
            @Override
            public View getView(ViewGroup container, int position) {
                ImageView view = new ImageView(container.getContext());
                view.setScaleType(ImageView.ScaleType.FIT_XY);
                view.setLayoutParams(
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Each call makes a new ImageView for the position, loads the cover with Glide and
                // shows the default image on a load error or a null URL.
                final NewBanner banner = topBanner.get(position);
                Glide.with(NewInfomationFragment.this.getContext())
                        .load(ApiConstants.getImageUrl(banner.cover))
                        .error(R.mipmap.default_home_lunbo)
                        .fallback(R.mipmap.default_home_lunbo)
                        .into(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type "1" opens the ad detail by route with the banner id; type "2" with
                        // activityJson opens a web view of banner.link when activityType is "2" or
                        // shows the activity when it is "1"; type "3", other types and a missing
                        // activityJson do nothing.
                        switch (banner.type) {
                            case "1":
                                ARouter.getInstance()
                                        .build("/information/ui/activity/carrier/adoractivitydetailactivity")
                                        .withInt("titleId", R.string.tab_ad_detail)
                                        .withString("id", banner.id)
                                        .navigation();
                                break;
                            case "2":
                                if (banner.activityJson != null) {
                                    if ("2".equals(banner.activityJson.activityType)) {
                                        ARouter.getInstance().build("/infomation/ui/activity/shipper/WebViewActivity")
                                                .withString("web_view_url", banner.link)
                                                .withString("titleStr", banner.title)
                                                .navigation();
                                    } else if ("1".equals(banner.activityJson.activityType)) {
                                        showActivity(banner.activityJson.activityKey, banner.activityJson.activityPosition);
                                    }
                                }
                                break;
                            case "3":
                                break;
                        }
                    }
                });
                return view;
            }

            @Override
            public int getRealCount() {
                return topBanner.size();
            }
        };
        // A single banner gets play delay 0 and swiping disabled; any other count, zero included,
        // gets a 3000 ms delay and swiping enabled.
        if (topBanner.size()==1) {
            mBinding.rpvBanner.setPlayDelay(0);
            mBinding.rpvBanner.setNoScroll(true);
        }else {
            mBinding.rpvBanner.setPlayDelay(3000);
            mBinding.rpvBanner.setNoScroll(false);
        }
        mBinding.rpvBanner.setAdapter(loopPagerAdapter);

    }

    private void InitMidBanner(final List<NewBanner> midBanner) {
        LoopPagerAdapter loopPagerAdapter = new LoopPagerAdapter(mBinding.rpvSmallBanner) {
            @Override
            public View getView(ViewGroup container, int position) {
                ImageView view = new ImageView(container.getContext());
                view.setScaleType(ImageView.ScaleType.FIT_XY);
                view.setLayoutParams(
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Same page building and tap routing as the top carousel, but with its own default
                // image.
                final NewBanner banner = midBanner.get(position);
                Glide.with(NewInfomationFragment.this.getContext())
                        .load(ApiConstants.getImageUrl(banner.cover))
                        .error(R.mipmap.default_home_zhuanti)
                        .fallback(R.mipmap.default_home_zhuanti)
                        .into(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switch (banner.type) {
                            case "1":
                                ARouter.getInstance()
                                        .build("/information/ui/activity/carrier/adoractivitydetailactivity")
                                        .withInt("titleId", R.string.tab_ad_detail)
                                        .withString("id", banner.id)
                                        .navigation();
                                break;
                            case "2":
                                if (banner.activityJson != null) {
                                    if ("2".equals(banner.activityJson.activityType)) {
                                        ARouter.getInstance().build("/infomation/ui/activity/shipper/WebViewActivity")
                                                .withString("web_view_url", banner.link)
                                                .withString("titleStr", banner.title)
                                                .navigation();
                                    } else if ("1".equals(banner.activityJson.activityType)) {
                                        showActivity(banner.activityJson.activityKey, banner.activityJson.activityPosition);
                                    }
                                }
                                break;
                            case "3":
                                break;
                        }
                    }
                });
                return view;
            }

            @Override
            public int getRealCount() {
                return midBanner.size();
            }
        };
        // The middle carousel always gets play delay 0; only a list of exactly one banner disables
        // swiping.
        mBinding.rpvSmallBanner.setPlayDelay(0);
        if (midBanner.size()==1) {
            mBinding.rpvSmallBanner.setNoScroll(true);
        }else {
            mBinding.rpvSmallBanner.setNoScroll(false);
        }
        mBinding.rpvSmallBanner.setAdapter(loopPagerAdapter);
    }

    private void initColumnAdapter(TypedArray titles) {
        // Each resource ID in titles becomes one ColumnItem given this fragment; with four
        // columns, six titles fill one row of four and a second of two.
        BaseCommonRvAdapter<Integer> mAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(titles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new ColumnItem(NewInfomationFragment.this);
            }
        };
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
        mBinding.rvColumn.setLayoutManager(mLayoutManager);
        // Load-more is turned off since the column set is fixed.
        mAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvColumn.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clear the shared instance only if it is this fragment, so a newer one is kept; the next
        // getInstance then builds a new fragment.
        if (infomationFragment == this) {
            infomationFragment = null;
        }
    }
}
