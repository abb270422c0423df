/*
 * Shows one category of news as a paged list in a RecyclerView. newInstance stores the category as
 * an int under "news_type"; initData gets the view model, and initType turns that int into a type
 * code, resets paging and asks for the first page. Results come back through the view model's
 * LiveData, which observerView passes to initAdapter: page 1 replaces the list and later pages are
 * appended. An RxBus subscription lets other code ask for the next page or a refresh, and that
 * subscription and every request are handed to DisposableManager under this fragment.
 */
package com.dorvenix.infomation.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.info.NewsType;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.NewsInfo;
import com.dorvenix.coremodel.http.data.response.rxbus.RxInformationBusData;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.adapter.NewsItem;
import com.dorvenix.infomation.databinding.FragmentNewsBinding;
import com.dorvenix.infomation.viewmodel.NewInfoIndexViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class NewsFragment extends BaseFragment {
    private FragmentNewsBinding mBinding;

    private NewInfoIndexViewModel viewModel;

    private BaseCommonRvAdapter adapter;

    /**
     * newsType is expected to be one of the four string resource ids that initType compares
     * against; any other value leaves the request's type code unassigned.
     */
    public static NewsFragment newInstance(int newsType) {

        Bundle args = new Bundle();
        args.putInt("news_type",newsType);
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_news;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {
        // Both observers use this fragment as lifecycle owner, and they dereference viewModel, so
        // this must run after initData has assigned it.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
            }
        });
        // Every page the view model publishes, whether first or later, goes through initAdapter,
        // which decides between replacing and appending by the page number.
        viewModel.getNewsDataResult().observe(this, new Observer<ListData<NewsInfo>>() {
            @Override
            public void onChanged(@Nullable ListData<NewsInfo> newsInfoListData) {
                initAdapter(newsInfoListData);
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The cast assumes dataBinding was inflated from fragment_news, the layout returned by
        // getLayoutRes.
        mBinding = (FragmentNewsBinding) dataBinding;

        viewModel = ViewModelProviders.of(this).get(NewInfoIndexViewModel.class);

        initType();

        getRxBusEvent();
    }

    /**
     * Also used for "refresh_news", so a refresh rebuilds the type and restarts paging from a
     * fresh ListParams rather than reusing the old one.
     */
    private void initType() {
        NewsType Type = new NewsType();
        int newsType =  getArguments().getInt("news_type");
        // Maps resource id to code, for example industry_information becomes "2" and
        // government_transmit becomes "4".
        if(newsType == R.string.notification_announcement){
            Type.type = "1";
        }else if(newsType==R.string.industry_information){
            Type.type = "2";
        }else if(newsType==R.string.government_open){
            Type.type = "3";
        }else if(newsType==R.string.government_transmit){
            Type.type = "4";
        }

        // Fresh paging parameters and the type must both be set before getNewsData, because the
        // view model reads both when it builds the request.
        viewModel.setListParamsLiveData();
        viewModel.setNewsTypeData(Type);

        getNewsData();
    }

    private void getNewsData() {
        DisposableManager.getInstance().add(this, viewModel.getNewsData());
    }

    private void getRxBusEvent() {
        // Only RxInformationBusData events are handled; type strings other than the two cases
        // below are ignored.
        Disposable disposable = RxBus.getInstance().toFlowable(RxInformationBusData.class)
                .subscribeWith(new DisposableSubscriber<RxInformationBusData>() {
                    @Override
                    public void onNext(RxInformationBusData rxBusData) {
                        switch (rxBusData.type){
                            case "get_more_news" :
                                // Advances the shared ListParams in place, so the following
                                // request asks for the next page.
                                viewModel.nextPage();

                                getNewsData();
                                break;

                            case "refresh_news" :

                                initType();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        DisposableManager.getInstance().add(this, disposable);
    }

    private void initAdapter(ListData<NewsInfo> newsInfoListData) {

        // Page 1 covers both the first load and every refresh, so the adapter is created once and
        // afterwards only its data is swapped.
        if(newsInfoListData.page.page == 1){

            if (null == adapter) {
                adapter = new BaseCommonRvAdapter<NewsInfo>(newsInfoListData.list) {
                    @Override
                    protected RvConvertViewHolder.AdapterItem<NewsInfo> onCreateAdapterItem(int viewType) {
                        return new NewsItem();
                    }
                };
            }else {
                // 加载第一页的数据时，使用setData替换掉旧数据
                adapter.setData(newsInfoListData.list);
            }

            mBinding.recyclerview.setAdapter(adapter);

            mBinding.recyclerview.setNestedScrollingEnabled(false);
            mBinding.recyclerview.setFocusable(false);

            // 初始化结束调用此方法关闭加载中状态
            adapter.getHelper().loadMoreFinish(false,
                    newsInfoListData.page.perpage == newsInfoListData.list.size());
        }else {
            // If a later page arrives before any page 1 has created the adapter, its items are
            // dropped.
            if (null != adapter) {
                adapter.addAll(newsInfoListData.list);

                adapter.getHelper().loadMoreFinish(false,
                        newsInfoListData.page.perpage == newsInfoListData.list.size());
            }
        }
    }
}
