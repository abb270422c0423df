/*
 * Builds a form for adding a truck. `init` binds the layout and takes an `AddTruckViewModel`
 * shared with the host activity. `initData` seeds a `CreateTruck` with the stored user's id and
 * requests truck options, and the options result builds the form rows. Tapping the image opens a
 * media picker; the picked file is uploaded, preferring a compressed copy, and the upload result
 * is loaded into that image view. Tapping save sends a create request only if the view model's
 * `paramsEnough` passes, and a create result shows a message and finishes the host activity. Every
 * request's disposable is registered with `DisposableManager` against this fragment.
 */
package com.dorvenix.mine.ui.fragment.carrier.carmanage;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.guoxiaoxing.phoenix.compress.picture.internal.PictureCompressor;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.CameraActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PreviewActivity;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.truck.CreateTruck;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.adapter.carrier.CarEditItem;
import com.dorvenix.mine.databinding.FragmentCarEditBinding;
import com.dorvenix.mine.viewmodel.carrier.truck.AddTruckViewModel;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarEditFagment extends BaseFragment {
    /**
     * Bound by ButterKnife from an array resource; `initAdapter` turns each entry's resource id
     * into one form row.
     */
    @BindArray(R.array.car_edit_titles)
    TypedArray titles;


    /**
     * Obtained with the host activity as scope, so other fragments in that activity get the same
     * instance and the same parameters.
     */
    private AddTruckViewModel viewModel;

    private FragmentCarEditBinding binding;

    /**
     * The bundle stays empty; the fragment reads no arguments.
     */
    public static CarEditFagment newInstance() {

        Bundle args = new Bundle();

        CarEditFagment fragment = new CarEditFagment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_car_edit;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Casts the inherited binding to this layout's generated type, so the binding must come
        // from `fragment_car_edit`.
        binding = (FragmentCarEditBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(AddTruckViewModel.class);
        binding.editView.addItemDecoration(new LinearDividerItemDecoration(getContext(),LinearLayoutManager.VERTICAL));
    }

    @Override
    public void observerView() {
        // `getDesc` is called with no null check, so only non-null errors may be posted here.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(),responseMessageException.getDesc());
            }
        });

        // The options payload itself is not read; its arrival only triggers building the rows, so
        // the form stays empty until `getTruckOptions` succeeds.
        viewModel.getOptionsResult().observe(this, new Observer<TruckOptions>() {
            @Override
            public void onChanged(@Nullable TruckOptions truckOptions) {
                initAdapter();
            }
        });

        // The posted value is a string resource id shown as a toast before the host activity
        // closes.
        viewModel.getCreateResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(),strId);
                getActivity().finish();
            }
        });

        // Shows a string resource id posted by the view model; the form stays open so the user can
        // correct it.
        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer lableId) {
                ToastUtil.showShortToast(getContext(),lableId);
            }
        });

        // Only the first upload entry is used; an empty list would throw on `get(0)`.
        // `ApiConstants.getImageUrl` turns the stored path into a loadable URL.
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                Glide.with(getContext())
                        .load(ApiConstants.getImageUrl(uploadSuccesses.get(0).filePathName))
                        .into(binding.ysxkzImg);
            }
        });


    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // Seeds the parameters before requesting options, so the request data exists before any
        // row is built.
        initParams();
        getOptions();
    }



    @OnClick(R.id.save)
    public void onViewClicked() {
    }

    @OnClick({R.id.ysxkz_img, R.id.save})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The request code 1005 returns as `requestCode` in `onActivityResult`, which passes it on
        // to `uploadImg` as the upload type.
        if (id == com.dorvenix.mine.R.id.ysxkz_img) {
            PhoneixUtils.showPhoneix(
                    1,
                    0,
                    true,
                    true,
                    this,
                    1005
            );
        } else if (id == com.dorvenix.mine.R.id.save) {
            // When the view model rejects the parameters, no request is sent.
            if (!viewModel.paramsEnough()) {
                return;
            }
            // The returned disposable is tied to this fragment through `DisposableManager`.
            DisposableManager.getInstance().add(this,viewModel.createTruck());
        }
    }

    private void initParams() {
        // Reads the user JSON saved under key `sp_userinfo` in the `sp_name` preferences and
        // parses it into a `UserInfo`.
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        CreateTruck createTruck = new CreateTruck();
        createTruck.userId = userInfo.userId;
        createTruck.isOn = "0";

        // Stores the seed request in the activity-scoped view model.
        viewModel.setParamsLiveData(createTruck);
    }

    private void getOptions() {
        DisposableManager.getInstance().add(this,viewModel.getTruckOptions());
    }

    private void initAdapter() {
        // There is one row per entry of the car_edit_titles array, each keyed by its resource id.
        List<Integer> list = ResourseUtils.getResIdList(titles);
        // Every row is a `CarEditItem` keyed by an Integer resource id; `viewType` is not
        // consulted.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {

                return new CarEditItem();
            }
        };

        // The row count is fixed by the titles array, so load-more paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);

        binding.editView.setAdapter(adapter);
    }


    // Pops every picker, preview and camera activity left on top of the stack
    private void popDifferntActivity() {
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        if (activity instanceof PickerActivity || activity instanceof PreviewActivity || activity instanceof CameraActivity) {
            ActivityManager.getInstance().pop(activity);
            // Recursion repeats until the top activity is of another type; with a preview stacked
            // on a picker, the preview is popped first, then the picker.
            popDifferntActivity();
        }
    }

    private void uploadImg(File img, int upLaodType) {
        // The raw file becomes a body with media type `multipart/form-data`; `upLaodType` is the
        // picker request code.
        RequestBody imgBody = RequestBody.create(MediaType.parse("multipart/form-data"), img);
        DisposableManager.getInstance().add(this,viewModel.goToUploadImg(imgBody, upLaodType));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker screens are popped before the result code is checked, so they also close on
        // cancel.
        popDifferntActivity();
        if (resultCode == Activity.RESULT_OK) {
            // Only the first selected item is uploaded.
            List<MediaEntity> list = Phoenix.result(data);
            MediaEntity media = list.get(0);
            String compressPath = media.getCompressPath();
            // With no compressed copy, the original is compressed into the cache dir first. If
            // that fails with IOException, the original is uploaded; if it returns null, nothing is.
            if (StringUtils.isEmpty(compressPath)) {
                File file = new File(media.getLocalPath());

                try {
                    // Writes the compressed copy into the app cache directory and returns that
                    // file.
                    File compressFIle = PictureCompressor.with(getContext())
                            .savePath(getContext().getCacheDir().getAbsolutePath())
                            .load(file)
                            .get();
                    if (compressFIle != null) {
                        uploadImg(compressFIle, requestCode);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    uploadImg(file, requestCode);
                }

            } else {
                File file = new File(compressPath);
                uploadImg(file, requestCode);
            }

        }
    }
}
