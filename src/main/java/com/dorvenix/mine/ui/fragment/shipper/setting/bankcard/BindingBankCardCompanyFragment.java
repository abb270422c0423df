/*
 * Collects a company bank card's details and submits the binding. The `BindBankCardViewModel` is
 * scoped to the activity, so the request object and bank type are shared beyond this fragment.
 * `init` resets the request, marks it type "2" and non-personal, requests region data and prefills
 * the account name. Text watchers and the picker write into that request. Region data builds a
 * two-level province/city picker whose choice stores `proviceId` and `cityId`. The next button
 * validates and submits: success shows a dialog that finishes the activity, and errors appear
 * inline.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.bankcard.BundlingBankCardReq;
import com.dorvenix.coremodel.http.data.response.bankcard.BundlingBankCardResp;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.select_location.CityLIst;
import com.dorvenix.coremodel.http.data.response.select_location.DistinguishList;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentBindBankCardCompaneyBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BindBankCardViewModel;

import java.util.ArrayList;
import java.util.List;

public class BindingBankCardCompanyFragment extends BaseFragment {

    private FragmentBindBankCardCompaneyBinding mBinding;
    private BindBankCardViewModel viewModel;

    /**
     * Built only when region data arrives; until then a city click does nothing.
     */
    private OptionsPickerView pvOptions;
    /**
     * Raw region objects; `city` and `distinguish` are flat lists across all provinces and cities.
     */
    private List<GetRegionThree> province = new ArrayList<>();
    private List<CityLIst> city = new ArrayList<>();
    private List<DistinguishList> distinguish = new ArrayList<>();
    /**
     * The three name lists stay parallel: `provinceList[i]` pairs with `cityList[i]` and
     * `distinguishList[i]`, whose entry `[c]` holds the districts of city c.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> distinguishList = new ArrayList<>();


    @Override
    protected void initEvent() {
        // Each watcher copies the final text into the request currently held in the ViewModel's
        // params, so the fields and the request stay in step as the user types.
        mBinding.etBankcardUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.getBundlingBankCardParams().getValue().bankcardUsername = s.toString();
            }

        });
        mBinding.etBankcardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.getBundlingBankCardParams().getValue().bankcardNum = s.toString();
            }

        });
        mBinding.etBranchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The branch-name field is stored as `bankName` in the request.
                viewModel.getBundlingBankCardParams().getValue().bankName = s.toString();

            }
        });
    }

    public static BindingBankCardCompanyFragment newInstance() {
        Bundle args = new Bundle();
        BindingBankCardCompanyFragment fragment = new BindingBankCardCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bind_bank_card_companey;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentBindBankCardCompaneyBinding) dataBinding;
        // Activity scope means the bank type chosen on the opening-bank screen and the request
        // object are the same instances seen here.
        viewModel = ViewModelProviders.of(getActivity()).get(BindBankCardViewModel.class);
        // A fresh request is set each time this fragment initialises, so values from an earlier
        // visit are dropped.
        viewModel.setBundlingBankCardParams(new BundlingBankCardReq());
        DisposableManager.getInstance().add(this, viewModel.requestRegionData());
        viewModel.getBundlingBankCardParams().getValue().type = "2";
        viewModel.isPersonage.setValue(false);
        // An empty bank type lets the opening-bank click read `id` from a non-null object before
        // anything is chosen.
        viewModel.setBankTypeData(new GoodsItemType());
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getActivity(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Prefills the account name from the stored company name; the carrier-info observer may
        // overwrite it later.
        if (userInfo != null) {
            mBinding.etBankcardUsername.setText(userInfo.companyName);
        }
    }

    @OnClick({R.id.btn_next, R.id.et_select_city, R.id.et_opening_bank})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            // When validation fails nothing is sent; validation messages reach the user through
            // `getValidateMessage`.
            if (!viewModel.isValid()) {
                return;
            } else {
                // The submit's disposable is tied to the activity, not to this fragment.
                DisposableManager.getInstance().add(getActivity(), viewModel.bundlingBankcard());
                // The in-progress text stays visible until the error observer hides it or the
                // success dialog appears.
                mBinding.tvBinding.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.et_select_city) {
            // Opens only once the picker exists and is not already showing, and it hides the soft
            // keyboard so the keyboard does not cover the picker.
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
                KeyboardUtils.hideSoftInput(getActivity());
            }
        } else if (id == R.id.et_opening_bank) {
            // Started for a result (request code PUBLISH_SELECT_BANK_TYPE) through the activity, so the result goes to
            // the activity's onActivityResult and not to this fragment.
            ARouter.getInstance().build("/publish/ui/activity/shipper/IndustryActivity").withString("opening_bank", viewModel.getBankTypeData().getValue().id).withString("data_type", "opening_bank").navigation(getActivity(), Constants.PUBLISH_SELECT_BANK_TYPE);
        }
    }

    @Override
    public void observerView() {
        // These observers use the activity as lifecycle owner, matching the activity-scoped
        // ViewModel.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Errors are shown inline and the in-progress text is hidden again.
                mBinding.tvError.setText(e.getDesc());
                mBinding.tvError.setVisibility(View.VISIBLE);
                mBinding.tvBinding.setVisibility(View.GONE);
            }
        });
        viewModel.getValidateMessage().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
            }
        });
        viewModel.getBundlingBankCardResult().observe(this, new Observer<BundlingBankCardResp>() {
            @Override
            public void onChanged(@Nullable BundlingBankCardResp bundlingBankCardResp) {
                // Any success value opens the confirmation dialog; the response contents are not
                // read.
                showDeleteOrderDialog();
            }
        });
        viewModel.getGetRegionRsult().observe(this, new Observer<List<GetRegionThree>>() {
            @Override
            public void onChanged(@Nullable List<GetRegionThree> getRegionThrees) {

                // The argument is not used; `initAddressPicker` reads the list back from the
                // ViewModel.
                initAddressPicker();
            }
        });
        viewModel.getBankTypeData().observe(getActivity(), new Observer<GoodsItemType>() {
            @Override
            public void onChanged(@Nullable GoodsItemType goodsItemType) {
                // Copies the chosen bank's `dataName` into the field whenever the shared bank type
                // changes.
                mBinding.etOpeningBank.setText(viewModel.getBankTypeData().getValue().dataName);
            }
        });
        viewModel.getCarrierInfoResult().observe(getActivity(), new Observer<CarrierInfo>() {
            @Override
            public void onChanged(@Nullable CarrierInfo carrierInfo) {
                // Overrides the prefilled name with the carrier's company name when the role data
                // is present.
                if (carrierInfo != null) {
                    if (carrierInfo.roledatabean != null) {
                        mBinding.etBankcardUsername.setText(carrierInfo.roledatabean.companyName);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name")
                .getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Fetches carrier info for the stored user's `userId`; the result feeds the observer
        // above.
        DisposableManager.getInstance().add(this, viewModel.getInfo(userInfo.userId));
    }

    /**
     * Confirm dismisses the dialog and finishes the host activity; cancel only dismisses it.
     * Touching outside does not close it.
     */
    private void showDeleteOrderDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(),
                getActivity().getString(R.string.dialog_tip),
                getActivity().getString(R.string.binding_bank_card_success),
                getActivity().getString(R.string.ok), true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                getActivity().finish();

            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    /**
     * 地址选择器
     */
    private void initAddressPicker() {
        // Clearing every list first keeps a rebuild correct when region data arrives more than
        // once.
        province.clear();
        city.clear();
        distinguish.clear();
        provinceList.clear();
        cityList.clear();
        distinguishList.clear();
        for (int i = 0; i < viewModel.getGetRegionRsult().getValue().size(); i++) {
            province.add(viewModel.getGetRegionRsult().getValue().get(i));
        }

        for (int i = 0; i < province.size(); i++)//遍历省份
        {
            provinceList.add(province.get(i).regionName);
            //该省的城市列表（第二级）
            ArrayList<String> CityList = new ArrayList<>();
            //该省的所有地区列表（第三极）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            for (int c = 0; c < province.get(i).cityList.size(); c++)//遍历该省份的所有城市
            {
                //添加城市
                CityList.add(province.get(i).cityList.get(c).regionName);
                // city is flat across all provinces; the name lookup below searches only the
                // chosen province's cities.
                city.add(province.get(i).cityList.get(c));
                //该城市的所有地区列表
                ArrayList<String> City_AreaList = new ArrayList<>();

                //如果该城市没有区县，那么添加空字符串
                if (province.get(i).cityList.get(c).distinguishList.size() == 0) {
                    // A city with no districts gets [""], so `distinguishList[i][c]` still exists
                    // and the indices stay aligned.
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < province.get(i).cityList.get(c).distinguishList.size(); d++)//该城市对应的所有区县
                    {
                        //添加该区县
                        City_AreaList.add(province.get(i).cityList.get(c).distinguishList.get(d).regionName);
                        distinguish.add(province.get(i).cityList.get(c).distinguishList.get(d));
                    }
                }
                /**
                 * 添加城市对应的区县列表
                 */
                Province_AreaList.add(City_AreaList);
            }
            /**
             * 添加省份对应的城市列表
             */
            cityList.add(CityList);

            /**
             * 添加地区列表
             */
            distinguishList.add(Province_AreaList);
        }
        // The listener receives the selected position in each column.
        pvOptions = PickerUtils.showOptionView(getActivity(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                //返回的分别是三个级别的选中位置
                String text =
                        provinceList.get(options1) +
                                cityList.get(options1).get(options2);
                // `districtId` stays empty; it only appears in the log line.
                String provinceId = "";
                String cityId = "";
                String districtId = "";

                // Maps the chosen name back to an id by a name search; with duplicate province
                // names the first match wins.
                for (int i = 0; i < province.size(); i++) {
                    if (province.get(i).regionName.equals(provinceList.get(options1))) {
                        provinceId = province.get(i).regionId;
                        break;
                    }
                }

                // Searches only the cities of province `options1`. Example: picking (0, 2)
                // compares names against `province[0].cityList` and stores that city's `regionId`.
                for (int c = 0; c < province.get(options1).cityList.size(); c++) {
                    if (province.get(options1).cityList.get(c).regionName.equals(cityList.get(options1).get(options2))) {
                        cityId = province.get(options1).cityList.get(c).regionId;
                        break;
                    }
                }

                mBinding.etSelectCity.setText(text);
                // Only the province and city ids go into the request; nothing district-level is
                // written.
                viewModel.getBundlingBankCardParams().getValue().proviceId = provinceId;
                viewModel.getBundlingBankCardParams().getValue().cityId = cityId;

                Log.e("jc", "地址为" + text + "id为" + provinceId + cityId + districtId);

            }
        });
        //二级联动
        pvOptions.setPicker(provinceList, cityList);

    }


}
