/*
 * Shows a list of financial products and a rotating marquee of lender groups, all fetched through
 * a view model shared with the host activity. initData selects the left-up filter with type "2"
 * and asks for the lender list and the first product page. The product observer either shows one
 * product in a WebView detail area, when page 1 holds exactly one item, or fills and pages a
 * RecyclerView. A list row opens a product dialog, and the detail's apply button starts a finance
 * check. The check's result sends the user either to an incomplete-data screen or to the
 * apply-confirm screen. The user info read from shared preferences gates apply and the custom
 * service on authenticationStatus "2".
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebSettings;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HtmlUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.FinancialroductItem;
import com.dorvenix.financial.databinding.FragmentFinancialServiceBinding;
import com.dorvenix.financial.ui.carrier.dialog.FinancialProductDialog;
import com.dorvenix.financial.ui.carrier.view.LenderViewMF;
import com.dorvenix.financial.viewmodel.carrier.FinancialServiceViewModel;

import java.util.ArrayList;
import java.util.List;

public class FinancialServiceFragment extends BaseFragment {

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance; the
     * check observer reads the product stored here by setFinanceData.
     */
    private FinancialServiceViewModel viewModel;
    private FragmentFinancialServiceBinding binding;
    /**
     * Built only when page 1 arrives and reused when later pages are appended, so a page above 1
     * needs an earlier page 1 to have created it.
     */
    private BaseCommonRvAdapter adapter;
    /**
     * Read from preferences once in init and then checked by both the custom-service click and the
     * detail apply click.
     */
    private UserInfo info;
    /**
     * Kept so the next initAdapter call can remove it first; otherwise every page load would stack
     * another listener on the RecyclerView.
     */
    private RecyclerView.OnChildAttachStateChangeListener attachListener;

    /**
     * The arguments bundle is empty; the fragment takes all its input from the view model and
     * preferences.
     */
    public static FinancialServiceFragment newInstance() {
        Bundle args = new Bundle();
        FinancialServiceFragment fragment = new FinancialServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_financial_service;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The base class's dataBinding is cast to this layout's binding type, so init must run
        // after the base class has inflated the layout.
        binding = (FragmentFinancialServiceBinding) dataBinding;
        // Activity scope, not fragment scope, lets results and the chosen product outlive this
        // fragment and be shared with siblings.
        viewModel = ViewModelProviders.of(getActivity()).get(FinancialServiceViewModel.class);

        //设置ItemDecoration
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Edge offsetting is turned on and every item is spaced by 20 in the vertical list.
        offset.setOffsetEdge(true);
        offset.setItemOffsets(20);
        binding.recyclerView.addItemDecoration(offset);
        // The user is stored as JSON in the "sp_name" preferences under "sp_userinfo"; TypeToken
        // tells Gson the target type, and the parsed object is also handed to the view model.
        info = GsonUtil.fromJson(new SPUtils(getActivity(), "sp_name").getString("sp_userinfo"),new TypeToken<UserInfo>() {});
        viewModel.userInfo = info;
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException error) {
                ToastUtil.showShortToast(getContext(), error.getDesc());
            }
        });

        viewModel.getLenderResult().observe(this, new Observer<List<ExtraInfo>>() {
            @Override
            public void onChanged(@Nullable List<ExtraInfo> extraInfos) {
                initMarqueeView(extraInfos);
            }
        });

        viewModel.getFinancialResult().observe(this, new Observer<ListData<Financial>>() {
            @Override
            public void onChanged(@Nullable ListData<Financial> financialListData) {
                // For example, page 1 with one product goes to detail mode, page 1 with three
                // products builds a new list, and page 2 with one product is appended to the
                // existing list.
                if (financialListData.page.page == 1 && financialListData.list.size() == 1) {
                    initDetail(financialListData.list.get(0));
                } else {
                    initAdapter(financialListData);
                }
            }
        });

        viewModel.checkFinanceResult.observe(this, new Observer<CheckFinanceData>() {
            @Override
            public void onChanged(@Nullable CheckFinanceData checkFinanceData) {
                // A non-empty noneName list sends the whole check result to
                // IncompleteDataActivity; otherwise the product last stored with setFinanceData
                // goes to ApplyConfirmActivity with iscustomization false.
                if ( checkFinanceData.noneName != null && checkFinanceData.noneName.size() > 0) {
                    ARouter.getInstance().build("/financial/ui/carrier/activity/IncompleteDataActivity")
                            .withParcelable("finance_data", checkFinanceData)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                            .withParcelable("financialProduct", viewModel.getFinanceData().getValue())
                            .withBoolean("iscustomization", false)
                            .navigation();
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The marquee's Y is its offset inside the scroll content; with the marquee at
                // 300, a scrollY of 250 keeps it flipping and 320 stops it.
                int marqueeViewHigh = (int) binding.marqueeView.getY();
                if (scrollY < marqueeViewHigh) {
                    binding.marqueeView.startFlipping();
                } else {
                    binding.marqueeView.stopFlipping();
                }
            }
        });
    }

    @Override
    public void initData() {
        //获取出借人列表
        DisposableManager.getInstance().add(this, viewModel.getlenders());
        // Default filter: the left-up button is highlighted and type "2" is set before the list
        // parameters are rebuilt and page 1 is requested.
        binding.leftUp.setSelected(true);
        viewModel.setTypeLiveData("2");
        viewModel.setListParamsLiveData();
        //获取金融服务列表
        getFinancialList();
    }

    @OnClick({R.id.apply, R.id.diy_service, R.id.left_up, R.id.left_down, R.id.right_up, R.id.right_down})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.diy_service) {
            // Only status "2" may continue; any other value, including null, shows the
            // authentication dialog instead.
            if (!"2".equals(info.authenticationStatus)) {
                AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
            } else {
                // The custom path opens the confirm screen with iscustomization true and no
                // product attached.
                ARouter.getInstance().build("/financial/ui/carrier/activity/ApplyConfirmActivity")
                        .withBoolean("iscustomization", true)
                        .navigation();
            }
        } else if (id == R.id.left_up) {
            // Each filter button runs the same sequence: clear every highlight, highlight itself,
            // set its type (left-up "2", right-up "4", left-down "3", right-down "1"), rebuild the
            // parameters and refetch.
            resetButton();
            binding.leftUp.setSelected(true);
            viewModel.setTypeLiveData("2");
            viewModel.setListParamsLiveData();
            getFinancialList();
        } else if (id == R.id.right_up) {
            resetButton();
            binding.rightUp.setSelected(true);
            viewModel.setTypeLiveData("4");
            viewModel.setListParamsLiveData();
            getFinancialList();
        } else if (id == R.id.left_down) {
            resetButton();
            binding.leftDown.setSelected(true);
            viewModel.setTypeLiveData("3");
            viewModel.setListParamsLiveData();
            getFinancialList();
        } else if (id == R.id.right_down) {
            resetButton();
            binding.rightDown.setSelected(true);
            viewModel.setTypeLiveData("1");
            viewModel.setListParamsLiveData();
            getFinancialList();
        }
        // apply gets its own listener in initDetail
    }

    private void getFinancialList() {
        DisposableManager.getInstance().add(this, viewModel.getFinancialList());
    }

    /**
     * The custom-service button is cleared too, although the filter buttons never select it.
     */
    private void resetButton() {
        binding.leftUp.setSelected(false);
        binding.rightUp.setSelected(false);
        binding.leftDown.setSelected(false);
        binding.diyService.setSelected(false);
        binding.rightDown.setSelected(false);
    }

    /**
     * Splits lenders into groups of three for the marquee; seven lenders give [0,1,2], [3,4,5] and
     * [6], and an empty list gives no groups.
     */
    private void initMarqueeView(List<ExtraInfo> extraInfos) {
        List<List<ExtraInfo>> list = new ArrayList<>();

        for (int i = 0; i < extraInfos.size(); i += 3) {
            int size = extraInfos.size();
            List<ExtraInfo> group = new ArrayList<>();
            group.add(extraInfos.get(i));
            // These bounds checks let the last group hold one or two lenders when the count is not
            // a multiple of three.
            if (size - 1 >= (i+1)) {
                group.add(extraInfos.get(i+1));
            }
            if (size - 1 >= (i+2)) {
                group.add(extraInfos.get(i+2));
            }
            list.add(group);
        }
        // A new factory is built and installed each time the lender result arrives, replacing the
        // previous groups.
        LenderViewMF mf = new LenderViewMF(getContext());
        mf.setData(list);
        binding.marqueeView.setMarqueeFactory(mf);
    }

    private void initDetail(final Financial detail){
        // Detail mode hides the list; initAdapter swaps the two views back when a multi-item page
        // 1 arrives.
        binding.recyclerView.setVisibility(View.GONE);
        binding.detailArea.setVisibility(View.VISIBLE);
        binding.title.setText(detail.productionName);

        WebSettings webSettings = binding.desc.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        // The product's HTML passes through HtmlUtils and loads with an empty base URL, in UTF-8,
        // with JavaScript enabled.
        binding.desc.loadDataWithBaseURL("", HtmlUtils.getHtmlData(detail.productionContent), "text/html", "utf-8", "");

        // Replacing the listener on every call means apply always refers to the latest product
        // shown.
        binding.apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!"2".equals(info.authenticationStatus)) {
                    AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
                } else {
                    // This check is registered under the activity, not the fragment, and its
                    // result reaches the checkFinanceResult observer.
                    DisposableManager.getInstance().add(getActivity(),viewModel.checkFinanceData(detail.id));
                }
                // The product is stored whether or not the user passed authentication.
                viewModel.setFinanceData(detail);
            }
        });
    }

    private void initAdapter(ListData<Financial> listData){
        // Page 1 rebuilds the adapter, so switching filters discards the rows of the previous
        // type.
        if (listData.page.page == 1) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.detailArea.setVisibility(View.GONE);
            adapter = new BaseCommonRvAdapter<Financial>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Financial> onCreateAdapterItem(int viewType) {
                    return new FinancialroductItem();
                }
            };
            // Loading more advances the view model's page and refetches; that result arrives with
            // a page above 1 and is appended.
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    viewModel.nextPage();
                    getFinancialList();
                }
            });
            binding.recyclerView.setAdapter(adapter);
            // More pages are offered only when the page came back full; with perpage 10, ten rows
            // allow another load and seven rows end paging.
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        } else {
            // Appends to the adapter built for page 1 of the current filter.
            adapter.addAll(listData.list);
            // a full page means more may follow
            adapter.getHelper().loadMoreFinish(false, listData.page.perpage == listData.list.size());
        }
        if (attachListener != null) {
            binding.recyclerView.removeOnChildAttachStateChangeListener(attachListener);
        }
        attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // The adapter position is read once, when the row attaches, and the click handler
                // uses that captured value.
                final int position = binding.recyclerView.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Financial financial = (Financial) adapter.getData().get(position);
                        // The chosen product is placed in the host activity's intent under
                        // "financialProduct" and in the view model before the dialog is shown.
                        getActivity().getIntent().putExtra("financialProduct", financial);
                        FinancialProductDialog dialog = FinancialProductDialog.newInstance();
                        dialog.show(getFragmentManager(), "");
                        viewModel.setFinanceData(financial);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        };
        binding.recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }
}
