/*
 * Fragment that shows the conversation search layout and performs no setup, observation, data
 * loading or event wiring.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.message.R;

public class ConversationSearchFragment extends BaseFragment {


    public static ConversationSearchFragment newInstance() {
        // Setting an empty bundle makes getArguments return non-null, even though nothing is read
        // from it.
        Bundle args = new Bundle();
        ConversationSearchFragment fragment = new ConversationSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_conversation_search;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void initEvent() {

    }

}
