/*
 * Shows a content page in a WebView. newInstance stores a page type in the arguments, initData
 * asks the activity-scoped ProtocolViewModel for that page, and the page observer wraps the
 * returned content with HtmlUtils and loads it as HTML. Request errors appear as toasts, and the
 * back button finishes the host activity.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.FragmentProtocolBinding;
import com.dorvenix.publish.viewmodel.shipper.ProtocolViewModel;

public class ProtocolFragment extends BaseFragment {

    private FragmentProtocolBinding binding;
    private ProtocolViewModel viewModel;

    /**
     * initData reads "page_type" from the arguments, so the fragment must be created through this
     * method.
     */
    public static ProtocolFragment newInstance(String pageType) {
        Bundle args = new Bundle();
        args.putString("page_type", pageType);
        ProtocolFragment fragment = new ProtocolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_protocol;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentProtocolBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(ProtocolViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseStatus) {
                ToastUtil.showShortToast(getContext(), responseStatus.getDesc());
            }
        });
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                // The wrapped content is loaded as text/html in UTF-8 with no base URL and no
                // history URL.
                binding.webview.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(pageInfo.content), "text/html", "utf-8",null);
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
        String type = getArguments().getString("page_type");
        // This request's disposable is registered against the fragment itself, not the activity.
        DisposableManager.getInstance().add(this, viewModel.getPageInfo(type));
    }


    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        getActivity().finish();
    }
}
