/*
 * Shows a centered, full-width dialog with one image, whose path is given to newInstance and
 * loaded by Glide into the demo picture view during init. Only the close icon can close it,
 * because touches outside are not allowed to cancel it.
 */
package com.dorvenix.order.ui.shipper.dialog;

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
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.DialogShowDetailPicBinding;

public class ShowDetailPicDialog extends BaseDialog {

    private Dialog dialog;
    private DialogShowDetailPicBinding binding;

    public static ShowDetailPicDialog newInstance(String picture) {
        Bundle args = new Bundle();
        // The path is stored as given and is loaded without first being turned into an image URL.
        args.putString("picture_path",picture);

        ShowDetailPicDialog fragment = new ShowDetailPicDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_detail_pic;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogShowDetailPicBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);

        // Glide is bound to the host activity, so the load request follows that activity's
        // lifecycle.
        Glide.with(getActivity())
                .load(getArguments().getString("picture_path"))
                .into(binding.ivDemoPic);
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
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        // Centered across the full display width, with the height taken from the content.
        lp.gravity = Gravity.CENTER;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked(View view) {
        // The single bound id is the close icon, so this branch is the only way out besides system
        // dismissal.
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        }
    }
}
