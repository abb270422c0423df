/*
 * One section of the info index page, reused for both the discounts section and the news section.
 * `convert` receives a string resource id, shows it as the title, and picks which list from the
 * shared `InfoIndexData` fills the nested RecyclerView and which row item renders it. The same
 * stored id drives the "more" click route.
 */
package com.dorvenix.infomation.adapter;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.info.Advertisement;
import com.dorvenix.coremodel.http.data.response.info.InfoIndexData;
import com.dorvenix.coremodel.http.data.response.info.News;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.R2;
import com.dorvenix.infomation.databinding.RvItemIndexBinding;

public class IndexItem extends BaseRvAdapterItem<Integer, RvItemIndexBinding> {


    private InfoIndexData infoIndexData;
    private int strId;//用于复用，区分优惠&&资讯
    /**
     * `RecyclerView.addItemDecoration` adds a further decoration on each call. Without this flag,
     * binding the same item three times would stack three divider decorations.
     */
    private boolean dividerAdded;

    public IndexItem(InfoIndexData mInfoIndexData) {
        infoIndexData = mInfoIndexData;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_index;
    }

    @Override
    public void convert(Integer integer, int position) {
        strId = integer;
        mBinding.title.setText(strId);
        if (!dividerAdded) {
            LinearDividerItemDecoration itemDecoration = new LinearDividerItemDecoration(holder.itemView.getContext(), LinearLayoutManager.VERTICAL);
            mBinding.recyclerview.addItemDecoration(itemDecoration);
            dividerAdded = true;
        }
        // Any other id sets only the title; the nested list keeps whatever adapter it had before.
        if (R.string.tab_discounts_funtion == integer) {
            // A new adapter is built on each bind over `infoIndexData.advertisements`, with
            // load-more turned off because the list is fixed by the index data supplied to the
            // constructor.
            BaseCommonRvAdapter<Advertisement> advertisementBaseCommonRvAdapter = new BaseCommonRvAdapter<Advertisement>(infoIndexData.advertisements) {
                @Override
                protected RvConvertViewHolder.AdapterItem<Advertisement> onCreateAdapterItem(int viewType) {
                    return new DiscountFuntionItem();
                }
            };
            advertisementBaseCommonRvAdapter.getHelper().setLoadMoreEnable(false);
            mBinding.recyclerview.setAdapter(advertisementBaseCommonRvAdapter);
        } else if (R.string.tab_info_center == integer) {
            // The news section works the same way, but over `infoIndexData.news` with `InfoItem`
            // rows.
            BaseCommonRvAdapter<News> newsBaseCommonRvAdapter = new BaseCommonRvAdapter<News>(infoIndexData.news) {
                @Override
                protected RvConvertViewHolder.AdapterItem<News> onCreateAdapterItem(int viewType) {
                    return new InfoItem();
                }
            };
            newsBaseCommonRvAdapter.getHelper().setLoadMoreEnable(false);
            mBinding.recyclerview.setAdapter(newsBaseCommonRvAdapter);
        }
    }

    /**
     * Routes to the full discounts or news page according to the id saved by the last `convert`.
     * Any other id does nothing.
     */
    @OnClick(R2.id.more)
    public void onViewClicked() {
        if (R.string.tab_discounts_funtion == strId) {
            ARouter.getInstance().build("/information/ui/activity/carrier/funtioncenteractivity").navigation();
        } else if (R.string.tab_info_center == strId) {
            ARouter.getInstance().build("/information/ui/activity/carrier/informationcenteractivity").navigation();

        }
    }
}
