/*
 * Binds one driver in the carrier's driver-search results: a rounded avatar, plus the nickname and
 * account with every occurrence of the current search text coloured red. Tapping the row asks for
 * confirmation, then passes the driver's userId to the view model's assignOrder and registers the
 * returned disposable under the top activity. The view model supplies both the search text and the
 * assign call, so it must be the one that ran the search.
 */
package com.dorvenix.order.adapter.carrier;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import butterknife.BindString;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemSelectDriverSearchBinding;
import com.dorvenix.order.viewmodel.carrier.AssignSearchDriverViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <页面a>
 *     搜索结果
 * </页面a>
 */

public class DriverSearchResultItem extends BaseRvAdapterItem<DriverResult, RvItemSelectDriverSearchBinding> {

    @BindString(R.string.are_you_assign_driver) String areYouAssignDriver;
    @BindString(R.string.ok) String ok;
    @BindString(R.string.cancle) String cancel;

    private AssignSearchDriverViewModel viewModel;
    /**
     * Driver bound last; the dialog reads its userId when confirmed.
     */
    private DriverResult currDriverResult;

    public DriverSearchResultItem(AssignSearchDriverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_driver_search;
    }

    @Override
    public void convert(DriverResult driverResult, int position) {
        currDriverResult = driverResult;
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(driverResult.userAvatar))
                .error(R.mipmap.default_minezl_avatar)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(mBinding.avater);
        // The search text is quoted, so characters such as . or + match literally; for search "13"
        // and account "13813", both the span 0–2 and the span 3–5 turn red.
        Pattern p = Pattern.compile(Pattern.quote(viewModel.getSearchParams().getValue().search));
        if (!StringUtils.isEmpty(driverResult.nickName)) {
            SpannableString nickNameSpan = new SpannableString(driverResult.nickName);
            Matcher nickNameMatch = p.matcher(nickNameSpan);
            while (nickNameMatch.find()) {
                int start = nickNameMatch.start();
                int end = nickNameMatch.end();
                // Each match gets its own span; SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
                // either edge out of the colour.
                nickNameSpan.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.name.setText(nickNameSpan);
        }

        // The account is highlighted the same way, with the same pattern.
        if (!StringUtils.isEmpty(driverResult.account)) {
            SpannableString mobileSpan = new SpannableString(driverResult.account);
            Matcher mobileMatch = p.matcher(mobileSpan);
            while (mobileMatch.find()) {
                int start = mobileMatch.start();
                int end = mobileMatch.end();
                mobileSpan.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.mobile.setText(mobileSpan);
        }

        // The tap opens the dialog, which reads currDriverResult when confirmed rather than
        // capturing the driver bound here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAssignDialog();
            }
        });
    }

    private void showAssignDialog() {
        final CustomDialog customDialog = new CustomDialog(
                holder.itemView.getContext(),
                areYouAssignDriver,
                ok, cancel
        );
        customDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // The assign request's disposable is registered with DisposableManager under the
                // activity on top of the stack; the dialog closes right away without waiting for
                // the result.
                DisposableManager.getInstance().add(
                        ActivityManager.getInstance().topOfStackActivity(),
                        viewModel.assignOrder(currDriverResult.userId));
                customDialog.dismiss();
            }

            @Override
            public void doCancel() {
                customDialog.dismiss();
            }
        });
        customDialog.show();
    }
}
