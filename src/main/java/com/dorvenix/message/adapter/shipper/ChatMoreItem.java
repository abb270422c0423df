/*
 * Renders one entry of the chat's extra-actions panel. Each item is a string resource id used as
 * the label, and the icon at the same position in moreIcons is drawn above it. Tapping the
 * share_order entry opens an order-picking screen, and tapping the picture entry opens the image
 * picker; both return their results to an activity by request code. The user role used for routing
 * is read again from shared preferences on every bind.
 */
package com.dorvenix.message.adapter.shipper;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.message.databinding.RvItemChatMoreBinding;

public class ChatMoreItem extends BaseRvAdapterItem<Integer, RvItemChatMoreBinding> {

    private SPUtils spUtils;
    /**
     * Host activity used to open the preferences store and to receive the share screen's result.
     */
    private Activity activity;
    private UserInfo userInfo;

    public ChatMoreItem(Activity activity) {
        this.activity = activity;
    }

    /**
     * Assigned by ChatMoreItem_ViewBinding from chat_more_icon. It must be set before convert runs
     * and must hold an entry for every item position, because icons are matched to labels by index
     * alone.
     */
    @BindArray(R.array.bill_income_titles)
    TypedArray moreIcons;

    @Override
    protected int getLayoutRes() {
        // Fully qualified because the imported R is com.dorvenix.cargo.shipper.R, while this
        // module's layout and strings come from com.dorvenix.message.R.
        return com.dorvenix.message.R.layout.rv_item_chat_more;
    }

    @Override
    public void convert(final Integer itemBean, final int position) {
        spUtils = new SPUtils(activity, "sp_name");
        // Re-read on each bind, and the click handler routes on its userRole.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {});

        // itemBean is a string resource id, so setText(int) resolves it to text rather than
        // showing the number.
        mBinding.tvTitles.setText(itemBean.intValue());

        //设置表情等的Drawable
        mBinding.tvTitles.setCompoundDrawablesWithIntrinsicBounds(null, moreIcons.getDrawable(position), null, null);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Roles "1" to "5" use the carrier share screen and others the shipper screen. The
                // result comes back to activity with request code CHAT_TYPE_ORDER_RESULT.
                if (com.dorvenix.message.R.string.share_order == itemBean.intValue()) {
                    String url;
                    if (userInfo.userRole.equals("1") || userInfo.userRole.equals("2") || userInfo.userRole.equals("3") || userInfo.userRole.equals("4") || userInfo.userRole.equals("5")) {
                        url = "/order/ui/activity/carrier/shareorderactivity";
                    } else {
                        url = "/source/ui/activity/shipper/SelectShareOrderActivity";
                    }
                    ARouter.getInstance().build(url)
                            .withBoolean("ismessagein", true)
                            .navigation(activity, Constants.CHAT_TYPE_ORDER_RESULT);
                } else if (com.dorvenix.message.R.string.picture == itemBean.intValue()) {
                    // The picker is started from the top-of-stack activity, not the constructor's
                    // activity, and its result uses request code CHAT_IMAGE.
                    PhoneixUtils.showPhoneix(1,
                            0,
                            true,
                            true,
                            ActivityManager.getInstance().topOfStackActivity(),
                            Constants.CHAT_IMAGE);

                }

            }
        });


    }


}
