/*
 * Shows one problem's title in a list row. On tap, it routes to the problem detail screen and
 * passes the problem's id as the "id" string extra.
 */
package com.dorvenix.wallte.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemProblemBinding;

public class ProblemItem extends BaseRvAdapterItem<Problem,RvItemProblemBinding> {



    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_problem;
    }

    @Override
    public void convert(Problem item, int position) {
        mBinding.problem.setText(item.title);

        // The listener is set again on each bind, so a reused row routes with the id of the
        // problem it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance().build("/wallte/ui/acitivty/carrier/problem/problemdetailproblem").withString("id",item.id).navigation();
            }
        });
    }
}
