/*
 * Shows one cargo source in the carrier's list and allows contact actions only for authenticated
 * users. The first convert loads the saved user from the "sp_userinfo" JSON and keeps it. Every
 * convert then stores the source in currSource and fills the route, the cargo and truck-type line,
 * the loading time, the customer and a relative publish time. Tapping the row, the phone button or
 * the online button goes ahead only when authenticationStatus is "2". Otherwise the carrier
 * authentication dialog is shown.
 */
package com.dorvenix.source.adapter;

import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.CargoSource;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.source.R;
import com.dorvenix.source.R2;
import com.dorvenix.source.databinding.RvItemCargoBinding;

import java.text.SimpleDateFormat;

public class CargoItem extends BaseRvAdapterItem<CargoSource, RvItemCargoBinding> {

    @BindString(R2.string.whole_truck)
    String whole;
    @BindString(R2.string.zero_truck)
    String zero;
    @BindString(R2.string.format_place_to_place)
    String formatPlaceToPlace;
    @BindString(R2.string.format_cargo_and_car_type)
    String formatCargoAndCarType;
    @BindString(R2.string.format_put_in_car_time)
    String formatInCarTime;
    @BindString(R2.string.format_cargo_customer)
    String formatCargoCustomer;
    private CargoSource currSource;
    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_cargo;
    }

    @Override
    public void convert(CargoSource cargoSource, int position) {

        // The user is parsed once per item instance and never re-read, so a later change to the
        // stored status is not seen here.
        if (userInfo == null) {
            spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
            userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
            });
        }


        currSource = cargoSource;
        mBinding.place.setText(String.format(formatPlaceToPlace,
                cargoSource.sendAddressDesc, cargoSource.receiptAddressDesc));
        String carType = "";
        // UsageType "1" picks the whole-truck label, and any other value picks the partial label.
        if (cargoSource.usageType.equals("1")) {
            carType = whole;
        } else {
            carType = zero;
        }
        // Six arguments fill the format in order: goods name, count, specification, volume, car
        // model, usage label.
        mBinding.cargoCartype.setText(String.format(formatCargoAndCarType,
                cargoSource.goodsName, cargoSource.goodsNum,
                cargoSource.cargoSpecification, cargoSource.goodsVolume,
                cargoSource.carModelDesc, carType));
        mBinding.putInTime.setText(String.format(formatInCarTime, cargoSource.sendDate));
        mBinding.cargoCustomer.setText(cargoSource.userName);
        mBinding.time.setText(initTime(cargoSource.createDate));


        // This listener holds cargoSource from this bind. The button handler below reads
        // currSource instead.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (userInfo.authenticationStatus) {
                    case "2":
                        ARouter.getInstance().build("/source/ui/activity/carrier/cargosourcedetailactivity")
                                .withString("orderSn", cargoSource.orderSn)
                                .navigation();
                        break;
                    default:
                        AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                }

            }
        });
    }

    @OnClick({R2.id.phone, R2.id.online})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Phone and chat use currSource, the source bound most recently to this item.
        if (id == R.id.phone) {
            switch (userInfo.authenticationStatus) {
                case "2":
                    CallUtils.showCallDialog(view.getContext(), currSource.userAccount);
                    break;
                default:
                    AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
            }
        } else if (id == R.id.online) {
            switch (userInfo.authenticationStatus) {
                case "2":
                    ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                            .withString( "from_user_id",currSource.userId)
                            .navigation();
                    break;
                default:
                    AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
            }
        }
    }

    /**
     * Turns the gap between now and createtime into a label. Under a minute gives "刚刚". Under an
     * hour gives whole minutes, for example 150,000 ms becomes "2分钟前". Under a day gives whole
     * hours, for example 5,400,000 ms becomes "1小时前". Anything older gives a date. A createtime in
     * the future makes the gap negative, which also gives "刚刚".
     */
    private String initTime(long createtime) {
        long currenTime = System.currentTimeMillis();
        long cha = currenTime - createtime;
        if (cha < 60 * 1000) {
            return "刚刚";
        } else if (cha < 60 * 60 * 1000) {
            long cha1 = cha / (60 * 1000);
            return cha1 + "分钟前";
        } else if (cha < 24 * 60 * 60 * 1000) {
            long cha1 = cha / (60 * 60 * 1000);
            return (cha1) + "小时前";
        } else {
            //yyyy-MM-dd
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            // Sources a day old or older show only their calendar date.
            return TimeUtils.millis2String(createtime,df);
        }

    }


}
