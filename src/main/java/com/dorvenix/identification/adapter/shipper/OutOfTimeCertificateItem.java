/*
 * Binds one expiring-certificate row: the certificate's value is shown followed by a full-width
 * comma, and the end date is shown after the end_date string, so a value X gives "X，" in
 * tvCertificate.
 */
package com.dorvenix.identification.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.CertificatePrompt;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.RvItemOutOfTimeCertificateBinding;

public class OutOfTimeCertificateItem extends BaseRvAdapterItem<CertificatePrompt, RvItemOutOfTimeCertificateBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_out_of_time_certificate;
    }

    @Override
    public void convert(CertificatePrompt data, int position) {
        mBinding.tvCertificate.setText(data.value + "，");
        mBinding.tvTime.setText(holder.itemView.getContext().getString(R.string.end_date) + data.endDate);
    }
}
