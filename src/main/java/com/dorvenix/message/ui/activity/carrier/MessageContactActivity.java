/*
 * Shows the contact fragment with a search button and a hotline button. Search first checks the
 * authentication status held in the activity's HomeMessageViewModel before opening user search.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.MessageContactFragment;
import com.dorvenix.message.viewmodel.carrier.HomeMessageViewModel;

@Route(path = "/message/ui/activity/carrier/messagecontactactivity")
public class MessageContactActivity extends BaseActivity {
    /**
     * Set in init and read by onViewClicked, so clicks rely on init having run.
     */
    private HomeMessageViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_message;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // ViewModelProviders scopes the model to this activity, so fragments that ask with this
        // activity get the same instance.
        viewModel = ViewModelProviders.of(this).get(HomeMessageViewModel.class);
        // After recreation the fragment manager restores the fragment itself, so adding only on a
        // fresh start avoids a second copy.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(), MessageContactFragment.newInstance());
        }
    }

    @Override
    public void observerView() {

    }

    @OnClick({R.id.search, R.id.hot_line})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            // Only status "2" opens the user search screen. Any other value, for example "1",
            // shows the carrier authentication dialog instead.
            switch (viewModel.userInfo.authenticationStatus) {
                case "2":
                    ARouter.getInstance().build("/message/ui/activity/carrier/searchuserActivity").navigation();
                    break;
                default:
                    AuthenticationDialogUtils.showCarrierAuthDialog(view.getContext(), viewModel.userInfo);
                    break;
            }
        } else if (id == R.id.hot_line) {
            HotLineUtils.getHoLine(MessageContactActivity.this);
        }
    }
}
