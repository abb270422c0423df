/*
 * Dialog that shows a URL and copies it to the clipboard. newInstance stores the URL in the
 * arguments under copy_url; initData writes it into etUrl, and the ok button copies that same
 * argument value as plain text, shows a success toast and dismisses, while iv_close only
 * dismisses. onStart reads the dialog that init stores, so init must have run first.
 */
package com.dorvenix.identification.ui.shipper.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.databinding.DialogCopyPcUrlBinding;

public class CopyPcUrlDialog extends BaseDialog {
    private DialogCopyPcUrlBinding binding;
    private Dialog dialog;

    public CopyPcUrlDialog() {
    }

    /**
     * Arguments survive fragment re-creation, so the URL is read back from them each time instead
     * of being held in a field.
     */
    public static CopyPcUrlDialog newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("copy_url", url);
        CopyPcUrlDialog fragment = new CopyPcUrlDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_copy_pc_url;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogCopyPcUrlBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the window do not close the dialog.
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
        // 设置宽度为屏宽、居中显示。
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A colour of 0 has every ARGB channel at zero, so the window background is transparent
        // and only the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width becomes the full display width in pixels and height follows the content.
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick({R2.id.ok,R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id==R.id.ok) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService (Context.CLIPBOARD_SERVICE);
            //创建ClipData对象
            ClipData mClipData = ClipData.newPlainText ("pcUrl", getArguments().getString("copy_url"));
            //添加ClipData对象到剪切板中
            cm.setPrimaryClip (mClipData);
            ToastUtil.showShortToast(getActivity(), R.string.copy_success);
            dismiss();
        }else if (id==R.id.iv_close){
            dismiss();
        }
    }
}
