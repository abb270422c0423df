/*
 * Binds one row of a same-city publishing form in a RecyclerView, where each row's data is a
 * string resource id naming the field. convert picks the row's hint from a shared TypedArray by
 * position, switches input type, checkbox and picker arrow by which field it is, and then echoes
 * saved values from the PublishSameCityParams held in a view model scoped to the host activity.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;

import butterknife.BindArray;

import com.bigkoo.pickerview.view.TimePickerView;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemSameCityBinding;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

public class SameCityItem extends BaseRvAdapterItem<Integer, RvItemSameCityBinding> {
    private PulishViewModel viewModel;
    private int strid;
    private Activity activity;

    public SameCityItem(Activity mActivity) {
        this.activity = mActivity;

        // The cast requires the activity passed in to be a FragmentActivity; any other Activity
        // fails here with ClassCastException. The view model comes from the activity's scope, so
        // every item and screen under that activity shares one instance.
        viewModel = ViewModelProviders.of(((FragmentActivity) mActivity)).get(PulishViewModel.class);
    }


    /**
     * Filled by SameCityItem_ViewBinding from same_city_array_hint and read by row position in
     * convert, so entry n must hold the hint for row n.
     */
    @BindArray(R.array.same_city_array_hint)
    TypedArray tabArrayHint;

    @Override
    public void attach(RecyclerView.ViewHolder holder) {
        super.attach(holder);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_same_city;
    }

    private PublishSameCityParams params;
    private TimePickerView startTimePickerView;

    @Override
    public void convert(final Integer field, final int position) {
        // Read fresh on every bind so a row shows the latest values in the view model; it is null
        // until something has set the LiveData, and then nothing is echoed below.
        params = viewModel.getPublishSameCityParams().getValue();

        strid = field;
        mBinding.fieldHint.setHint(tabArrayHint.getResourceId(position, 0));

        // field is a string resource id, so setText(int) shows that field's label; the row bound
        // with R.string.load_num, for example, shows that string.
        mBinding.field.setText(field);
        //设置数字输入
        if (R.string.car_following_num == field || R.string.load_num == field) {
            mBinding.fieldHint.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            mBinding.fieldHint.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        //设置是否装卸
        if (field == R.string.load_service) {
            mBinding.fieldHint.setVisibility(View.GONE);
            mBinding.cbIsLoad.setVisibility(View.VISIBLE);
        } else {
            mBinding.fieldHint.setVisibility(View.VISIBLE);
            mBinding.cbIsLoad.setVisibility(View.GONE);

        }
        // The departure-time row is not focusable, so a tap reaches the click listener instead of
        // opening the keyboard; other rows get focus back because a recycled view may come from
        // that row.
        if (field == R.string.detail_go_off_time) {
            mBinding.ivArrow.setVisibility(View.VISIBLE);
            mBinding.fieldHint.setClickable(true);
            mBinding.fieldHint.setFocusable(false);
            mBinding.fieldHint.setFocusableInTouchMode(false);
        } else {
            mBinding.ivArrow.setVisibility(View.GONE);
            mBinding.fieldHint.setFocusable(true);
            mBinding.fieldHint.setFocusableInTouchMode(true);
            mBinding.fieldHint.requestFocus();
        }
        //数据回显
        if (params != null) {
            // A saved value is shown only when field and position both match, so row order is
            // fixed: departure time at 0, car-following count at 1, load count at 3, the last
            // echoed from extraServices.
            if (field == R.string.detail_go_off_time&&position==0) {
                mBinding.fieldHint.setText(params.sendDate);
            } else if (field == R.string.car_following_num&&position==1) {
                mBinding.fieldHint.setText(params.trafficPerson);
            } else if (field == R.string.load_num&&position==3) {
                mBinding.fieldHint.setText(params.extraServices);
            } else if (field == R.string.load_service) {

            }

        }
        mBinding.fieldHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
}
