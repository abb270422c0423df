/*
 * A settings screen that lists menu entries and handles logout. initData parses the stored user
 * from preferences, passes it to the view model, and picks one of two title arrays by
 * authentication status and role; initAdapter turns that array into resource ids for a list that
 * does not page. Tapping logout sends the user id to the view model. When logoutResult fires, the
 * stored session values and the static tokens are cleared, the tracked activities are popped, and
 * StartActivity is opened. The two TypedArray fields are filled by SettingFagment_ViewBinding.
 */
package com.dorvenix.mine.ui.fragment.carrier.setting;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.adapter.carrier.SettingItem;
import com.dorvenix.mine.databinding.FragmentSettingBinding;
import com.dorvenix.mine.viewmodel.carrier.setting.SettingViewmodel;

import java.util.List;

public class SettingFagment extends BaseFragment {

    /**
     * Used for users with authentication status "2" outside roles "1" and "5"; noCarSettingTitles
     * covers everyone else.
     */
    @BindArray(R.array.mine_setting_titles)
    TypedArray settingTitles;

    @BindArray(R.array.no_car_mine_setting_titles)
    TypedArray noCarSettingTitles;

    private FragmentSettingBinding binding;
    private SettingViewmodel viewmodel;
    private SPUtils spUtils;

    private UserInfo userInfo;

    public static SettingFagment newInstance() {

        Bundle args = new Bundle();

        SettingFagment fragment = new SettingFagment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_setting;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        binding = (FragmentSettingBinding) dataBinding;
        // Scoped to this fragment, so this view model lasts only as long as this screen.
        viewmodel = ViewModelProviders.of(this).get(SettingViewmodel.class);

        // The same preferences file serves the user read in initData and the clearing done on
        // logout.
        spUtils = new SPUtils(getContext(), "sp_name");

        // The divider is added in init, not in initAdapter, so it is attached only once.
        binding.rvSetting.addItemDecoration(new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    }

    @Override
    public void observerView() {
        viewmodel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewmodel.logoutResult.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(@Nullable Integer integer) {
                // Blanks the stored user and temporary role, resets the two skip flags, and
                // empties the static tokens in ApiConstants so they no longer hold this session's
                // values.
                spUtils.putString("sp_userinfo", "");
                spUtils.putString("sp_temp_user_role","");
                spUtils.putBoolean("sp_skip_auth",false);
                spUtils.putBoolean("sp_first_skip",true);
                ApiConstants.APP_TOKEN = "";
                ApiConstants.APP_REFRESH_TOKEN = "";

                // The activities tracked by ActivityManager are closed first, and the start screen
                // is then opened by its route path.
                ActivityManager.getInstance().popAll();
                ARouter.getInstance().build("/carrier/ui/activity/StartActivity").navigation();
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    @OnClick(com.dorvenix.mine.R.id.logout)
    public void onViewClicked() {
        // userInfo stays null when no stored user could be parsed, and a logout tap then does
        // nothing.
        if (userInfo == null)
            return;
        DisposableManager.getInstance().add(this,
                viewmodel.logout(
                        userInfo.userId
                )
        );
    }

    @Override
    public void initData() {

        // The anonymous TypeToken subclass carries the UserInfo type for Gson to parse into.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),
                new TypeToken<UserInfo>() {
                }
        );
        // Without a stored user, no adapter is set and the settings list stays empty.
        if (userInfo == null)
            return;
        viewmodel.userInfo = userInfo;

        // For example, status "2" with role "3" picks settingTitles, while role "1" or "5", or any
        // other status, picks noCarSettingTitles.
        if (userInfo.authenticationStatus.equals("2") && !userInfo.userRole.equals("5") && !userInfo.userRole.equals("1"))
            initAdapter(settingTitles);
        else
            initAdapter(noCarSettingTitles);
    }

    private void initAdapter(TypedArray array) {
        // Resource ids are read in array order, and each one becomes a row rendered by
        // SettingItem.
        List<Integer> data = ResourseUtils.getResIdList(array);

        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(data) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new SettingItem();
            }
        };
        // The menu is a fixed list, so load-more is switched off.
        adapter.getHelper().setLoadMoreEnable(false);

        binding.rvSetting.setAdapter(adapter);

    }
}
