/*
 * Starts bank card binding and picks which fragment to show from the user role stored in shared
 * preferences and an "is_legal_person" intent flag. It shares a BindBankCardViewModel, scoped to
 * this activity, for the binding data. It also opens the supported-bank list. When the bank choice
 * comes back through onActivityResult, the chosen bank is written into that view model.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.bankcard;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.bankcard.BindingBankCardCompanyFragment;
import com.dorvenix.mine.ui.fragment.shipper.setting.bankcard.ConfirmIdentityFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BindBankCardViewModel;

@Route(path = "/mine/ui/activity/shipper/BindingBankCardActivity")
public class BindingBankCardActivity extends BaseActivity {
    /**
     * Scoped to this activity, so onActivityResult writes into the same instance other code gets
     * from ViewModelProviders with this activity.
     */
    private BindBankCardViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Assigned before the early return so the field is set after recreation too;
        // onActivityResult needs it in every case.
        viewModel = ViewModelProviders.of(this).get(BindBankCardViewModel.class);
        // On recreation the FragmentManager restores the fragment chosen before, so the role check
        // is skipped.
        if (savedInstanceState != null) {
            return;
        }
        SPUtils spUtils = new SPUtils(this, "sp_name");
        // The user info is read back from the JSON string saved under "sp_userinfo" in the
        // "sp_name" preferences file.
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),
                new TypeToken<UserInfo>() {
                });

        // Role codes decide whether identity confirmation or company binding is shown
        if (userInfo.userRole.equals("12") || userInfo.userRole.equals("1")
                || userInfo.userRole.equals("4") || userInfo.userRole.equals("5")) {
            // For example, role "4" lands here and gets ConfirmIdentityFragment whatever the
            // intent says. A role in neither list adds no fragment at all.
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager()
                    , ConfirmIdentityFragment.newInstance());
        } else if (userInfo.userRole.equals("11")
                || userInfo.userRole.equals("13")
                || userInfo.userRole.equals("3")
                || userInfo.userRole.equals("2")) {

            // The flag defaults to false when absent. So role "2" without the extra gets
            // BindingBankCardCompanyFragment, and role "2" with the flag set to true gets
            // ConfirmIdentityFragment.
            if (getIntent().getBooleanExtra("is_legal_person", false)) {
                FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager()
                        , ConfirmIdentityFragment.newInstance());
            } else {
                FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager()
                        , BindingBankCardCompanyFragment.newInstance());
            }
        }
    }

    @Override
    public void observerView() {

    }


    @OnClick(R.id.check_support_bank)
    public void onViewClicked() {
        // Routes to the path that SupportBankActivity registers with @Route.
        ARouter.getInstance()
                .build("/mine/ui/activity/shipper/setting/bankcard/SupportBankActivity")
                .navigation();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Calling super first lets the support FragmentActivity pass on results for requests that
        // a fragment started.
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results, and results with no data intent, are ignored and leave the view model
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    case Constants.PUBLISH_SELECT_BANK_TYPE:
                        // Request PUBLISH_SELECT_BANK_TYPE is the bank choice. Only the first item of the
                        // "opening_bank" list is used, and its id is then copied into the binding
                        // params as bankcardType.
                        viewModel.getBankTypeData().setValue(
                                (GoodsItemType) data.getParcelableArrayListExtra("opening_bank").get(0));
                        // This expects the binding params LiveData to hold a value already, since
                        // its current value is changed in place rather than replaced.
                        viewModel.getBundlingBankCardParams().getValue().bankcardType = viewModel.getBankTypeData().getValue().id;
                        break;
                    // Other request codes are ignored here.
                    default:
                        break;
                }
            }
        }
    }
}
