/*
 * Full-screen preview of one uploaded document image, with a delete action. The caller passes only
 * an index. The dialog reads the activity-scoped LibImgViewModel, uses its titleStr to pick which
 * image list under paramsLiveData's financeData the index points into, and loads that path through
 * ApiConstants.getImageUrl with Glide. Deleting removes the same path from both paramsLiveData and
 * allInfoLiveData, then sets paramsLiveData again so its observers refresh. onStart uses the
 * dialog reference that init stores, so init must run first.
 */
package com.dorvenix.identification.ui.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.RoleData.UploadLibData;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.DialogImgPreviewBinding;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

public class DynamicImgPreviewDiaglog extends BaseDialog {

    private DialogImgPreviewBinding binding;
    private Dialog dialog;
    private LibImgViewModel viewModel;
    /**
     * Path resolved in initData; the delete handler removes entries by this value, not by
     * position.
     */
    private String imgPath;
    private int position;

    /**
     * The index is saved under "imgPosition", and initData reads it back with 0 as the default;
     * which list it indexes is decided later by titleStr.
     */
    public static DynamicImgPreviewDiaglog newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("imgPosition", position);
        DynamicImgPreviewDiaglog fragment = new DynamicImgPreviewDiaglog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_img_preview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false); //点击外部不能关闭dialog
        binding = (DialogImgPreviewBinding) dataBinding;
        // Scoped to the activity, so this is the same instance the opening screen works with,
        // which is how the image lists and titleStr reach this dialog.
        viewModel = ViewModelProviders.of(getActivity()).get(LibImgViewModel.class);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        position = getArguments().getInt("imgPosition", 0);
        // titleStr is compared against string resource ids. Both tab_dlysjyxkz and
        // tab_transport_allow read roadTransportImg. If no branch matches, imgPath stays null.
        if (viewModel.titleStr == R.string.tab_vehicle_travel_card) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.drivingLicenseImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_dlysjyxkz) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.roadTransportImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_gkht) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.affiliateContractImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_jdcdjzs) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.vehicleCertificateImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_grzxbg) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.creditReportImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_grzcqd) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.assetsListImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_ybnsrz) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.taxpayerImg.get(position);
        } else if (viewModel.titleStr == R.string.tab_transport_allow) {
            imgPath = viewModel.paramsLiveData.getValue().financeData.roadTransportImg.get(position);
        }
        Glide.with(getContext()).load(ApiConstants.getImageUrl(imgPath)).into(binding.imgView);
    }

    @OnClick({R.id.back, R.id.delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            dismiss();
        } else if (id == R.id.delete) {
            // params is the object held by paramsLiveData, so the removals below change it in
            // place.
            UploadLibData params = viewModel.paramsLiveData.getValue();
            if (viewModel.titleStr == R.string.tab_vehicle_travel_card) {
                // List.remove with a String argument removes only the first equal entry, so a path
                // stored twice loses one copy. On the allInfoLiveData side some tabs use
                // differently named fields (vehicleCertificate, creditReport, assetsList).
                params.financeData.drivingLicenseImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.drivingLicenseImg.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_dlysjyxkz) {
                params.financeData.roadTransportImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.roadTransportImg.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_gkht) {
                params.financeData.affiliateContractImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.affiliateContractImg.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_jdcdjzs) {
                params.financeData.vehicleCertificateImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.vehicleCertificate.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_grzxbg) {
                params.financeData.creditReportImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.creditReport.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_grzcqd) {
                params.financeData.assetsListImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.assetsList.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_ybnsrz) {
                params.financeData.taxpayerImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.taxpayerImg.imgs.remove(imgPath);
            } else if (viewModel.titleStr == R.string.tab_transport_allow) {
                params.financeData.roadTransportImg.remove(imgPath);
                viewModel.allInfoLiveData.getValue().financeData.roadTransportImg.imgs.remove(imgPath);
            }
            // Setting the same object back is what notifies observers of paramsLiveData.
            // allInfoLiveData is edited but never set again, so its observers get no callback.
            viewModel.paramsLiveData.setValue(params);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width and height are copied from the display metrics, so the preview window fills the
        // screen on a black background.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0xFF000000));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dm.widthPixels;
        lp.height = dm.heightPixels;
        window.setAttributes(lp);
    }
}
