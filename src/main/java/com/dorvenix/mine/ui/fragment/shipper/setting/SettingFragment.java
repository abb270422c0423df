/*
 * Shows the shipper's settings list and handles logout. `init` gets the `SettingViewmodel` and
 * parses the stored user JSON from the "sp_name" preferences. `initData` then builds the rows from
 * the `mine_setting_titles` array, hiding some rows by authentication status. A logout click sends
 * the cached `userId` to `viewmodel.logout`. The `logoutResult` observer wipes the stored session
 * keys and static tokens, pops the tracked activities and routes to the start activity. Because
 * `onViewClicked` reads the `userInfo` field, `init` must have run before the logout button can
 * work.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting;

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
import com.dorvenix.mine.adapter.shipper.SettingItem;
import com.dorvenix.mine.databinding.FragmentSettingBinding;
import com.dorvenix.mine.viewmodel.carrier.setting.SettingViewmodel;

import java.util.List;

/**
 * 货主设置
 */
public class SettingFragment extends BaseFragment {
    /**
     * Filled by `SettingFragment_ViewBinding` through `obtainTypedArray`; `initAdapter` turns it
     * into the list of string resource ids shown as rows.
     */
    @BindArray(R.array.mine_setting_titles)
    TypedArray settingTitles;
    private SPUtils spUtils;
    private FragmentSettingBinding mainBinding;
    private SettingViewmodel viewmodel;
    /**
     * Parsed once in `init` from "sp_userinfo"; only `onViewClicked` reads it, so logout uses the
     * user stored at init time.
     */
    private UserInfo userInfo;

    @Override
    protected void initEvent() {

    }

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmentSettingBinding) dataBinding;
        viewmodel = ViewModelProviders.of(this).get(SettingViewmodel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        // The anonymous `TypeToken` subclass carries the `UserInfo` type so `GsonUtil` can rebuild
        // the object from the stored JSON string.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
    }

    @Override
    public void observerView() {
        viewmodel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewmodel.logoutResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The result value is a string resource id, handed straight to the toast as the
                // message.
                ToastUtil.showShortToast(getActivity(), integer);

                // This local `SPUtils` shadows the field but opens the same "sp_name" store.
                final SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                spUtils.remove("sp_shipper_publish_localdelivery");
                spUtils.remove("sp_shipper_publish_longdistance");
                // The "sp_name" key is removed from the store of the same name, alongside the two
                // publish drafts and the user record.
                spUtils.remove("sp_name");
                spUtils.remove("sp_userinfo");
                // After removal the user record is written back as an empty string, so the key
                // exists afterwards with an empty value.
                spUtils.putString("sp_userinfo", "");
                // The static tokens in `ApiConstants` are blanked so later requests carry no
                // session.
                ApiConstants.APP_TOKEN = "";
                ApiConstants.APP_REFRESH_TOKEN = "";
                // The tracked activities are closed first, then the router opens the start
                // activity as the next screen.
                ActivityManager.getInstance().popAll();
                ARouter.getInstance().build("/cargo/shipper/ui/activity/StartActivity").navigation();
            }
        });
    }

    @Override
    public void initData() {
        initAdapter();
    }

    private void initAdapter() {
        // Reads the user record afresh instead of using the field, so row filtering follows what
        // is stored when the list is built.
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        List<Integer> listData = ResourseUtils.getResIdList(settingTitles);
        // Bank-card and set-pay-password rows are kept only when `authenticationStatus` equals
        // "2". Example: titles [A, bank_card, set_pay_pw, B] with status "1" give [A, B]. Calling
        // `equals` on the literal gives false for a null status.
        if (!"2".equals(userInfo.authenticationStatus)) {
            // `indexOf` yields a position, so the `remove(int)` overload drops that element
            // instead of treating the resource id as an index; each id must be present in the
            // array.
            listData.remove(listData.indexOf(com.dorvenix.mine.R.string.bank_card));
            listData.remove(listData.indexOf(com.dorvenix.mine.R.string.set_pay_pw));
        }
        // A single view type: every row is rendered by `SettingItem` from its resource id.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(listData) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new SettingItem();
            }
        };
        LinearDividerItemDecoration itemDecoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mainBinding.rvSetting.addItemDecoration(itemDecoration);
        // The settings list is fixed, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvSetting.setAdapter(adapter);
    }

    @OnClick(com.dorvenix.mine.R.id.logout)
    public void onViewClicked() {
        // The request's disposable is registered against this fragment in `DisposableManager`; the
        // observer in `observerView` handles the reply.
        DisposableManager.getInstance().add(this, viewmodel.logout(userInfo.userId));
    }
}
