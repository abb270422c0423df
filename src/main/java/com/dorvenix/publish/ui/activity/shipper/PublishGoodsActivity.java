/*
 * Hosts the shipper's goods-publishing screen: a ViewPager with a long-distance tab and a
 * same-city tab whose fragments share form state through PulishViewModel. init must create the
 * view model and preferences helper before getData, which fills both parameter sets from republish
 * intent extras, saved drafts or empty objects, and before initViewPager, which picks the starting
 * tab from that result. Picker screens return through onActivityResult, which copies the chosen
 * fields into the current parameter objects and writes them back to the view model, asking for a
 * same-city freight quote once coordinates and vehicle model are set. Leaving by the toolbar or
 * the back key goes through a dialog that either saves both drafts as JSON in shared preferences
 * or deletes them.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindArray;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.publish.databinding.ActivityPublishGoodsBinding;
import com.dorvenix.publish.ui.fragment.shipper.LocalDeliveryFragment;
import com.dorvenix.publish.ui.fragment.shipper.LongDistanceFragment;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reachable by ARouter under this path; callers republishing an order pass LongDistanceParams
 * under republish_longsitance or PublishSameCityParams under republish_same_city.
 */
@Route(path = "/publish/ui/activity/PublishGoodsActivity")
public class PublishGoodsActivity extends BaseActivity {


    /**
     * Tab pages in order: index 0 is long-distance and index 1 is same-city; the starting-tab
     * choice in initViewPager relies on this order.
     */
    List<Fragment> fragments = new ArrayList<>();

    private ActivityPublishGoodsBinding mainBinding;
    /**
     * User record parsed by checkAuthStatus; showAuthenticationDialog reads its realName to choose
     * the identification route.
     */
    private UserInfo info;

    /**
     * Filled by the generated PublishGoodsActivity_ViewBinding; supplies the tab titles and the
     * offscreen page limit.
     */
    @BindArray(R.array.carrier_order_status)
    TypedArray titles;
    /**
     * Null until initViewPager first runs; a non-null value marks the pager as already set up, so
     * a second call returns at once.
     */
    List<String> titlesIndex;
    private SPUtils spUtils;
    /**
     * Kept as a field so the auth dialog's own click listener can dismiss it.
     */
    private CustomDialog dialog;
    private PulishViewModel viewModel;
    /**
     * Working copies used only inside onActivityResult; each call re-reads them from the view
     * model.
     */
    private LongDistanceParams longDistanceParams;
    private PublishSameCityParams publishSameCityParams;
    /**
     * True only when a same-city republish extra arrived, which makes the same-city tab the one
     * shown first.
     */
    private boolean isSameCityRePublish = false;

    @Override
    public int getLayoutRes() {
        // The layout comes from the publish module's R; the imported R from the cargo.shipper
        // package is used only for the titles array annotation.
        return com.dorvenix.publish.R.layout.activity_publish_goods;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (ActivityPublishGoodsBinding) dataBinding;
        // Order matters: the view model and preferences helper must exist before getData and
        // checkAuthStatus use them, and getData must set isSameCityRePublish before initViewPager
        // reads it.
        viewModel = ViewModelProviders.of(this).get(PulishViewModel.class);
        spUtils = new SPUtils(this, "sp_name");
        getData();
        checkAuthStatus();


        // The toolbar's navigation button opens the same save-or-discard dialog as the back key
        // instead of closing directly.
        mainBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSaveDataDialog();
            }
        });
        initViewPager();
    }

    private void checkAuthStatus() {
        // Parses the user record cached under sp_userinfo into info, which the realName check
        // reads later.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });

    }

    /**
     * Chooses each parameter set independently by precedence: a republish intent extra, else the
     * saved draft from preferences, else a new empty object. For example, a same-city republish
     * with a saved long-distance draft restores that draft in the long-distance tab and shows the
     * republished data in the same-city tab.
     */
    private void getData() {
        String longDistanceJson = spUtils.getString("sp_shipper_publish_longdistance");
        LongDistanceParams longdistanceSaveData = GsonUtil.fromJson(longDistanceJson, new TypeToken<LongDistanceParams>() {
        });

        String sameCityJson = spUtils.getString("sp_shipper_publish_localdelivery");
        PublishSameCityParams sameCitySavedData = GsonUtil.fromJson(sameCityJson, new TypeToken<PublishSameCityParams>() {
        });

        LongDistanceParams rePublishData = getIntent().getParcelableExtra("republish_longsitance");
        PublishSameCityParams reSameCityData = getIntent().getParcelableExtra("republish_same_city");

        if (rePublishData != null) {
            viewModel.setDistanceParams(rePublishData);
        } else {
            viewModel.setDistanceParams(longdistanceSaveData != null ? longdistanceSaveData : new LongDistanceParams());
        }
        if (reSameCityData != null) {
            // Only same-city republishing changes the starting tab; a long-distance republish
            // keeps tab 0.
            isSameCityRePublish = true;
            viewModel.setPublishSameCityParams(reSameCityData);
        } else {
            viewModel.setPublishSameCityParams(sameCitySavedData != null ? sameCitySavedData : new PublishSameCityParams());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is not passed to super, so the default back handling is skipped and leaving
        // goes through the save dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showSaveDataDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示认证
     */
    private void showAuthenticationDialog(String authStatus) {
        // Starts with the unauthenticated text, which also stays for any status other than "0",
        // "1" or "3".
        int dialogTip = com.dorvenix.publish.R.string.dialog_publish_unauth;
        switch (authStatus) {
            case "0":
                dialogTip = com.dorvenix.publish.R.string.dialog_publish_unauth;
                break;
            case "1":
                dialogTip = com.dorvenix.publish.R.string.dialog_publish_wait_auth;
                break;
            case "3":
                dialogTip = com.dorvenix.publish.R.string.dialog_publish_reject_auth;
                break;
        }
        dialog = new CustomDialog(PublishGoodsActivity.this, getString(com.dorvenix.publish.R.string.dialog_tip),
                getString(dialogTip),
                getString(com.dorvenix.publish.R.string.to_identification), getString(com.dorvenix.publish.R.string.no_identification));
        // For status "1" the confirm button is hidden and the cancel button relabelled, so the
        // only choice left is to close.
        if ("1".equals(authStatus)) {
            TextView tvOk = dialog.findViewById(com.dorvenix.publish.R.id.ok);
            TextView tvcancel = dialog.findViewById(com.dorvenix.publish.R.id.cancel);
            tvcancel.setText(com.dorvenix.publish.R.string.cancle);
            tvOk.setVisibility(View.GONE);
        }

        // Both buttons finish this activity. Confirm then opens an identification screen for
        // status "0" (identity selection if realName is set, otherwise real-name entry) or for
        // status "3" (the identity screen with is_reauth true), and does nothing more for other
        // statuses.
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                finish();
                if ("0".equals(authStatus)) {
                    if (!StringUtils.isEmpty(info.realName)) {
                        ARouter.getInstance()
                                .build("/identification/ui/activity/shipper/selectidentityactivity")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/identification/ui/shipper/activity/RealNameActivity").navigation();
                    }
                } else if ("3".equals(authStatus)) {
                    ARouter.getInstance()
                            .build("/identification/ui/activity/shipper/shipperidentityactivity")
                            .withBoolean("is_reauth", true)
                            .navigation();
                }

            }

            @Override
            public void doCancel() {
                dialog.dismiss();
                finish();
            }
        });
        // Outside touches are ignored, so the user must pick one of the buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Builds a new dialog on each call rather than reusing the dialog field.
     */
    private void showSaveDataDialog() {
        CustomDialog dialog = new CustomDialog(this, getString(com.dorvenix.publish.R.string.dialog_tip), getString(com.dorvenix.publish.R.string.publish_save_data),
                getString(com.dorvenix.publish.R.string.save), getString(com.dorvenix.publish.R.string.no_save));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                // Saves the view model's current values under the same keys getData reads, so the
                // next opening restores both forms.
                spUtils.putString("sp_shipper_publish_longdistance", GsonUtil.toJson(viewModel.getDistanceParams().getValue()));
                spUtils.putString("sp_shipper_publish_localdelivery", GsonUtil.toJson(viewModel.getPublishSameCityParams().getValue()));
                PublishGoodsActivity.this.finish();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
                // Discarding removes both drafts, so the next opening has no draft to restore.
                spUtils.remove("sp_shipper_publish_longdistance");
                spUtils.remove("sp_shipper_publish_localdelivery");
                PublishGoodsActivity.this.finish();
            }
        });
        // Unlike the auth dialog, an outside touch may close this one.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void initViewPager() {
        if (titlesIndex != null) {
            return;
        }
        titlesIndex = ResourseUtils.getResStringList(titles);

        fragments.add(LongDistanceFragment.newInstance());
        fragments.add(LocalDeliveryFragment.newInstance());

        // Page titles are read from the TypedArray by position, so its entries must line up with
        // the fragment order above.
        mainBinding.billViewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.getString(position);
            }
        });
        // Keeps as many pages on each side as there are titles, so neither tab's fragment is torn
        // down when switching and its form input survives.
        mainBinding.billViewPager.setOffscreenPageLimit(titles.length());
        mainBinding.tabLayout.setupWithViewPager(mainBinding.billViewPager);

        // Index 1 is the same-city fragment; getTabAt is called after setupWithViewPager so that
        // the tabs exist.
        mainBinding.tabLayout.getTabAt(isSameCityRePublish ? 1 : 0).select();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Re-read on every result so edits land on the view model's current objects; a missing
        // value is replaced by a new empty one.
        if (viewModel.getDistanceParams().getValue() == null)
            longDistanceParams = new LongDistanceParams();
        else {
            longDistanceParams = viewModel.getDistanceParams().getValue();
        }
        if (viewModel.getPublishSameCityParams().getValue() == null)
            publishSameCityParams = new PublishSameCityParams();
        else {
            publishSameCityParams = viewModel.getPublishSameCityParams().getValue();
        }
        // Cancelled or data-less results skip every case and the write-back below, leaving the
        // view model untouched.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {

                // PUBLISH_SELECT_ADDRESS is the sender address. Only send* fields are copied, so
                // receipt and goods fields keep their values.
                case Constants.PUBLISH_SELECT_ADDRESS:
                    LongDistanceParams addressParams = data.getParcelableExtra("Long_Distance_Params");
                    longDistanceParams.sendAddress = addressParams.sendAddress;
                    longDistanceParams.sendDetailAddress = addressParams.sendDetailAddress;
                    longDistanceParams.sendContactMobile = addressParams.sendContactMobile;
                    longDistanceParams.sendContactName = addressParams.sendContactName;
                    longDistanceParams.sendProvince = addressParams.sendProvince;
                    longDistanceParams.sendCity = addressParams.sendCity;
                    longDistanceParams.sendDistrict = addressParams.sendDistrict;
                    longDistanceParams.sendProvinceId = addressParams.sendProvinceId;
                    longDistanceParams.sendCityId = addressParams.sendCityId;
                    longDistanceParams.sendDistrictId = addressParams.sendDistrictId;
                    longDistanceParams.sendLatitude = addressParams.sendLatitude;
                    longDistanceParams.sendLongitude = addressParams.sendLongitude;

                    break;
                case Constants.PUBLISH_SELECT_GOODS_TYPE:
                    GoodsItemType goodsType = data.getParcelableExtra("goods_type");
                    String otherId = data.getStringExtra("other_Id");
                    // goodsTypeId is always set; the name goes to goodsTypeDesc when the picked id
                    // equals the other_Id extra, otherwise to goodsTypeName, and the other field
                    // is cleared. Example: other_Id "9" and picked id "9" with name X gives desc X
                    // and an empty name.
                    longDistanceParams.goodsTypeId = goodsType.id;
                    if (otherId.equals(goodsType.id)) {
                        longDistanceParams.goodsTypeDesc = goodsType.dataName;
                        longDistanceParams.goodsTypeName = "";
                    } else {
                        longDistanceParams.goodsTypeName = goodsType.dataName;
                        longDistanceParams.goodsTypeDesc = "";
                    }

                    break;
                case Constants.PUBLISH_SELECT_CAR_TYPE:
                    List<GoodsItemType> carTypeList = data.getParcelableArrayListExtra("car_type");
                    String useCarType;
                    // The returned use_car_type label is compared with the localized carload
                    // string: equal gives usageType "1", any other label gives "2".
                    if (data.getStringExtra("use_car_type").equals(getString(com.dorvenix.publish.R.string.carload))) {
                        useCarType = "1";
                    } else {
                        useCarType = "2";
                    }
                    StringBuffer dataName = new StringBuffer();
                    StringBuffer id = new StringBuffer();

                    // Joins names and ids with commas and no trailing comma; for two picks A (id
                    // 3) and B (id 7) this gives carModel "A,B" and carModelId "3,7". An empty
                    // list leaves both as empty strings, clearing the earlier choice.
                    if (carTypeList.size() > 0) {
                        for (int i = 0; i < carTypeList.size(); i++) {
                            if (i != carTypeList.size() - 1) {
                                dataName.append(carTypeList.get(i).dataName + ",");
                                id.append(carTypeList.get(i).id + ",");
                            } else {
                                dataName.append(carTypeList.get(i).dataName);
                                id.append(carTypeList.get(i).id);
                            }
                        }
                        Log.e("jc", dataName.toString() + "." + id.toString() + "." + useCarType);
                    }
                    longDistanceParams.usageType = useCarType;
                    longDistanceParams.carModelId = id.toString();
                    longDistanceParams.carModel = dataName.toString();

                    break;
                case Constants.PUBLISH_SELECT_DEMAND_TYPE:
                    StringBuffer demanType = new StringBuffer();
                    StringBuffer demanId = new StringBuffer();
                    List<GoodsItemType> demanTypeList = data.getParcelableArrayListExtra("demad_type");
                    // Same comma join as the car types: demand gets the ids and demandStr the
                    // names, both empty when nothing is picked.
                    if (demanTypeList.size() > 0) {
                        for (int i = 0; i < demanTypeList.size(); i++) {
                            if (i != demanTypeList.size() - 1) {
                                demanType.append(demanTypeList.get(i).dataName + ",");
                                demanId.append(demanTypeList.get(i).id + ",");
                            } else {
                                demanType.append(demanTypeList.get(i).dataName);
                                demanId.append(demanTypeList.get(i).id);
                            }
                        }
                        Log.e("jc", demanType.toString() + "." + demanId.toString());
                    }
                    longDistanceParams.demand = demanId.toString();
                    longDistanceParams.demandStr = demanType.toString();

                    break;
                case Constants.PUBLISH_SELECT_ADDRESS_RECEIPT:
                    // PUBLISH_SELECT_ADDRESS_RECEIPT is the receipt address. It is the counterpart
                    // of PUBLISH_SELECT_ADDRESS and copies only receipt* fields.
                    LongDistanceParams addressRecepitParams = data.getParcelableExtra("Long_Distance_Params");
                    longDistanceParams.receiptAddress = addressRecepitParams.receiptAddress;
                    longDistanceParams.receiptDetailAddress = addressRecepitParams.receiptDetailAddress;
                    longDistanceParams.receiptContactMobile = addressRecepitParams.receiptContactMobile;
                    longDistanceParams.receiptContactName = addressRecepitParams.receiptContactName;
                    longDistanceParams.receiptProvince = addressRecepitParams.receiptProvince;
                    longDistanceParams.receiptCity = addressRecepitParams.receiptCity;
                    longDistanceParams.receiptDistrict = addressRecepitParams.receiptDistrict;
                    longDistanceParams.receiptProvinceId = addressRecepitParams.receiptProvinceId;
                    longDistanceParams.receiptCityId = addressRecepitParams.receiptCityId;
                    longDistanceParams.receiptDistrictId = addressRecepitParams.receiptDistrictId;
                    longDistanceParams.receiptLatitude = addressRecepitParams.receiptLatitude;
                    longDistanceParams.receiptLongitude = addressRecepitParams.receiptLongitude;
                    break;
                case Constants.PUBLISH_SELECT_EXTRA_SERVICE:
                    List<GoodsItemType> extraServiceList = data.getParcelableArrayListExtra("extra_service");
                    StringBuffer extraService = new StringBuffer();
                    StringBuffer extraServiceId = new StringBuffer();
                    // Same comma join again: extraServices holds the ids and extraservicesStr the
                    // names.
                    if (extraServiceList.size() > 0) {
                        for (int i = 0; i < extraServiceList.size(); i++) {
                            if (i != extraServiceList.size() - 1) {
                                extraService.append(extraServiceList.get(i).dataName + ",");
                                extraServiceId.append(extraServiceList.get(i).id + ",");
                            } else {
                                extraService.append(extraServiceList.get(i).dataName);
                                extraServiceId.append(extraServiceList.get(i).id);
                            }
                        }
                        Log.e("jc", extraService.toString() + "." + extraServiceId.toString());
                    }
                    longDistanceParams.extraServices = extraServiceId.toString();
                    longDistanceParams.extraservicesStr = extraService.toString();
                    break;


                case Constants.PUBLISH_SELECT_ADDRESS_SAME_CITY:
                    // PUBLISH_SELECT_ADDRESS_SAME_CITY and PUBLISH_SELECT_ADDRESS_RECEIPT_SAME_CITY
                    // update same-city addresses and then try a freight quote.
                    // getFreight reads the view model's value, not the local field.
                    PublishSameCityParams sameCityAddress = data.getParcelableExtra("same_city_publish");
                    publishSameCityParams.sendAddress = sameCityAddress.sendAddress;
                    publishSameCityParams.sendProvinceId = sameCityAddress.sendProvinceId;
                    publishSameCityParams.sendCityId = sameCityAddress.sendCityId;
                    publishSameCityParams.sendDistrictId = sameCityAddress.sendDistrictId;
                    publishSameCityParams.sendLatitude = sameCityAddress.sendLatitude;
                    publishSameCityParams.sendLongitude = sameCityAddress.sendLongitude;
                    publishSameCityParams.sendHouseNumber = sameCityAddress.sendHouseNumber;
                    getFreight();
                    break;
                case Constants.PUBLISH_SELECT_ADDRESS_RECEIPT_SAME_CITY:
                    PublishSameCityParams sameCityReceiptAddress = data.getParcelableExtra("same_city_publish");
                    publishSameCityParams.receiptAddress = sameCityReceiptAddress.receiptAddress;
                    publishSameCityParams.receiptProvinceId = sameCityReceiptAddress.receiptProvinceId;
                    publishSameCityParams.receiptCityId = sameCityReceiptAddress.receiptCityId;
                    publishSameCityParams.receiptDistrictId = sameCityReceiptAddress.receiptDistrictId;
                    publishSameCityParams.receiptLatitude = sameCityReceiptAddress.receiptLatitude;
                    publishSameCityParams.receiptLongitude = sameCityReceiptAddress.receiptLongitude;
                    publishSameCityParams.receiptHouseNumber = sameCityReceiptAddress.receiptHouseNumber;
                    getFreight();
                    break;

            }

            // Written back for every successful result, including request codes that no case
            // handles, where the values come back unchanged.
            viewModel.setDistanceParams(longDistanceParams);
            viewModel.setPublishSameCityParams(publishSameCityParams);
        }
    }

    /**
     * Requests a same-city freight quote only when the vehicle model id and both coordinate pairs
     * are non-empty; otherwise nothing is sent. The value returned by calculationFreight is handed
     * to DisposableManager together with this activity.
     */
    private void getFreight() {
        String carModelId = viewModel.getPublishSameCityParams().getValue().carModelId;
        String sendLongitude = viewModel.getPublishSameCityParams().getValue().sendLongitude;
        String sendLatitude = viewModel.getPublishSameCityParams().getValue().sendLatitude;
        String receiptLongitude = viewModel.getPublishSameCityParams().getValue().receiptLongitude;
        String receiptLatitude = viewModel.getPublishSameCityParams().getValue().receiptLatitude;

        if (!StringUtils.isEmpty(carModelId) && !StringUtils.isEmpty(sendLongitude) && !StringUtils.isEmpty(sendLatitude)
                && !StringUtils.isEmpty(receiptLongitude) && !StringUtils.isEmpty(receiptLatitude))
            DisposableManager.getInstance().add(this, viewModel.calculationFreight());
    }
}
