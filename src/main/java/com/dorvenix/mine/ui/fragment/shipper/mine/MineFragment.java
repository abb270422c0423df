/*
 * Shows the shipper's personal-centre screen: three grids of entries (orders, services,
 * value-added services) and a profile header built from server data and the user record cached
 * under "sp_userinfo". init reads the cached record, builds the two fixed grids and requests the
 * value-added list for the user's role; every onResume requests fresh profile data. The profile
 * observer copies the server's authentication status back into the cache and redraws the header.
 * An upload result triggers editInfo, whose result triggers another profile request, so the new
 * avatar is shown. getInstance keeps one shared instance until onDestroy clears it.
 */
package com.dorvenix.mine.ui.fragment.shipper.mine;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.Html;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.user.EditInfoParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.mine.Mine;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.adapter.shipper.MineShipperOrderItem;
import com.dorvenix.mine.adapter.shipper.MineShipperServiceItem;
import com.dorvenix.mine.adapter.shipper.MyAppreciationItem;
import com.dorvenix.mine.databinding.FragmentMineBinding;
import com.dorvenix.mine.viewmodel.shipper.mine.MineViewModel;

import java.util.List;

/**
 * @description: 我的Mainfragment
 */
public class MineFragment extends BaseFragment {
    /**
     * ButterKnife binds these title arrays; ResourseUtils.getResIdList turns each one into the
     * Integer list that backs the order and service grids.
     */
    @BindArray(R.array.shipper_mine_order_titles)
    TypedArray orderTypeTitles;
    @BindArray(R.array.shipper_mine_service_titles)
    TypedArray serviceTitles;
    @BindArray(R.array.shipper_mine_appreciation_titles)
    TypedArray appreciationTitles;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance;
     * onDestroy resets it to null.
     */
    private static volatile MineFragment mineFragment;
    private FragmentMineBinding mainBinding;
    private MineViewModel viewModel;
    /**
     * Holds only the order grid's adapter, which is refreshed on resume and on every profile
     * result; the service and value-added adapters are locals.
     */
    private BaseCommonRvAdapter adapter;
    private SPUtils spUtils;
    /**
     * Parsed from "sp_userinfo" in init, again in onResume, and replaced in initUserData; the
     * click handlers read its status, role and real name.
     */
    private UserInfo info;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmentMineBinding) dataBinding;
        // Scoped to the activity rather than the fragment, so the LiveData results below belong to
        // one view model for the whole activity.
        viewModel = ViewModelProviders.of(getActivity()).get(MineViewModel.class);
        // Puts an empty EditInfoParams into the view model before any edit request is sent.
        viewModel.getEditParams().setValue(new EditInfoParams());
        spUtils = new SPUtils(getActivity(), "sp_name");
        // Must run before getAppreciation, which reads info.userRole.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // The adapters must exist before any observer or onResume calls
        // adapter.notifyDataSetChanged.
        initOrderAdapter();
        initServiceAdapter();
        getAppreciation();
    }

    @Override
    public void observerView() {
        // Every observer uses the activity as lifecycle owner, so it stays registered for as long
        // as the activity lives.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewModel.getGetMineInfoResult().observe(getActivity(), new Observer<Mine>() {
            @Override
            public void onChanged(@Nullable Mine mine) {
                adapter.notifyDataSetChanged();
                initUserData(mine);
            }
        });

        viewModel.getUploadResult().observe(getActivity(), new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // setUploadResult(null) below delivers a null value to this same observer; the
                // null check stops that from sending a second edit request.
                if (uploadSuccesses != null) {
                    requsetModityData();
                    viewModel.setUploadResult(null);
                }
            }
        });

        viewModel.getModifiedAvatarResult().observe(getActivity(), new Observer<EditResult>() {
            @Override
            public void onChanged(@Nullable EditResult editResult) {
                // Any edit result, whatever its content, reloads the profile so the header shows
                // the changed data.
                getMineInfo();
            }
        });

        viewModel.getServiceListResult().observe(getActivity(), new Observer<List<UpgradeService>>() {
            @Override
            public void onChanged(@Nullable List<UpgradeService> upgradeServices) {
                // An empty list hides the section title and its divider; a non-empty one builds a
                // three-column grid from it.
                if (upgradeServices.size() > 0) {
                    initAppreciationAdapter(upgradeServices);
                } else {
                    mainBinding.tvAppreciationService.setVisibility(View.GONE);
                    mainBinding.dividerAppreciationService.setVisibility(View.GONE);
                }

            }
        });

    }

    private void requsetModityData() {
        // The disposable returned by editInfo is handed to DisposableManager together with the
        // activity.
        DisposableManager.getInstance().add(getActivity(), viewModel.editInfo());
    }

    @Override
    public void initData() {

    }

    private void getMineInfo() {
        DisposableManager.getInstance().add(getActivity(), viewModel.getMineInfo());
    }

    private void getAppreciation() {
        // The value-added list is requested for the cached user role.
        DisposableManager.getInstance().add(getActivity(), viewModel.getUpgradeServiceList(info.userRole));
    }

    //刷新用户数据
    private void initUserData(Mine mine) {
        //保存用户是否认证成功
        UserInfo oldInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Only authenticationStatus is taken from the server; every other field of the cached
        // record stays as it was stored.
        oldInfo.authenticationStatus = mine.authenticationStatus;
        spUtils.putString("sp_userinfo", GsonUtil.toJson(oldInfo));
        // Replacing info lets the header code below and later clicks use the new status.
        info = oldInfo;
        // Glide is called only while the fragment has an activity; an empty avatar path loads the
        // default mipmap instead of a server URL.
        if (getActivity() != null) {
            Glide.with(getActivity())
                    .load(StringUtils.isEmpty(mine.userAvatar) ? R.mipmap.default_mine_iavatar : ApiConstants.getImageUrl(mine.userAvatar))
                    .transform(new GlideRoundTransform(getActivity()))
                    .into(mainBinding.ivAvatar);
        }
        mainBinding.tvAccount.setText(mine.account);
        // The score arrives as a string and is parsed for the rating bar, e.g. "4.5" gives 4.5
        // stars; the same string is shown as text below.
        mainBinding.rbMyEvaluate.setRating(Float.parseFloat(mine.evaluationScore));
        if (info != null && isAdded()) {
            String nickName;
            // An empty nick name falls back to the real name.
            if (!StringUtils.isEmpty(info.nickName)) {
                nickName = info.nickName;
            } else {
                nickName = info.realName;
            }
            mainBinding.tvNickName.setText(nickName);
            // Status "3" shows the re-identification prompt, "0" the temporary-identification
            // prompt and "1" the awaiting-audit text; any other value, such as "2", leaves the
            // previous text in place.
            if ("3".equals(info.authenticationStatus)) {
                mainBinding.tvAuditStatus.setText(Html.fromHtml(getString(R.string.reidentifition)));
            } else if ("0".equals(info.authenticationStatus)) {
                mainBinding.tvAuditStatus.setText(Html.fromHtml(getString(R.string.identifition_temporary)));
            } else if ("1".equals(info.authenticationStatus)) {
                mainBinding.tvAuditStatus.setText(Html.fromHtml(getString(R.string.status_wait_audit)));
            }
            // Role "12" or "0" selects the personal labels for the data bank and title; every
            // other role gets the company labels.
            if ("12".equals(info.userRole) || "0".equals(info.userRole)) {
                mainBinding.tvDataBank.setText(R.string.person_data_bnak);
            } else {
                mainBinding.tvDataBank.setText(R.string.company_data_bnak);
            }
            mainBinding.tvTitles.setText("12".equals(info.userRole) || "0".equals(info.userRole) ? R.string.personal_center : R.string.corpor_center);
            // These icons are only ever made visible here, never hidden again.
            if (!StringUtils.isEmpty(info.realName)) {
                mainBinding.ivIntegrity.setVisibility(View.VISIBLE);
                mainBinding.ivRealAuthIcon.setVisibility(View.VISIBLE);
            }
            mainBinding.tvScore.setText(mine.evaluationScore);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume redraws the order grid, requests fresh profile data and re-reads the cached
        // user record.
        adapter.notifyDataSetChanged();
        getMineInfo();
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
    }

    private void initOrderAdapter() {

        //我的订单
        adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(orderTypeTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new MineShipperOrderItem(getActivity());
            }
        };



        // Order entries sit in four columns; the service and value-added grids use three.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        mainBinding.rvOrder.setLayoutManager(layoutManager);
        // Load-more is turned off because each grid shows a fixed list.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvOrder.setAdapter(adapter);
    }

    private void initServiceAdapter() {

        //我的服务
        final BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(serviceTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new MineShipperServiceItem(getActivity());
            }
        };
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        mainBinding.rvPlatformOrder.setLayoutManager(layoutManager);
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvPlatformOrder.setAdapter(adapter);
    }

    private void initAppreciationAdapter(List<UpgradeService> upgradeServices) {

        //增值服务
        final BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<UpgradeService>(upgradeServices) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UpgradeService> onCreateAdapterItem(int viewType) {
                return new MyAppreciationItem(getActivity());
            }
        };
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        mainBinding.rvAppreciation.setLayoutManager(layoutManager);
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvAppreciation.setAdapter(adapter);
    }

    /**
     * Clicks on the header and shortcut views are all handled here, keyed by view id.
     */
    @OnClick({R.id.tv_total_order, R.id.ll_data_bank, R.id.iv_setting, R.id.iv_avatar, R.id.tv_nick_name, R.id.tv_audit_status})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_total_order://所有订单
                // Any status other than "2" opens the authentication dialog instead of the order
                // list.
                if (!"2".equals(info.authenticationStatus)) {
                    AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
                } else {
                    // ORDER_TYPE carries the string resource id of the order-total title, not its
                    // text.
                    ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity")
                            .withInt("ORDER_TYPE", R.string.order_total)
                            .navigation();
                }
                break;
            case R.id.iv_setting:
                ARouter.getInstance().build("/mine/ui/activity/shipper/SettingActivity").navigation();
                break;
            case R.id.ll_data_bank:
                // The data bank follows the same rule: only status "2" gets through.
                if (!"2".equals(info.authenticationStatus)) {
                    AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
                } else {
                    //资料库
                    ARouter.getInstance().build("/identification/ui/carrier/activity/infolibactivity")
                            .navigation();
                }

                break;
            case R.id.iv_avatar:
                // The picker is started with the top-of-stack activity and request code AVATAR, not
                // with this fragment.
                PhoneixUtils.showPhoneix(1, 0, true, true, ActivityManager.getInstance().topOfStackActivity(), Constants.AVATAR);
                break;
            case R.id.tv_audit_status:
                // The action is chosen by comparing the shown text with the reidentifition_text
                // and identifition_temporary_text strings, while the text itself came from
                // Html.fromHtml of other resources; a match needs both to give the same plain
                // text, and any other text does nothing. Temporary status with a non-empty real
                // name opens identity selection, otherwise real-name entry.
                String textContent = mainBinding.tvAuditStatus.getText().toString();
                if (getString(R.string.reidentifition_text).equals(textContent)) {
                    ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity").withBoolean("is_reauth", true).navigation();
                } else if (getString(R.string.identifition_temporary_text).equals(textContent)) {
                    //判断临时认证跳转的认证
                    if (!StringUtils.isEmpty(info.realName)) {
                        ARouter.getInstance().build("/identification/ui/activity/shipper/selectidentityactivity").navigation();
                    } else {
                        ARouter.getInstance().build("/identification/ui/shipper/activity/RealNameActivity").navigation();
                    }
                }
                break;
            case R.id.tv_nick_name:
                ARouter.getInstance().build(Constants.ACTIVITY_SHIPPER_USERINFO).navigation();
                break;
        }
    }

    /**
     * Returns the same fragment until it is destroyed, created with an empty arguments
     * Bundle.
     */
    public static MineFragment getInstance() {
        // The first check skips locking once an instance exists; the second, inside the lock,
        // stops two threads from each creating one.
        if (mineFragment == null) {
            synchronized (MineFragment.class) {
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    Bundle bundle = new Bundle();
                    mineFragment.setArguments(bundle);
                }
            }
        }
        return mineFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared reference is cleared only when this is the stored instance, so destroying
        // some other instance does not drop it.
        if (mineFragment == this) {
            mineFragment = null;
        }
    }

    @Override
    protected void initEvent() {
    }
}
