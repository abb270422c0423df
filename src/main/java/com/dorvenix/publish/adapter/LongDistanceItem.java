/*
 * Binds one row of the long-distance publish form in a RecyclerView. Each row is keyed by a string
 * resource id, and that id picks the row's label, hint, input type and behaviour. Every row reads
 * and writes the LongDistanceParams held in the activity-scoped PulishViewModel, so values set by
 * pickers or returned from other screens reappear when a row is rebound. The goods type, car
 * requirement, delivery requirement and extra service rows open other screens for a result. The
 * time rows and the data-delivery row open local pickers whose callbacks write straight into the
 * params. convert builds those pickers and registers the observer that builds the data-delivery
 * picker, so it must run before any click is handled.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemLongDistanceBinding;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LongDistanceItem extends BaseRvAdapterItem<Integer, RvItemLongDistanceBinding> {

    /**
     * Hint resources indexed by adapter position, so their order must match the order of row ids
     * given to the adapter.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.carrier_identity)
    TypedArray tabArrayHint;
    private Activity activity;
    private LongDistanceParams params;
    /**
     * Row id from the last convert. Picker callbacks check it so they only change this view's text
     * while it still shows the matching row.
     */
    private int index;
    private TimePickerView loadingTimePickerView;
    private TimePickerView deliveryTimePickerView;
    /**
     * Built by initDataPicker. It stays null until the dictionary list has been delivered, and the
     * click handler checks for that.
     */
    private OptionsPickerView dataSupplementPicker;
    /**
     * Display names kept in the same order as the ids built alongside them, so one picker index
     * maps to both.
     */
    private List<String> dataSupplementStrsList;

    private PulishViewModel viewModel;

    /**
     * Rebuilds the data-delivery picker each time the dictionary list changes.
     */
    private final Observer<List<GoodsType>> dataSupplementObserver = new Observer<List<GoodsType>>() {
        @Override
        public void onChanged(@Nullable List<GoodsType> goodsTypes) {
            initDataPicker();
        }
    };

    public LongDistanceItem(Activity activity) {
        this.activity = activity;
        // The cast requires the host to be a FragmentActivity. The view model is scoped to it, so
        // every row and the host screen share one params object.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(PulishViewModel.class);
    }

    @Override
    public void attach(RecyclerView.ViewHolder holder) {
        super.attach(holder);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_long_distance;
    }

    @Override
    public void convert(Integer strid, int position) {
        // Re-read on each bind because the LiveData may hold a different params object since the
        // last bind.
        params = viewModel.getDistanceParams().getValue();
        // Views are recycled, so the unit label is hidden and the input type is reset on each
        // bind. Only the amount, volume, weight and specification rows show a unit again below.
        mBinding.tvUnit.setVisibility(View.GONE);
        mBinding.fieldHint.setHint(tabArrayHint.getResourceId(position, 0));
        mBinding.field.setText(strid);
        index = strid;
        // Numeric rows use the phone keypad, which offers digits plus a few symbols.
        if (R.string.tab_goods_amount == strid || R.string.tab_goods_bulk == strid || R.string.tab_car_weight == strid) {
            mBinding.fieldHint.setInputType(InputType.TYPE_CLASS_PHONE);
        } else {
            mBinding.fieldHint.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // Rows typed by hand stay focusable. The others are made non-focusable so a tap reaches
        // the click listener instead of opening the keyboard.
        if (R.string.tab_goods_name == strid || R.string.tab_goods_bulk == strid || R.string.tab_car_weight == strid || R.string.tab_goods_amount == strid || R.string.goods_specification == strid) {
            mBinding.ivArrow.setVisibility(View.GONE);
            mBinding.fieldHint.setFocusable(true);
            mBinding.fieldHint.setFocusableInTouchMode(true);
            mBinding.fieldHint.requestFocus();
        } else {
            mBinding.fieldHint.setClickable(true);
            mBinding.fieldHint.setFocusable(false);
            mBinding.fieldHint.setFocusableInTouchMode(false);
        }
        if (params != null) {
            // Goods type shows its description when one is set, otherwise its name.
            if (strid == R.string.tab_goods_type) {
                //货物类型
                if (StringUtils.isEmpty(params.goodsTypeDesc)) {
                    mBinding.fieldHint.setText(params.goodsTypeName);
                } else {
                    mBinding.fieldHint.setText(params.goodsTypeDesc);
                }
            } else if (strid == R.string.tab_car_require) {
                //用车要求
                if ("1".equals(params.usageType)) {
                    // Usage type "1" prefixes the whole-load label and "2" the less-than-load
                    // label. For example, "1" with car model X gives "<whole-load label>/X", and
                    // any other value shows the model alone.
                    mBinding.fieldHint.setText(activity.getString(R.string.carload) + "/" + params.carModel);
                } else if ("2".equals(params.usageType)) {
                    mBinding.fieldHint.setText(activity.getString(R.string.less_than_carload_freight) + "/" + params.carModel);
                } else {
                    mBinding.fieldHint.setText(params.carModel);
                }
            } else if (strid == R.string.tab_goods_name) {
                //货物名称
                mBinding.fieldHint.setText(params.goodsName);
            } else if (strid == R.string.tab_goods_amount) {
                //货物数量
                mBinding.fieldHint.setText(params.goodsNum);
                mBinding.tvUnit.setText(activity.getString(R.string.unit_piece));
                mBinding.tvUnit.setVisibility(View.VISIBLE);
            } else if (strid == R.string.tab_goods_bulk) {
                //货物体积
                mBinding.tvUnit.setText(activity.getString(R.string.unit_side));
                mBinding.fieldHint.setText(params.goodsVolume);
                mBinding.tvUnit.setVisibility(View.VISIBLE);
            } else if (strid == R.string.tab_car_weight) {
                //货物重量
                mBinding.tvUnit.setText(activity.getString(R.string.unit_ton));
                mBinding.fieldHint.setText(params.goodsWeight);
                mBinding.tvUnit.setVisibility(View.VISIBLE);
            } else if (strid == R.string.publish_delivery_require) {
                //送货要求
                mBinding.fieldHint.setText(params.demandStr);
            } else if (strid == R.string.tab_supplement) {
                //资料递送
                mBinding.fieldHint.setText(params.dataSupplementStr);
            } else if (strid == R.string.tab_loading_time) {
                //装货时间
                mBinding.fieldHint.setText(params.sendDate);
            } else if (strid == R.string.tab_delivery_time) {
                //送货时间
                mBinding.fieldHint.setText(params.receiptDate);
            } else if (strid == R.string.extra_service) {
                //增值服务
                mBinding.fieldHint.setText(params.extraservicesStr);
            } else if (strid == R.string.goods_specification) {
                mBinding.tvUnit.setText(activity.getString(R.string.unit_cm));
                mBinding.fieldHint.setText(params.cargoSpecification);
                mBinding.tvUnit.setVisibility(View.VISIBLE);

                // Replaces the input type set above and limits keys to the characters listed in
                // the specification_input_filter string.
                String filter = holder.itemView.getContext().getString(R.string.specification_input_filter);
                mBinding.fieldHint.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                mBinding.fieldHint.setKeyListener(DigitsKeyListener.getInstance(filter));
            }
        }
        // Set again on every bind so the listener captures this bind's strid.
        mBinding.fieldHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Screens are opened for a result. The host activity receives them under
                // PUBLISH_SELECT_GOODS_TYPE, PUBLISH_SELECT_CAR_TYPE (car requirement),
                // PUBLISH_SELECT_DEMAND_TYPE (delivery requirement) and
                // PUBLISH_SELECT_EXTRA_SERVICE.
                if (strid == R.string.tab_goods_type) {
                    String selectType;
                    // Same description-over-name rule as the display. The id is sent with it so
                    // the selection screen can preselect.
                    if (StringUtils.isEmpty(viewModel.getDistanceParams().getValue().goodsTypeDesc)) {
                        selectType = viewModel.getDistanceParams().getValue().goodsTypeName;
                    } else {
                        selectType = viewModel.getDistanceParams().getValue().goodsTypeDesc;
                    }
                    //货物类型
                    ARouter.getInstance().build("/publish/ui/activity/GoodsTypeActivity")
                            .withString("goods_type", selectType)
                            .withString("goods_type_id", viewModel.getDistanceParams().getValue().goodsTypeId)
                            .navigation(activity, Constants.PUBLISH_SELECT_GOODS_TYPE);
                } else if (strid == R.string.tab_car_require) {
                    //用车要求
                    ARouter.getInstance().build("/publish/ui/activity/SelectCarTypeActivity").withString("car_type", viewModel.getDistanceParams().getValue().carModelId)
                            .withString("use_car_type", viewModel.getDistanceParams().getValue().usageType)
                            .navigation(activity, Constants.PUBLISH_SELECT_CAR_TYPE);
                } else if (strid == R.string.tab_loading_time) {
                    //装货时间
                    KeyboardUtils.hideSoftInput(activity);
                    // The picker exists by now because convert builds it right after setting this
                    // listener.
                    loadingTimePickerView.show();
                } else if (strid == R.string.tab_delivery_time) {
                    //送货时间
                    KeyboardUtils.hideSoftInput(activity);
                    deliveryTimePickerView.show();
                } else if (strid == R.string.extra_service) {
                    //增值服务
                    ARouter.getInstance().build("/publish/ui/activity/shipper/ExtraServiceActivity")
                            .withString("extra_service", viewModel.getDistanceParams().getValue().extraServices)
                            .withBoolean("is_long_distance", true)
                            .navigation(activity, Constants.PUBLISH_SELECT_EXTRA_SERVICE);
                } else if (strid == R.string.publish_delivery_require) {
                    //送货要求
                    ARouter.getInstance().build("/publish/ui/activity/shipper/DeliveryActivity")
                            .withString("demad_type", viewModel.getDistanceParams().getValue().demand)
                            .navigation(activity, Constants.PUBLISH_SELECT_DEMAND_TYPE);
                } else if (strid == R.string.tab_supplement) {
                    //资料递送
                    if (dataSupplementPicker == null) {
                        // Does nothing until the dictionary list has arrived and built the picker.
                        return;
                    }
                    if (!StringUtils.isEmpty(viewModel.getDistanceParams().getValue().dataSupplementStr)) {
                        // Preselects the option by matching the saved display text, not the id.
                        dataSupplementPicker.setSelectOptions(dataSupplementStrsList.indexOf(viewModel.getDistanceParams().getValue().dataSupplementStr));
                    }
                    dataSupplementPicker.show();
                }
            }
        });
        // Pickers are rebuilt on every bind so their callbacks write through the current binding.
        initLoadingTimepicker();
        initDeliveryTimepicker();
        // Observes with the activity's lifecycle. If the list is already loaded, LiveData delivers
        // it on registration, so the picker is built at once.
        viewModel.getDataSupplementRsult().observe((LifecycleOwner) activity, dataSupplementObserver);
    }

    private void initLoadingTimepicker() {
        //装货时间选择器
        loadingTimePickerView = PickerUtils.showPublishTimePicker(holder.itemView.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = TimeUtils.date2String(date);
                Log.i("jc", time);
                // Keeps the first 16 characters of the formatted date for the loading time.
                viewModel.getDistanceParams().getValue().sendDate = time.substring(0, 16);
                if (index == R.string.tab_loading_time) {
                    //装货时间
                    mBinding.fieldHint.setText(viewModel.getDistanceParams().getValue().sendDate);
                }
            }
        });
    }

    private void initDeliveryTimepicker() {
        //交货时间选择器
        deliveryTimePickerView = PickerUtils.showDeliveryTimePicker(holder.itemView.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = TimeUtils.date2String(date);
                Log.i("jc", time);
                // Delivery time keeps only the first 10 characters, shorter than the loading
                // time's 16.
                viewModel.getDistanceParams().getValue().receiptDate = time.substring(0, 10);
                if (index == R.string.tab_delivery_time) {
                    mBinding.fieldHint.setText(viewModel.getDistanceParams().getValue().receiptDate);
                }
            }
        });
    }

    private void initDataPicker() {
        List<GoodsType> DataSupplements = viewModel.getDataSupplementRsult().getValue();
        dataSupplementStrsList = new ArrayList<>();
        List<String> dataSupplementIDList = new ArrayList<>();
        // An empty list leaves both lists empty and gives a picker with no options.
        if (DataSupplements.size() > 0) {
            for (GoodsType item : DataSupplements) {
                dataSupplementStrsList.add(item.dataName);
            }
            for (GoodsType item : DataSupplements) {
                dataSupplementIDList.add(item.id);
            }
        }
        // Both lists are read by position. Choosing option 2 stores the third name as
        // dataSupplementStr and the third id as dataSupplement.
        dataSupplementPicker = PickerUtils.showOptionView(activity, false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String dataSupplementStr = dataSupplementStrsList.get(options1);
                String dataSupplementID = dataSupplementIDList.get(options1);
                viewModel.getDistanceParams().getValue().dataSupplementStr = dataSupplementStr;
                viewModel.getDistanceParams().getValue().dataSupplement = dataSupplementID;
                if (index == R.string.tab_supplement) {
                    mBinding.fieldHint.setText(viewModel.getDistanceParams().getValue().dataSupplementStr);
                }
            }
        });
        // The picker shows names only; ids are looked up by index on selection.
        dataSupplementPicker.setPicker(dataSupplementStrsList);
    }
}
