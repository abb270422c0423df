/*
 * Provides the contact search screen. A SearchUserResultFragment fills the container, and pressing
 * the keyboard's search action starts a search through SearchUserViewModel. Before searchUser() is
 * subscribed, the list params are set and the query text is stored in the view model. The
 * resulting disposable is registered under this activity. The cancel button closes the screen
 * without searching.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.ActivitySearchUserBinding;
import com.dorvenix.message.ui.fragment.shipper.SearchUserResultFragment;
import com.dorvenix.message.viewmodel.shipper.SearchUserViewModel;

/**
 * description: 搜索联系人. With a "share_type" extra (from ShareActivity) a found user receives the
 * shared order, bill or invoice; without it a found user opens a chat.
 */
@Route(path = "/message/ui/activity/shipper/SearchUserActivity")
public class SearchUserActivity extends BaseActivity {

    private ActivitySearchUserBinding binding;
    private SearchUserViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_user;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseActivity and is cast to the binding for activity_search_user.
        binding = (ActivitySearchUserBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(SearchUserViewModel.class);
        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action is consumed by returning true. Any other action
                // returns false, so the text view handles it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The params and the text are both set before searchUser() is called, so the
                    // search runs with the text typed at this moment.
                    viewModel.setListParamsLiveData();
                    viewModel.setSearchTextLiveData(binding.search.getText().toString());
                    DisposableManager.getInstance().add(SearchUserActivity.this, viewModel.searchUser());
                    return true;
                }
                return false;
            }
        });
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), SearchUserResultFragment.newInstance());
    }

    @Override
    public void observerView() {

    }

    /**
     * Butter Knife binds this to the cancel view.
     */
    @OnClick(R.id.cancel)
    public void onViewClicked() {
        finish();
    }
}
