/*
 * Shows an "About Us" page whose title and HTML body come from an AboutUsViewModel scoped to the
 * activity. initData configures the WebView and then requests the page by name, with the
 * subscription tracked by DisposableManager. The page-info observer set up in observerView fills
 * the title and loads the body, while the error observer shows failures as a short toast.
 */
package com.dorvenix.mine.ui.fragment.carrier.setting;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentAboutUsBinding;
import com.dorvenix.mine.viewmodel.carrier.setting.AboutUsViewModel;

public class AboutUsFragment extends BaseFragment {


    private FragmentAboutUsBinding binding;
    private AboutUsViewModel viewModel;

    public static AboutUsFragment newInstance() {
        
        Bundle args = new Bundle();
        
        AboutUsFragment fragment = new AboutUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        binding = (FragmentAboutUsBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(AboutUsViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(),responseMessageException.getDesc());
            }
        });

        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                binding.title.setText(pageInfo.title);
                // The content is wrapped by HtmlUtils.getHtmlData and loaded as an inline
                // text/html string in utf-8, with empty base and history URLs.
                binding.descView.loadDataWithBaseURL("",HtmlUtils.getHtmlData(pageInfo.content),"text/html","utf-8","");
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
        // WebView settings are applied before the request is issued, so they are in place when the
        // observer loads the content.
        initWebview();
        DisposableManager.getInstance().add(this,
                viewModel.getPageInfo("About Us")
        );
    }

    private void initWebview() {
        WebSettings webSettings = binding.descView.getSettings();
        webSettings.setLoadWithOverviewMode(true); //设置内容适配屏幕大小
        webSettings.setJavaScriptEnabled(true);
    }
}
