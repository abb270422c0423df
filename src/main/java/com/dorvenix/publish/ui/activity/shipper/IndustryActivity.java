/*
 * Shared picker screen whose content and title depend on the data_type intent extra. A value of
 * industry gives NewIndustryFragment under the industry title. A value of opening_bank gives
 * IndustryFragment under the opening bank title. Any other value, or a missing extra, gives
 * IndustryFragment with an empty title.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.IndustryFragment;
import com.dorvenix.publish.ui.fragment.shipper.NewIndustryFragment;

@Route(path = "/publish/ui/activity/shipper/IndustryActivity")
public class IndustryActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_good_type;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        String dataType = getIntent().getStringExtra("data_type");
        // Comparing from the literal side means a missing extra (null) falls to the else branch
        // instead of throwing.
        if ("industry".equals(dataType)) {
            return NewIndustryFragment.newInstance();
        } else {
            return IndustryFragment.newInstance();
        }
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        // Starts empty so an unknown data_type still returns a non-null title, as the @NonNull
        // contract requires.
        String title = "";
        if ("industry".equals(getIntent().getStringExtra("data_type"))) {
            title = getString(R.string.industry);
        } else if ("opening_bank".equals(getIntent().getStringExtra("data_type"))) {
            title = getString(R.string.opening_bank_text);
        }
        return title;
    }
}
