/*
 * Collects the user's name and ID card images as the first step of real-name entry. initData puts
 * fresh params into the activity-scoped view model and builds one card row per entry in the title
 * array. Each row shows the stored front or back image path, and tapping it opens an OCR scan for
 * that side. Each upload result rebuilds the rows so new paths appear. Next checks the name, then
 * adds the confirm fragment to the same container, where it reads the same params.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.adapter.carrier.RealNameUploadItem;
import com.dorvenix.identification.data.RealNameImgItemBean;
import com.dorvenix.identification.databinding.FragmentRealNameUploadBinding;
import com.dorvenix.identification.util.OcrUtils;
import com.dorvenix.identification.viewmodel.carrier.RealNameViewModel;

import java.util.ArrayList;
import java.util.List;

public class RealNameUploadFragment extends BaseFragment {
    /**
     * Read in parallel with idIcons: index i pairs title i with icon i in each row.
     */
    @BindArray(R.array.id_titles)
    TypedArray idTitles;
    @BindArray(R.array.id_icons)
    TypedArray idIcons;

    private FragmentRealNameUploadBinding binding;
    private RealNameViewModel viewModel;

    private OcrUtils ocrUtils;

    public static RealNameUploadFragment newInstance() {
        Bundle args = new Bundle();
        RealNameUploadFragment fragment = new RealNameUploadFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return com.dorvenix.identification.R.layout.fragment_real_name_upload;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRealNameUploadBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(RealNameViewModel.class);
    }


    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        // Zero means no message; after a toast the value is reset to 0 so the same message is not
        // shown again when LiveData redelivers its last value.
        viewModel.getValiMsgLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                if(strId != 0){
                    ToastUtil.showShortToast(getContext(), strId);
                    viewModel.setValiMsgLiveData(0);
                }
            }
        });

        // Rebuilds the card list, which rereads the front and back image paths from the params.
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                initAdapter();
            }
        });
    }


    @Override
    protected void initEvent() {
        binding.name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The confirm fragment later reads this name from the shared params.
                viewModel.getParamsLiveData().getValue().realName = binding.name.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        // Replaces any earlier params with a fresh object; this must come before initAdapter,
        // which reads image paths from them.
        viewModel.setParamsLiveData(new RealNameParams());

        ocrUtils = OcrUtils.getInstance(getContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");

        initAdapter();
    }

    @OnClick(R.id.next)
    public void onViewClicked() {
        // Compares the typed name with viewModel.idName; when the check fails, the method returns
        // without navigating.
        if(!viewModel.haveEditName(binding.name.getText().toString(), viewModel.idName))return;
        FragmentUtils.addFragmentToActivity(com.dorvenix.identification.R.id.container, getFragmentManager(), RealNameConfirmFragment.newInstance(), "");
    }

    private void initAdapter() {
        List<RealNameImgItemBean> list = new ArrayList<>();
        // Rows follow the array order, so row position equals array index; a title equal to
        // tab_id_people takes the front image and any other title takes the back image.
        for (int i = 0; i < idTitles.length(); i++) {
            int strId = idTitles.getResourceId(i, 0);
            String path;
            if(strId == com.dorvenix.identification.R.string.tab_id_people){
                path = viewModel.getParamsLiveData().getValue().frontIdentityImg;
            } else {
                path = viewModel.getParamsLiveData().getValue().backIdentityImg;
            }
            RealNameImgItemBean bean = new RealNameImgItemBean(idIcons.getResourceId(i, 0), strId, path);
            list.add(bean);
        }

        BaseCommonRvAdapter<RealNameImgItemBean> adapter = new BaseCommonRvAdapter<RealNameImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<RealNameImgItemBean> onCreateAdapterItem(int viewType) {
                return new RealNameUploadItem();
            }
        };

        adapter.getHelper().setLoadMoreEnable(false);
        binding.idView.setAdapter(adapter);
        // Old listeners are cleared because initAdapter runs again on every upload result; without
        // this, each rebuild would add another attach listener.
        binding.idView.clearOnChildAttachStateChangeListeners();
        binding.idView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position is taken at attach time and later used to index idTitles, which
                // matches because rows are built in array order.
                int position = binding.idView.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If the OCR token check fails, the tap is ignored.
                        if(!ocrUtils.checkTokenStatus(getContext())){
                            return;
                        }
                        int strId = idTitles.getResourceId(position, 0);
                        if(strId == com.dorvenix.identification.R.string.tab_id_people){
                            ocrUtils.goToScanActivity(getActivity(), "IDCardFront");
                        } else {
                            ocrUtils.goToScanActivity(getActivity(), "IDCardBack");
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

}
