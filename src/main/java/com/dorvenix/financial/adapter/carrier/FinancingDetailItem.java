/*
 * Binds one row of a financing detail screen. The row is chosen by a string resource id. The
 * detail data comes from `MyFinacingListDetailViewModel`, which is obtained from the host
 * fragment, so the row reads whatever that view model holds at bind time. `convert` first resets
 * the row's text, colour, background and padding. It then styles header rows, fills the
 * description for the matching field, and sets a click handler. For the repayment-record and
 * repayment-contract rows, that handler opens the repayment detail screen or shows the contract
 * image.
 */
package com.dorvenix.financial.adapter.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.res.ColorStateList;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.financial.FinancingListDetail;
import com.dorvenix.coremodel.util.ScreenUtils;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemFinancingDetailBinding;
import com.dorvenix.financial.ui.carrier.dialog.ShowPicDialog;
import com.dorvenix.financial.viewmodel.carrier.MyFinacingListDetailViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class FinancingDetailItem extends BaseRvAdapterItem<Integer, RvItemFinancingDetailBinding> {

    /**
     * Needed later for its fragment manager, when the contract image dialog is shown.
     */
    private Fragment fragment;
    /**
     * Obtained through `ViewModelProviders.of(fragment)`. This gives the same instance the
     * fragment uses, so the detail it loads is visible here.
     */
    private MyFinacingListDetailViewModel viewModel;
    /**
     * The description view's colours from the layout. They are restored on each bind, because the
     * two link rows recolour the text.
     */
    private ColorStateList defaultDescColors;

    public FinancingDetailItem(Fragment fragment) {
        this.fragment = fragment;
        viewModel = ViewModelProviders.of(fragment).get(MyFinacingListDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_financing_detail;
    }

    @Override
    public void convert(Integer id, int position) {
        mBinding.tvTitles.setText(id);
        // A recycled row may have shown a header or a link row, so its text and colour are reset.
        mBinding.tvDesc.setText("");
        // The colours are captured only on the first bind, before any link row can have changed
        // them.
        if (defaultDescColors == null) defaultDescColors = mBinding.tvDesc.getTextColors();
        mBinding.tvDesc.setTextColor(defaultDescColors);
        // The value is read when the row is bound. If the detail has not loaded yet, it is null,
        // and only the titles and row styling are applied.
        FinancingListDetail data = viewModel.getFinancingListDetailResult().getValue();

        // Header rows use 10dp padding on the left, top and bottom, and none on the right.
        int padding = ScreenUtils.dp2px(holder.itemView.getContext(), 10);

        if (R.string.financing_detail_desc == id) {
            mBinding.rlMain.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.background));
            mBinding.rlMain.setPadding(padding, padding, 0, padding);
        } else if (R.string.repayment_detail == id) {
            mBinding.rlMain.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.background));
            mBinding.rlMain.setPadding(padding, padding, 0, padding);
        } else {
            // Other rows get the layout's plain look back: no background and 12dp padding.
            mBinding.rlMain.setBackground(null);
            int rowPadding = ScreenUtils.dp2px(holder.itemView.getContext(), 12);
            mBinding.rlMain.setPadding(rowPadding, rowPadding, rowPadding, rowPadding);
        }

        if (null != data) {
            // Amounts are stored in units of one hundredth. For example, a `sumPrice` of "500000"
            // is divided by 100 to 5000.0 and then formatted in the China-locale currency style. A
            // null or non-numeric amount makes `parseDouble` throw.
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);

            if (R.string.financing_project == id) {
                //项目
                mBinding.tvDesc.setText(data.productionName);
            } else if (R.string.financing_organization == id) {
                //融资机构
                mBinding.tvDesc.setText(data.lendersId);
            } else if (R.string.financing_money == id) {
                //融资金额
                mBinding.tvDesc.setText(format.format(Double.parseDouble(data.sumPrice)/100));
            } else if (R.string.financing_date == id) {
                //融资日期
                mBinding.tvDesc.setText(data.startDate);
            } else if (R.string.financing_end_date == id) {
                //截止日期
                mBinding.tvDesc.setText(data.endDate);
            } else if (R.string.cash_deposit == id) {
                //保证金
                mBinding.tvDesc.setText(format.format(Double.parseDouble(data.marginPrice)/100));
            } else if (R.string.repayment_way == id) {
                //还款方式
                int way = R.string.nothing;
                // Codes "1" to "4" map to the four repayment methods. Any other code shows
                // `R.string.nothing`.
                switch (data.repaymentWay) {
                    case "1":
                        way = R.string.average_capital_plus_interest;
                        break;
                    case "2":
                        way = R.string.average_capital;
                        break;
                    case "3":
                        way = R.string.after_the_first_rest;
                        break;
                    case "4":
                        way = R.string.without_day_non_scheduled;
                        break;
                }
                mBinding.tvDesc.setText(way);
            } else if (R.string.annual_interest_rate == id) {
                //年化利率
                mBinding.tvDesc.setText(data.ratio + "%");

            } else if (R.string.repayment_num == id) {
                //还款期数
                mBinding.tvDesc.setText(data.sumTimes);

            } else if (R.string.repayment_contract == id) {
                //还款合同
                mBinding.tvDesc.setText(R.string.check);
                // The link rows show a "check" label in the hint colour. The colour reset near the
                // top of `convert` undoes this when the row is reused.
                mBinding.tvDesc.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.label_hint));
            } else if (R.string.contract_time == id) {
                //合同期限
                mBinding.tvDesc.setText(data.term + holder.itemView.getContext().getString(R.string.year));

            } else if (R.string.repayment_capital == id) {
                //已还本金
                mBinding.tvDesc.setText(format.format(Double.parseDouble(data.finishPrice)/100));
            } else if (R.string.repayment_interest == id) {
                //已还利息
                mBinding.tvDesc.setText(format.format(Double.parseDouble(data.finishFee)/100));

            } else if (R.string.residue_periods == id) {
                //剩余期数
                mBinding.tvDesc.setText(data.leftTerm + holder.itemView.getContext().getString(R.string.periods));

            } else if (R.string.repayment_record == id) {
                //还款记录
                mBinding.tvDesc.setText(R.string.check);
                mBinding.tvDesc.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.label_hint));
            }
        }


        // The listener is set on every row, but only the repayment-record and repayment-contract
        // ids act on a click. It captures `data` at bind time, so a row bound before the detail
        // loaded ignores clicks until it is bound again.
        mBinding.tvDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null == data) {
                    return;
                }
                // The detail's own `id` is sent as `supplyId` to the repayment detail screen.
                if (R.string.repayment_record == id) {
                    //跳转还款记录
                    ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                            .withString("supplyId", data.id)
                            .navigation();
                } else if (R.string.repayment_contract == id) {
                    // 查看还款合同
                    if (StringUtils.isEmpty(data.contractUrl)) {
                        // With no contract URL, a toast is shown and no dialog opens.
                        ToastUtil.showShortToast(holder.itemView.getContext(), R.string.no_repayment_contract);
                    } else {
                        // The contract path is made into a full image URL and shown in
                        // `ShowPicDialog` on the host fragment's manager.
                        ShowPicDialog dialog = ShowPicDialog.newInstance(ApiConstants.getImageUrl(data.contractUrl));
                        dialog.show(fragment.getFragmentManager(), "");
                    }
                }
            }
        });
    }
}
