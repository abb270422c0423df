package com.dorvenix.coremodel.util;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorvenix.coremodel.http.data.response.select_location.CityLIst;
import com.dorvenix.coremodel.http.data.response.select_location.DistinguishList;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.select_location.RegionListBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 选择器: builds the option and time pickers of the app; each call returns a picker that the
 * caller fills (options) and shows.
 */
public class PickerUtils {

    private static final boolean[] YEAR_MONTH = {true, true, false, false, false, false};
    private static final boolean[] DATE = {true, true, true, false, false, false};
    private static final boolean[] DATE_TIME = {true, true, true, true, true, false};

    public static OptionsPickerView showOptionView(Context context, boolean isDialog, OnOptionsSelectListener listener) {
        return new OptionsPickerBuilder(context, listener).isDialog(isDialog).build();
    }

    /**
     * A date (year, month, day), starting on today.
     */
    public static TimePickerView showTimePicker(Context context, OnTimeSelectListener listener) {
        return new TimePickerBuilder(context, listener).setType(DATE).setDate(Calendar.getInstance()).build();
    }

    /**
     * A month (year and month) from January of startYear to December of endYear.
     */
    public static TimePickerView showTimePicker(Context context, int startYear, int endYear, OnTimeSelectListener listener) {
        Calendar start = Calendar.getInstance();
        start.set(startYear, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.set(endYear, Calendar.DECEMBER, 31);
        return timePicker(context, YEAR_MONTH, start, end, listener);
    }

    /**
     * A date between two days; months count from 0 as in Calendar.
     */
    public static TimePickerView showTimePicker(Context context, int startYear, int startMonth, int startDay,
                                                int endYear, int endMonth, int endDay, OnTimeSelectListener listener) {
        Calendar start = Calendar.getInstance();
        start.set(startYear, startMonth, startDay);
        Calendar end = Calendar.getInstance();
        end.set(endYear, endMonth, endDay);
        return timePicker(context, DATE, start, end, listener);
    }

    /**
     * Loading time of a new cargo: a date and time from now to a year ahead.
     */
    public static TimePickerView showPublishTimePicker(Context context, OnTimeSelectListener listener) {
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        return timePicker(context, DATE_TIME, Calendar.getInstance(), end, listener);
    }

    /**
     * Delivery date of a new cargo: a date from today to a year ahead.
     */
    public static TimePickerView showDeliveryTimePicker(Context context, OnTimeSelectListener listener) {
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        return timePicker(context, DATE, Calendar.getInstance(), end, listener);
    }

    /**
     * Time of an offline payment already made: a date and time within the last year.
     */
    public static TimePickerView showOffLinePayTimePicker(Context context, OnTimeSelectListener listener) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -1);
        return timePicker(context, DATE_TIME, start, Calendar.getInstance(), listener);
    }

    /**
     * Opens on today, or on the nearer end of the range when today lies outside it.
     */
    private static TimePickerView timePicker(Context context, boolean[] type, Calendar start, Calendar end,
                                             OnTimeSelectListener listener) {
        Calendar selected = Calendar.getInstance();
        if (selected.before(start)) {
            selected = start;
        } else if (selected.after(end)) {
            selected = end;
        }
        return new TimePickerBuilder(context, listener)
                .setType(type)
                .setRangDate(start, end)
                .setDate(selected)
                .build();
    }

    /**
     * The region tree as the three parallel levels of a province-city-district picker. A city
     * without districts gets one "" entry, so the third column is never empty.
     */
    public static RegionListBean getAreaList(List<GetRegionThree> provinces) {
        RegionListBean bean = new RegionListBean();
        bean.provinceList = new ArrayList<>();
        bean.cityList = new ArrayList<>();
        bean.distinguishList = new ArrayList<>();
        bean.province = new ArrayList<>(provinces);
        bean.city = new ArrayList<>();
        bean.distinguish = new ArrayList<>();
        for (GetRegionThree province : provinces) {
            bean.provinceList.add(province.regionName);
            List<String> cityNames = new ArrayList<>();
            List<List<String>> districtNames = new ArrayList<>();
            List<CityLIst> cities = province.cityList == null ? new ArrayList<CityLIst>() : province.cityList;
            List<List<DistinguishList>> districts = new ArrayList<>();
            for (CityLIst city : cities) {
                cityNames.add(city.regionName);
                List<String> names = new ArrayList<>();
                List<DistinguishList> list = city.distinguishList == null ? new ArrayList<DistinguishList>() : city.distinguishList;
                for (DistinguishList district : list) {
                    names.add(district.regionName);
                }
                if (names.isEmpty()) {
                    names.add("");
                }
                districtNames.add(names);
                districts.add(list);
            }
            bean.cityList.add(cityNames);
            bean.distinguishList.add(districtNames);
            bean.city.add(cities);
            bean.distinguish.add(districts);
        }
        return bean;
    }
}
