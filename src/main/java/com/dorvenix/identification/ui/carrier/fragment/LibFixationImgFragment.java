/*
 * Shows the review outcome and the images of a set of library records held by an activity-scoped
 * LibImgViewModel. init takes the data binding and the shared view model, initData asks the view
 * model to load the records, and observerView reacts to what comes back. A new record list is
 * stored in list and drives both the status header (initStatus) and the image grid (initAdapter).
 * An upload result rebuilds the grid from that same list, an update result closes the activity,
 * and errors appear as toasts. observerView and initData both dereference viewModel, so init must
 * run before either of them.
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
import com.dorvenix.coremodel.http.data.response.roledata.LibInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.R;
import com.dorvenix.identification.adapter.carrier.FixationImgItem;
import com.dorvenix.identification.databinding.FragmentLibFixationImgBinding;
import com.dorvenix.identification.viewmodel.carrier.LibImgViewModel;

import java.util.ArrayList;
import java.util.List;

public class LibFixationImgFragment extends BaseFragment {
    private FragmentLibFixationImgBinding binding;
    /**
     * Latest records pushed by the view model; initStatus and initAdapter both read it, so a list
     * must have been delivered before either runs.
     */
    private List<LibInfo> list;
    private BaseCommonRvAdapter adapter;

    private LibImgViewModel viewModel;
    /**
     * Status text colors as the switch in initStatus uses them: gray for under review and not
     * uploaded, green for passed, red for failed; the binding class fills them in.
     */
    @BindColor(R.color.gray_bb)
    ColorStateList gray;
    @BindColor(R.color.color_black_2)
    ColorStateList green;
    @BindColor(R.color.secondary_text_default_material_light)
    ColorStateList red;

    public static LibFixationImgFragment newInstance() {
        Bundle args = new Bundle();

        LibFixationImgFragment fragment = new LibFixationImgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_lib_fixation_img;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        binding = (FragmentLibFixationImgBinding) dataBinding;
        // Scoped to the host activity, so the records and authStatus are shared with anything else
        // in that activity that uses LibImgViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(LibImgViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException response) {
                ToastUtil.showShortToast(getContext(), response.getDesc());
            }
        });
        viewModel.getUpdateResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer aBoolean) {
                getActivity().finish();
            }
        });
        viewModel.getInfosLiveData().observe(this, new Observer<List<LibInfo>>() {
            @Override
            public void onChanged(@Nullable List<LibInfo> libInfos) {
                // Each new list redraws both the status header and the image grid in one pass.
                list = libInfos;
                initStatus();
                initAdapter();
            }
        });
        viewModel.uploadResult.observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // Rebuilds the grid from the stored list; the upload payload itself is ignored
                // here.
                initAdapter();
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

    /**
     * Derives one status and a joined failure text from all records. status is overwritten on
     * every pass, so it ends as the last record's remake status, or empty if that record has no
     * remake. Reasons are joined with newlines: remakes "blurry", none, "expired" give
     * "blurry\n\nexpired". An empty list leaves status empty and falls to the default branch.
     */
    private void initStatus() {
        String status = "";
        String reason = "";
        for (int i = 0; i < list.size(); i++) {
            LibInfo libInfo = list.get(i);
            if (!StringUtils.isEmpty(status) || !status.equals("2")) {
                status = libInfo.remake == null ? "" : libInfo.remake.status;
            }

            if (i == 0)
                reason = reason + (libInfo.remake == null ? "" : libInfo.remake.remake);
            else
                reason = reason + "\n" + (libInfo.remake == null ? "" : libInfo.remake.remake);

        }
        // Publishes the derived status to the shared view model before the header is drawn.
        viewModel.authStatus.setValue(status);
        binding.checkName.setText(getString(viewModel.titleStr) + ":");
        // "1" shows auth_success, "2" shows auth_fail plus the joined reasons, and "0" shows
        // auth_ing; any other value, including empty, shows tab_un_upload.
        switch (status) {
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
            case "0":
                binding.checkFail.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.auth_ing);
                binding.checkStatus.setTextColor(gray);
                break;
            default:
                binding.checkFail.setVisibility(View.GONE);
                binding.checkStatus.setText(R.string.tab_un_upload);
                binding.checkStatus.setTextColor(gray);
                break;

        }

    }

    /**
     * Flattens the records into one image list: a record with a non-empty imgs list contributes
     * all of them, otherwise its single img. Records {img "a", imgs null} and {imgs ["b","c"]}
     * give ["a","b","c"]. Each call replaces the previous adapter.
     */
    private void initAdapter() {
        List<String> imgs = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            LibInfo libInfo = list.get(i);
            if (libInfo.imgs == null || libInfo.imgs.size() == 0) {
                imgs.add(libInfo.img);
            } else {
                imgs.addAll(libInfo.imgs);
            }
        }
        adapter = new BaseCommonRvAdapter<String>(imgs) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                // Every row item gets the shared view model.
                return new FixationImgItem(viewModel);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(adapter);
    }
}
