/*
 * Drives the form for publishing a same-city delivery and shows its live cost. initData binds the
 * view and takes the activity-scoped PulishViewModel, then asks for car types; their arrival sets
 * up one tab and pager page per type. Selecting a tab records the car, its service price and
 * visibility, then requests a freight quote. The quote and the load count typed in are combined
 * into the shown total, and every form edit is written straight into the shared
 * PublishSameCityParams. Publishing goes through the same view model; its result closes the
 * activity and opens payment.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.response.publish.CalculationFreight;
import com.dorvenix.coremodel.http.data.response.publish.SameCity;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.util.FastClickUtils;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.publish.R2;
import com.dorvenix.publish.adapter.SameCityAddressItem;
import com.dorvenix.publish.databinding.FragmentLocalDeliveryBinding;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocalDeliveryFragment extends BaseFragment {
    /**
     * Taken from the activity, so the params it holds outlive this fragment and are shared with
     * whatever else uses that activity.
     */
    private PulishViewModel viewModel;
    private BaseCommonRvAdapter addressdapter;
    private BaseCommonRvAdapter infoAdapter;

    /**
     * Maps an address row's adapter position to the string resource id that decides which param
     * field the row's text goes to.
     */
    @BindArray(R.array.chat_more_titles)
    TypedArray tabArray;
    /**
     * Same array as tabArray; here its resource ids become the address list's items.
     */
    @BindArray(R.array.chat_more_titles)
    TypedArray addressTitle;

    private FragmentLocalDeliveryBinding mBinding;

    /**
     * One inflated page per car type, shared with MyPagerAdapter and indexed like sameCityCarTypes
     * and the tabs.
     */
    private List<View> views = new ArrayList<>();
    private TimePickerView startTimePickerView;

    private List<SameCityCarType> sameCityCarTypes;
    /**
     * Service price per loading unit of the selected car, kept as a string and parsed on each edit
     * of the load count; the default "0" keeps that parse working before any tab is chosen.
     */
    private String transPrice="0";
    /**
     * Freight price from the last quote, divided by 100 when the total is built; the "0" default
     * covers the time before a quote arrives.
     */
    private String price="0";
    /**
     * Starts as an empty SameCityCarType from initData so the fee-detail screen always gets an
     * object; dealData and tab selection replace it.
     */
    private SameCityCarType selectCarType;

    public static LocalDeliveryFragment newInstance() {
        Bundle args = new Bundle();
        LocalDeliveryFragment fragment = new LocalDeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public LocalDeliveryFragment() {
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.publish.R.layout.fragment_local_delivery;
    }


    @Override
    protected void initEvent() {
        // initEvent does nothing until initData has assigned mBinding.
        if(mBinding==null){
            return;
        }
        mBinding.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The params are read through getValue() with no null check, so they must already
                // be set in the view model before typing starts.
                viewModel.getPublishSameCityParams().getValue().trafficPerson=s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.etLoadNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String num=s.toString();
                viewModel.getPublishSameCityParams().getValue().extraServicesNum=num;
                String mCost= !StringUtils.isEmpty(num)?num:"0";
                // Service cost is count times transPrice over 100, and the total adds price over
                // 100. With price "5000", transPrice "2000" and count "3": service = 3*2000/100 =
                // 60.0, total = 50 + 60 = 110.0, formatted as a Chinese-locale currency string.
                double serviceDouble = Double.parseDouble(mCost)*Double.parseDouble(transPrice)/100;
                String servicePrice=String.valueOf(serviceDouble);
                double freightCost=Double.parseDouble(price)/100+serviceDouble;
                NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.CHINA);
                String result=currency.format(freightCost);
                mBinding.tvCost.setText(result);
                // The quote object is edited in place, so the fee-detail screen later receives the
                // current total, service price and load count without a new emission.
                if(viewModel.getCalculationFreightResult().getValue()!=null) {
                    viewModel.getCalculationFreightResult().getValue().totalPrice= result;
                    viewModel.getCalculationFreightResult().getValue().servicePrice=servicePrice;
                    if (StringUtils.isEmpty(num)) {
                        // An empty field is stored as "0" so the count sent on matches the zero
                        // used in the sum above.
                        viewModel.getCalculationFreightResult().getValue().loadNum = "0";
                    } else {
                        viewModel.getCalculationFreightResult().getValue().loadNum = num;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.cbIsLoad.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    mBinding.llLoadNum.setVisibility(View.VISIBLE);
                }else{
                    mBinding.llLoadNum.setVisibility(View.GONE);
                    // Clearing the text fires the load-count watcher with an empty string, which
                    // recomputes the total with no service cost.
                    viewModel.getPublishSameCityParams().getValue().extraServicesNum ="";
                    mBinding.etLoadNum.setText("");
                }
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        viewModel.getSameCityCarResult().observe(getActivity(), new Observer<List<SameCityCarType>>() {
            @Override
            public void onChanged(@Nullable List<SameCityCarType> sameCityCarTypes) {
                // The list arrives once and feeds three steps in order: a quote request for any
                // saved car, the tab and pager setup, then restoring saved form text.
                LocalDeliveryFragment.this.sameCityCarTypes=sameCityCarTypes;
                getFreight();
                dealData();
                getSaveData();
            }
        });
        viewModel.getCalculationFreightResult().observe(getActivity(), new Observer<CalculationFreight>() {
            @Override
            public void onChanged(@Nullable CalculationFreight calculationFreight) {
                // Stored as a string because the load-count watcher parses it each time it
                // recomputes.
                price=""+calculationFreight.price;
                // re-set the load number so the cost is recalculated with the new price
                mBinding.etLoadNum.setText(StringUtils.isEmpty(mBinding.etLoadNum.getText())?"":mBinding.etLoadNum.getText());
            }
        });
        viewModel.getPublishSameCityResult().observe(getActivity(), new Observer<SameCity>() {
            @Override
            public void onChanged(@Nullable SameCity sameCity) {

                // The activity finishes before the route opens the payment screen, so returning
                // from payment does not land back on this form.
                getActivity().finish();
                NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.CHINA);
                // Both amounts from the publish result are divided by 100 and formatted as
                // currency strings before being passed to the payment screen.
                String result=currency.format(Double.parseDouble(sameCity.price)/100);
                String originPrice=currency.format(Double.parseDouble(sameCity.originPrice)/100);
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                        .withString("price", result)
                        .withString("originPrice", originPrice)
                        .withString("orderSn",sameCity.orderSn)
                        .withBoolean("is_hide_offline",true)
                        .navigation();
            }
        });
    }

    private void initTimepicker() {
        // Built once in initData; the start-time field only shows it, and the chosen date is
        // converted by TimeUtils, stored as sendDate and echoed into the field.
        startTimePickerView = PickerUtils.showPublishTimePicker(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = TimeUtils.date2String(date);
                Log.i("jc",time);
                viewModel.getPublishSameCityParams().getValue().sendDate=time;
                mBinding.etStartTime.setText(time);
            }
        });

    }

    /**
     * Expects a non-empty list: the first type is the default selection, and the saved carModelId,
     * when set, moves the starting tab to the type with the same typeId.
     */
    private void dealData() {
        selectCarType = sameCityCarTypes.get(0);
        for (int i=0;i<sameCityCarTypes.size();i++){
            View view = LayoutInflater.from(getActivity()).inflate(com.dorvenix.publish.R.layout.viewpager_car_item, null);
            views.add(view);
        }
        int selectPositon = 0;
        if (!StringUtils.isEmpty(viewModel.getPublishSameCityParams().getValue().carModelId)) {
            for (int i=0; i < sameCityCarTypes.size();i++) {
                if(viewModel.getPublishSameCityParams().getValue().carModelId.equals(sameCityCarTypes.get(i).typeId)) {
                    selectPositon = i;
                    break;
                }
            }
        }
        // Registered before the tabs exist so that selecting a tab, including the explicit select
        // at the end, runs this code.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.viewpager.setCurrentItem(tab.getPosition());

                viewModel.getPublishSameCityParams().getValue().carModelId = sameCityCarTypes.get(tab.getPosition()).typeId;
                // An empty transPrice becomes "0" so the load-count sum can still parse it.
                transPrice =StringUtils.isEmpty(sameCityCarTypes.get(tab.getPosition()).transPrice)?"0":sameCityCarTypes.get(tab.getPosition()).transPrice;
                selectCarType = sameCityCarTypes.get(tab.getPosition());

                // A type with no service price, empty or "0.00", hides both load-service rows; any
                // other value shows them and ticks the checkbox.
                if(StringUtils.isEmpty(sameCityCarTypes.get(tab.getPosition()).transPrice)||"0.00".equals(sameCityCarTypes.get(tab.getPosition()).transPrice)){
                    mBinding.llLoadService.setVisibility(View.GONE);
                    mBinding.llLoadNum.setVisibility(View.GONE);
                }else{
                    mBinding.llLoadService.setVisibility(View.VISIBLE);
                    mBinding.llLoadNum.setVisibility(View.VISIBLE);
                    mBinding.cbIsLoad.setChecked(true);
                }

                // Every change of car asks for a new quote; getFreight skips the request until
                // both addresses are set.
                getFreight();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.viewpager.setAdapter(new MyPagerAdapter(views, sameCityCarTypes));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
        // Selecting the saved position fires the listener above, which restores that car's price,
        // checkbox state and quote.
        if (mBinding.tabLayout.getTabAt(selectPositon) != null) {
            mBinding.tabLayout.getTabAt(selectPositon).select();
        }
    }
    /**
     * Serves the prebuilt page views; tab titles come from the type names, and the arrows on each
     * page step through the tabs.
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
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = views.get(position);
            // The same View objects are reused, and a View can only have one parent, so any old
            // parent is emptied before the page is added again.
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
            ImageView ivLeft = (ImageView) v.findViewById(com.dorvenix.publish.R.id.iv_left);
            ImageView ivCar = (ImageView) v.findViewById(com.dorvenix.publish.R.id.iv_car);
            ImageView ivRight = (ImageView) v.findViewById(com.dorvenix.publish.R.id.iv_right);
            TextView tvWeight = (TextView) v.findViewById(com.dorvenix.publish.R.id.tv_weight);
            TextView tvSpecification = (TextView) v.findViewById(com.dorvenix.publish.R.id.tv_specification);
            TextView tvVolume = (TextView) v.findViewById(com.dorvenix.publish.R.id.tv_volume);
            // Load is divided by 1000 before the unit suffix is appended; a load of "1500" shows
            // as 1.5.
            tvWeight.setText(Double.parseDouble(data.get(position).load) / 1000 + "吨");
            tvVolume.setText(data.get(position).volume);
            tvSpecification.setText(data.get(position).length + "*" + data.get(position).width + "*" + data.get(position).height + "米");
            Glide.with(getActivity()).load(ApiConstants.getImageUrl(data.get(position).photo)).error(com.dorvenix.publish.R.mipmap.default_zixun_news).into(ivCar);
            ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wraps around: with three types, left on page 0 selects tab 2.
                    int newPostion = position - 1;
                    if (newPostion < 0) {
                        mBinding.tabLayout.getTabAt(views.size() - 1).select();

                    } else {
                        mBinding.tabLayout.getTabAt(newPostion).select();
                    }
                }
            });

            ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int newPostion = position + 1;
                    // Wraps the other way: with three types, right on page 2 selects tab 0.
                    if (newPostion > views.size() - 1) {
                        mBinding.tabLayout.getTabAt(0).select();
                    } else {
                        mBinding.tabLayout.getTabAt(position + 1).select();
                    }
                }
            });
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; it stays in views so instantiateItem can show it again.
            container.removeView(views.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return data.get(position).typeName;
        }

    }

    /**
     * Needs the car model and both coordinate pairs; if any is empty no request is made. The
     * result comes back through the calculation-freight observer.
     */
    private void getFreight() {
        String carModelId=viewModel.getPublishSameCityParams().getValue().carModelId;
        String sendLongitude=viewModel.getPublishSameCityParams().getValue().sendLongitude;
        String sendLatitude=viewModel.getPublishSameCityParams().getValue().sendLatitude;
        String receiptLongitude= viewModel.getPublishSameCityParams().getValue().receiptLongitude;
        String receiptLatitude =viewModel.getPublishSameCityParams().getValue().receiptLatitude;
        if(StringUtils.isEmpty(carModelId)||StringUtils.isEmpty(sendLongitude)||StringUtils.isEmpty(sendLatitude)||StringUtils.isEmpty(receiptLongitude)||StringUtils.isEmpty(receiptLatitude)){
            return;
        }
        // The request is tied to the activity through DisposableManager.
        DisposableManager.getInstance().add(getActivity(),viewModel.calculationFreight());
    }

    @Override
    public void initData() {
        // Passing false to setOnceLoadData is part of how BaseFragment handles this fragment's
        // data loading; the flag's effect is defined there.
        setOnceLoadData(false);
        initTimepicker();
        // mBinding has to be set here before initEvent attaches its listeners.
        mBinding=(FragmentLocalDeliveryBinding)dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(PulishViewModel.class);
        sameCityCarTypes=new ArrayList<>();
        selectCarType=new SameCityCarType();
        // The car-type result comes back through the same-city car observer, which builds the
        // tabs.
        DisposableManager.getInstance().add(getActivity(),viewModel.getSameCityCarType());
        mBinding.tvFeeDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mBinding.tvFeeDetail.getPaint().setAntiAlias(true);//抗锯齿
        mBinding.tvRates.setText(Html.fromHtml(getString(com.dorvenix.publish.R.string.rates_tip)));
        initAddressAdapter();
    }

    /**
     * Fills the start-time and contact fields from params kept in the view model; setting etNumber
     * fires its watcher, which writes the same value back.
     */
    private void getSaveData(){
        PublishSameCityParams publishSameCityParams= viewModel.getPublishSameCityParams().getValue();
        if(publishSameCityParams!=null){
            mBinding.etStartTime.setText(publishSameCityParams.sendDate);
            mBinding.etNumber.setText(publishSameCityParams.trafficPerson);
            if(StringUtils.isEmpty(publishSameCityParams.extraServices)){

            }
        }
    }

    private void initAddressAdapter(){

        // The row's view type is ignored; every address row is a SameCityAddressItem.
        addressdapter=new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(addressTitle)) {

            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new SameCityAddressItem(getActivity());
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), RecyclerView.VERTICAL);
        mBinding.rvSelectAddress.addItemDecoration(divider);
        addressdapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvSelectAddress.setAdapter(addressdapter);
        mBinding.rvSelectAddress.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The watcher is built per attach because the position, and with it the target
                // field, can differ each time a row view is reattached.
                int position=mBinding.rvSelectAddress.getChildAdapterPosition(view);
                int strId = tabArray.getResourceId(position, 0);
                EditText editText=(EditText)view.findViewById(com.dorvenix.publish.R.id.et_content);
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Text typed into start-place and end-place rows is not stored here.
                        String text=editText.getText().toString();
                        if (strId == com.dorvenix.publish.R.string.consigner_name) {
                            viewModel.getPublishSameCityParams().getValue().sendContactName = text;
                        } else if (strId == com.dorvenix.publish.R.string.consigner_phone) {
                            viewModel.getPublishSameCityParams().getValue().sendContactMobile = text;
                        } else if (strId == com.dorvenix.publish.R.string.receiver_name) {
                            viewModel.getPublishSameCityParams().getValue().receiptContactName = text;
                        } else if (strId == com.dorvenix.publish.R.string.receiver_phone) {
                            viewModel.getPublishSameCityParams().getValue().receiptContactMobile = text;

                        } else if (strId == com.dorvenix.publish.R.string.input_start_place) {

                        } else if (strId == com.dorvenix.publish.R.string.input_end_place) {
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                editText.addTextChangedListener(watcher);
                // The watcher is kept as a tag on the EditText so that detaching can remove
                // exactly this one and a reattached row never carries two.
                editText.setTag(com.dorvenix.publish.R.id.et_content, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                EditText editText=(EditText)view.findViewById(com.dorvenix.publish.R.id.et_content);
                Object watcher = editText.getTag(com.dorvenix.publish.R.id.et_content);
                if (watcher instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) watcher);
                    editText.setTag(com.dorvenix.publish.R.id.et_content, null);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (addressdapter != null) {
            // Rows 0 and 3 are rebound every time the fragment resumes.
            addressdapter.notifyItemChanged(0);
            addressdapter.notifyItemChanged(3);
        }
    }

    @OnClick({R2.id.btn_publish,R2.id.et_start_time,R2.id.field,R2.id.tv_rates,R2.id.tv_fee_detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.publish.R.id.btn_publish) {
            // The result of this call is not used.
            viewModel.getPublishSameCityParams().getValue();
            // Ignores rapid repeat taps before validation, so one burst of taps sends one publish
            // request.
            if (FastClickUtils.isFastClick()){
                return;
            }
            // The view model decides whether the form can be sent; nothing is sent when it says
            // no.
            if(!viewModel.isSameCityValid()){
                return;
            }
            DisposableManager.getInstance().add(getActivity(),viewModel.publishSameCity());

        } else if (id == com.dorvenix.publish.R.id.et_start_time) {
            KeyboardUtils.hideSoftInput(getActivity());
            startTimePickerView.show();
        }else if(id == com.dorvenix.publish.R.id.field){
            // The whole row toggles the checkbox, which runs its change listener.
            mBinding.cbIsLoad.setChecked(!mBinding.cbIsLoad.isChecked());
        }else if(id == com.dorvenix.publish.R.id.tv_rates){
            // The car types are passed as a parcelable list to the rates screen.
            ARouter.getInstance().build("/publish/ui/activity/shipper/RatesActivity")
                    .withParcelableArrayList("carinfo", (ArrayList<? extends Parcelable>) sameCityCarTypes)
                    .navigation();
        }else if(id == com.dorvenix.publish.R.id.tv_fee_detail){
            // Fee detail only opens once a total has been shown; an empty cost text returns early.
            if(!StringUtils.isEmpty(mBinding.tvCost.getText())){

            }else{
                return;
            }
            // Sends the selected car and the quote object as the load-count watcher last left it.
            ARouter.getInstance().build("/publish/ui/activity/shipper/ChargeDetailActivity")
                    .withParcelable("carinfodetail", selectCarType)
                    .withParcelable("selectcartypecost",viewModel.getCalculationFreightResult().getValue())
                    .navigation();
        }
    }
}
