/*
 * Shows one uploaded arrival-voucher image full screen on a black window and lets the user delete
 * it. The image is chosen by the position given to newInstance and read from the arrivalLicenseImg
 * list inside the activity-scoped UploadArriveGoodsViewModel. The dialog and the screen that
 * opened it therefore share and edit the same list. Deleting removes that entry, restores an empty
 * add slot when one is needed, and republishes the params so observers redraw.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.publish.OrderArriveParams;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.DialogUploadVoucherPreviewBinding;
import com.dorvenix.order.viewmodel.carrier.UploadArriveGoodsViewModel;

/**
 * 上传照 大图预览dialog
 */
public class UploadArriveVoucherPreviewDiaglog extends BaseDialog {


    private Dialog dialog;
    private DialogUploadVoucherPreviewBinding binding;
    private UploadArriveGoodsViewModel viewModel;
    /**
     * Index into arrivalLicenseImg, read from the imgPosition argument in initData and reused by
     * delete.
     */
    private int position;
    private String imgPath;

    public static UploadArriveVoucherPreviewDiaglog newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("imgPosition", position);
        UploadArriveVoucherPreviewDiaglog fragment = new UploadArriveVoucherPreviewDiaglog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_upload_voucher_preview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogUploadVoucherPreviewBinding) dataBinding;
        // Activity scope is needed because this dialog reads and edits the orderArrive value that
        // the host screen holds.
        viewModel = ViewModelProviders.of(getActivity()).get(UploadArriveGoodsViewModel.class);
    }

    @Override
    public void observerView() {
    }

    @Override
    public void initData() {
        position = getArguments().getInt("imgPosition", 0);
        // Assumes orderArrive already holds a value and that position is a valid index into
        // arrivalLicenseImg.
        imgPath = viewModel.orderArrive.getValue().arrivalLicenseImg.get(position);
        Glide.with(getContext()).load(ApiConstants.getImageUrl(imgPath)).into(binding.imgView);
    }

    @OnClick({R.id.back, R.id.delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            dismiss();
        } else if (id == R.id.delete) {
            OrderArriveParams params = viewModel.orderArrive.getValue();
            params.arrivalLicenseImg.remove(position);
            // Example: deleting position 1 from [a, b, c, ""] leaves [a, c, ""]; the last entry is
            // empty, so nothing is added. Deleting position 0 from [a, b, c, d, e] leaves [b, c,
            // d, e], size 4 with a non-empty last entry, so "" is appended as the add slot.
            int size = params.arrivalLicenseImg.size();
            // 不足5张且最后一项不是占位时,补一个空的添加位
            if (size < 5 && !StringUtils.isEmpty(params.arrivalLicenseImg.get(size - 1))) {
                params.arrivalLicenseImg.add("");
            }
            // The same object was edited in place; setValue is what notifies the observers so the
            // host list redraws.
            viewModel.orderArrive.setValue(params);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK)); //设置window背景
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sizing the window to the display's pixel width and height makes the preview cover the
        // whole screen.
        lp.width = dm.widthPixels;
        lp.height = dm.heightPixels;
        window.setAttributes(lp);
    }
}
