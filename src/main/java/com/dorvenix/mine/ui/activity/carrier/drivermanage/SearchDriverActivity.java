/*
 * Lets a carrier search for drivers by keyword. init takes the layout's data binding and gets a
 * DriverSearchViewModel scoped to this activity. It then wires the keyboard's search action and
 * places a DriverSearchResultFragment in the container. Pressing search sends list parameters and
 * the typed keyword into the view model and starts a search; the cancel button closes the screen.
 */
package com.dorvenix.mine.ui.activity.carrier.drivermanage;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.ActivitySearchDriverBinding;
import com.dorvenix.mine.ui.fragment.carrier.drivermanage.DriverSearchResultFragment;
import com.dorvenix.mine.viewmodel.carrier.driver.DriverSearchViewModel;

@Route(path = "/mine/ui/activity/carrier/drivermanage/driversearchactivity")
public class SearchDriverActivity extends BaseActivity {

    private ActivitySearchDriverBinding binding;
    private DriverSearchViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_driver;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseActivity; this cast holds only while getLayoutRes returns the
        // search layout.
        binding = (ActivitySearchDriverBinding) dataBinding;
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(DriverSearchViewModel.class);
        initEvent();
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), DriverSearchResultFragment.newInstance());
    }

    @Override
    public void observerView() {

    }

    private void initEvent() {
        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action is handled; returning true consumes it, while false
                // leaves every other action to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getSystemService(Context.INPUT_METHOD_SERVICE);
                    // These three calls run in this order on each search, and the keyword is read
                    // from the input at the moment the key is pressed.
                    viewModel.setListParamsLiveData();
                    viewModel.setKeyWordLiveData(binding.search.getText().toString());
                    viewModel.searchDriver();
                    return true;
                }
                return false;
            }
        });
    }


    @OnClick(R2.id.cancel)
    public void onViewClicked() {
        finish();
    }
}
