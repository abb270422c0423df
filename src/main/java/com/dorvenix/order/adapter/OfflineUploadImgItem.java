/*
 * Binds one row of the offline-payment upload list. The title comes from a string resource id, and
 * only the upload-voucher title also gets a nested RecyclerView holding a single UploadImgItem.
 * That item is seeded with the existing voucher image taken from a SupplyOfflineReq. The request
 * is read on every bind from the intent of the activity at the top of the ActivityManager stack,
 * under the extra key "offline_upload_img".
 */
package com.dorvenix.order.adapter;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.pay.SupplyOfflineReq;
import com.dorvenix.order.R;
import com.dorvenix.order.data.UploadImgItemBean;
import com.dorvenix.order.databinding.RvItemOfflineUploadBinding;

import java.util.ArrayList;
import java.util.List;

public class OfflineUploadImgItem extends BaseRvAdapterItem<Integer,RvItemOfflineUploadBinding>  {

    /**
     * Overwritten on every convert call; holds the request parcel last read from the top
     * activity's intent.
     */
    SupplyOfflineReq params;
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_offline_upload;
    }

    @Override
    public void convert(Integer strId, int position) {
         // Reads from whichever activity is on top at bind time, so rows must be bound while the
         // screen that received this extra is on top.
         params = ActivityManager.getInstance().topOfStackActivity().getIntent().getParcelableExtra("offline_upload_img");
        mBinding.title.setText(strId);
        // Rows with any other title keep only their text; no nested list is attached to them.
        if(R.string.upload_offline_img==strId){
            initImgNormal(new UploadImgItemBean(
                    R.mipmap.img_register_license, params.voucherImg,
                    Constants.OFFLINE_PAY_IMG
            ));
        }

    }

    /**
     * 初始化上传图片的recyclerview
     */
    private void initImgNormal(UploadImgItemBean bean) {
        List<UploadImgItemBean> list = new ArrayList<>();
        list.add(bean);
        // A new adapter is built on each bind over a one-element list, and each element is shown
        // by its own UploadImgItem.
        BaseCommonRvAdapter<UploadImgItemBean> adapter = new BaseCommonRvAdapter<UploadImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadImgItem();
            }
        };
        // Load-more is switched off because the nested list never grows beyond the single image.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }
}
