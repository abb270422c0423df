/*
 * Shows a bottom-anchored, full-width dialog 250 dp tall whose back button closes it; touches
 * outside it do not dismiss it, and it carries no data of its own.
 */
package com.dorvenix.wallte.ui.fragment.carrier.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.DialogBankCardListBinding;

public class BankCardDialog extends BaseDialog {
    private DialogBankCardListBinding binding;
    private Dialog dialog;

    public static BankCardDialog newInstance() {
        Bundle args = new Bundle();
        BankCardDialog fragment = new BankCardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bank_card_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseDialog, inflated from getLayoutRes; the cast holds only while
        // that returns dialog_bank_card_list.
        binding = (DialogBankCardListBinding) dataBinding;
        dialog = getDialog();
        // Drops the title bar; Android honours this request only before the dialog's content is
        // set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击外侧不消失
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        // Screen width is read from the host activity, so onStart needs the dialog attached to an
        // activity, and the dialog field must already have been set by init.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置底部显示
        lp.gravity = Gravity.BOTTOM;
        // 宽度充满整个屏幕
        lp.width = dm.widthPixels;
        lp.height = DisplayUtil.dip2px(getContext(), 250);
        window.setAttributes(lp);
    }
}
