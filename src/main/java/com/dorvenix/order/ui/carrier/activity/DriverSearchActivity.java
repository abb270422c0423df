/*
 * Runs the driver search for one order. init hands the order from the "assignOrder" extra to an
 * activity-scoped AssignSearchDriverViewModel and installs the results fragment. The keyboard's
 * search action then starts each search. Every search call returns a disposable, which is
 * registered with DisposableManager under this activity. The cancel button closes the screen.
 */
package com.dorvenix.order.ui.carrier.activity;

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
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.ActivitySearchAssignDriverBinding;
import com.dorvenix.order.ui.carrier.fragment.DriverSearchResultFagment;
import com.dorvenix.order.viewmodel.carrier.AssignSearchDriverViewModel;

/**
 * 我是承运商---任务单--搜索司机: searches drivers for the order given as "assignOrder"; a driver
 * assigned from the results finishes this screen with RESULT_OK.
 */
@Route(path = "/order/ui/carrier/driversearchactivity")
public class DriverSearchActivity extends BaseActivity {

    private ActivitySearchAssignDriverBinding binding;
    private AssignSearchDriverViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_assign_driver;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding is built by BaseActivity from getLayoutRes, so this cast only holds while
        // that layout is activity_search_assign_driver.
        binding = (ActivitySearchAssignDriverBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(AssignSearchDriverViewModel.class);
        // The order is stored before any search can run, because every search below uses the
        // params already held by the view model.
        viewModel.setAssignOrderParams(getIntent().getParcelableExtra("assignOrder"));
        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled here. Any other action returns
                // false, so the system's default editor handling still runs for it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The order is fixed: the query text first, then the list params, then the
                    // request. Calling searchDriverList before the two setters would send the
                    // previous query.
                    viewModel.setSearchParams(binding.search.getText().toString());
                    viewModel.setListParams();
                    DisposableManager.getInstance().add(DriverSearchActivity.this, viewModel.searchDriverList());
                    return true;
                }
                return false;
            }
        });
        // The fragment is put into R.id.container after the listener is set. ViewModelProviders.of
        // gives the same view model instance to anything that asks for this activity.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), DriverSearchResultFagment.newInstance());
    }

    @Override
    public void observerView() {

    }

    /**
     * finish is called without setResult, so the caller gets RESULT_CANCELED.
     */
    @OnClick(R.id.cancel)
    public void onViewClicked() {
        finish();
    }
}
