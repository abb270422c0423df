/*
 * Shows one user-search result with the avatar rounded and the current search text highlighted in
 * red within the nickname and account. Tapping the row has two paths, chosen by whether the shared
 * view model carries a message to share. With a message, it asks for confirmation and sends that
 * message to the user. Without one, it opens a chat with them. The view model is the shared state:
 * it supplies the search text, holds the pending message and performs the send.
 */
package com.dorvenix.message.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemSearchUserBinding;
import com.dorvenix.message.viewmodel.carrier.SearchUserViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchUserItem extends BaseRvAdapterItem<SearchUser, RvItemSearchUserBinding> {

    /**
     * Read on every bind and click, so it must outlive all rows that use it.
     */
    private SearchUserViewModel viewModel;

    @BindString(R.string.are_share_to_people)
    String areShareToPeople;

    @BindString(R.string.ok)
    String ok;

    @BindString(R.string.cancle)
    String cancel;

    public SearchUserItem(SearchUserViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_search_user;
    }

    @Override
    public void convert(final SearchUser searchUser, int position) {
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(searchUser.userAvatar))
                .error(R.mipmap.default_minezl_avatar)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(mBinding.avatar);
        // The search text is highlighted literally, not interpreted as a regex
        Pattern p = Pattern.compile(Pattern.quote(viewModel.searchTextLiveData.getValue().searchText));
        // An empty or missing nickname skips this block, leaving the name view unchanged.
        if (!StringUtils.isEmpty(searchUser.nickName)) {
            SpannableString nameStr = new SpannableString(searchUser.nickName);
            Matcher nameMatch = p.matcher(nameStr);
            // Each non-overlapping match gets its own red span. For example, searching "13" in
            // "1313" colours ranges 0–2 and 2–4.
            while (nameMatch.find()) {
                int start = nameMatch.start();
                int end = nameMatch.end();
                nameStr.setSpan(new ForegroundColorSpan(Color.RED), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.name.setText(nameStr);
        }
        // Same highlighting as the nickname, applied to the account and shown in the mobile view.
        if (!StringUtils.isEmpty(searchUser.account)) {
            SpannableString nameStr = new SpannableString(searchUser.account);
            Matcher nameMatch = p.matcher(nameStr);
            while (nameMatch.find()) {
                int start = nameMatch.start();
                int end = nameMatch.end();
                nameStr.setSpan(new ForegroundColorSpan(Color.RED), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.mobile.setText(nameStr);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-null message means the screen was opened to share something, so
                // confirmation replaces opening a chat.
                if (viewModel.message != null) {
                    showSendMessageDialog(searchUser);
                } else {
                    ARouter.getInstance()
                            .build("/message/ui/activity/shipper/ChatActivity")
                            .withString("from_user_id", searchUser.userId)
                            .navigation();
                }
            }
        });
    }

    /**
     * Shows a confirm/cancel dialog. Only confirm builds and sends the message, and both buttons
     * dismiss the dialog.
     */
    private void showSendMessageDialog(final SearchUser searchUser) {
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), areShareToPeople, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Copies the recipient's routing details from the search result next to the shared
                // message, then hands them to the view model before sending.
                SayMessage sayMessage = new SayMessage();
                sayMessage.message = viewModel.message;
                sayMessage.toUserId = searchUser.userId;
                sayMessage.toLastLoginSource = searchUser.lastLoginSource;
                sayMessage.toDeviceToken = searchUser.deviceToken;
                sayMessage.toAppType = searchUser.appType;
                viewModel.setSendMessageParams(sayMessage);
                // The send subscription is registered against the activity at the top of the
                // stack, so its lifetime is managed with that activity.
                DisposableManager.getInstance().add(ActivityManager.getInstance()
                        .topOfStackActivity(), viewModel.sendMsg());
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
