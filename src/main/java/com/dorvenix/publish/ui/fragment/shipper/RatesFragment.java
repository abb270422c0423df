/*
 * Shows a swipeable pager of vehicle types passed in by the host activity, one page per type, and
 * closes the activity when the read button is tapped. init must run before initData: it takes the
 * view binding and reads the "carinfo" list that initView walks. initView inflates one page view
 * per entry and hands both lists to MyPagerAdapter. The adapter fills each cached page with text,
 * an image, a row list and wrap-around arrows that move the pager.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.adapter.CarInfoItem;
import com.dorvenix.publish.databinding.FragmentRatesBinding;

import java.util.ArrayList;
import java.util.List;

public class RatesFragment extends BaseFragment {

    private FragmentRatesBinding mBinding;
    /**
     * Vehicle types read in init and matched to pages by index; getPageTitle and instantiateItem
     * index into it.
     */
    private List<SameCityCarType> data;
    /**
     * Page views inflated once in initView and kept in the same order as data, so the adapter
     * reuses them instead of inflating per page.
     */
    private List<View> views = new ArrayList<>();

    /**
     * Source of the row items shown in each page's RecyclerView; it must be filled before the
     * adapter instantiates a page.
     */
    @BindArray(R.array.car_information_titles)
    TypedArray indexCarInfoArray;

    public static RatesFragment newInstance() {
        Bundle args = new Bundle();
        RatesFragment fragment = new RatesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_rates;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The cast assumes the base class has already inflated getLayoutRes with data binding.
        mBinding = (FragmentRatesBinding) dataBinding;
        // Expects the activity to have been started with a "carinfo" parcelable list extra, since
        // initView iterates it without a check.
        data = getActivity().getIntent().getParcelableArrayListExtra("carinfo");
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
       initView();
    }

    private void initView() {
        // Inflated with a null root, so the views stay detached until the pager adds them.
        for (int i=0;i<data.size(); i++){
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.viewpager_car_info,null);
            views.add(view);
        }
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // getCount follows views.size, which equals data.size because initView creates exactly one
        // view per entry.
        mBinding.viewpager.setAdapter(new MyPagerAdapter(views,data));
    }

    @Override
    protected void initEvent() {

    }

    @OnClick(R.id.read)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.read:
                getActivity().finish();
                break;
        }
    }

    /**
     * Serves the prebuilt views by position and binds each page's content when the pager asks for
     * it.
     */
    public class MyPagerAdapter extends PagerAdapter {
        private List<View> views;
        private List<SameCityCarType> data;

        public MyPagerAdapter(List<View> views, List<SameCityCarType> data) {
            this.views = views;
            this.data = data;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The key object returned by instantiateItem is the view itself, so identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = views.get(position);
            // A cached view that still has a parent is detached first, because adding a view that
            // already has a parent throws IllegalStateException.
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent!=null) parent.removeAllViews();
            ImageView ivLeft = v.findViewById(R.id.iv_left);
            ImageView ivCar = v.findViewById(R.id.iv_car);
            ImageView ivRight = v.findViewById(R.id.iv_right);
            TextView tvWeight = v.findViewById(R.id.tv_weight);
            TextView tvSpecification = v.findViewById(R.id.tv_specification);
            TextView tvVolume = v.findViewById(R.id.tv_volume);
            RecyclerView rvCarInfo = v.findViewById(R.id.rv_car_info);
            // A new row adapter is built on each instantiation; every CarInfoItem gets this page's
            // position and the shared list, so it can read values for this vehicle type.
            BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexCarInfoArray)) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                    return new CarInfoItem(position, MyPagerAdapter.this.data);
                }
            };
            adapter.getHelper().setLoadMoreEnable(false);
            rvCarInfo.setAdapter(adapter);
            // load is parsed as a number and divided by 1000 before the unit suffix is added, e.g.
            // "5000" gives 5.0; text that is not numeric throws NumberFormatException.
            tvWeight.setText(Double.parseDouble(data.get(position).load) / 1000 + "吨");
            tvVolume.setText(data.get(position).volume);
            // Dimensions are joined as length*width*height with a unit suffix.
            tvSpecification.setText(data.get(position).length + "*" + data.get(position).width + "*" + data.get(position).height + "米");
            // Shows a placeholder image when the photo fails to load.
            Glide.with(getActivity()).load(ApiConstants.getImageUrl(data.get(position).photo)).error(R.mipmap.default_mine_upload).into(ivCar);
            ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Wraps left: with 3 pages, position 0 gives -1, so the pager jumps to page 2.
                    int newPostion = position-1;
                    if (newPostion<0){
                        mBinding.viewpager.setCurrentItem(views.size()-1);
                    }else {
                        mBinding.viewpager.setCurrentItem(newPostion);
                    }
                }
            });
            ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Wraps right: with 3 pages, position 2 gives 3, which is past the last index
                    // 2, so the pager jumps to page 0.
                    int newPostion = position+1;
                    if (newPostion>views.size()-1){
                        mBinding.viewpager.setCurrentItem(0);
                    }else {
                        mBinding.viewpager.setCurrentItem(position+1);
                    }
                }
            });
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; it stays in views so it can be reused.
            container.removeView(views.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from typeName at the same index as the page.
            return data.get(position).typeName;
        }

    }
}
