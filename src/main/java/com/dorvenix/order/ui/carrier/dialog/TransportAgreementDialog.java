/*
 * Shows the service agreement in a dialog with no title that does not close on outside touches. It
 * asks its own TransportAgreementViewModel for the page, then puts the returned title in the
 * header and renders the returned HTML content in a WebView. init must run before the other hooks,
 * because it stores the dialog, binding and view model they all use. Request errors arrive on
 * errorResult and appear as a short toast. The cancel and read buttons tell the registered
 * listener which was pressed, then close the dialog.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.DialogTransportArgeementBinding;
import com.dorvenix.order.viewmodel.carrier.dialog.TransportAgreementViewModel;

/**
 * 服务协议
 */
public class TransportAgreementDialog extends BaseDialog {

    private Dialog dialog;
    private DialogTransportArgeementBinding binding;
    private TransportAgreementViewModel viewModel;
    /**
     * Receives the cancel or read choice; onViewClicked calls it directly, so it must be set
     * through setOnDialogDismissListener before the user can tap a button.
     */
    private onDialogDismissListener listener;

    public static TransportAgreementDialog newInstance() {

        Bundle args = new Bundle();
        TransportAgreementDialog fragment = new TransportAgreementDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_transport_argeement;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogTransportArgeementBinding) dataBinding;
        // Scoped to this dialog rather than the activity, so the loaded page data belongs to this
        // dialog instance only.
        viewModel=ViewModelProviders.of(this).get(TransportAgreementViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
            }
        });
        viewModel.pageInfoResult.observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                binding.title.setText(pageInfo.title);
                // The content is wrapped by HtmlUtils.getHtmlData and loaded as UTF-8 HTML, with
                // empty base and history URLs.
                binding.webView.loadDataWithBaseURL("", HtmlUtils.getHtmlData(pageInfo.content), "text/html", "utf-8", "");
            }
        });
    }

    @Override
    public void initData() {
        // WebView settings are applied before the request starts, so they are already in effect
        // when pageInfoResult delivers the content.
        initWebview();
        getPageInfo();
    }

    @OnClick({R.id.cancel, R.id.read})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cancel) {
            // Only the cancel and read ids reach the listener; the dialog is dismissed after
            // either one.
            listener.onCancel();
        } else if (id == R.id.read) {
            listener.onRead();
        }
        dismiss();
    }

    private void initWebview() {

        WebSettings wSet = binding.webView.getSettings();
        wSet.setLoadWithOverviewMode(true);
        // Overview mode makes the page start zoomed out to fit its content width; JavaScript is
        // enabled for whatever the agreement HTML contains.
        wSet.setJavaScriptEnabled(true);

    }

    private void getPageInfo() {

        // The result is not returned here; the returned subscription is registered with
        // DisposableManager under this dialog, and the page arrives later through pageInfoResult.
        DisposableManager.getInstance().add(this, viewModel.getPageInfo());
    }

    public void setOnDialogDismissListener(onDialogDismissListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //设置window背景
    }

    /**
     * Implemented by the caller to learn whether the user declined or confirmed reading the
     * agreement.
     */
    public interface onDialogDismissListener {
        public void onCancel();
        public void onRead();

    }
}
