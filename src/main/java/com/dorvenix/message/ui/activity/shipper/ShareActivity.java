/*
 * Routed share screen inside the toolbar container, with its own layout. The title is chosen from
 * the "share_type" extra. init keeps the data binding cast to the share layout's type, and the "no
 * send" view closes the screen.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.ActivityShareBinding;
import com.dorvenix.message.ui.fragment.shipper.ShareFragment;

@Route(path = "/message/ui/activity/shipper/ShareActivity")
public class ShareActivity extends BaseSimpleToolbarContainerActivity {
    private ActivityShareBinding mainBinding;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_share;
    }

    @Override
    @NonNull
    protected String getToolbarTitle() {
        // The extra carries a string resource id. A missing extra yields 0, which is never a valid
        // resource id, so the title falls back to order_share; share_type equal to
        // share_deal_order gives select_carrier.
        int intExtra = getIntent().getIntExtra("share_type", 0);
        int stringResId = intExtra == R.string.share_deal_order ? R.string.select_carrier : R.string.order_share;
        return getString(stringResId);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        return ShareFragment.newInstance();
    }

    @Override
    public void observerView() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The cast assumes dataBinding was built from activity_share, the layout getLayoutRes
        // returns; it runs after super.init.
        mainBinding = (ActivityShareBinding) dataBinding;
    }

    @OnClick(R.id.tv_no_send)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_no_send) {
            // Closes this screen and returns to whatever launched it.
            finish();
        }
    }
}
