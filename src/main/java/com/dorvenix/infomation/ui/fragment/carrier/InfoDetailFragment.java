/*
 * Shows one news detail: its title, its creation date, and its HTML content in a WebView. The data
 * comes from an InfoDetailViewModel that belongs to the host activity. init binds the views and
 * the view model. observerView shows errors as a toast and fills the views when the detail
 * arrives. initData sets the WebView settings and then starts the request, which DisposableManager
 * tracks under this fragment.
 */
package com.dorvenix.infomation.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.info.NewsDetail;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.databinding.FragmentDetailBinding;
import com.dorvenix.infomation.viewmodel.InfoDetailViewModel;

public class InfoDetailFragment extends BaseFragment {
	private FragmentDetailBinding binding;
	private InfoDetailViewModel viewModel;

	public static InfoDetailFragment newInstance() {
		Bundle args = new Bundle();
		InfoDetailFragment fragment = new InfoDetailFragment();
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
		// The view model is scoped to the activity, so the fragment reads the same instance the
		// host activity obtains from ViewModelProviders.
		viewModel = ViewModelProviders.of(getActivity()).get(InfoDetailViewModel.class);
	}

	@Override
	public void observerView() {
		viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
			@Override
			public void onChanged(@Nullable ResponseMessageException e) {
				// Errors only show a toast; the title, time and body views stay unchanged.
				ToastUtil.showShortToast(getContext(), e.getDesc());
			}
		});
		viewModel.getInfoDetailResult().observe(this, new Observer<NewsDetail>() {
			@Override
			public void onChanged(@Nullable NewsDetail newsDetail) {
				binding.title.setText(newsDetail.title);
				binding.time.setText(newsDetail.createDate);
				// The content is wrapped by HtmlUtils.getHtmlData and loaded as UTF-8 text/html,
				// with empty base and history URLs.
				binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(newsDetail.content), "text/html", "utf-8", "");
			}
		});
	}

	@Override
	public void initData() {
		// Settings are applied before the request, so they are already in effect when the content
		// is loaded.
		initWebview();
		DisposableManager.getInstance().add(this, viewModel.getInfoDetail());
	}

	private void initWebview() {
		WebSettings settings = binding.desc.getSettings();
		// Only overview mode and JavaScript are set; no WebViewClient is installed here.
		settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
		settings.setJavaScriptEnabled(true);
	}
}
