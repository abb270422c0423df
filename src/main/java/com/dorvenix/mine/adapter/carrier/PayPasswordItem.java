/*
 * Binds one row of a pay-password menu. The item's data is a string resource id, which is shown as
 * the row title and also picks the route that opens when the row is tapped.
 */
package com.dorvenix.mine.adapter.carrier;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemResetPayPwdBinding;

public class PayPasswordItem extends BaseRvAdapterItem<Integer, RvItemResetPayPwdBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_reset_pay_pwd;
    }

    @Override
    public void convert(final Integer strId, int position) {
        mBinding.tvTitles.setText(strId);
        // On tap, the id is compared with three string ids, each paired with one route path. When
        // none of them matches, url keeps its empty starting value.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (strId == R.string.remember_pay_pwd) {
                    url = "/mine/ui/activity/carrier/paypassword/resetpaypasswordactivity";
                } else if (strId == R.string.forget_pay_pwd) {
                    url = "/mine/ui/activity/carrier/paypassword/forgetpaypasswordactivity";
                } else if (strId == R.string.set_pay_pw) {
                    url = "/mine/ui/activity/carrier/paypassword/setpaypasswordactivity";
                }
                ARouter.getInstance().build(url).navigation();
            }
        });

    }
}
