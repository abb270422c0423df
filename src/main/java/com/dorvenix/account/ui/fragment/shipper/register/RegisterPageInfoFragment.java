/*
 * Shows one registration information page in a WebView. The page type arrives through the
 * page_type argument, and initData asks the activity-scoped RegisterInfoViewModel for that page.
 * The PageInfo observer wraps its content with HtmlUtils and loads it as UTF-8 HTML, errors are
 * shown as toasts, and the back button closes the hosting activity.
 */
package com.dorvenix.account.ui.fragment.shipper.register;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentRegisterProtocolBinding;
import com.dorvenix.account.viewmodel.carrier.register.RegisterInfoViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.util.HtmlUtils;

/**
 * @content 注册拓展页面
 */
public class RegisterPageInfoFragment extends BaseFragment {
    private RegisterInfoViewModel viewModel;
    private FragmentRegisterProtocolBinding binding;

    /**
     * The type is stored as page_type and read back in initData to choose which page is requested.
     */
    public static RegisterPageInfoFragment newInstance(String pageType) {
        Bundle args = new Bundle();
        args.putString("page_type", pageType);
        RegisterPageInfoFragment fragment = new RegisterPageInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_register_protocol;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRegisterProtocolBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(RegisterInfoViewModel.class);
    }

    @Override
    public void observerView() {
        // These observers use the fragment as lifecycle owner, even though the view model is
        // shared with the activity.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                // With a null base URL and a null history URL, the wrapped content is loaded as an
                // inline document.
                binding.webview.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(pageInfo.content), "text/html", "utf-8",null);
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
        String type= getArguments().getString("page_type");
        // The request's disposable is tied to this fragment through DisposableManager.
        DisposableManager.getInstance().add(this, viewModel.getPageInfo(type));
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();
    }
}
