/*
 * Decides where the app goes after launch. initData reads the saved UserInfo JSON from shared
 * preferences into the view model. While the static Constants.FIRST_OPEN is true it starts a
 * countdown, and the countdown's null LiveData value triggers jumpTo; later opens call jumpTo at
 * once. jumpTo opens the main activity for a stored user with a userId and shows the shipper login
 * fragment otherwise.
 */
package com.dorvenix.cargo.shipper.ui.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.account.ui.fragment.shipper.login.LoginShipperFragment;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.viewmodel.StartViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

public class StartFragment extends BaseFragment{
    private StartViewModel viewModel;

    public static StartFragment newInstance() {

        Bundle args = new Bundle();

        StartFragment fragment = new StartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_start;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so initData and the observer share one
        // userInfo and one countDownResult.
        viewModel = ViewModelProviders.of(this).get(StartViewModel.class);
    }

    @Override
    public void observerView() {
        // With this fragment as the lifecycle owner, no updates arrive after it is destroyed;
        // non-null tick values are ignored.
        viewModel.countDownResult.observe(this,new Observer<Integer>(){
            @Override
            public void onChanged(@Nullable Integer integer) {
                // a null value marks the end of the countdown
                if (integer == null) {
                    jumpTo();
                }
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Reads key "sp_userinfo" from the "sp_name" preferences; when GsonUtil gives null, jumpTo
        // treats the user as logged out.
        SPUtils spUtils = new SPUtils(getContext(), "sp_name");
        String userinfo = spUtils.getString("sp_userinfo");
        viewModel.userInfo = GsonUtil.fromJson(userinfo, new TypeToken<UserInfo>() {});
        if (Constants.FIRST_OPEN){
            // The countdown's Disposable is handed to DisposableManager under this fragment rather
            // than kept here.
            DisposableManager.getInstance().add(this,viewModel.goToCountDown());
            // FIRST_OPEN is static, so it stays false for the rest of the process and a recreated
            // fragment goes straight to jumpTo.
            Constants.FIRST_OPEN = false;
        }else{

            jumpTo();
        }
    }


    private void jumpTo(){
        // A missing record and a record with a null userId both lead to the same login fragment in
        // the activity's container.
        if (viewModel.userInfo==null) {
            FragmentUtils.replaceFragmentToActivity(R.id.container,getFragmentManager(), LoginShipperFragment.newInstance());
        }else {
            if (viewModel.userInfo.userId != null) {
                // The tokens are copied into the static ApiConstants fields before the main
                // activity is opened.
                ApiConstants.APP_TOKEN = viewModel.userInfo.appToken;
                ApiConstants.APP_REFRESH_TOKEN = viewModel.userInfo.appRefreshToken;
                ARouter.getInstance().build("/ui/activity/mainactivity").navigation();
                // Finishing the host activity keeps the back key from returning to the launch
                // screen.
                getActivity().finish();
            } else {
                FragmentUtils.replaceFragmentToActivity(R.id.container,getFragmentManager(), LoginShipperFragment.newInstance());
            }
        }
    }

}
