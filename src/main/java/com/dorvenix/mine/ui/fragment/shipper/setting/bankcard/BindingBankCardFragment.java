/*
 * Collects the details for binding a bank card and submits them: the card number, the reserved
 * phone number, the branch name and a province and city. Each text listener writes into the
 * BundlingBankCardReq held by the activity-scoped BindBankCardViewModel, so that request must
 * already exist; ConfirmIdentityFragment.init creates it before this fragment is added. The card
 * number field triggers a delayed card type lookup, and its result fills the opening-bank field.
 * init requests region data, and when the region result arrives the observer builds the picker
 * that the city field opens. Submitting validates the request and sends it; an error result shows
 * its description, and a bind result opens a dialog that can finish the activity.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.KeyboardUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.bankcard.BundlingBankCardReq;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.response.bankcard.BundlingBankCardResp;
import com.dorvenix.coremodel.http.data.response.bankcard.CheckBankcardType;
import com.dorvenix.coremodel.http.data.response.select_location.CityLIst;
import com.dorvenix.coremodel.http.data.response.select_location.DistinguishList;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentBindBankCardBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BindBankCardViewModel;

import java.util.ArrayList;
import java.util.List;

public class BindingBankCardFragment extends BaseFragment {

    private BindBankCardViewModel viewModel;
    private FragmentBindBankCardBinding mBinding;
    /**
     * Stays null until the first region result has been flattened by initAddressPicker, so taps on
     * the city field before then do nothing.
     */
    private OptionsPickerView pvOptions;
    private LongDistanceParams longDistanceParams;

    /**
     * Flat copies of the region objects; province keeps the server order, so index options1 from
     * the picker also indexes it.
     */
    private List<GetRegionThree> province = new ArrayList<>();
    private List<CityLIst> city = new ArrayList<>();
    private List<DistinguishList> distinguish = new ArrayList<>();

    /**
     * Parallel name lists fed to the picker: cityList.get(p) holds the city names of
     * provinceList.get(p), and distinguishList.get(p).get(c) holds the district names of that
     * city.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> distinguishList = new ArrayList<>();

    /**
     * Arguments are always an empty Bundle; everything the fragment needs comes from the shared
     * view model.
     */
    public static BindingBankCardFragment newInstance() {
        Bundle args = new Bundle();
        BindingBankCardFragment fragment = new BindingBankCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

        mBinding.etCardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String cardNum = s.toString();
                // getValue() is dereferenced without a check, so the request must already be set
                // in the view model; every edit overwrites bankcardNum with the full current text.
                viewModel.getBundlingBankCardParams().getValue().bankcardNum = cardNum;
                // A lookup is scheduled only once the text has at least 16 characters. Shorter
                // input sends no type check.
                if (cardNum.length() >= 16) {
                    // Look up the card type a few seconds after enough digits are entered
                    Handler handler = new Handler();
                    // Every edit that leaves 16 or more characters posts its own runnable, so
                    // typing 19 digits schedules up to four lookups. Each runs 3000 ms later with
                    // the number captured at posting time.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The lookup's disposable is tied to the activity. Its result reaches
                            // the observer on getCheckBankcardTypeResult, which hides tvError and
                            // shows the returned bank name.
                            DisposableManager.getInstance().add(getActivity(), viewModel.checkBankcardType(cardNum));
                            // Re-reads the editable when the runnable runs, so the request holds
                            // the latest text, not the captured number.
                            viewModel.getBundlingBankCardParams().getValue().bankcardNum = (s.toString());
                        }
                    }, 3000);
                }

            }
        });

        mBinding.etBandCarPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                viewModel.getBundlingBankCardParams().getValue().bankcardMobile = (s.toString());
            }
        });

        mBinding.etBranchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.getBundlingBankCardParams().getValue().bankName = (s.toString());
            }
        });

    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bind_bank_card;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentBindBankCardBinding) dataBinding;
        // Scoped to the activity, so this fragment shares the view model and its request object
        // with ConfirmIdentityFragment.
        viewModel = ViewModelProviders.of(getActivity()).get(BindBankCardViewModel.class);
        // The region request is tied to this fragment, and its list comes back through
        // getGetRegionRsult, observed in observerView.
        DisposableManager.getInstance().add(this, viewModel.requestRegionData());
        viewModel.isPersonage.setValue(true);

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.btn_next, R.id.et_select_city})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            // When isValid fails, nothing is sent; any message it posts arrives through
            // getValidateMessage and is shown as a toast.
            if (!viewModel.isValid()) {
                return;
            }
            DisposableManager.getInstance().add(getActivity(), viewModel.bundlingBankcard());
            // The in-progress label is shown as soon as the request is sent; only the error
            // observer hides it again.
            mBinding.tvBinding.setVisibility(View.VISIBLE);
        } else if (id == R.id.et_select_city) {
            if (pvOptions == null) {
                return;
            }

            // Avoids showing the picker twice, and hides the soft keyboard so it does not cover
            // the picker.
            if (!pvOptions.isShowing()) {
                pvOptions.show();
                KeyboardUtils.hideSoftInput(getActivity());

            }
        }
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the server's description and hides the in-progress label; a later
                // successful card type lookup hides this text again.
                mBinding.tvError.setText(e.getDesc());
                mBinding.tvError.setVisibility(View.VISIBLE);
                mBinding.tvBinding.setVisibility(View.GONE);
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer.intValue());
            }
        });
        viewModel.getCheckBankcardTypeResult().observe(this, new Observer<CheckBankcardType>() {
            @Override
            public void onChanged(@Nullable CheckBankcardType checkBankcardType) {
                mBinding.tvError.setVisibility(View.GONE);
                mBinding.tvOpeningBank.setText(checkBankcardType.bankName);
            }
        });
        viewModel.getBundlingBankCardResult().observe(this, new Observer<BundlingBankCardResp>() {
            @Override
            public void onChanged(@Nullable BundlingBankCardResp bundlingBankCardResp) {
                // Any bind result opens the success dialog, whatever its fields contain.
                showDeleteOrderDialog();
            }
        });
        viewModel.getGetRegionRsult().observe(this, new Observer<List<GetRegionThree>>() {
            @Override
            public void onChanged(@Nullable List<GetRegionThree> getRegionThrees) {
                // The delivered list is ignored; initAddressPicker reads the same value back from
                // the view model.
                initAddressPicker();
            }
        });
    }

    private void showDeleteOrderDialog() {
        // The dialog cannot be dismissed by an outside touch. Confirm closes it and finishes the
        // host activity, while cancel only closes it.
        CustomDialog dialog = new CustomDialog(getActivity(), getActivity().getString(R.string.dialog_tip),
                getActivity().getString(R.string.binding_bank_card_success), getActivity().getString(R.string.ok), true);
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
     * Flattens the province, city and district tree into the parallel name lists and the flat
     * object lists, emptied first. It runs once for each region result delivered.
     */
    private void initAddressPicker() {
        province.clear();
        city.clear();
        distinguish.clear();
        provinceList.clear();
        cityList.clear();
        distinguishList.clear();
        // getValue() is read again on every pass and must be non-null; the observer only calls
        // this after a value has been delivered.
        for (int i = 0; i < viewModel.getGetRegionRsult().getValue().size(); i++) {
            province.add(viewModel.getGetRegionRsult().getValue().get(i));
        }
        for (int i = 0; i < province.size(); i++){
            provinceList.add(province.get(i).regionName);
            ArrayList<String> CityList = new ArrayList<> ();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<> ();
            for (int c = 0; c< province.get(i).cityList.size(); c++){
                CityList.add(province.get(i).cityList.get(c).regionName);
                city.add(province.get(i).cityList.get(c));
                ArrayList<String> City_AreaList = new ArrayList<>();
                // A city without districts still gets one empty name, so the district lists stay
                // index-aligned with the cities; for example, cities [X, Y] with Y empty give
                // [[x1, x2], [""]]. The flat distinguish list only receives real districts, so it
                // is not aligned.
                if (province.get(i).cityList.get(c).distinguishList.size() == 0){
                    City_AreaList.add("");
                }else {
                    for (int d = 0; d < province.get(i).cityList.get(c).distinguishList.size(); d++){
                        City_AreaList.add(province.get(i).cityList.get(c).distinguishList.get(d).regionName);
                        distinguish.add(province.get(i).cityList.get(c).distinguishList.get(d));
                    }
                }
                Province_AreaList.add(City_AreaList);
            }
            cityList.add(CityList);
            distinguishList.add(Province_AreaList);
        }
        pvOptions = PickerUtils.showOptionView(getActivity(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Joins the province and city names with no separator, so "A" and "B" become "AB";
                // options3 plays no part.
                String address = provinceList.get(options1) +
                        cityList.get(options1).get(options2);
                String provinceId = "";
                String cityId = "";
                String districtId = "";
                // Ids are recovered by matching names, and the first match wins. Cities are
                // matched only within the selected province.
                for (int i = 0;i<province.size();i++){
                    if(province.get(i).regionName.equals(provinceList.get(options1))){
                        provinceId = province.get(i).regionId;
                        break;
                    }
                }
                // Searches only the cities of province options1, the same province whose names
                // built cityList.get(options1).
                for (int c = 0;c<province.get(options1).cityList.size();c++){
                    if(province.get(options1).cityList.get(c).regionName.equals(cityList.get(options1).get(options2))){
                        cityId = province.get(options1).cityList.get(c).regionId;
                        break;
                    }
                }
                mBinding.etSelectCity.setText(address);
                // Only the province and city ids are written; districtId stays empty and only
                // appears in the log line.
                viewModel.getBundlingBankCardParams().getValue().proviceId = provinceId;
                viewModel.getBundlingBankCardParams().getValue().cityId = cityId;
                Log.e("jc","地址为"+address+"id为"+provinceId+cityId+districtId);
            }
        });
        // Only two levels are passed, so the picker shows province and city columns and
        // distinguishList is never shown.
        pvOptions.setPicker(provinceList, cityList);
    }
}
