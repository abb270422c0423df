package com.dorvenix.message.ui.activity.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.ChatFragment;
import com.dorvenix.message.viewmodel.shipper.ChatViewModel;

/**
 * description: 聊天. The caller passes the peer's user id as "from_user_id"; an order to send at
 * once comes as "send_message_type" and "send_message_order", which the fragment reads.
 */
@Route(path = "/message/ui/activity/shipper/ChatActivity")
public class ChatActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_chat;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ViewModelProviders.of(this).get(ChatViewModel.class).fromUserId = getIntent().getStringExtra("from_user_id");
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), ChatFragment.newInstance());
    }

    @Override
    public void observerView() {

    }
}
