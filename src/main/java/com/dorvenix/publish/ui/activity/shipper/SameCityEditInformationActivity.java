/*
 * Lets a shipper pick a same-city sender or receiver address and hands it back to the caller. The
 * role comes from a boolean in shared preferences, read while building the toolbar title and
 * passed to SelectAddressViewModel when the fragment is created, so getToolbarTitle must run
 * before newFragmentInstance. Confirming checks the chosen city id against a fixed city literal,
 * opens the detail-address screen for a result, and forwards that screen's same-city parameters
 * back with RESULT_OK before finishing.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.SelectAddressFragment;
import com.dorvenix.publish.viewmodel.shipper.SelectAddressViewModel;

/**
 * <pre>
 *     desc   :同城发货/收货地址信息填写
 * </pre>
 */
@Route(path = "/publish/ui/activity/shipper/SameCityEditInformationActivity")
public class SameCityEditInformationActivity extends BaseSimpleToolbarContainerActivity {

    private SelectAddressViewModel viewModel;
    /**
     * True for the sender and false for the receiver; stays false until getToolbarTitle reads
     * preferences.
     */
    private boolean isFaHuoRen;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_address;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        isFaHuoRen = new SPUtils(this, "sp_name").getBoolean("sp_shipper_is_fahuo");

        return getString(isFaHuoRen ? R.string.shipping_address : R.string.receiver_address);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Scoped to this activity, so a fragment that asks the activity's provider gets the same
        // instance with the role already set.
        viewModel = ViewModelProviders.of(this).get(SelectAddressViewModel.class);
        viewModel.setIsFaHuoRen(isFaHuoRen);
        return SelectAddressFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    /**
     * Returns the boxed role flag; it reflects the preference only after getToolbarTitle has run.
     */
    public Boolean getType() {
        return isFaHuoRen;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm) {
            // Branches on the role held by the view model rather than the field; unboxing needs
            // that value set, which newFragmentInstance does.
            if (viewModel.getIsFaHuoRen().getValue()) {

                // Only a sender city id equal to the fixed literal proceeds; any other value,
                // including null, shows the only_foshan toast and stays on this screen.
                if ("佛山市".equals(viewModel.getPublishSameCityParams().getValue().sendCityId)) {
                    ARouter.getInstance().build("/publish/ui/activity/shipper/InputDetailAddressActivity")
                            .withParcelable("samecity_address", viewModel.getPublishSameCityParams().getValue())
                            .navigation(this, Constants.PUBLISH_SELECT_ADDRESS_SAME_CITY);
                } else {
                    ToastUtil.showShortToast(getApplication(), R.string.only_foshan);
                }

            } else {
                // The receiver branch checks receiptCityId. It also launches with request code
                // PUBLISH_SELECT_ADDRESS_SAME_CITY, so onActivityResult handles both branches in
                // one case.
                if ("佛山市".equals(viewModel.getPublishSameCityParams().getValue().receiptCityId)) {
                    ARouter.getInstance().build("/publish/ui/activity/shipper/InputDetailAddressActivity")
                            .withParcelable("samecity_address", viewModel.getPublishSameCityParams().getValue())
                            .navigation(this, Constants.PUBLISH_SELECT_ADDRESS_SAME_CITY);
                } else {
                    ToastUtil.showShortToast(getApplication(), R.string.only_foshan);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {

                // Copies only the same_city_publish extra into a new intent, so the caller reads
                // the parameters under that same key.
                case Constants.PUBLISH_SELECT_ADDRESS_SAME_CITY:
                    Intent intent = new Intent();
                    intent.putExtra("same_city_publish",
                            (Parcelable) data.getParcelableExtra("same_city_publish"));
                    setResult(RESULT_OK, intent);
                    finish();

                    break;
            }
        }
    }
}
