/*
 * Shows the bank card number entry layout and, when the next button is tapped, opens the bank
 * phone number step through ARouter. The base fragment supplies the data binding that init casts
 * to its typed form, and the other lifecycle hooks do nothing.
 */
package com.dorvenix.mine.ui.fragment.shipper;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputBankCardNumBinding;

public class InputBankCardNumFragment extends BaseFragment {

    private FragmentInputBankCardNumBinding mainBinding;

    /**
     * The arguments bundle is empty, so the fragment carries no state in from its caller.
     */
    public static InputBankCardNumFragment newInstance() {

        Bundle args = new Bundle();

        InputBankCardNumFragment fragment = new InputBankCardNumFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_bank_card_num;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentInputBankCardNumBinding) dataBinding;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {

    }

    /**
     * ButterKnife binds the handler through the R2 id while the body compares against the R id.
     * The route is built from its path alone and started with no extras.
     */
    @OnClick(R2.id.btn_next)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_next){
            ARouter.getInstance()
                    .build("/mine/ui/activity/shipper/InputBankPhoneNumActivity")
                    .navigation();
        }
    }
}
