/*
 * Shipper registration screen that hosts RegisterFragment. It also takes the result of an industry
 * selection and pushes the chosen industry into the activity-scoped RegisterViewModel, where a
 * fragment sharing that view model can observe it.
 */
package com.dorvenix.account.ui.activity.shipper.register;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.register.RegisterFragment;
import com.dorvenix.account.viewmodel.shipper.register.RegisterViewModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;

import java.util.ArrayList;

@Route(path = "/account/ui/activity/shippr/register/registeractivity")
public class RegisterActivity extends BaseSimpleToolbarContainerActivity {
    private RegisterViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.register);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return RegisterFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The instance is scoped to this activity, so any fragment that asks this activity for
        // RegisterViewModel shares it and sees the industry set in onActivityResult.
        viewModel = ViewModelProviders.of(this).get(RegisterViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is ignored unless it succeeded, carries an Intent and matches
        // PUBLISH_SELECT_INDUSTRY. For example, a cancelled selection leaves the current industry
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (null != data) {
                // 选择行业返回
                if (requestCode == Constants.PUBLISH_SELECT_INDUSTRY) {
                    ArrayList<Industry> listTitle =
                            data.getParcelableArrayListExtra("industry");
                    // Only the first Industry in the returned list is kept. setValue updates the
                    // LiveData at once on the main thread, which is where onActivityResult runs.
                    viewModel.getIndustry().setValue(listTitle.get(0));
                }
            }
        }
    }
}
