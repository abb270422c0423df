/*
 * Shows an agreement page. The title and HTML body come from the intent extras "protocol_titles"
 * and "protocol_content", and the body is wrapped by HtmlUtils.getHtmlData and loaded into a
 * WebView. There are no requests, observers or events.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.FragmentFinancingProcotolBinding;

public class FinacingProcotolFragment extends BaseFragment {
    private FragmentFinancingProcotolBinding mBinding;

    public static FinacingProcotolFragment newInstance() {

        Bundle args = new Bundle();

        FinacingProcotolFragment fragment = new FinacingProcotolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_financing_procotol;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentFinancingProcotolBinding) dataBinding;
        mBinding.title.setText(getActivity().getIntent().getStringExtra("protocol_titles"));
        // With a null base URL, the content has no origin against which relative links could
        // resolve; it is loaded as UTF-8 HTML, with null history.
        mBinding.webview.loadDataWithBaseURL(null,HtmlUtils.getHtmlData(getActivity().getIntent().getStringExtra("protocol_content")),"text/html", "utf-8", null);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

}
