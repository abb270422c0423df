/*
 * Hosts the chat screen. It stores the peer's user id from the launching intent on ChatViewModel,
 * which is scoped to this activity, and then puts a new ChatFragment in the container. Results
 * that come back to the activity are sent on. Chosen orders go to the fragment one at a time. A
 * picked image is wrapped as a multipart request body and passed to the view model for upload, and
 * that subscription is registered with DisposableManager under this activity.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.ChatFragment;
import com.dorvenix.message.viewmodel.shipper.ChatViewModel;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * description: 聊天. The caller passes the peer's user id as "from_user_id"; an order to send at
 * once comes as "send_message_type" and "send_message_order", which the fragment reads.
 */
@Route(path = "/message/ui/activity/shipper/ChatActivity")
public class ChatActivity extends BaseActivity {

    /**
     * Set in init and used by onActivityResult to send orders, so it is null before init runs.
     */
    private ChatFragment fragment;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_chat;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this activity, so later lookups
        // with this activity get the instance holding the id. If the extra is absent,
        // getStringExtra leaves fromUserId null.
        ViewModelProviders.of(this).get(ChatViewModel.class).fromUserId = getIntent().getStringExtra("from_user_id");
        fragment = ChatFragment.newInstance();
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), fragment);
    }

    @Override
    public void observerView() {

    }

    /**
     * The orders chosen on the share-order screen that the chat's more panel opens go to the peer;
     * the picture picked from it (request code CHAT_IMAGE) is uploaded by the ChatViewModel and sent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the order request is handled. Each order in the returned
        // list becomes its own order message, sent in list order.
        if (requestCode == Constants.CHAT_TYPE_ORDER_RESULT && resultCode == RESULT_OK) {
            for (OrderListBean order : data.<OrderListBean>getParcelableArrayListExtra(Constants.CHAT_TYPE_ORDER)) {
                fragment.sendOrderMessage(order);
            }
        }
        // This branch runs for any result code. The activity on top of the ActivityManager stack
        // is popped first, and the upload happens only on RESULT_OK.
        if (requestCode == Constants.CHAT_IMAGE) {
            Activity activity = ActivityManager.getInstance().topOfStackActivity();
            ActivityManager.getInstance().pop(activity);
            if (resultCode == RESULT_OK) {
                // Only the first picked entity is used, even if several come back.
                MediaEntity mediaEntity = Phoenix.result(data).get(0);
                String imgPath;
                // The compressed file is preferred, and the original local path is used when no
                // compressed path is set.
                if (StringUtils.isEmpty(mediaEntity.getCompressPath())) {
                    imgPath = mediaEntity.getLocalPath();
                } else {
                    imgPath = mediaEntity.getCompressPath();
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(imgPath));
                // The request code goes to goToUploadImg as well, and the returned disposable is
                // tracked under this activity.
                DisposableManager.getInstance().add(this, ViewModelProviders.of(this).get(ChatViewModel.class).goToUploadImg(requestFile, requestCode));
            }
        }
    }
}
