/*
 * Shows one advertisement or activity detail, taking its data from an AdOrActivityDetailViewModel
 * that belongs to the host activity. init binds the views and the view model, and observerView
 * sets up the error and detail observers. initData then configures the WebView and starts the
 * request, and DisposableManager keeps that request's disposable under this fragment. A detail of
 * type "1" shows its title and date and renders its HTML content inline; any other type hides
 * those two views and loads the detail's link instead.
 */
package com.dorvenix.infomation.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.info.AdOrActivityDetail;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.databinding.FragmentDetailBinding;
import com.dorvenix.infomation.viewmodel.AdOrActivityDetailViewModel;

public class AdOrActivityDetailFragment extends BaseFragment {
	private FragmentDetailBinding binding;
	private AdOrActivityDetailViewModel viewModel;

	public static AdOrActivityDetailFragment newInstance() {
		Bundle args = new Bundle();
		AdOrActivityDetailFragment fragment = new AdOrActivityDetailFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initEvent() {

	}

	@Override
	public int getLayoutRes() {
		return R.layout.fragment_detail;
	}

	@Override
	public void init(Bundle savedInstanceState) {
		binding = (FragmentDetailBinding) dataBinding;
		// The view model is scoped to the activity, not to this fragment, so the fragment gets the
		// same instance the host activity obtains from ViewModelProviders.
		viewModel = ViewModelProviders.of(getActivity()).get(AdOrActivityDetailViewModel.class);
	}

	@Override
	public void observerView() {
		viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
			@Override
			public void onChanged(@Nullable ResponseMessageException e) {
				ToastUtil.showShortToast(getContext(), e.getDesc());
			}
		});
		viewModel.getDetailResult().observe(this, new Observer<AdOrActivityDetail>() {
			@Override
			public void onChanged(@Nullable AdOrActivityDetail adOrActivityDetail) {
				// Type "1" means the detail carries its own content; every other value is treated
				// as a link to load.
				if (adOrActivityDetail.type.equals("1")) {
					binding.title.setText(adOrActivityDetail.title);
					binding.time.setText(adOrActivityDetail.createDate);
					// The content is wrapped by HtmlUtils.getHtmlData and loaded as UTF-8
					// text/html, with empty base and history URLs.
					binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(adOrActivityDetail.content), "text/html", "utf-8", "");
				} else {
					// Title and time are hidden because the linked page supplies its own heading.
					binding.title.setVisibility(View.GONE);
					binding.time.setVisibility(View.GONE);
					binding.desc.loadUrl(adOrActivityDetail.link);//传入url
				}
			}
		});
	}

	@Override
	public void initData() {
		// Settings are applied before the request starts, so they are already in place when the
		// detail arrives and the WebView loads.
		initWebview();
		DisposableManager.getInstance().add(this, viewModel.getInfoDetail());
	}

	private void initWebview() {
		WebSettings settings = binding.desc.getSettings();
		settings.setUseWideViewPort(true);//将图片调整到适合WebView的大小
		settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
		settings.setJavaScriptEnabled(true);
		// A plain WebViewClient makes link navigation stay inside this WebView rather than being
		// handed to another app.
		binding.desc.setWebViewClient(new WebViewClient());
	}
}
