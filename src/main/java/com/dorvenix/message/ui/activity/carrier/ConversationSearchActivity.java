/*
 * Opens the conversation search screen, a plain activity whose layout has one container where the
 * search fragment is placed.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.ConversationSearchFragment;

@Route(path = "/message/ui/activity/carrier/conversationsearchactivity")
public class ConversationSearchActivity extends BaseActivity {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_conversation_search;
    }

    /**
     * Replaces the container's fragment on every init with no savedInstanceState check, unlike
     * MessageContactActivity, which adds its fragment only on a fresh start.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), ConversationSearchFragment.newInstance());
    }

    @Override
    public void observerView() {

    }
}
