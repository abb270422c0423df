/*
 * Hosts AboutUsFragment under a toolbar whose title starts empty. The title is then replaced by
 * the title of each PageInfo that AboutUsViewModel publishes. The ViewModel is only fetched inside
 * newFragmentInstance, so observerView depends on the base class calling newFragmentInstance
 * first; otherwise viewModel is still null when the observer is added.
 */
package com.dorvenix.mine.ui.activity.carrier.setting;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.setting.AboutUsFragment;
import com.dorvenix.mine.viewmodel.carrier.setting.AboutUsViewModel;

@Route(path = "/mine/ui/activity/carrier/setting/aboutusactivity")
public class AboutUsActivity extends BaseSimpleToolbarContainerActivity {

   private AboutUsViewModel viewModel;


        @Override
        public int getLayoutRes() {
            return R.layout.activity_mine;
        }

        @NonNull
        @Override
        protected String getToolbarTitle() {
            // Left empty because the real title arrives later through the page info observer.
            return "";
        }

        @NonNull
        @Override
        public Fragment newFragmentInstance() {
            // The ViewModel is scoped to this activity, so the same instance outlives
            // configuration changes.
            viewModel = ViewModelProviders.of(this).get(AboutUsViewModel.class);
            return AboutUsFragment.newInstance();
        }

        @Override
        public void observerView() {
            // The observer is tied to this activity's lifecycle, so title updates stop once it is
            // destroyed.
            viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
                @Override
                public void onChanged(@Nullable PageInfo pageInfo) {
                    setToolbarTitle(pageInfo.title);
                }
            });
        }
}
