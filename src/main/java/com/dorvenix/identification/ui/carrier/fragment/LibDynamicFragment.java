/*
 * Shows one certificate's review status and a list of its image entries, using the activity-scoped
 * LibImgViewModel. initData asks the view model to publish its info list. The first LibInfo in
 * that list drives the status label through initStatus and the image adapter through initAdapter.
 * Upload and parameter changes only refresh the existing adapter, and an update result closes the
 * activity.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindColor;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.UploadLibData;
import com.dorvenix.coremodel.http.data.response.roledata.LibInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.R;
import com.dorvenix.identification.adapter.carrier.DynamicImgItem;
import com.dorvenix.identification.databinding.FragmentLibDynamicImgBinding;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

import java.util.ArrayList;
import java.util.List;

public class LibDynamicFragment extends BaseFragment {
    private LibImgViewModel viewModel;
    private FragmentLibDynamicImgBinding binding;
    private List<LibInfo> list;
    /**
     * Status label colours in initStatus: gray for "0" and unknown values, green for "1", red for
     * "2".
     */
    @BindColor(R.color.gray_bb)
    ColorStateList gray;
    @BindColor(R.color.color_black_2)
    ColorStateList green;
    @BindColor(R.color.secondary_text_default_material_light)
    ColorStateList red;

    public static LibDynamicFragment newInstance() {
        Bundle args = new Bundle();
        LibDynamicFragment fragment = new LibDynamicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_lib_dynamic_img;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentLibDynamicImgBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(LibImgViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getInfosLiveData().observe(this, new Observer<List<LibInfo>>() {
            @Override
            public void onChanged(@Nullable List<LibInfo> infos) {
                // Only the first entry of the list is used.
                LibInfo info = infos.get(0);
                // authStatus is set before initAdapter runs, because initAdapter reads it to
                // decide whether to append a blank slot.
                viewModel.authStatus.setValue(info.remake == null ? "" : info.remake.status);
                if (info.imgs == null) {
                    // A null image list is replaced by an empty one so initAdapter can append to
                    // it and the adapter gets a non-null list.
                    info.imgs = new ArrayList<>();
                }
                initStatus(info);
                initAdapter(info.imgs);
            }
        });
        viewModel.getUpdateResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // A successful update closes the whole host activity instead of reloading.
                getActivity().finish();
            }
        });
        viewModel.uploadResult.observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // The adapter is created only in the info observer, so these refreshes rely on
                // that result having arrived first.
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.paramsLiveData.observe(this, new Observer<UploadLibData>() {
            @Override
            public void onChanged(@Nullable UploadLibData infos) {
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        viewModel.setInfosLiveData();
    }


    private void initStatus(LibInfo info) {
        String status = "";
        String reason = "";
        // status starts empty and so differs from "2", which means the condition holds every time;
        // status is then taken from info.remake, or stays empty when remake is null.
        if (!StringUtils.isEmpty(status) ||
                !status.equals("2")
                )
            status = info.remake == null ? "" : info.remake.status;
        // reason is the remark text from info.remake and is shown only in the "2" case.
        reason += info.remake == null ? "" : info.remake.remake;

        viewModel.authStatus.setValue(status);
        // titleStr is used as a string resource ID, and the label gets a trailing colon.
        binding.checkName.setText(getString(viewModel.titleStr) + ":");
        switch (status) {
            case "0":
                binding.checkFail.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.auth_ing);
                binding.checkStatus.setTextColor(gray);
                break;
            case "1":
                binding.checkFail.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.auth_success);
                binding.checkStatus.setTextColor(green);
                break;
            case "2":
                binding.checkFail.setVisibility(View.VISIBLE);
                binding.failReason.setText(reason);
                binding.checkStatus.setText(R.string.auth_fail);
                binding.checkStatus.setTextColor(red);
                break;
            default:
                binding.checkFail.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.tab_un_upload);
                binding.checkStatus.setTextColor(gray);
        }
    }

    private BaseCommonRvAdapter adapter;

    private void initAdapter(List<String> list) {
        // A blank entry is appended as the add-image slot only when editing is allowed, status is
        // empty or "2", and the list is empty or ends in a non-empty entry. For example, with
        // canEdit, status "2" and images [a, b], the list becomes [a, b, ""]; a later call sees
        // the empty last entry and adds nothing.
        if (viewModel.canEdit && (StringUtils.isEmpty(viewModel.authStatus.getValue()) ||
                viewModel.authStatus.getValue().equals("2"))
                && (list.isEmpty() || !StringUtils.isEmpty(list.get(list.size() - 1))))
            list.add(new String());
        // The list is the same object as info.imgs, so the appended blank also stays in the
        // LibInfo held by the view model.
        adapter = new BaseCommonRvAdapter<String>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new DynamicImgItem(viewModel);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(adapter);

    }

}
