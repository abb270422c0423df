/*
 * Shows a paged list of pushed messages fetched through a fragment-scoped PushMessageViewmodel. A
 * load starts from initData and from pull-to-refresh, and both go through initParams to reset the
 * request parameters. Load-more calls nextPage and fetches the following page. Each request's
 * subscription is handed to DisposableManager keyed by this fragment. Results come back through
 * the view model's LiveData: a page-1 result rebuilds the adapter, later pages append to it, and
 * errors show a toast and close whichever loading indicator is active.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.PushsgItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;
import com.dorvenix.message.viewmodel.carrier.PushMessageViewmodel;

public class PushMessageListFragment extends BaseFragment {

    /**
     * Stays null until the first page-1 result arrives. After that it is replaced on each refresh.
     */
    private BaseCommonRvAdapter adapter;

    private FragmentBaseListBinding binding;

    private PushMessageViewmodel viewmodel;

    /**
     * Created in init and first read in initData, so init must run before initData.
     */
    private SPUtils spUtils;

    private UserInfo userInfo;

    /**
     * The arguments bundle is empty; the fragment needs no parameters.
     */
    public static PushMessageListFragment newInstance() {
        Bundle args = new Bundle();
        PushMessageListFragment fragment = new PushMessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = ((FragmentBaseListBinding) dataBinding);
        // Scoped to this fragment, so the paging state is not shared with the host activity.
        viewmodel = ViewModelProviders.of(this).get(PushMessageViewmodel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Adds a 10dp gap between items, converted to pixels for the current screen density.
        offset.setItemOffsets(DisplayUtil.dip2px(getContext(),10));
        offset.setOffsetEdge(false);
        binding.recyclerview.addItemDecoration(offset);

    }

    @Override
    public void observerView() {
        viewmodel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
                // An active refresh means the failed request was a refresh. Otherwise it was a
                // load-more, which is closed with no further pages so the footer stops waiting.
                if (binding.refresh.isRefreshing()) binding.refresh.finishRefresh();
                else if (adapter != null) adapter.getHelper().loadMoreFinish(false, false);
            }
        });
        viewmodel.listDataResult.observe(this, new Observer<ListData<LastestMessage>>() {
            @Override
            public void onChanged(@Nullable ListData<LastestMessage> lastestMessageListData) {
                // The refresh indicator is closed before the list is rebuilt or extended.
                if (binding.refresh.isRefreshing()) binding.refresh.finishRefresh();
                initAdapter(lastestMessageListData);
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh resets the parameters instead of calling nextPage, so it fetches the
                // first page again.
                initParams();
            }
        });
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the UserInfo type available to Gson at runtime.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        initParams();
    }


    private void initParams() {
        // Both the first load and refresh pass through here, while load-more advances the page
        // instead.
        viewmodel.setListParams();
        getPushMsg();
    }

    private void getPushMsg() {
        DisposableManager.getInstance().add(this,viewmodel.getPushMsgList());
    }

    /**
     * Picks the rebuild or append path from the page number in the result. More pages are assumed
     * while a page comes back full. With perpage 20, a 20-item page keeps load-more on and a
     * 13-item page turns it off. When the total is an exact multiple such as 40, one extra request
     * returns zero items, and that empty page then turns load-more off.
     */
    private void initAdapter(ListData<LastestMessage> listData) {
        int page = listData.page.page;
        if (page == 1) {
            // Every row uses a PushsgItem, whatever its view type.
            adapter = new BaseCommonRvAdapter<LastestMessage>(listData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<LastestMessage> onCreateAdapterItem(int viewType) {
                    return new PushsgItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Load-more moves the view model to the next page before fetching, so the
                    // result comes back with page above 1 and takes the append path.
                    viewmodel.nextPage();
                    getPushMsg();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            adapter.getHelper().loadMoreFinish(false, listData.list.size() == listData.page.perpage);
        } else {
            // This path needs the adapter built by an earlier page-1 result.
            adapter.addAll(listData.list);
            adapter.getHelper().loadMoreFinish(false, listData.list.size() == listData.page.perpage);
        }
    }

}
