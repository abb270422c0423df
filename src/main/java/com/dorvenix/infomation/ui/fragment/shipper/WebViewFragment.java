/*
 * Shows a web page in a WebView built in code rather than declared in the layout. init adds it to
 * the binding's root at full size. initData configures it and loads the page. onDestroyView
 * detaches and destroys it. init must run before initData, because initData uses the webView field
 * that init sets.
 */
package com.dorvenix.infomation.ui.fragment.shipper;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.databinding.FragmentWebviewBinding;

/**
 * Content of WebViewActivity: a WebView filling fragment_webview that opens the page of the
 * activity's "web_view_url" extra.
 */
public class WebViewFragment extends BaseFragment {
    private FragmentWebviewBinding binding;
    private WebView webView;

    /**
     * The arguments stay empty, because the URL is read from the host activity's intent, not from
     * this bundle.
     */
    public static WebViewFragment newInstance() {

        Bundle args = new Bundle();

        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_webview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentWebviewBinding) dataBinding;
        // The binding root must be a ViewGroup, or the cast on the next line fails.
        webView = new WebView(getContext());
        ((ViewGroup) binding.getRoot()).addView(webView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        WebSettings settings = webView.getSettings();
        // A wide viewport combined with overview mode lays the page out at its own width, then
        // zooms out so that it fits the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        // Links open inside this screen, not in an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getActivity().getIntent().getStringExtra("web_view_url"));
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The view is removed from its parent before destroy, and the field is nulled so that
            // a second call does nothing.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

}
