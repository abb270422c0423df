/*
 * Builds the personal center tab from user info stored in shared preferences plus two requests
 * made in order. initData reads the stored user info and requests order counts. When they arrive,
 * initView fills in the wallet, name, avatar and verification state and the upgrade service list
 * is requested. When that arrives, initAdapter builds the menu from one of the two bound title
 * arrays, chosen by the user's role. Both results are also put into the host activity's intent.
 * One instance is cached in a static field, and each later onResume runs initData again.
 */
package com.dorvenix.mine.ui.fragment.carrier.index;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.order.OrderListNum;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.adapter.carrier.HomeMineItem;
import com.dorvenix.mine.databinding.FragmentHomeMineBinding;
import com.dorvenix.mine.viewmodel.carrier.index.HomeMineViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HomeMineFagment extends BaseFragment {

    private FragmentHomeMineBinding binding;

    /**
     * Filled through the ButterKnife annotation; each entry is read as a string resource id in
     * initAdapter.
     */
    @BindArray(R.array.have_car_mine_corpor_titles)
    TypedArray corporTitle;
    @BindArray(R.array.have_car_mine_personal_titles)
    TypedArray personalTitle;

    private UserInfo userInfo;

    private HomeMineViewModel viewModel;

    private BaseCommonRvAdapter adapter;

    /**
     * Set under double-checked locking in getInstance and cleared in onDestroy, so a new instance
     * is made after the cached one is destroyed.
     */
    private static volatile HomeMineFagment fragment;

    public static HomeMineFagment getInstance() {
        if (fragment == null) {
            synchronized (HomeMineFagment.class) {
                if (fragment == null) {
                    fragment = new HomeMineFagment();
                    Bundle bundle = new Bundle();
                    fragment.setArguments(bundle);
                }
            }
        }
        return fragment;
    }

    /**
     * 返回页面布局id。
     *
     * @return 页面布局id
     */
    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_home_mine;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentHomeMineBinding) dataBinding;
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
        // Errors from both requests only show a toast; the screen keeps whatever it showed before.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getOrderListNumResult().observe(this, new Observer<OrderListNum>() {
            @Override
            public void onChanged(@Nullable OrderListNum orderListNum) {
                // Stored under "order_num" in the activity's intent; the upgrade service request
                // starts only after the counts arrive.
                getActivity().getIntent().putExtra("order_num", orderListNum);
                initView(orderListNum);
                getUpgradeService();
            }
        });

        viewModel.getServiceListResult().observe(this, new Observer<List<UpgradeService>>() {
            @Override
            public void onChanged(@Nullable List<UpgradeService> upgradeServices) {
                // Copied into an ArrayList because putParcelableArrayListExtra takes only that
                // type.
                ArrayList<UpgradeService> list = new ArrayList<>();
                list.addAll(upgradeServices);
                getActivity().getIntent().putParcelableArrayListExtra("upgrade_service", list);
                String tempUserRole = spUtils.getString("sp_temp_user_role", "");
                String userRole;
                // a temporary role only applies while the user's own role is "0"
                if (userInfo.userRole.equals("0") && !StringUtils.isEmpty(tempUserRole)) {
                    userRole = tempUserRole;
                } else {
                    userRole = userInfo.userRole;
                }
                // Role "4" shows the personal title and menu; any other role gets the corporate
                // ones.
                if (userRole.equals("4")) {
                    binding.title.setText(com.dorvenix.mine.R.string.personal_center);
                    initAdapter(personalTitle);
                } else {
                    binding.title.setText(com.dorvenix.mine.R.string.corpor_center);
                    initAdapter(corporTitle);
                }
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // observerView uses viewModel, so it depends on initData running first. ViewModelProviders
        // returns the same instance when onResume calls initData again.
        viewModel = ViewModelProviders.of(this).get(HomeMineViewModel.class);
        initUserInfo();
        // Only the order-count request is started here; the upgrade service request follows from
        // its observer.
        DisposableManager.getInstance().add(this, viewModel.getOrderListNum());
    }

    private void getUpgradeService() {
        // Uses the stored userRole, not the temporary role used to pick the menu.
        DisposableManager.getInstance().add(this, viewModel.getUpgradeServiceList(userInfo.userRole));
    }

    private SPUtils spUtils;

    private void initUserInfo() {
        // User info is the JSON stored under "sp_userinfo" in the "sp_name" preferences, parsed
        // with Gson.
        spUtils = new SPUtils(getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),
                new TypeToken<UserInfo>() {
                });
    }

    private void initView(OrderListNum orderListNum) {
        //钱包金额保留2位有效数字
        NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // walletBalance is divided by 100 before formatting, so "12345" becomes 123.45 and is
        // shown in Chinese currency format.
        String amount = currency.format(Double.parseDouble(orderListNum.walletBalance)/100);
        binding.walletBalance.setText(amount);
        binding.name.setText(userInfo.nickName);
        binding.mobile.setText(orderListNum.account);
        Glide.with(getContext())
                .load(ApiConstants.getImageUrl(orderListNum.userAvatar))
                .error(com.dorvenix.mine.R.mipmap.default_mine_avatar)
                .transform(new GlideCircleTransform(getContext()))
                .into(binding.avatar);
        // Status "2" shows both icons and hides the status text, "0", "1" and "3" hide the icons
        // and show their string, and any other value leaves the views unchanged.
        switch (userInfo.authenticationStatus) {
            case "0":
                initAuth(View.GONE, com.dorvenix.mine.R.string.identifition_temporary);
                break;
            case "1":
                initAuth(View.GONE, com.dorvenix.mine.R.string.identifition_ing);
                break;
            case "2":
                initAuth(View.VISIBLE, 0);
                break;
            case "3":
                initAuth(View.GONE, com.dorvenix.mine.R.string.reidentifition);
                break;

        }
    }

    private void initAuth(int authIconVisibilty, int authStrId) {
        binding.integrityIcon.setVisibility(authIconVisibilty);
        binding.realNameIcon.setVisibility(authIconVisibilty);
        // A string id of 0 hides the status text; any other id is rendered through Html.fromHtml,
        // so the resource may contain markup.
        if (authStrId == 0) {
            binding.authStatus.setVisibility(View.GONE);
        } else {
            binding.authStatus.setVisibility(View.VISIBLE);
            binding.authStatus.setText(Html.fromHtml(getString(authStrId)));
        }
    }

    private void initAdapter(TypedArray array) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            int strId = array.getResourceId(i, 0);
            // The upgrade service entry is left out when the service list is empty; this reads the
            // value the service observer has just received.
            if (strId == com.dorvenix.mine.R.string.upgrade_service && viewModel.getServiceListResult().getValue().size() == 0) {
                continue;
            }
            list.add(strId);
        }
        // A new adapter is built each time with load-more turned off, since the menu is a fixed
        // list.
        adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new HomeMineItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);

    }

    private void goToAuth() {
        String url = "";
        // Status "0" opens real-name entry when realName is empty, and identity selection
        // otherwise. Status "3" opens the auth page for role "2", "3" or "4". Other statuses do
        // nothing.
        switch (userInfo.authenticationStatus) {
            case "0":
                if (StringUtils.isEmpty(userInfo.realName)) {
                    ARouter.getInstance().build("/identification/ui/carrier/activity/realnameactivity").navigation();
                } else {
                    ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
                }
                break;
            case "3":
                switch (userInfo.userRole) {
                    case "2":
                        url = "/identification/ui/carrier/activity/corportransportauthactivity";
                        break;
                    case "3":
                        url = "/identification/ui/carrier/activity/corpornocarauthactivity";
                        break;
                    case "4":
                        url = "/identification/ui/carrier/activity/driverauthactivity";
                        break;
                }
                ARouter.getInstance().build(url).navigation();
                break;
        }
    }

    @OnClick({R.id.option, R.id.detail, R.id.info_area, R.id.auth_status})
    public void onViewClicked(View view) {
        // auth_status leads to goToAuth, so the target depends on the current verification status.
        switch (view.getId()) {
            case R.id.option:
                ARouter.getInstance().build("/mine/ui/activity/carrier/setting/settingactivity").navigation();
                break;
            case R.id.detail:
                ARouter.getInstance().build("/wallte/ui/activity/carrier/mywallteactivity").navigation();
                break;
            case R.id.info_area:
                ARouter.getInstance().build("/account/ui/activity/carrier/userinfo/userinfoactivity").navigation();
                break;
            case R.id.auth_status:
                goToAuth();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The cache is cleared only when it still holds this instance, so a newer instance is
        // never dropped.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter is set only after the first menu build, so every resume after that re-reads user
        // info and fetches fresh counts.
        if (adapter != null) {
            initData();
        }
    }
}
