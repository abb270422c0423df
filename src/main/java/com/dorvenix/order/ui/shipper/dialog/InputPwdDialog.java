/*
 * Presents a bottom sheet with a grid password field and passes a finished six-character entry to
 * a listener the caller supplies. The grid field's callback, wired in init, reads the listener
 * field only when input finishes, so setOnInputFinishListener may be called before or after the
 * dialog is shown. The close icon dismisses the dialog and the forgot-password link routes to the
 * reset payment password screen, while onStart sizes the window cached in init.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.DialogOrderConfirmGoodsBinding;

public class InputPwdDialog extends BaseDialog {

    private Dialog dialog;
    private DialogOrderConfirmGoodsBinding mBinding;

    /**
     * Held only in this instance's field, not in the arguments Bundle; while it is null, a
     * finished entry is dropped.
     */
    private onInputFinishListener onInputFinishListener;

    public static InputPwdDialog newInstance() {
        Bundle args = new Bundle();

        InputPwdDialog fragment = new InputPwdDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_order_confirm_goods;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (DialogOrderConfirmGoodsBinding) dataBinding;
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);

        // Reuses the confirm-goods binding, and its gridpassword view is the only input this
        // dialog reads.
        mBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            // Intermediate edits are ignored; only the finished value is acted on.
            @Override
            public void onTextChanged(String psw) {

            }

            @Override
            public void onInputFinish(String psw) {
                // only a complete six-digit password is passed on
                if (!StringUtils.isEmpty(psw)){
                    // For example, a finished value of 123456 reaches the listener, while 12345,
                    // or a missing listener, leads to no call at all.
                    if (psw.length() == 6 && onInputFinishListener != null){
                        onInputFinishListener.OnInputFinish(psw);
                    }
                }

            }
        });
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
        // Bottom-anchored at the full display width, with the height sized to the content.
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * Both ids share one handler; the branch tests the clicked view's runtime R id because the R2
     * constants serve only the annotation.
     */
    @OnClick({R2.id.iv_close, R2.id.tv_forget_pwd})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_forget_pwd) {
            ARouter.getInstance().build("/mine/ui/activity/shipper/ResetPayPasswordActivity")
                    .navigation();
        }
    }

    public interface onInputFinishListener {
        void OnInputFinish(String psw);
    }

    public void setOnInputFinishListener(InputPwdDialog.onInputFinishListener onInputFinishListener) {
        this.onInputFinishListener = onInputFinishListener;
    }

}
