/*
 * Shows a URL in a dialog and copies it to the clipboard when the user confirms. newInstance
 * stores the URL under "copy_url" in the arguments. init keeps the framework dialog, removes its
 * title and stops outside taps from closing it. initData puts the URL into the text field, and
 * onStart sizes the window. The OK button copies, toasts and dismisses, while the close button
 * only dismisses.
 */
package com.dorvenix.financial.ui.carrier.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.DialogPcUrlBinding;

public class CopyUrlDialog extends BaseDialog {

  private DialogPcUrlBinding binding;
  private Dialog dialog;

  public static CopyUrlDialog newInstance(String url) {
    Bundle args = new Bundle();
    args.putString("copy_url", url);
    CopyUrlDialog fragment = new CopyUrlDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.dialog_pc_url;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    binding = (DialogPcUrlBinding) dataBinding;

    // Kept in a field because onStart needs the same dialog's window later.
    dialog = getDialog();
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(false);
  }

  @Override
  public void observerView() {

  }

  @Override
  public void initData() {
    binding.etUrl.setText(getArguments().getString("copy_url"));
  }

  @Override
  public void onStart() {
    super.onStart();
    DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    Window window = dialog.getWindow();
    // Color 0 is fully transparent, so the default window background is replaced by nothing.
    window.setBackgroundDrawable(new ColorDrawable(0));
    //noinspection ConstantConditions
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.gravity = Gravity.CENTER;
    // Width comes from the activity's display metrics, so the dialog spans the full screen width
    // while its height wraps the content.
    lp.width = dm.widthPixels;
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setAttributes(lp);
  }

  @OnClick({R.id.ok, R.id.iv_close})
  public void onViewClicked(View view) {
    final int id = view.getId();
    if (id == R.id.ok) {
      ClipboardManager cm = (ClipboardManager) getActivity()
          .getSystemService(Context.CLIPBOARD_SERVICE);
      // The text is read again from the arguments, not from the text field, so what reaches the
      // clipboard is always the URL passed to newInstance.
      ClipData mClipData = ClipData.newPlainText("pcUrl", getArguments().getString("copy_url"));
      cm.setPrimaryClip(mClipData);
      ToastUtil.showShortToast(getActivity(), R.string.copy_success);
      dismiss();
    } else if (id == R.id.iv_close) {
      dismiss();
    }
  }
}
