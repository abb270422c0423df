/*
 * Routed search screen that extends BaseActivity directly rather than the toolbar container.
 * During init it places a new conversation search fragment into its own layout.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.ConversationSearchFragment;

@Route(path = "/message/ui/activity/shipper/conversationsearchactivity")
public class ConversationSearchActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_conversation_search;

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Whatever is in R.id.container is replaced, so the layout from getLayoutRes must contain
        // that id.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), ConversationSearchFragment.newInstance());
    }

    @Override
    public void observerView() {

    }
}
