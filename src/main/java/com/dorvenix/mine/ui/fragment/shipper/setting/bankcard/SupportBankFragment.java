/*
 * Fetches the content describing the supported banks and shows it in a web view. initData starts
 * the request, with its disposable tied to this fragment. The result observer wraps the returned
 * content with HtmlUtils.getHtmlData and loads it, and an error result is shown as a short toast
 * with the exception's description. The view model is scoped to the activity, so other fragments
 * of that activity can share its results.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentSupportBankBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.SupportBankViewModel;

public class SupportBankFragment extends BaseFragment {


    private SupportBankViewModel viewModel;
    private FragmentSupportBankBinding binding;

    public static SupportBankFragment newInstance() {
        Bundle args = new Bundle();
        SupportBankFragment fragment = new SupportBankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_support_bank;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentSupportBankBinding) dataBinding;
        // Obtained from the activity, so the results stay on the activity-scoped view model across
        // recreations of this fragment.
        viewModel = ViewModelProviders.of(getActivity()).get(SupportBankViewModel.class);

    }

    @Override
    public void initData() {
        DisposableManager.getInstance().add(this, viewModel.getSupportBank());
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(),e.getDesc());
            }
        });
        viewModel.getSupportBankResult().observe(this, new Observer<ProblemDetail>() {
            @Override
            public void onChanged(@Nullable ProblemDetail problemDetail) {
                // With a null base URL, WebView loads the data as about:blank, so relative links
                // and resources in the content have no base to resolve against; the text is
                // treated as text/html in utf-8.
                binding.webview.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(problemDetail.content),"text/html", "utf-8", null);

            }
        });
    }


}
