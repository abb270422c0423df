/*
 * Shows one bound bank card: the bank name, the card number masked down to its last four
 * characters, and a card-class label mapped from a short code. A long press opens a confirmation
 * dialog. Confirming asks the fragment-scoped BankCardListViewModel to unbind the card and adds
 * the returned subscription to DisposableManager under the fragment.
 */
package com.dorvenix.mine.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.databinding.RvItemMyBankCardShipperBinding;
import com.dorvenix.mine.ui.fragment.shipper.setting.bankcard.BankCardManageFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BankCardListViewModel;

public class BankCardItem extends BaseRvAdapterItem<BankCardList,RvItemMyBankCardShipperBinding> {

    private BankCardListViewModel viewModel;
    private BankCardManageFragment fragment;
    @BindArray(R.array.unbind_bank_card)
    TypedArray titles;

    public BankCardItem(BankCardManageFragment fragment){
        this.viewModel = viewModel;
        this.fragment = fragment;
        // Scoped to the fragment, so the item shares the view model of the card list screen.
        this.viewModel = ViewModelProviders.of(fragment).get(BankCardListViewModel.class);

    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_my_bank_card_shipper;
    }

    @Override
    public void convert(BankCardList bankCardList, int position) {
        mBinding.tvBankName.setText(bankCardList.bankcardTypeDesc);
        mBinding.tvBankNum.setText(BankCard(bankCardList.bankcardNum));
        // Falls back to the empty-string resource when the class code matches none of the cases.
        int type = com.dorvenix.mine.R.string.empty;
        // A switch on a String throws NullPointerException if bankcardClass is null.
        switch (bankCardList.bankcardClass) {
            case "DC"://借记卡
                type = com.dorvenix.mine.R.string.deposit_card;
                break;
            case "CC"://信用卡
                type = com.dorvenix.mine.R.string.credit_card;
                break;
            case "SCC"://准贷记卡
                type = com.dorvenix.mine.R.string.quasi_credit_card;
                break;
            case "PC"://预付费账户
                type = com.dorvenix.mine.R.string.prepaid_card;
                break;
            default:
                break;
        }

        mBinding.tvBankType.setText(type);
        // The listener is on the whole row, not on one view. Returning true consumes the long
        // press, so no click follows it.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(bankCardList.bankcardId);
                return true;
            }
        });
    }

    /**
     * 星号替代
     *
     * @param num
     * @return
     */
    public static String BankCard(String num) {
        // Needs at least four characters; a shorter or null number throws. For example,
        // "6222001234" (10 characters) gives "******1234".
        String lastNum = num.substring(num.length() - 4, num.length());
        // One asterisk per hidden character keeps the masked string the same length as the input.
        StringBuffer firstNum = new StringBuffer();
        for (int i = 0; i < num.length() - 4; i++) {
            firstNum.append("*");
        }
        return firstNum + lastNum;
    }

    /**
     * The dialog text and button labels are read from resources through the row's context. The
     * card id is captured, so confirming unbinds the card this row showed.
     */
    private void showDialog(String bankCardId) {
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext(),
                holder.itemView.getContext().getString(com.dorvenix.mine.R.string.dialog_tip),
                holder.itemView.getContext().getString(com.dorvenix.mine.R.string.hint_unbinding_bank_card),
                holder.itemView.getContext().getString(com.dorvenix.mine.R.string.ok),
                holder.itemView.getContext().getString(com.dorvenix.mine.R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                dialog.dismiss();
                DisposableManager.getInstance().add(fragment, viewModel.unBundlingBankcard(bankCardId));
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        // Tapping outside closes the dialog without unbinding the card.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
