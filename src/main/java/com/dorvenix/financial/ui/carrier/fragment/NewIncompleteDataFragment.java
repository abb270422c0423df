/*
 * Shows the list of missing items handed to the hosting activity, plus a tip chosen from the
 * cached user's role, and sends the single button either to a copy-link dialog or through an
 * identity check. init binds the view and gets the view model. initData reads the intent's
 * "finance_data" parcel and the cached user JSON. onViewClicked later depends on the info field
 * that initData fills. Errors posted by the view model appear as short toasts.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.LackDataItem;
import com.dorvenix.financial.databinding.FragmentIncompleteDataBinding;
import com.dorvenix.financial.utils.CopyUrlDialogUtils;
import com.dorvenix.financial.viewmodel.carrier.CheckFinancialDataViewModel;

import java.util.List;

/**
 * 信息未完善
 */
public class NewIncompleteDataFragment extends BaseFragment {

    /**
     * Obtained per fragment through ViewModelProviders; this screen only observes its error
     * results.
     */
    private CheckFinancialDataViewModel viewModel;
    private FragmentIncompleteDataBinding mBinding;

    public static NewIncompleteDataFragment newInstance() {
        Bundle args = new Bundle();
        NewIncompleteDataFragment fragment = new NewIncompleteDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_incomplete_data;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from the base class, inflated from the layout returned by
        // getLayoutRes.
        mBinding = (FragmentIncompleteDataBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CheckFinancialDataViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the error's description text as a short toast.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The hosting activity is expected to carry a CheckFinanceData under "finance_data". If it
        // is absent, the list is never bound and only the tip text below is set.
        CheckFinanceData checkFinanceData = getActivity().getIntent()
                .getParcelableExtra("finance_data");
        if (checkFinanceData != null)
            initDataAdapter(checkFinanceData.noneName);


        // The user profile is cached as JSON in the "sp_name" preferences under "sp_userinfo" and
        // parsed back with Gson. The result is kept in info for the click handler.
        SPUtils spUtils = new SPUtils(getActivity(), "sp_name");
        String string = spUtils.getString("sp_userinfo");
        info = GsonUtil.fromJson(string, new TypeToken<UserInfo>() {
        });
        // Role codes fall into two sets. The first set keeps the default button text and shows the
        // general tip. The second set shows the personal tip and the personal-info button label.
        // Any other code changes neither view.
        switch (info.userRole) {
            case "11":
            case "13":
            case "2":
            case "3":
                // Html.fromHtml turns markup inside the string resource into styled text.
                mBinding.tvTitles.setText(Html.fromHtml(getString(R.string.icomplete_data_tip)));
                break;
            case "12":
            case "4":
            case "5":
            case "1":
                mBinding.tvTitles.setText(Html.fromHtml(getString(R.string.icomplete_data_tip_person)));
                mBinding.ok.setText(R.string.personal_info_lib);
                break;
        }


    }

    /**
     * Binds the missing-item names as chips. Each string becomes a LackDataItem row, and the
     * flexbox manager lays the rows left to right, wrapping to a new line when a row is full.
     */
    public void initDataAdapter(List<String> incompleteData) {

        BaseCommonRvAdapter<String> adapter = new BaseCommonRvAdapter<String>(incompleteData) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new LackDataItem();
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        mBinding.recyclerview.setLayoutManager(layoutManager);
        // The whole list is shown at once, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * Filled by initData. onViewClicked reads authenticationStatus from it, so a click must come
     * after initData has run.
     */
    private UserInfo info;

    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ok) {
            // The branch is chosen by the button's current text, which initData may have replaced
            // depending on role. Text matching the get_pc_url string opens the copy-link dialog;
            // anything else goes through the authentication check.
            if ((getActivity().getString(R.string.get_pc_url)).equals(mBinding.ok.getText())) {
                CopyUrlDialogUtils.showDialog(getFragmentManager(), "http://portal.example/web/login.html");
            } else {
                // Only status "2" opens the information-library route. Any other value, including
                // null, shows the authentication dialog and stops.
                if (!"2".equals(info.authenticationStatus)) {
                    AuthenticationDialogUtils.showAuthenticationDialog(getActivity());
                    return;
                } else {
                    ARouter.getInstance().build("/identification/ui/carrier/activity/infolibactivity").navigation();
                }
            }
        }
    }

}
