/*
 * Shows one help problem. It asks the activity-scoped ProblemDetailViewModel for the detail, then
 * puts the first entry's title in a text view and its content, wrapped by HtmlUtils, into a
 * WebView. Request errors are shown as short toasts carrying the exception's description.
 */
package com.dorvenix.wallte.ui.fragment.carrier.problem;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.FragmentProblemDetailBinding;
import com.dorvenix.wallte.viewmodel.problem.ProblemDetailViewModel;

import java.util.List;

public class ProblemDetailFragment extends BaseFragment {
    private FragmentProblemDetailBinding binding;
    private ProblemDetailViewModel viewModel;

    public static ProblemDetailFragment newInstance() {
        Bundle args = new Bundle();
        ProblemDetailFragment fragment = new ProblemDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_problem_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentProblemDetailBinding) dataBinding;
        // Scoped to the activity rather than the fragment, so it survives this fragment's view
        // being recreated.
        viewModel = ViewModelProviders.of(getActivity()).get(ProblemDetailViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getDetailRsult().observe(this, new Observer<List<ProblemDetail>>() {
            @Override
            public void onChanged(@Nullable List<ProblemDetail> problemDetail) {
                // Only the first element of the result is displayed; any further entries are
                // ignored.
                binding.title.setText(problemDetail.get(0).title);
                // The content goes through HtmlUtils.getHtmlData before it is loaded as text/html
                // in utf-8.
                binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(problemDetail.get(0).content), "text/html", "utf-8", "");
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The WebView is configured before the request starts, so its settings are in place when
        // the detail arrives and is loaded.
        initWebview();
        // The request's Disposable is registered with DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.getDtail());
    }
    private void initWebview() {
        WebSettings webSettings = binding.desc.getSettings();
        // Lays the page out zoomed out so that it fits its content width.
        webSettings.setLoadWithOverviewMode(true);
        // 启用WebView中的JavaScript
        webSettings.setJavaScriptEnabled(true);
    }
}
