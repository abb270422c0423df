/*
 * Displays one voucher image full screen on a black window. Glide loads it from the path passed to
 * newInstance and shows a default photo if loading fails. Touches outside the image do not close
 * it; the back button dismisses it.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.DialogVoucherPerviewBinding;

/**
 * 我是承运商 -- 我的运单--装货单凭证大图预览
 */
public class VoucherPerviewDialog extends BaseDialog {

    private Dialog dialog;
    private String imgPath;
    private DialogVoucherPerviewBinding binding;

    /**
     * The path is kept in the fragment arguments under image_detail and read back in initData.
     */
    public static VoucherPerviewDialog newInstance(String imgPath) {

        Bundle args = new Bundle();
        args.putString("image_detail", imgPath);
        VoucherPerviewDialog fragment = new VoucherPerviewDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_voucher_perview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With outside-touch cancel off, the back view is the dialog's own way to close.
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogVoucherPerviewBinding) dataBinding;
    }

    @Override
    public void observerView() {
    }

    @Override
    public void initData() {
        imgPath = getArguments().getString("image_detail");
        // ApiConstants.getImageUrl turns the stored path into the address Glide loads; if loading
        // fails, default_dingdan_photo is shown instead.
        Glide.with(getContext()).load(ApiConstants.getImageUrl(imgPath))
                .error(R.mipmap.default_dingdan_photo)
                .into(binding.imgView);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK)); //设置window背景
        // Width and height taken from the display metrics make the dialog fill the screen behind
        // the black background.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dm.widthPixels;
        lp.height = dm.heightPixels;
        window.setAttributes(lp);
    }
}
