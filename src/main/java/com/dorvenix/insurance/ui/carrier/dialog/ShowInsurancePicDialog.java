/*
 * Shows one picture in a dialog with a close button. newInstance stores the picture path in the
 * arguments. init keeps the dialog, removes its title, stops outside touches from closing it and
 * loads the path into the image view with Glide. onStart then stretches the window to the full
 * screen width on a transparent background. onStart uses the dialog field that init sets, so init
 * must run before it.
 */
package com.dorvenix.insurance.ui.carrier.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.databinding.DialogShowInsurancePicBinding;

public class ShowInsurancePicDialog extends BaseDialog {
    private DialogShowInsurancePicBinding binding;
    private Dialog dialog;

    public static ShowInsurancePicDialog newInstance(String pic){
        Bundle args = new Bundle();
        // init reads the path back under this same key.
        args.putString("picture_path",pic);
        ShowInsurancePicDialog fragment = new ShowInsurancePicDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_insurance_pic;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogShowInsurancePicBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // An outside touch does not close the dialog, so the close icon is the visible way out.
        dialog.setCanceledOnTouchOutside(false);

        Glide.with(getActivity()).load(getArguments().getString("picture_path")).into(binding.ivDemoPic);

    }

    @Override
    public void initData() {

    }

    @Override
    public void observerView() {

    }


    //设置背景色 defaultDisPlay
    @Override
    public void onStart() {
        super.onStart();
        // The display is measured on each start, so the window takes the current screen width, for
        // example 1080 pixels on a 1080-pixel-wide display.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();

        // Color 0 is fully transparent, so only the layout's own background shows around the
        // picture.
        window.setBackgroundDrawable(new ColorDrawable(0));

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = dm.widthPixels;
        // The width spans the screen while the height follows the picture and the close button.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }



    @OnClick(R.id.iv_close)
    public void onViewClicked(View view) {
        // Only iv_close is handled, and any other id does nothing.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

}
