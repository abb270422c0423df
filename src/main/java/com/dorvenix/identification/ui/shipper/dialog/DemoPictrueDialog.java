/*
 * Dialog that shows one example image, given as a resource id, at full screen width and centred.
 * newInstance stores the id under picture_path; init reads it back and has Glide load it into
 * ivDemoPic, and iv_close dismisses. onStart reads the dialog stored by init, so it depends on
 * init having run first.
 */
package com.dorvenix.identification.ui.shipper.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.databinding.DialogDemoPictrueBinding;

public class DemoPictrueDialog extends BaseDialog {

    private DialogDemoPictrueBinding binding;
    private Dialog dialog;

    public DemoPictrueDialog() {
    }

    /**
     * picturePath must be non-null: putInt unboxes it and would throw on null.
     */
    public static DemoPictrueDialog newInstance(Integer picturePath) {
        Bundle args = new Bundle();
        args.putInt("picture_path", picturePath);
        DemoPictrueDialog fragment = new DemoPictrueDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_demo_pictrue;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogDemoPictrueBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        // Glide treats an int passed to load as a resource id, and the request is tied to the
        // activity's lifecycle.
        Glide.with(getActivity()).load(getArguments().getInt("picture_path")).into(binding.ivDemoPic);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置宽度为屏宽、居中显示。
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A ColorDrawable of colour 0 is fully transparent, leaving only the layout's own
        // background visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // lp.width takes the display width in pixels, e.g. 1080 on a screen 1080 pixels wide.
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        }
    }
}
