/*
 * Shows a bank's logo in a list row. It loads the icon path from `ExtraInfo` with Glide.
 */
package com.dorvenix.financial.adapter.carrier;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemBankBinding;

public class BankItem extends BaseRvAdapterItem<ExtraInfo,RvItemBankBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bank;
    }

    @Override
    public void convert(ExtraInfo extraInfo, int position) {
        // `ApiConstants.getImageUrl` turns the stored icon path into a loadable URL. If the load
        // fails, the default financial-service mipmap is shown.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(extraInfo.icon))
                .error(R.mipmap.default_jinrong_fuwu).into(mBinding.bankLogo);

    }
}
