/*
 * Presents recent contacts as a single-choice list for picking who receives a shared message. The
 * selection lives in the view model's currContact. Each change copies the contact's routing fields
 * into the view model's pending SayMessage, or blanks them, and then rebinds every row. That
 * rebind is what keeps exactly the selected contact's checkbox ticked.
 */
package com.dorvenix.message.adapter;

import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemSelectContactBinding;
import com.dorvenix.message.viewmodel.carrier.SharePeopleViewModel;

public class SelectContactItem extends BaseRvAdapterItem<RecentContact, RvItemSelectContactBinding> {

    private SharePeopleViewModel viewModel;

    /**
     * The contact last bound to this row. The click handlers read it to fill the recipient fields.
     */
    private RecentContact currContact;

    public SelectContactItem(SharePeopleViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_contact;
    }

    @Override
    public void convert(final RecentContact recentContact, int position) {
        currContact = recentContact;
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxizz_avatar2)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(mBinding.avater);
        mBinding.name.setText(recentContact.nickName);
        mBinding.mobile.setText(recentContact.account);
        // A row is ticked only when its userId equals the selected contact's, so after
        // notifyDataSetChanged at most one row shows checked.
        if (viewModel.currContact != null && viewModel.currContact.userId.equals(recentContact.userId)) {
            mBinding.checkbox.setChecked(true);
        } else {
            mBinding.checkbox.setChecked(false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps read the checkbox before any toggle. A ticked row is deselected and its
                // recipient fields are set to empty strings. An unticked row becomes the selection
                // and copies its fields. sendMessageParams must already hold a value.
                SayMessage sayMessage = viewModel.sendMessageParams.getValue();
                if (mBinding.checkbox.isChecked()) {
                    viewModel.currContact = null;
                    sayMessage.toAppType = "";
                    sayMessage.toDeviceToken = "";
                    sayMessage.toLastLoginSource = "";
                    sayMessage.toUserId = "";
                } else {
                    viewModel.currContact = currContact;
                    sayMessage.toAppType = currContact.appType;
                    sayMessage.toDeviceToken = currContact.deviceToken;
                    sayMessage.toLastLoginSource = currContact.lastLoginSource;
                    sayMessage.toUserId = currContact.userId;
                }
                // Rebinding all rows clears the tick on a previously chosen contact.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * A checkbox click has already toggled its state, so the branches are the reverse of the row
     * click: checked now means select, unchecked means clear.
     */
    @OnClick(R.id.checkbox)
    public void onViewClicked() {
        SayMessage sayMessage = viewModel.sendMessageParams.getValue();
        if (mBinding.checkbox.isChecked()) {
            viewModel.currContact = currContact;
            sayMessage.toAppType = currContact.appType;
            sayMessage.toDeviceToken = currContact.deviceToken;
            sayMessage.toLastLoginSource = currContact.lastLoginSource;
            sayMessage.toUserId = currContact.userId;
        } else {
            viewModel.currContact = null;
            sayMessage.toAppType = "";
            sayMessage.toDeviceToken = "";
            sayMessage.toLastLoginSource = "";
            sayMessage.toUserId = "";
        }
        adapter.notifyDataSetChanged();
    }
}
