/*
 * Dialog listing expired certificates and offering to start re-authentication. newInstance stores
 * the CertificatePrompt list in the arguments; initData reads it back and, when present,
 * initAdapter shows it in rvCertificate with one OutOfTimeCertificateItem per row. tv_know just
 * dismisses, while tv_update opens the shipper identity screen through ARouter with is_reauth set
 * to true and then dismisses. onStart sizes the window using the dialog stored in init.
 */
package com.dorvenix.identification.ui.shipper.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.response.user.CertificatePrompt;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.adapter.shipper.OutOfTimeCertificateItem;
import com.dorvenix.identification.databinding.DialogOutOfTimeCertificateBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 过期证件弹出框
 */
public class OutOfTimeCertificateDialog extends BaseDialog {
    private DialogOutOfTimeCertificateBinding mBinding;
    private Dialog dialog;

    public OutOfTimeCertificateDialog() {
    }

    public static OutOfTimeCertificateDialog newInstance(List<CertificatePrompt> data) {
        Bundle args = new Bundle();
        // The cast requires an ArrayList: any other List implementation throws ClassCastException
        // here, while null passes through as a null list.
        args.putParcelableArrayList("out_of_time_certificate", (ArrayList<? extends Parcelable>) data);
        OutOfTimeCertificateDialog fragment = new OutOfTimeCertificateDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_out_of_time_certificate;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (DialogOutOfTimeCertificateBinding) dataBinding;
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
        // A missing list leaves rvCertificate without an adapter, so no rows appear.
        List<CertificatePrompt> data = getArguments().getParcelableArrayList("out_of_time_certificate");
        if (data != null) {
            initAdapter(data);
        }
    }

    public void initAdapter(List<CertificatePrompt> list) {
        // Every view type maps to a new OutOfTimeCertificateItem, so all rows are rendered by the
        // same item class.
        BaseCommonRvAdapter<CertificatePrompt> adapter = new BaseCommonRvAdapter<CertificatePrompt>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<CertificatePrompt> onCreateAdapterItem(int viewType) {
                return new OutOfTimeCertificateItem();
            }
        };
        // Load-more is off because the whole list arrives at once through the arguments.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvCertificate.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置宽度为屏宽、居中显示。
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Full display width in pixels, centred, with height wrapping the list.
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @OnClick({R2.id.tv_update, R2.id.tv_know})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_know) {
            dismiss();
        } else if (id == R.id.tv_update) {
            // is_reauth true is the same flag AuthFailureFragment sends when resubmitting.
            ARouter.getInstance()
                    .build("/identification/ui/activity/shipper/shipperidentityactivity")
                    .withBoolean("is_reauth", true)
                    .navigation();
            dismiss();
        }
    }
}
