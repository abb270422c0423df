/*
 * Binds one row of a car type's fee details, where the row data is a string resource id used as
 * the title. The list and index passed to the constructor choose the SameCityCarType whose values
 * fill the description. The cost_explain and extra_service rows are styled as section headers,
 * while the other recognised ids show one price or mileage figure. Prices are divided by 100 and
 * formatted as Chinese currency.
 */
package com.dorvenix.publish.adapter;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.util.ScreenUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemCarInfoDetailBinding;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class CarInfoItem extends BaseRvAdapterItem<Integer, RvItemCarInfoDetailBinding> {

    /**
     * Fixed per item instance, so every row bound by this item reads the same car type from the
     * list.
     */
    private  int dataPositon;
    private List<SameCityCarType> data;

    public  CarInfoItem(int pisition, List<SameCityCarType> sameCityCarTypes){
        this.dataPositon=pisition;
        this.data=sameCityCarTypes;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_info_detail;
    }

    @Override
    public void convert(final Integer data, int pisition) {

        mBinding.tvTitles.setText(data);
        // 10dp converted to pixels; header rows use it on the left, top and bottom, with no right
        // padding.
        int padding= ScreenUtils.dp2px(holder.itemView.getContext(),10);
        // Currency format for Locale.CHINA adds the yuan symbol and two decimals, e.g. startPrice
        // "1500" becomes 1500/100 = 15.0 and is shown as the symbol followed by 15.00.
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        if(R.string.cost_explain==data){
            mBinding.rlMain.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.background));
            mBinding.rlMain.setPadding(padding,padding,0,padding);
            mBinding.tvTitles.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            mBinding.tvTitles.setTextSize(16);
        }else if(R.string.extra_service==data){
            mBinding.tvTitles.setTextSize(16);
            mBinding.tvTitles.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            mBinding.rlMain.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.background));
            mBinding.rlMain.setPadding(padding,padding,0,padding);
        }else if(R.string.starting_cost==data){
            // parseDouble throws NumberFormatException for non-numeric text and
            // NullPointerException for null.
            String startCast=numberFormat.format(Double.parseDouble(this.data.get(dataPositon).startPrice)/100);
            mBinding.tvDesc.setText(startCast+"元");
        }else if(R.string.starting_mileage==data){
            mBinding.tvDesc.setText(this.data.get(dataPositon).startMileage+"公里");
        }else if(R.string.exceed_cost==data){
            String extPrice=numberFormat.format(Double.parseDouble(this.data.get(dataPositon).extPrice)/100);
            mBinding.tvDesc.setText(extPrice+"元/公里");
        }else if(R.string.loading_good==data){
            String transPrice=this.data.get(dataPositon).transPrice;
            // Both an empty price and the literal "0" show the free label instead of a formatted
            // amount.
            if(StringUtils.isEmpty(transPrice)|| "0".equals(transPrice)){
                mBinding.tvDesc.setText(R.string.free);
            }else{
                String newtransPrice=numberFormat.format(Double.parseDouble(transPrice)/100);
                mBinding.tvDesc.setText(newtransPrice);
            }

        }
    }
}
