/*
 * Lets the user edit the minimum and maximum volume of the cargo source search in a
 * bottom-anchored dialog. initData copies the current minVolume and maxVolume from the
 * activity-scoped CargoSourceListViewodel into the two fields. OK writes both texts back into the
 * same parameters object and republishes it through setParamsLiveData, while cancel discards the
 * edits. Touching outside does not close it.
 */
package com.dorvenix.source.ui.fragment.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.dorvenix.source.databinding.DialogInputVolumeBinding;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;

public class VolumeDialog extends BaseDialog {
    private CargoSourceListViewodel viewModel;
    private DialogInputVolumeBinding binding;
    private Dialog dialog;

    public static VolumeDialog newInstance() {
        Bundle args = new Bundle();
        VolumeDialog fragment = new VolumeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_input_volume;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogInputVolumeBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(CargoSourceListViewodel.class);
        // Kept for onStart, which restyles this dialog's window.
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void observerView() {
    }

    @Override
    public void initData() {
        binding.min.setText(viewModel.getParamsLiveData().getValue().minVolume);
        binding.max.setText(viewModel.getParamsLiveData().getValue().maxVolume);
    }

    @OnClick({R.id.cancle, R.id.ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cancle) {
            dismiss();
        } else if (id == R.id.ok) {
            GetCargoSource params = viewModel.getParamsLiveData().getValue();
            // Values are stored as the raw field text without parsing; an emptied field yields an
            // empty string.
            params.minVolume = binding.min.getText().toString();
            params.maxVolume = binding.max.getText().toString();
            // The instance from getValue is mutated and handed back, so min and max change
            // together in one update.
            viewModel.setParamsLiveData(params);
            dismiss();
        }
    }

    /**
     * A transparent window background lets the layout's own background show, and the attributes
     * pin the dialog to the bottom edge at the full display width with height wrapping its
     * content.
     */
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();//获取屏幕信息
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

}
