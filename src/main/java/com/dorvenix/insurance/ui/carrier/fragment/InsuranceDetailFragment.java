/*
 * Shows one insurance product's description and leads the user to its insurance link. init gets a
 * view model shared with the host activity and reads the stored user info. initData sets up the
 * web view and starts the detail request, and the result's content is rendered as HTML in the desc
 * web view. A tap on insure checks the user's authentication status. Once a detail has loaded, the
 * tap asks for confirmation and then opens the detail's link in any app that can view it. The
 * binding class fills the four dialog strings when it binds the views.
 */
package com.dorvenix.insurance.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;

import butterknife.BindString;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceDetail;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.databinding.FragmentInsuranceDetailBinding;
import com.dorvenix.insurance.viewmodel.InsuranceDetailViewModel;

public class InsuranceDetailFragment extends BaseFragment {


    private FragmentInsuranceDetailBinding binding;
    private InsuranceDetailViewModel viewModel;
    private UserInfo info;

    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.insure_msg)
    String insureMsg;
    @BindString(R.string.confirm_go)
    String confirmGo;
    @BindString(R.string.cancle)
    String cancel;

    public static InsuranceDetailFragment newInstance() {
        Bundle args = new Bundle();
        InsuranceDetailFragment fragment = new InsuranceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_insurance_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentInsuranceDetailBinding) dataBinding;
        // The view model is scoped to the activity, so other parts of the same activity share this
        // view model and its detail result.
        viewModel = ViewModelProviders.of(getActivity()).get(InsuranceDetailViewModel.class);
        // The user info comes from the same "sp_userinfo" entry of the "sp_name" store that the
        // category list reads.
        info = GsonUtil.fromJson(new SPUtils(getActivity(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {

        });
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getDetailResult().observe(this, new Observer<InsuranceDetail>() {
            @Override
            public void onChanged(@Nullable InsuranceDetail insuranceDetail) {
                // The content passes through HtmlUtils.getHtmlData and is loaded as UTF-8 HTML
                // with empty base and history URLs.
                binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(insuranceDetail.content), "text/html", "utf-8", "");

            }
        });
    }

    @Override
    protected void initEvent() {


    }

    @Override
    public void initData() {
        // The settings are applied before the request starts, so they are already in place when
        // the result loads the page.
        initWebview();
        DisposableManager.getInstance().add(this, viewModel.getInsuranceDetail());
    }

    // Only users with authentication status "2" may insure
    @OnClick(R.id.insure)
    public void onViewClicked() {
        // Calling equals on the literal means a null status does not throw and leads to the
        // authentication dialog.
        if (!"2".equals(info.authenticationStatus)) {
            AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
        } else if (viewModel.getDetailResult().getValue() != null) {
            showInsureDialog();
        }
    }

    private void initWebview(){
        WebSettings webSettings = binding.desc.getSettings();
        webSettings.setLoadWithOverviewMode(true);//设置内容自适应屏幕大小
        webSettings.setJavaScriptEnabled(true);
    }

    private void showInsureDialog() {
        final CustomDialog dialog = new CustomDialog(getContext(), niceNotice, insureMsg, confirmGo, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                Intent intent = new Intent();
                // The detail's link is opened as a VIEW intent, so any app that can handle its URI
                // scheme may open it.
                intent.setData(Uri.parse(viewModel.getDetailResult().getValue().link));
                intent.setAction(Intent.ACTION_VIEW);
                // resolveActivity returns null when no app can handle the intent, and the toast is
                // shown instead of starting an activity that does not exist.
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    ToastUtil.showShortToast(getActivity(), R.string.error_insurance_url);
                }
                // The dialog is dismissed in both branches, so it closes even when the link cannot
                // be opened.
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
