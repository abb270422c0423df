/*
 * Shows a text page such as the registration agreement. newInstance stores a page type in the
 * arguments. initData configures the WebView and asks RegisterInfoViewModel for that page. The
 * result observer puts the title in a text view and the content, wrapped by HtmlUtils, into the
 * WebView. The view model is scoped to the hosting activity and so shared with its other
 * fragments, and the right action button closes the activity.
 */
package com.dorvenix.account.ui.fragment.carrier.register;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentRegisterInfoBinding;
import com.dorvenix.account.viewmodel.carrier.register.RegisterInfoViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.util.HtmlUtils;

/**
 * 显示注册协议页面
 */
public class RegisterPageInfoFragment extends BaseFragment {


    private FragmentRegisterInfoBinding binding;
    private RegisterInfoViewModel viewModel;

    public static RegisterPageInfoFragment newInstance(String type) {

        Bundle args = new Bundle();
        args.putString("page_type", type);
        RegisterPageInfoFragment fragment = new RegisterPageInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_register_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRegisterInfoBinding) dataBinding;
        // With activity scope, a page result the view model already holds is delivered as soon as
        // this fragment starts observing.
        viewModel = ViewModelProviders.of(getActivity()).get(RegisterInfoViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                binding.title.setText(pageInfo.title);
                // The content is loaded as UTF-8 HTML with an empty base URL and an empty history
                // URL.
                binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(pageInfo.content), "text/html", "utf-8", "");
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The WebView is configured before the request, so its settings apply when the content
        // arrives.
        initWebview();
        // The type stored by newInstance selects which page the view model fetches.
        String type = getArguments().getString("page_type");
        DisposableManager.getInstance().add(this, viewModel.getPageInfo(type));
    }

    @OnClick(R.id.right_action)
    public void onViewClicked() {
        // Closing the activity also removes this fragment, since this is its only exit action.
        getActivity().finish();
    }

    private void initWebview() {
        WebSettings settings = binding.desc.getSettings();
        //设置WebView属性,能够执行Javascript脚本
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
    }
}
