/*
 * Renders one row of a vehicle publish form inside a recycler list, and the row's bound value is a
 * string resource id that picks which field it edits. convert reads the shared PublishTruckSource
 * from the view model and, for picker rows, builds an options or date picker and shows the current
 * value or a gray hint. The carry-volume row instead shows a numeric edit box whose watcher writes
 * straight back into that object. Each picker selection writes into the params and calls
 * notifyDataSetChanged, so every row binds again and reads the new values. The arrival picker
 * starts from the chosen departure date, so departure has to be set first.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.BindString;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.source.PublishTruckSource;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryItemBean;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemPublishCarBinding;
import com.dorvenix.publish.viewmodel.carrier.PublishCarViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Description:整车发布参数填写Item
 */

public class PublishCarItem extends BaseRvAdapterItem<Integer, RvItemPublishCarBinding> {

    /**
     * The binding class fills this from car_publish_hint, and it is indexed by adapter position,
     * so the row order has to match the array order.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.bill_detail_titles)
    TypedArray hints;

    /**
     * Text color for a picker row that already holds a value.
     */
    @BindColor(R.color.colorAccent)
    ColorStateList black;

    /**
     * Text color for the hint shown while a picker row is empty.
     */
    @BindColor(com.dorvenix.cargo.shipper.R.color.gray)
    ColorStateList gray;

    /**
     * Takes, in order, truck length, carry volume, total weight and model name.
     */
    @BindString(R.string.format_truck_other_info)
    String formatTruckOtherInfo;

    /**
     * Set on each bind and read later by showTimeView and the option picker callback to decide
     * which picker to open and which field to write.
     */
    private int titleId;
    /**
     * Same object the view model's LiveData holds, so writes from pickers and the watcher change
     * it in place without posting a new value.
     */
    private PublishTruckSource params;
    private PublishCarViewModel viewModel;
    private OptionsPickerView opPickerVew;
    private TimePickerView startTimePickerView, endTimePickerView;
    private UserInfo userInfo;
    private SPUtils spUtils ;
    /**
     * Kept so the previous watcher can be detached before the edit text is refilled on a reused
     * view.
     */
    private TextWatcher carryVolumeWatcher;

    public PublishCarItem(PublishCarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_publish_car;
    }

    @Override
    public void convert(Integer strId, int position) {

        // Loaded only on the first bind; later binds skip this once userInfo is non-null.
        if(userInfo == null){
            spUtils = new SPUtils(holder.itemView.getContext(),"sp_name");
            userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),new TypeToken<UserInfo>(){});
        }

        this.titleId = strId;
        // Fetched again on every bind so the row always shows the latest values.
        params = viewModel.getParamsLiveData().getValue();
        mBinding.title.setText(strId);
        int index = 0;
        // Plates are added in the same order as the truck list, so the picker's selected index
        // maps back to the right truck in onOptionsSelect; params.truckId must be non-null here
        // because equals is called on it.
        if(R.string.truck_info == strId){
            List<Truck> trucksList = viewModel.getTruckListResult().getValue();
            List<String> list = new ArrayList<>();
            Truck currTruck = null;
            for(int truckIndex = 0 ;truckIndex<trucksList.size();truckIndex++) {
                Truck truck = trucksList.get(truckIndex);
                list.add(truck.plateNum);
                if (params.truckId.equals(truck.truckId)) {
                    currTruck = truck;
                }
            }
            initOptionPickerView(list);
            // With no plate chosen, the row shows the hint at this adapter position in gray.
            showItemText(params.plateNum,hints.getString(position));

            // The extra truck line appears only after a plate is chosen, and the chosen plate is
            // expected to match a listed truck because currTruck is dereferenced.
            if(StringUtils.isEmpty(params.plateNum)){
                mBinding.otherInfo.setVisibility(View.GONE);
            }else{
                mBinding.otherInfo.setVisibility(View.VISIBLE);
                mBinding.otherInfo.setText(String.format(formatTruckOtherInfo,currTruck.truckLength,currTruck.carryVolume,currTruck.totalWeight,currTruck.truckModelName));
            }

        }else if(R.string.transport_type == strId){
            String desc = "";
            // Transport types come from the first dictionary in the result; desc stays empty and
            // the hint shows if no item id matches traffiicType.
            List<DictionaryItemBean> dictionaryItemBeans = viewModel.getDictionaryListRsult().getValue().get(0).item;
            List<String> list = new ArrayList<>();
            for(;index<dictionaryItemBeans.size();index++){
                DictionaryItemBean itemBean = dictionaryItemBeans.get(index);
                list.add(itemBean.dataName);
                if(itemBean.id.equals(params.traffiicType)){
                    desc = itemBean.dataName;
                }
            }
            initOptionPickerView(list);
            showItemText(desc,hints.getString(position));

        }else if(R.string.car_carry_volume == strId){
            // This row passes the hint as a resource id rather than a string, because setHint is
            // given an id here.
            showItemEditText(hints.getResourceId(position,0),params.carryVolume);
        }else if(R.string.truck_go_off_time == strId){
            initStartTimePickerView();
            showItemText(params.sendDate,hints.getString(position));
        }else if(R.string.truck_arrive_time == strId ){
            // Zeros tell initEndTimePickerView to start from today. Otherwise the yyyy-MM-dd
            // departure string is split on '-', and the month is reduced by one for Calendar's
            // zero-based months, so a month part of 03 becomes 2.
            if(StringUtils.isEmpty(params.sendDate)){
                initEndTimePickerView(0,0,0);
            }else{
                String[] time = params.sendDate.split("-");
                initEndTimePickerView(Integer.valueOf(time[0]),Integer.valueOf(time[1]) - 1,Integer.valueOf(time[2]));
            }
            showItemText(params.receiptDate,hints.getString(position));

        }
    }

    /**
     * Sets up a picker-style row: it hides the edit box, shows the option text, and on tap hides
     * the soft keyboard before opening this row's picker.
     */
    private void showItemText(String desc,String hint){
        mBinding.editText.setVisibility(View.GONE);
        mBinding.option.setVisibility(View.VISIBLE);
        if(StringUtils.isEmpty(desc)){
            mBinding.option.setText(hint);
            mBinding.option.setTextColor(gray);
        }else{
            mBinding.option.setText(desc);
            mBinding.option.setTextColor(black);
        }
        mBinding.option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm =(InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                showTimeView();
            }
        });
    }

    /**
     * Chooses the picker by titleId. Both option rows refuse to open and show a toast while the
     * truck list is empty.
     */
    private void showTimeView(){
        if(titleId == R.string.truck_info || titleId == R.string.transport_type){
            if(viewModel.getTruckListResult().getValue().size() == 0){
                ToastUtil.showShortToast(holder.itemView.getContext(),R.string.eroor_no_truck_list);
                return;
            }
            opPickerVew.show();
        }else if(titleId == R.string.truck_go_off_time){
            startTimePickerView.show();
        }else if(titleId == R.string.truck_arrive_time){
            // Arrival cannot be picked before departure, because its picker range starts at the
            // departure date.
            if(StringUtils.isEmpty(params.sendDate)){
                ToastUtil.showShortToast(holder.itemView.getContext(),R.string.hint_select_go_off_time);
                return;
            }
            endTimePickerView.show();
        }
    }

    /**
     * Sets up the numeric carry-volume row. The old watcher is removed before setText so that
     * loading the stored value does not go through a stale listener, and then a new watcher is
     * attached.
     */
    public void showItemEditText(Integer hintId ,String desc){
        mBinding.editText.setVisibility(View.VISIBLE);
        mBinding.option.setVisibility(View.GONE);
        mBinding.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mBinding.editText.setHint(hintId);
        if(carryVolumeWatcher != null){
            mBinding.editText.removeTextChangedListener(carryVolumeWatcher);
        }
        mBinding.editText.setText(desc);
        carryVolumeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than the changed span, so params.carryVolume always
                // holds the complete current text.
                params.carryVolume = mBinding.editText.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        mBinding.editText.addTextChangedListener(carryVolumeWatcher);
    }

    /**
     * A new picker is built on each bind. The selected index options1 is looked up in the same
     * source list that built these labels, and notifyDataSetChanged then rebinds all rows to show
     * the choice.
     */
    private void initOptionPickerView(List<String> list){

        opPickerVew = PickerUtils.showOptionView(holder.itemView.getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if(titleId == R.string.truck_info ){
                    Truck truck = viewModel.getTruckListResult().getValue().get(options1);
                    params.plateNum = truck.plateNum;
                    params.truckId = truck.truckId;
                }else if(titleId == R.string.transport_type){
                    DictionaryItemBean itemBean = viewModel.getDictionaryListRsult().getValue().get(0).item.get(options1);
                    params.traffiicType = itemBean.id;
                }
                adapter.notifyDataSetChanged();
            }
        });
        opPickerVew.setPicker(list);
    }

    /**
     * Allows dates from today up to the same month and day ten years later.
     */
    private void initStartTimePickerView(){
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        int month = cd.get(Calendar.MONTH);
        int day = cd.get(Calendar.DAY_OF_MONTH);

        startTimePickerView = PickerUtils.showTimePicker(holder.itemView.getContext(),
                year,month,day,
                (year+10),month,day,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The yyyy-MM-dd format is what the arrival row later splits on '-' to
                        // find its start date.
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        String time = TimeUtils.date2String(date, df);
                        params.sendDate = time;
                        // Rebinding also rebuilds the arrival picker, so its range moves to the
                        // new departure date.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * A startYear of 0 means no departure yet, so the range starts today. Otherwise it starts at
     * the given date, with the month counted from zero, and ends ten years later on the same month
     * and day; for example, month index 2 and day 15 end at month index 2 and day 15 ten years on.
     */
    private void initEndTimePickerView(int startYear,int startMonth,int startDay){
        int year, month, date,rangeYear,rangeMonth,rangeDay;
        if(startYear == 0) {
            Calendar cd = Calendar.getInstance();
            year = cd.get(Calendar.YEAR);
            month = cd.get(Calendar.MONTH);
            date = cd.get(Calendar.DAY_OF_MONTH);
        }else{
            year = startYear;
            month = startMonth;
            date = startDay;
        }
        rangeYear = year + 10;
        rangeMonth = month;
        rangeDay = date;
        endTimePickerView = PickerUtils.showTimePicker(holder.itemView.getContext(),
                year,month,date,
                rangeYear,rangeMonth,rangeDay,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // Uses the same yyyy-MM-dd format as the departure date.
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        String time = TimeUtils.date2String(date, df);
                        params.receiptDate = time;
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
