/*
 * Shows one option of the pay password reset menu. Each item is a string resource id used both as
 * the row title and as the key for navigation. A tap compares the id with three known ids and
 * opens the remember-old-password, forget-old-password or new-password screen through ARouter. Any
 * other id does nothing.
 */
package com.dorvenix.mine.adapter.shipper;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemResetPayPwdBinding;

public class ResetPayPwdItem extends BaseRvAdapterItem<Integer,RvItemResetPayPwdBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_reset_pay_pwd;
    }

    @Override
    public void convert(final Integer strId, int position) {
        mBinding.tvTitles.setText(strId);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // strId is a boxed Integer; comparing it with an int constant unboxes it, so
                // values are compared, not references.
                if (strId == R.string.remember_pay_pwd) {
                    //记得支付密码
                    ARouter.getInstance().build("/mine/ui/activity/shipper/RememberOldPwdActivity")
                            .navigation();
                } else if(strId == R.string.forget_pay_pwd){
                    //忘记支付密码
                    ARouter.getInstance().build("/mine/ui/activity/shipper/ForgetOldPwdActivity")
                            .navigation();
                }else if(strId == R.string.set_pay_pw){
                    //设置新密码
                    ARouter.getInstance().build("/mine/ui/activity/shipper/InputNewPayPwdActivity")
                            .navigation();
                }
            }
        });
    }
}
