/*
 * Shows the details of an upgrade service by loading the link from the view model's detail result
 * into a WebView. initData sets up the WebView before it requests the detail, so the settings are
 * in place when the link loads. Request failures show as a toast.
 */
package com.dorvenix.mine.ui.fragment.carrier.index;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeServiceDetail;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentUpgradeServiceDetailBinding;
import com.dorvenix.mine.viewmodel.carrier.index.UpgradeServiceViewModel;

/**
 * 升级服务详情界面
 */
public class UpgradeServiceDetailFragment extends BaseFragment {

    private FragmentUpgradeServiceDetailBinding binding;

    public static UpgradeServiceDetailFragment newInstance() {

        Bundle args = new Bundle();

        UpgradeServiceDetailFragment fragment = new UpgradeServiceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private UpgradeServiceViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_upgrade_service_detail;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentUpgradeServiceDetailBinding) dataBinding;
        // Scoped to the host activity, so this fragment shares one UpgradeServiceViewModel with
        // anything else that gets it from the same activity.
        viewModel = ViewModelProviders.of(getActivity()).get(UpgradeServiceViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());

            }
        });

        // Each new detail result replaces the page with its link.
        viewModel.getDetailResult().observe(this, new Observer<UpgradeServiceDetail>() {
            @Override
            public void onChanged(@Nullable UpgradeServiceDetail upgradeServiceDetail) {
                binding.desc.loadUrl(upgradeServiceDetail.link);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Called before getDetail, so these settings already apply when the observer calls
        // loadUrl.
        initWebview();
        DisposableManager.getInstance().add(this, viewModel.getDetail());
    }

    private void initWebview() {
        // The settings belong to the desc WebView and take effect on its next load.
        WebSettings settings = binding.desc.getSettings();
        // 适配手机屏幕
        settings.setLoadWithOverviewMode(true);
        // 添加javascript支持
        settings.setJavaScriptEnabled(true);
    }
}
