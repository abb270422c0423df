/*
 * Binds one row of a freight cost breakdown, titled by a string resource id. On every bind it
 * reads the chosen SameCityCarType ("carinfodetail") and its CalculationFreight
 * ("selectcartypecost") from the hosting activity's intent. It shows mileage, fees and load count
 * from those values. Two rows get a top margin to separate them into groups.
 */
package com.dorvenix.publish.adapter;

import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.publish.CalculationFreight;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.util.ScreenUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemCostDetailBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class CostDetailItem extends BaseRvAdapterItem<Integer, RvItemCostDetailBinding> {

    private Fragment fragment;

    public CostDetailItem(Fragment fragment){
        this.fragment=fragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_cost_detail;
    }

    @Override
    public void convert(final Integer data, int pisition) {

        mBinding.tvTitles.setText(data);

        // Either extra is null when absent from the intent, and any branch that reads it then
        // throws NullPointerException.
        SameCityCarType selectCarType= fragment.getActivity().getIntent().getParcelableExtra("carinfodetail");
        CalculationFreight selectCarTypeCost= fragment.getActivity().getIntent().getParcelableExtra("selectcartypecost");
        // Layout params with a 10dp top margin, applied only to the exceed_mileage and
        // loading_good rows.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,ScreenUtils.dp2px(holder.itemView.getContext(),10),0,0);
        // Every other row is reset to zero margin so a recycled view drops a margin set for
        // another row.
        mBinding.rlMain.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        if(R.string.total_mileage==data){
            mBinding.tvDesc.setText(selectCarTypeCost.distance+"公里");
        }else if(R.string.starting_cost==data){
            String startFee=numberFormat.format(Double.parseDouble(selectCarType.startPrice)/100);
            mBinding.tvDesc.setText(startFee);
        }else if(R.string.exceed_mileage==data){
            //与上一行之间留出上边距
            mBinding.rlMain.setLayoutParams(params);
            mBinding.tvDesc.setText(selectCarTypeCost.extDistance+"公里");

        }else if(R.string.exceed_cost==data){
            // Exceed fee is extPrice times extDistance divided by 100, e.g. "300" × 4 = 1200 / 100
            // = 12.0, formatted as yuan 12.00.
            String extFee=numberFormat.format((Double.parseDouble(selectCarType.extPrice)*selectCarTypeCost.extDistance)/100);
            mBinding.tvDesc.setText(extFee);
        }else  if(R.string.loading_good==data){
            mBinding.tvDesc.setText(selectCarTypeCost.loadNum+"件");
            mBinding.rlMain.setLayoutParams(params);
        }else  if(R.string.service_cost==data){
            // servicePrice is formatted as-is, without the division by 100 applied to the other
            // prices.
            String serviceprice=numberFormat.format(Double.parseDouble(selectCarTypeCost.servicePrice));
            mBinding.tvDesc.setText(serviceprice+"元/件");
        }

    }

}
