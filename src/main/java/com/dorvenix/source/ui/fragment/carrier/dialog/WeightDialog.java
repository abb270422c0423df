/*
 * Lets the user edit the minimum and maximum weight of the cargo source search, following the
 * volume dialog's flow but with a four-character limit on each field. initData installs the
 * limits, then fills the fields from the activity-scoped parameters. OK copies both texts back
 * into the parameters and republishes them; cancel discards them.
 */
package com.dorvenix.source.ui.fragment.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.params.order.GetCargoSource;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.DialogInputWeightBinding;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;

public class WeightDialog extends BaseDialog {
    private CargoSourceListViewodel viewModel;
    private DialogInputWeightBinding binding;
    private Dialog dialog;

    public static WeightDialog newInstance() {
        Bundle args = new Bundle();
        WeightDialog fragment = new WeightDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_input_weight;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogInputWeightBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(CargoSourceListViewodel.class);
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        // Filters go on before setText because TextView applies its filters to text set in code
        // too: a stored weight of "12345" would show as "1234" and be saved that way on OK.
        // setFilters also replaces any filters declared in the layout.
        binding.min.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        binding.max.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        binding.min.setText(viewModel.getParamsLiveData().getValue().minWeight);
        binding.max.setText(viewModel.getParamsLiveData().getValue().maxWeight);
    }


    @OnClick({R.id.cancle, R.id.ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cancle) {
            dismiss();
        } else if (id == R.id.ok) {
            GetCargoSource params = viewModel.getParamsLiveData().getValue();
            // Saved as entered, without parsing, so an empty field stores an empty string.
            params.minWeight = binding.min.getText().toString();
            params.maxWeight = binding.max.getText().toString();
            viewModel.setParamsLiveData(params);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();//获取屏幕信息
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Transparent background plus bottom gravity and full display width make this a bottom
        // sheet whose height follows its content.
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

}
