/*
 * Shows a payment page in a WebView and closes the activity once the page navigates to a URL
 * carrying the result. The page address comes from payUrlLiveData on a UnionPayViewModel shared
 * through the activity, so it must hold a value when initData loads it. initEvent installs a
 * WebViewClient that inspects each navigation for payResultCode. initWebView enables JavaScript
 * and a wide, zoomed-out viewport before loading.
 */
package com.dorvenix.wallte.ui.fragment.carrier.recharge;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.FragmentUnionPayBinding;
import com.dorvenix.wallte.viewmodel.recharge.carrier.UnionPayViewModel;

public class UnionPayFragment extends BaseFragment {

    private FragmentUnionPayBinding binding;
    private UnionPayViewModel viewModel;

    public static UnionPayFragment newInstance() {

        Bundle args = new Bundle();

        UnionPayFragment fragment = new UnionPayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_union_pay;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentUnionPayBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(UnionPayViewModel.class);
    }

    @Override
    public void observerView() {
    }

    @Override
    protected void initEvent() {
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs without payResultCode return false, so the WebView loads them itself.
                if(url.contains("payResultCode=")){
                    String[] resultInfo=url.split("payResultCode=");
                    // Takes the text after payResultCode= and cuts it at &orderNo=:
                    // "...?payResultCode=S&orderNo=123" gives "S". An empty code or any code other
                    // than "S" counts as failure. The order number is not used.
                    String[] codeAndOrderNo=(resultInfo.length > 1 ? resultInfo[1] : "").split("&orderNo=");
                    if(codeAndOrderNo[0].equals("S")){
                        ToastUtil.showShortToast(getContext(), "支付成功");
                    }else{
                        ToastUtil.showShortToast(getContext(), "支付失败");
                    }
                    // Either outcome closes the activity, and returning true keeps the WebView
                    // from loading the result URL.
                    getActivity().finish();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initData() {
        initWebView();
    }
    private void initWebView(){
        WebSettings webSettings = binding.webView.getSettings();
        //使用宽视口
        webSettings.setUseWideViewPort(true);
        //缩小内容以适应屏幕宽度
        webSettings.setLoadWithOverviewMode(true);
        //如果页面中有需要javascript支持的内容，需要设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        //加载链接
        binding.webView.loadUrl(viewModel.payUrlLiveData.getValue());
    }
}
