/*
 * Displays one picture, given as a path or URL string under "picture_path", in a centred,
 * full-width dialog that only its close button dismisses through the UI. The image load starts in
 * init through Glide, so initData and observerView have nothing to do. onStart applies a
 * transparent background, full-width and wrap-content sizing each time the dialog starts.
 */
package com.dorvenix.financial.ui.carrier.dialog;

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
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.DialogShowPicBinding;

public class ShowPicDialog extends BaseDialog {

  private DialogShowPicBinding binding;
  private Dialog dialog;

  public static ShowPicDialog newInstance(String picture) {
    Bundle args = new Bundle();
    args.putString("picture_path", picture);
    ShowPicDialog fragment = new ShowPicDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.dialog_show_pic;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    binding = (DialogShowPicBinding) dataBinding;

    dialog = getDialog();
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Outside taps do not close the dialog; only the close button does.
    dialog.setCanceledOnTouchOutside(false);
    // Glide.with(activity) ties the request to the host activity's lifecycle rather than to the
    // dialog's.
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
    //noinspection ConstantConditions
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.gravity = Gravity.CENTER;
    // Full screen width, with the height wrapping the image.
    lp.width = dm.widthPixels;
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setAttributes(lp);
  }

  @OnClick(R.id.iv_close)
  public void onViewClicked(View view) {
    final int id = view.getId();
    if (id == R.id.iv_close) {
      dismiss();
    }
  }
}
