/*
 * Shows a centered image preview: the path given to newInstance is expanded by
 * ApiConstants.getImageUrl, loaded with Glide and drawn through GlideRoundTransform. Tapping the
 * picture or touching outside the dialog closes it, and onStart stretches the window cached in
 * init to the display width.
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
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.DialogShowPictureBinding;

public class ShowPictureDialog extends BaseDialog {
    private Dialog dialog;

    private DialogShowPictureBinding binding;

    public static ShowPictureDialog newInstance(String picture) {
        Bundle args = new Bundle();
        args.putString("picture_path",picture);

        ShowPictureDialog fragment = new ShowPictureDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_picture;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogShowPictureBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside touches may close this dialog; together with the tap on the picture, that gives
        // two ways out, since no close icon is bound.
        dialog.setCanceledOnTouchOutside(true);

        Glide.with(getActivity())
                .load(ApiConstants.getImageUrl(getArguments().getString("picture_path")))
                .transform(new GlideRoundTransform(getActivity()))
                .into(binding.ivPic);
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
        // The zero-alpha color leaves no window background drawn behind the picture's rounded
        // corners.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * The picture view is itself the click target, so any tap on the image dismisses the dialog.
     */
    @OnClick(R2.id.iv_pic)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_pic) {
            dismiss();
        }
    }
}
