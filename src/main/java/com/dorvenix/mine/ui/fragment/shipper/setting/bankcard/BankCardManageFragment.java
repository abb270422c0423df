/*
 * Lists the user's bound bank cards and starts adding one. `init` gets the ViewModel and requests
 * the list, and `onResume` requests it again. Each list result rebuilds the adapter, with a
 * `BankCardItem` per card that is given this fragment. An unbinding result shows a toast and
 * reloads the list. The add button reads the stored user role and either opens the binding
 * activity or pushes a card-type selection fragment.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.shipper.BankCardItem;
import com.dorvenix.mine.databinding.FragmentBankCardManageBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BankCardListViewModel;

import java.util.List;

public class BankCardManageFragment extends BaseFragment {
    private FragmentBankCardManageBinding mainBinding;
    private BankCardListViewModel viewModel;
    /**
     * Replaced by a new adapter on every list result.
     */
    private BaseCommonRvAdapter adapter;
    @Override
    protected void initEvent() {

    }


    public static BankCardManageFragment newInstance() {
        Bundle args = new Bundle();
        BankCardManageFragment fragment = new BankCardManageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bank_card_manage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentBankCardManageBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(BankCardListViewModel.class);
        // Kept together with the `onResume` call so the list is fetched on creation and again
        // whenever the screen returns.
        getData();
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(),e.getDesc());
            }
        });
        viewModel.getBankCardListResult().observe(this, new Observer<List<BankCardList>>() {
            @Override
            public void onChanged(@Nullable List<BankCardList> bankCardLists) {
                // The whole adapter is rebuilt from the new list, with no item-level diff.
                initAdapter(bankCardLists);
            }
        });
        viewModel.getUnBundlingBankcardResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
                // Reloads after unbinding so the removed card leaves the list.
                getData();
            }
        });
    }

    @Override
    public void initData() {

    }
    private void getData(){
        // The fetch's disposable is tracked per fragment; results arrive through
        // `getBankCardListResult`.
        DisposableManager.getInstance().add(this,viewModel.getBankCardList());
    }

    private void initAdapter(List<BankCardList> bankCardLists) {
        adapter = new BaseCommonRvAdapter<BankCardList>(bankCardLists) {
            @Override
            protected RvConvertViewHolder.AdapterItem<BankCardList> onCreateAdapterItem(int viewType) {
                // Each item receives this fragment.
                return new BankCardItem(BankCardManageFragment.this);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Refetches after returning from another screen, for example after a card was bound.
        getData();
    }

    @OnClick(R.id.tv_add)
    public void onViewClicked() {
        UserInfo userInfo=GsonUtil.fromJson(new SPUtils(getActivity(),"sp_name")
                .getString("sp_userinfo"),new TypeToken<UserInfo>(){});
        // Roles "12", "1", "4" and "5" open `BindingBankCardActivity`. Roles "11", "13", "3" and
        // "2" push `SelectCompaneyBankCardTypeFragment` into `R.id.container`. Any other role does
        // nothing. Example: role "3" takes the fragment path.
        if (userInfo.userRole.equals("12")||userInfo.userRole.equals("1")||userInfo.userRole.equals("4")||userInfo.userRole.equals("5")){
            ARouter.getInstance().build("/mine/ui/activity/shipper/BindingBankCardActivity").navigation();
        }else if (userInfo.userRole.equals("11")||userInfo.userRole.equals("13")||userInfo.userRole.equals("3")||userInfo.userRole.equals("2")){
            // Added with an empty tag into the host activity's container.
            FragmentUtils.addFragmentToActivity(R.id.container,getFragmentManager(), SelectCompaneyBankCardTypeFragment.newInstance(),"");
        }

    }
}
