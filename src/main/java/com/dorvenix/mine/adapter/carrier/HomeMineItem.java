/*
 * Renders one section of a "mine" page list, where the Integer item is a string resource id that
 * both titles the row and selects its content. convert reads the cached user from shared
 * preferences and picks a role, falling back to a temporary role when the stored one is "0". It
 * then fills the nested recyclerview with order tabs, service entries or upgrade services, or
 * turns the row into a single link for the info-lib entries. Counts and upgrade data come from
 * extras on the intent of the activity on top of ActivityManager's stack. convert stores currStrId
 * and userInfo, which the otherTitle click handler later reads to route or to show the auth
 * dialog.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.order.OrderListNum;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.data.OrderTab;
import com.dorvenix.mine.databinding.RvItemHomeMineBinding;

import java.util.ArrayList;
import java.util.List;

public class HomeMineItem extends BaseRvAdapterItem<Integer, RvItemHomeMineBinding> {

    /**
     * Title arrays come in three role groups, matching the switches in convert: roles "2", "3" and
     * "4" use the have_car arrays, role "5" the no_car arrays and role "1" the same arrays.
     */
    @BindArray(R.array.have_car_mine_order_titles)
    TypedArray orderTypeTitles;

    @BindArray(R.array.have_car_mine_service_titles)
    TypedArray serviceTitles;

    @BindArray(R.array.no_car_mine_order_titles)
    TypedArray noCarOrderTypeTitles;

    @BindArray(R.array.no_car_mine_service_titles)
    TypedArray noCarServiceTitles;

    @BindArray(R.array.same_mine_order_titles)
    TypedArray sameOrderTypeTitles;

    @BindArray(R.array.same_mine_service_titles)
    TypedArray sameServiceTitles;

    @BindArray(R.array.upgrade_service_titles)
    TypedArray upgradeServiceTitles;


    @BindString(com.dorvenix.mine.R.string.nice_notice)
    String niceNotice;

    @BindString(com.dorvenix.mine.R.string.dialog_authing)
    String dialogAuthing;

    @BindString(com.dorvenix.mine.R.string.dialog_auth_reject)
    String dialogAuthReject;

    @BindString(com.dorvenix.mine.R.string.dialog_not_auth)
    String dialogNotAuth;

    @BindString(com.dorvenix.mine.R.string.cancle)
    String cancel;

    @BindString(com.dorvenix.mine.R.string.i_have_know)
    String iHaveKnow;

    @BindString(com.dorvenix.mine.R.string.tab_again_auth)
    String againAuth;

    @BindString(com.dorvenix.mine.R.string.titel_data_identity)
    String authInfo;

    /**
     * Recreated on every convert against the "sp_name" preference file.
     */
    private SPUtils spUtils;

    /**
     * Title id of the row last bound; onViewClicked uses it to choose between the info-lib route
     * and the order list.
     */
    private int currStrId;

    /**
     * User parsed in the last convert; goToLib and goToOrder read its authenticationStatus, so a
     * click only works after convert has run.
     */
    private UserInfo userInfo;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_home_mine;
    }


    @Override
    public void convert(Integer itemData, int position) {
        spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        String userRole;
        // A stored role of "0" defers to "sp_temp_user_role"; for example userRole "0" with a temp
        // role "5" selects the no_car arrays below.
        if (userInfo.userRole.equals("0")) {
            userRole = spUtils.getString("sp_temp_user_role");
        } else {
            userRole = userInfo.userRole;
        }
        currStrId = itemData;
        mBinding.title.setText(itemData);
        // A role outside "1" to "5" matches no case, so the nested list gets no new adapter.
        if (itemData == com.dorvenix.mine.R.string.tab_my_order) {
            switch (userRole) {
                case "2":
                case "3":
                case "4":
                    initOrderTypeAdapter(orderTypeTitles);
                    break;
                case "5":
                    initOrderTypeAdapter(noCarOrderTypeTitles);
                    break;
                case "1":
                    initOrderTypeAdapter(sameOrderTypeTitles);
                    break;
            }
        } else if (itemData == com.dorvenix.mine.R.string.tab_platform_service) {
            switch (userRole) {
                case "2":
                case "3":
                case "4":
                    initServiceAdapter(serviceTitles);
                    break;
                case "5":
                    initServiceAdapter(noCarServiceTitles);
                    break;
                case "1":
                    initServiceAdapter(sameServiceTitles);
                    break;
            }
        } else if (itemData == com.dorvenix.mine.R.string.upgrade_service) {
            initUpgradeService();
        } else if (itemData == com.dorvenix.mine.R.string.personal_info_lib
                || itemData == com.dorvenix.mine.R.string.corpor_info_lib) {
            // Info-lib rows replace the nested list with a single link and right arrow; clicking
            // it reaches goToLib through onViewClicked.
            mBinding.recyclerview.setVisibility(View.GONE);
            mBinding.otherTitle.setVisibility(View.VISIBLE);
            mBinding.otherTitle.setText(com.dorvenix.mine.R.string.go_to_consummate);
            Drawable drawable = holder.itemView.getContext().getResources()
                    .getDrawable(com.dorvenix.mine.R.mipmap.icon_rightarrow2);
            mBinding.otherTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
    }


    @OnClick(com.dorvenix.mine.R.id.other_title)
    public void onViewClicked() {
        // convert hides otherTitle for service and upgrade rows, so the else branch is reached
        // from the order row's "check all" header.
        if (currStrId == com.dorvenix.mine.R.string.personal_info_lib
                || currStrId == com.dorvenix.mine.R.string.corpor_info_lib) {
            goToLib();
        } else {
            goToOrder();
        }

    }

    /**
     * 初始化订单类型
     */
    private void initOrderTypeAdapter(TypedArray orderTitles) {
        // Counts travel as the "order_num" Parcelable extra on whatever activity is currently on
        // top of ActivityManager's stack, not on this item.
        OrderListNum orderListNum = (OrderListNum) ActivityManager.getInstance().topOfStackActivity().getIntent()
                .getParcelableExtra("order_num");
        // The header is shown before the null check, so without counts the row keeps its "check
        // all" header but gets no tab list.
        mBinding.otherTitle.setVisibility(View.VISIBLE);
        mBinding.otherTitle.setText(com.dorvenix.mine.R.string.check_all);
        if (null == orderListNum) return;
        List<OrderTab> orderTabs = new ArrayList<>();
        // Each title's resource id picks its matching OrderListNum field, and ids with no match
        // keep "0". For example, an array of order_confirm then order_complete, with confirm "3"
        // and finish "0", yields tabs (order_confirm, "3") and (order_complete, "0"), and
        // MineOrderItem hides the badge of the second.
        for (int i = 0; i < orderTitles.length(); i++) {
            // getResourceId returns 0 for an entry that is not a resource reference, and 0 matches
            // none of the ids below.
            int strId = orderTitles.getResourceId(i, 0);
            String bottom = "0";
            if (strId == com.dorvenix.mine.R.string.order_confirm) {
                bottom = orderListNum.confirm;
            } else if (strId == com.dorvenix.mine.R.string.order_depart) {
                bottom = orderListNum.departure;
            } else if (strId == com.dorvenix.mine.R.string.order_transport) {
                bottom = orderListNum.transit;
            } else if (strId == com.dorvenix.mine.R.string.order_signin) {
                bottom = orderListNum.signing;
            } else if (strId == com.dorvenix.mine.R.string.order_complete) {
                bottom = orderListNum.finish;
            } else if (strId == com.dorvenix.mine.R.string.order_evaluate) {
                bottom = orderListNum.evaluation;
            }
            orderTabs.add(new OrderTab(strId, bottom));
        }
        BaseCommonRvAdapter<OrderTab> adapter = new BaseCommonRvAdapter<OrderTab>(orderTabs) {
            @Override
            protected RvConvertViewHolder.AdapterItem<OrderTab> onCreateAdapterItem(int viewType) {
                return new MineOrderItem();
            }
        };
        // The tabs are a fixed, fully built list, so paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * 初始化平台服务
     */
    private void initServiceAdapter(TypedArray serviceTitles) {
        mBinding.otherTitle.setVisibility(View.GONE);
        // Each service title id becomes one Integer item that MIneServiceItem uses as both label
        // and route key.
        List<Integer> datas = ResourseUtils.getResIdList(serviceTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(datas) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new MIneServiceItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * 初始化升级服务
     */
    private void initUpgradeService() {
        mBinding.otherTitle.setVisibility(View.GONE);
        // The list comes from the "upgrade_service" extra of the top activity and is handed to the
        // adapter as returned.
        List<UpgradeService> upgradeServices = ActivityManager.getInstance().topOfStackActivity()
                .getIntent().getParcelableArrayListExtra("upgrade_service");
        BaseCommonRvAdapter<UpgradeService> adapter = new BaseCommonRvAdapter<UpgradeService>(upgradeServices) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UpgradeService> onCreateAdapterItem(int viewType) {
                return new UpgradeServiceItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * 信息库
     */
    private void goToLib() {
        // Status "2" opens the info-lib screen; "0", "1" and "3" show the carrier auth dialog
        // instead; any other value does nothing on click.
        switch (userInfo.authenticationStatus) {
            case "2":
                ARouter.getInstance().build("/identification/ui/carrier/activity/infolibactivity")
                        .navigation();
                break;
            case "1":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;
            case "3":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;
            case "0":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;
        }
    }

    /**
     * 查看全部订单
     */
    private void goToOrder() {
        // Same status gate as goToLib; on "2" the order screen opens with orderStatus set to the
        // order_total string id, the same key that MineOrderItem passes per tab.
        switch (userInfo.authenticationStatus) {
            case "2":
                ARouter.getInstance().build("/order/ui/activity/carrier/orderactivity")
                        .withInt("orderStatus", com.dorvenix.mine.R.string.order_total)
                        .navigation();
                break;
            case "1":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;
            case "3":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;
            case "0":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;
        }
    }
}
