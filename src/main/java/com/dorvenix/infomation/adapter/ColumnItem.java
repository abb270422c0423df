/*
 * Binds one shortcut entry of the index page's column grid and handles its click. `convert`
 * receives a string resource id, shows it as the label, and picks the top icon by position from
 * one of two typed arrays according to the cached user's role. It also stores the id in `strId`,
 * which `onViewClicked` later compares against known string ids to choose an RxBus event, an
 * ARouter route, an authentication dialog or a view-model call. The user info is parsed from
 * SharedPreferences once, in the constructor. The typed arrays and the click listener are filled
 * in by `ColumnItem_ViewBinding`.
 */
package com.dorvenix.infomation.adapter;

import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.Fragment;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.infomation.R2;
import com.dorvenix.infomation.databinding.RvItemColumnBinding;
import com.dorvenix.infomation.viewmodel.NewInfoIndexViewModel;

public class ColumnItem extends BaseRvAdapterItem<Integer, RvItemColumnBinding> {
    /**
     * Indexed by adapter position in `convert`, so the order of drawables must match the order of
     * the string ids the adapter supplies.
     */
    @BindArray(R.array.column_carrier_pic)
    TypedArray carrierColumnPic;

    @BindArray(R.array.column_shipper_pic)
    TypedArray shipperColumnPic;

    private Fragment fragment;
    private int strId;
    private NewInfoIndexViewModel viewModel;
    private final SPUtils spUtils;
    private final UserInfo info;

    public ColumnItem(Fragment mFragment) {
        super();
        fragment = mFragment;
        // `ViewModelProviders.of(mFragment)` scopes the view model to the fragment, so every item
        // created for the same fragment gets the same `NewInfoIndexViewModel` instance.
        viewModel = ViewModelProviders.of(mFragment).get(NewInfoIndexViewModel.class);
        //spname、key：sp存储相关配置
        spUtils = new SPUtils(fragment.getActivity(), "sp_name");
        // Read only here, so an item built before the stored user info changes keeps the older
        // values for its whole life.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.infomation.R.layout.rv_item_column;
    }

    @Override
    public void convert(Integer integer, int position) {
        // Saved so the click handler knows which entry this recycled view currently shows.
        strId = integer;
        mBinding.tvColumnName.setText(integer);
        // Without a user or a role, the label is shown with no icon at all.
        if (info == null || info.userRole == null) {
            return;
        }
        // 货主角色使用货主图标，其余使用承运方图标
        switch (info.userRole) {
            case "11":
            case "0":
            case "12":
            case "13":
                mBinding.tvColumnName.setCompoundDrawablesWithIntrinsicBounds
                        (null, shipperColumnPic.getDrawable(position), null, null);
                break;
            default:
                mBinding.tvColumnName.setCompoundDrawablesWithIntrinsicBounds
                        (null, carrierColumnPic.getDrawable(position), null, null);
                break;
        }

    }

    @OnClick(R2.id.tv_column_name)
    public void onViewClicked() {
        // `strId` holds a string resource id, so entries are told apart by comparing against those
        // ids. An id matching no branch makes the click do nothing.
        if (com.dorvenix.infomation.R.string.tab_car_source == strId) {
            // The car-source entry sends an Integer payload, while the cargo-source entry below
            // sends a String on the same "change_fragment" event, so receivers have to handle both
            // payload types.
            RxBusData rxBusData = new RxBusData<>("change_fragment", 1);
            RxBus.getInstance().send(rxBusData);
        } else if (com.dorvenix.infomation.R.string.tab_publish == strId) {
            // Publishing goods is allowed only when `authenticationStatus` is exactly "2". Any
            // other value, including null, shows the authentication dialog instead.
            if (!"2".equals(info.authenticationStatus))//没有通过认证
                AuthenticationDialogUtils.showAuthenticationDialog(fragment.getActivity());
            else
                ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity")
                        .navigation();
        } else if (com.dorvenix.infomation.R.string.financial_service == strId) {
            //金融服务
            ARouter.getInstance().build("/finanical/ui/carrier/finanicalserviceactivity").navigation();
        } else if (com.dorvenix.infomation.R.string.discounts_refuel == strId) {
            //优惠加油
            DisposableManager.getInstance().add(fragment, viewModel.getDiscountsRefuel());
        } else if (com.dorvenix.infomation.R.string.insurance_service == strId) {
            //保险服务
            ARouter.getInstance().build("/insurance/ui/activity/carrier/insurancelistcategoryactivity")
                    .navigation();
        } else if (com.dorvenix.infomation.R.string.government_service == strId) {
            //政务服务
            ARouter.getInstance().build("/infomation/ui/activity/shipper/UnOpenActivity")
                    .withInt("un_open_title", com.dorvenix.infomation.R.string.government_service).navigation();
        } else if (com.dorvenix.infomation.R.string.convenience_service == strId) {
            //便民服务
            ARouter.getInstance().build("/infomation/ui/activity/shipper/UnOpenActivity")
                    .withInt("un_open_title", com.dorvenix.infomation.R.string.convenience_service).navigation();
        } else if (com.dorvenix.infomation.R.string.certificate_plan == strId) {
            //证书办理
            ARouter.getInstance().build("/infomation/ui/activity/shipper/UnOpenActivity")
                    .withInt("un_open_title", com.dorvenix.infomation.R.string.certificate_plan).navigation();
        } else if (com.dorvenix.infomation.R.string.tab_cargo_source == strId) {
            //切换到货源页
            RxBusData rxBusData = new RxBusData<>("change_fragment", "change_cargo_source");
            // The same event name as the car-source branch, told apart only by the payload.
            RxBus.getInstance().send(rxBusData);
        } else if (com.dorvenix.infomation.R.string.tab_car_publish == strId) {
            goToPublish();
        }
    }

    /**
     * Turns the authentication status into a branch index: "2" becomes 0 and opens the
     * car-publishing route, while every other status keeps -1 and shows the carrier authentication
     * dialog with the cached user info.
     */
    private void goToPublish() {
        int index = -1;
        String authenticationStatus = info.authenticationStatus;
        switch (authenticationStatus) {
            case "2":
                index = 0;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                ARouter.getInstance().build("/publish/ui/activity/carrier/publishcaractivity")
                        .navigation();
                break;
            default:
                // Takes its context from the bound item view, whereas the goods-publishing branch
                // uses the fragment's activity.
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), info);
                break;
        }
    }
}
