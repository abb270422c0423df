/*
 * Search screen that only supplies its layout, fragment_conversation_search, through getLayoutRes.
 * Its BaseFragment setup, observer, event and data hooks are all empty.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.message.R;

public class ConversationSearchFragment extends BaseFragment {

    /**
     * Returns a new instance with an empty argument Bundle.
     */
    public static ConversationSearchFragment newInstance() {
        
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
    protected void initEvent() {

    }

    @Override
    public void initData() {
        
    }
}
