/*
 * Shows the personal centre of a carrier with no vehicle: a header with monthly income, name,
 * phone, avatar and verification badges, plus a menu list. initData reads the saved user profile
 * and requests order counts. When the counts arrive, the header is filled and the upgrade-service
 * list is requested for the user's role. When that list arrives, the menu is built from one of two
 * title arrays, and both results are also put on the hosting activity's intent. Every later
 * callback and click handler reads the profile loaded in initData, so that profile must exist
 * before any of them run.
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
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.adapter.carrier.HomeMineItem;
import com.dorvenix.mine.databinding.FragmentNoCarMineBinding;
import com.dorvenix.mine.viewmodel.carrier.index.NoCarMineViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 无车承运人个人中心界面
 */
public class NoCarMineFragment extends BaseFragment {

    private FragmentNoCarMineBinding binding;
    private NoCarMineViewModel viewModel;
    private SPUtils spUtils;
    /**
     * Stays null until the first upgrade-service list arrives; onResume uses this to tell a first
     * show from a return to the screen.
     */
    private BaseCommonRvAdapter adapter;
    /**
     * Parsed from the JSON saved under the sp_userinfo key; its userRole picks the menu titles and
     * its authenticationStatus drives the badges and click routing.
     */
    private UserInfo userInfo;

    public static NoCarMineFragment newInstance() {

        Bundle args = new Bundle();

        NoCarMineFragment fragment = new NoCarMineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Titles for every role other than "5"; ButterKnife fills both arrays from array resources of
     * string ids.
     */
    @BindArray(R.array.same_mine_titles)
    TypedArray sameTitles;

    @BindArray(R.array.no_car_mine_titles)
    TypedArray titles;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_no_car_mine;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentNoCarMineBinding) dataBinding;
        // Scoped to this fragment, so its live results belong to this fragment alone.
        viewModel = ViewModelProviders.of(this).get(NoCarMineViewModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        LinearOffsetsItemDecoration decoration = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        decoration.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(decoration);
    }

    @Override
    public void observerView() {

        // Any request failure is shown as a short toast with its description.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());

            }
        });

        // Order counts come first: they are stored on the activity intent under order_num, then
        // they trigger the upgrade-service request and fill the header.
        viewModel.getOrderListNumResult().observe(this, new Observer<OrderListNum>() {
            @Override
            public void onChanged(@Nullable OrderListNum orderListNum) {
                getActivity().getIntent().putExtra("order_num", orderListNum);
                getUpgradeService();
                initView(orderListNum);
            }
        });

        // The list is copied into an ArrayList because putParcelableArrayListExtra needs one; role
        // "5" gets the no-car titles, and any other role gets the shared ones.
        viewModel.getServiceListResult().observe(this, new Observer<List<UpgradeService>>() {
            @Override
            public void onChanged(@Nullable List<UpgradeService> upgradeServices) {
                ArrayList<UpgradeService> upgrades = new ArrayList<>();
                upgrades.addAll(upgradeServices);
                getActivity().getIntent().putParcelableArrayListExtra("upgrade_service", upgrades);
                TypedArray arrays = userInfo.userRole.equals("5") ? titles : sameTitles;
                initAdapter(arrays);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

        // Runs on the first load and again on each return once the menu exists, so profile and
        // counts are reloaded each time; the request is registered with DisposableManager under
        // this fragment.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        DisposableManager.getInstance().add(this, viewModel.getOrderListNum());
    }


    /**
     * The annotation uses R2 ids, while the comparison below uses R ids for the same views.
     */
    @OnClick({R2.id.detail, R2.id.info_area, R2.id.auth_status})
    public void onViewClicked(View view) {
        final int id = view.getId();
        if (id == com.dorvenix.mine.R.id.detail) {
            goToRecord();

        } else if (id == com.dorvenix.mine.R.id.info_area) {
            ARouter.getInstance().build("/account/ui/activity/carrier/userinfo/userinfoactivity").navigation();
        } else if (id == com.dorvenix.mine.R.id.auth_status) {
            goToAuth();
        }
    }

    private void getUpgradeService() {
        DisposableManager.getInstance().add(this, viewModel.getUpgradeServiceList(userInfo.userRole));
    }

    private void initView(OrderListNum orderListNum) {
        // monthIncome is a string in hundredths: "12345" becomes 123.45 and is shown as a
        // Chinese-locale currency amount such as ¥123.45.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        double income = Double.parseDouble(orderListNum.monthIncome) / 100;
        String amount = format.format(income);
        binding.walletBalance.setText(amount);
        binding.name.setText(userInfo.nickName);
        binding.mobile.setText(orderListNum.account);
        Glide.with(getContext())
                .load(ApiConstants.getImageUrl(orderListNum.userAvatar))
                .error(com.dorvenix.mine.R.mipmap.default_mine_avatar)
                .transform(new GlideCircleTransform(getContext()))
                .into(binding.avatar);
        // Status "2" shows the verified icons and hides the prompt; "0", "1" and "3" hide the
        // icons and show a prompt; any other value leaves these views as they were.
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

    /**
     * An authStrId of 0 means no prompt; otherwise the string goes through Html.fromHtml, so its
     * resource may carry markup.
     */
    private void initAuth(int authIconVisibilty, int authStrId) {
        binding.integrityIcon.setVisibility(authIconVisibilty);
        binding.realNameIcon.setVisibility(authIconVisibilty);
        if (authStrId == 0) {
            binding.authStatus.setVisibility(View.GONE);
        } else {
            binding.authStatus.setVisibility(View.VISIBLE);
            binding.authStatus.setText(Html.fromHtml(getString(authStrId)));
        }
    }

    /**
     * 点击详情跳转
     */
    private void goToRecord() {
        // Only status "2" opens the order record; "0", "1" and "3" show the carrier verification
        // dialog, and any other value does nothing.
        switch (userInfo.authenticationStatus) {
            case "0"://未认证
            case "1":
            case "3":
                AuthenticationDialogUtils.showCarrierAuthDialog(getContext(), userInfo);
                break;
            case "2"://已认证
                ARouter.getInstance().build("/order/ui/activity/carrier/driverorderrecordactvitiy").navigation();
                break;
        }


    }

    /**
     * 去认证
     */
    private void goToAuth() {
        // Status "0" starts verification, at the real-name step when no real name is saved and
        // otherwise at identity selection; "3" reopens role-specific verification; "1" and "2" do
        // nothing.
        switch (userInfo.authenticationStatus) {
            case "0":
                //进行第一步认证身份的信息
                if (StringUtils.isEmpty(userInfo.realName)) {
                    ARouter.getInstance().build("/identification/ui/carrier/activity/realnameactivity").navigation();
                } else {
                    ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
                }
                break;
            case "3":
                //进行具体某一种身份的认证
                String des = "";
                // Only role "5" has a route; for any other role des stays empty and no screen
                // opens.
                switch (userInfo.userRole) {
                    case "5":
                        des = "/identification/ui/carrier/activity/driverauthactivity";
                        break;
                }
                if (!StringUtils.isEmpty(des)) {
                    ARouter.getInstance().build(des).navigation();
                }
                break;
        }
    }

    /**
     * Builds a fixed list of string ids from the chosen array and drops the upgrade-service entry
     * when the service list is empty, so titles [A, upgrade_service, B] with zero services give
     * [A, B].
     */
    private void initAdapter(final TypedArray typedArray) {
        final List<Integer> list = new ArrayList<>();
        for (int i = 0; i < typedArray.length(); i++) {
            final int strId = typedArray.getResourceId(i, 0);
            if (strId == com.dorvenix.mine.R.string.upgrade_service && viewModel.getServiceListResult().getValue().size() == 0) {
                continue;
            }
            list.add(strId);
        }
        adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new HomeMineItem();
            }
        };
        // The menu is a fixed list, so paging is off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first menu is built nothing is reloaded, so a refresh happens only on a
        // return after a full load.
        if (adapter != null) {
            initData();
        }
    }
}
