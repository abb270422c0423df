/*
 * Binds the editable rows of the offline payment form: the deal number row takes numeric input,
 * and the pay time row opens a date picker. One picker is built in the constructor and shared by
 * every row. Its callback writes the chosen time into the request params of
 * WriteOffLinePayViewModel, which is scoped to the hosting activity, and into the row bound last.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemDealInfoBinding;
import com.dorvenix.order.viewmodel.shipper.WriteOffLinePayViewModel;

import java.util.Date;

public class OfflineDealInfoItem extends BaseRvAdapterItem<Integer, RvItemDealInfoBinding> {

  private Activity activity;

  private WriteOffLinePayViewModel viewModel;

  //创建TimePickerView对象
  private TimePickerView timePickerView;
  /**
   * Id of the most recently bound row. The picker callback reads it to decide whether to echo the
   * chosen time into the text field.
   */
  private Integer strId;

  public OfflineDealInfoItem(Activity activity) {
    this.activity = activity;
    this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(WriteOffLinePayViewModel.class);
    //创建时间选择器对象
    initTimepicker();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_deal_info;
  }

  @Override
  public void convert(Integer strId, int position) {

    mBinding.tvTitle.setText(strId);
    this.strId = strId;

    //init editText
    if (strId == R.string.deal_number) {
      mBinding.etDesc.setHint(R.string.input_deal_num);
      mBinding.etDesc.setInputType(InputType.TYPE_CLASS_NUMBER);
      mBinding.etDesc.setFocusable(true);
      mBinding.etDesc.setFocusableInTouchMode(true);
      mBinding.etDesc.requestFocus();
    } else if (strId == R.string.pay_time) {
      mBinding.etDesc.setHint(R.string.deal_time);
      mBinding.etDesc.setClickable(true);
      // Not focusable, so a tap reaches the click listener instead of raising the keyboard.
      mBinding.etDesc.setFocusable(false);
      mBinding.etDesc.setFocusableInTouchMode(false);
    }

    mBinding.etDesc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses this row's own id captured from the call, unlike the picker callback, which reads
        // the field.
        if (strId == R.string.pay_time) {
          KeyboardUtils.hideSoftInput(activity);
          timePickerView.show();
        }
      }
    });
  }


  //自定义选择相应时间
  private void initTimepicker() {
    timePickerView = PickerUtils.showOffLinePayTimePicker(activity, new OnTimeSelectListener() {
      @Override

      public void onTimeSelect(Date date, View v) {//选中事件回调
        String time = TimeUtils.date2String(date);
        Log.i("jc", time);
        // Keeps the first 16 characters of the formatted date. The params object is changed in
        // place, so LiveData observers are not notified.
        viewModel.getOfflinePayReqParams().getValue().payDate = time.substring(0, 16);
        if (strId == R.string.pay_time) {
          mBinding.etDesc.setText(time.substring(0, 16));
        }

      }
    });
  }
}
