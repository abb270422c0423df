/*
 * Binds one section of the shipper's personal upload screen, chosen by the title string id: the
 * ID-card section or the other-certificates section. On each bind, convert reads the auth params
 * from the activity-scoped CargoPersonViewModel, sets which header views are visible through
 * initShowView, then puts a new adapter built from those params on the section's nested
 * RecyclerView. The demo link opens DemoPictrueDialog through the fragment's FragmentManager.
 */
package com.dorvenix.identification.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.identification.adapter.carrier.UploadImgWithTitleDisableItem;
import com.dorvenix.identification.adapter.carrier.UploadOtherImgItem;
import com.dorvenix.identification.data.UploadImgItemBean;
import com.dorvenix.identification.data.UploadImgWithTitleItemBean;
import com.dorvenix.identification.databinding.RvItemIdentificationBinding;
import com.dorvenix.identification.ui.shipper.dialog.DemoPictrueDialog;
import com.dorvenix.identification.viewmodel.shipper.CargoPersonViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 委托方个人信息， 身份证上传
 */

public class PersonImgItem extends BaseRvAdapterItem<Integer, RvItemIdentificationBinding> {
    private Fragment baseFragment;
    private CargoPersonViewModel viewModel;
    /**
     * Reloaded from the view model at the start of each convert.
     */
    NewCargoCompanyParams authParams;
    //身份证上传
    @BindArray(R.array.id_titles)
    TypedArray idTitles;
    @BindArray(R.array.id_icons)
    TypedArray idIcons;

    public PersonImgItem(Fragment baseFragment) {
        this.baseFragment = baseFragment;
        viewModel = ViewModelProviders.of(this.baseFragment.getActivity()).get(CargoPersonViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.identification.R.layout.rv_item_identification;
    }

    @Override
    public void convert(Integer strId, int position) {
        // Must already hold a value; both branches read its fields.
        authParams = viewModel.getAuthParams().getValue();
        mBinding.title.setText(strId);

        if (com.dorvenix.identification.R.string.tab_upload_id_card_personal == strId) {// 请上传身份证
            List<String> imgPaths = new ArrayList<>();
            // For zero, one or two stored images the list is padded to two entries with empty
            // strings, e.g. one stored path gives [path, ""].
            if (authParams.legalIdcardImg == null || authParams.legalIdcardImg.isEmpty()) {
                imgPaths.add("");
                imgPaths.add("");
            } else if (authParams.legalIdcardImg.size() == 1) {
                imgPaths.add(authParams.legalIdcardImg.get(0));
                imgPaths.add("");
            } else if (authParams.legalIdcardImg.size() == 2) {
                imgPaths.add(authParams.legalIdcardImg.get(0));
                imgPaths.add(authParams.legalIdcardImg.get(1));
            }
            List<Integer> codes = new ArrayList<>();
            // Codes are matched to titles by position: the first title gets ID_PEOPLE, the second ID_LOGO.
            codes.add(Constants.ID_PEOPLE);
            codes.add(Constants.ID_LOGO);
            initImgWithTitle(idTitles, idIcons, imgPaths, codes);
            // Only the demo link is shown for the ID-card section.
            initShowView(true, false, false, false, "");

        } else if (com.dorvenix.identification.R.string.tab_upload_other_cor_personal == strId) {//其他证明(最多五张)
            // The failure reason appears only when the status equals "2" and the remark is
            // non-empty.
            initShowView(false, false, false, "2".equals(authParams.ortherCertificateImgStatus), authParams.ortherCertificateImgRemake);
            List<UploadImgItemBean> data = new ArrayList<>();
            for (int i = 0; i < authParams.ortherCertificateImg.size(); i++) {
                data.add(new UploadImgItemBean(com.dorvenix.identification.R.mipmap.img_register_certificate,
                        authParams.ortherCertificateImg.get(i), Constants.OTHER_COR_IMG));
            }
            // An empty-path slot is added while fewer than five images exist: three stored images
            // give four entries with the last empty, five give five with no empty slot.
            if (data.size() < 5)
                data.add(new UploadImgItemBean(com.dorvenix.identification.R.mipmap.img_register_certificate, "", Constants.OTHER_COR_IMG));
            initOtherImg(data);
        }

        // A new listener is set on every bind and captures this row's strId.
        mBinding.tvDemoPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type stays 0 for any section other than the ID card.
                int type = 0;
                if (com.dorvenix.identification.R.string.tab_upload_id_card_personal == strId) {
                    type = com.dorvenix.identification.R.mipmap.sfzzfm;
                }
                DemoPictrueDialog demoPictrueDialog = DemoPictrueDialog.newInstance(type);
                demoPictrueDialog.show(baseFragment.getFragmentManager(), "");
            }
        });

    }

    /**
     * 从定义样式
     */
    private void initShowView(boolean isShowDemoPic, boolean isShowLongTime, boolean isShowValidTime, boolean isShowReason, String reason) {
        // Shows or hides each header view; tvReason gets its text, the audit_failure string
        // followed by reason, even when it is hidden.
        mBinding.tvDemoPic.setVisibility(isShowDemoPic ? View.VISIBLE : View.GONE);
        mBinding.llLongTime.setVisibility(isShowLongTime ? View.VISIBLE : View.GONE);
        mBinding.llValidTime.setVisibility(isShowValidTime ? View.VISIBLE : View.GONE);
        mBinding.tvReason.setVisibility(isShowReason && !StringUtils.isEmpty(reason) ? View.VISIBLE : View.GONE);
        Context context = holder.itemView.getContext();
        mBinding.tvReason.setText(context.getString(com.dorvenix.identification.R.string.audit_failure) + reason);
    }

    /**
     * 初始化身份证样式
     */
    private void initImgWithTitle(TypedArray titles, TypedArray icons, List<String> imgPaths, List<Integer> cods) {
        List<UploadImgWithTitleItemBean> datas = new ArrayList<>();
        // The loop runs over titles.length(), so imgPaths and cods need at least that many
        // entries, matched by index with titles and icons.
        for (int i = 0; i < titles.length(); i++) {
            UploadImgWithTitleItemBean upload = new UploadImgWithTitleItemBean(titles.getResourceId(i, 0),
                    icons.getResourceId(i, 0), imgPaths.get(i), cods.get(i));
            datas.add(upload);
        }
        BaseCommonRvAdapter<UploadImgWithTitleItemBean> adapter
                = new BaseCommonRvAdapter<UploadImgWithTitleItemBean>(datas) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgWithTitleItemBean> onCreateAdapterItem(int viewType) {
                // Each entry is rendered by UploadImgWithTitleDisableItem.
                return new UploadImgWithTitleDisableItem();
            }
        };
        // Load-more is disabled for this fixed list.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * 上传其他证件的样式
     */
    private void initOtherImg(List<UploadImgItemBean> datas) {
        // Replaces whatever adapter a previous bind of this holder set on the same RecyclerView.
        BaseCommonRvAdapter<UploadImgItemBean> upLoadOtherImg = new BaseCommonRvAdapter<UploadImgItemBean>(datas) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadOtherImgItem();
            }
        };
        upLoadOtherImg.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(upLoadOtherImg);
    }
}
