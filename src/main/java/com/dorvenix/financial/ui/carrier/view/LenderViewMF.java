/*
 * Builds the item views for a scrolling marquee, where each item is a whole List<ExtraInfo> shown
 * as a grid of bank entries rather than a single entry. Each call to generateMarqueeItemView
 * inflates a fresh layout, gives its RecyclerView a spacing decoration and an adapter bound to
 * that list, and returns the container. The inflater is created once in the constructor and reused
 * by every call.
 */
package com.dorvenix.financial.ui.carrier.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.gongwen.marqueen.MarqueeFactory;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.GridOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.BankItem;

import java.util.List;

public class LenderViewMF extends MarqueeFactory<LinearLayout, List<ExtraInfo>> {

    private LayoutInflater inflater;

    public LenderViewMF(Context mContext) {
        super(mContext);
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected LinearLayout generateMarqueeItemView(List<ExtraInfo> list) {
        // Inflated with a null parent, so a new standalone view is made on every call and is never
        // shared between marquee items.
        LinearLayout mView = (LinearLayout) inflater.inflate(R.layout.rv_item_lender, null);
        RecyclerView bankView = (RecyclerView) mView.findViewById(R.id.bank_view);
        // A new decoration is made per call so each inflated RecyclerView gets exactly one; the 5
        // dp horizontal gap is converted to pixels for the device density.
        GridOffsetsItemDecoration offset = new GridOffsetsItemDecoration(GridLayoutManager.VERTICAL);
        offset.setHorizontalItemOffsets(DisplayUtil.dip2px(mContext, 5));
        bankView.addItemDecoration(offset);
        // Every row uses a BankItem whatever the viewType is, so the list renders as a single item
        // type.
        BaseCommonRvAdapter<ExtraInfo> adapter = new BaseCommonRvAdapter<ExtraInfo>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<ExtraInfo> onCreateAdapterItem(int viewType) {
                return new BankItem();
            }
        };
        // The whole list is handed to the adapter at construction, so load-more paging is switched
        // off.
        adapter.getHelper().setLoadMoreEnable(false);
        bankView.setAdapter(adapter);
        return mView;
    }
}
