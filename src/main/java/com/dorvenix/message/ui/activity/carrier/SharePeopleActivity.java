/*
 * Builds the share payload from the launching intent and hands it to the activity-scoped
 * SharePeopleViewModel before the base toolbar-container setup shows ShareRecentContactFragment
 * under the select_share title. The payload is a SayMessage that wraps a Message; the Message type
 * is copied from the intent, and its content goes into either the image field or the text field.
 * Results that come back to this activity decide whether it closes.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.ShareRecentContactFragment;
import com.dorvenix.message.viewmodel.carrier.SharePeopleViewModel;

/**
 * description: 分享给联系人. The caller passes the message as "msgType" (txt or img) and
 * "msgContent"; a recent contact or a searched user (request code SHARE_MSG) receives it.
 */
@Route(path = "/message/ui/activity/sharepeopleactivity")
public class SharePeopleActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        String msgType = getIntent().getStringExtra("msgType");
        String msgContent = getIntent().getStringExtra("msgContent");
        Message message = new Message();
        message.type = msgType;
        // Only a msgType equal to Message.IMG fills imgValue; any other value, including a missing
        // (null) extra, puts the content in txtValue, and the other field stays unset.
        if (Message.IMG.equals(msgType)) {
            message.imgValue = msgContent;
        } else {
            message.txtValue = msgContent;
        }
        SayMessage sayMessage = new SayMessage();
        sayMessage.message = message;
        // Set before super.init, so the send parameters are already in the view model when the
        // base setup runs.
        ViewModelProviders.of(this).get(SharePeopleViewModel.class).setSendMessageParams(sayMessage);
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.select_share);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ShareRecentContactFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    /**
     * A message sent to a searched user ends the share as well.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called first so that the activity's fragments still receive their results as usual.
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled result, leaves the activity open for another
        // pick.
        if (requestCode == Constants.SHARE_MSG && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
}
