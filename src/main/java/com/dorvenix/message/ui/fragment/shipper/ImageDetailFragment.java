/*
 * Loads one image into the layout's photo view with Glide. The image path comes from the hosting
 * activity's intent extra "image_detail" and is turned into a full URL by
 * ApiConstants.getImageUrl.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.FragmentImageDetailBinding;

public class ImageDetailFragment extends BaseFragment {
    private FragmentImageDetailBinding mBinding;

    public static ImageDetailFragment newInstance() {

        Bundle args = new Bundle();

        ImageDetailFragment fragment = new ImageDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_image_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        setOnceLoadData(false);
        mBinding = (FragmentImageDetailBinding) dataBinding;
        // The path is read from the activity's intent, not from this fragment's arguments, so
        // newInstance needs no data and the extra must be set on the launching intent.
        String picPath = getActivity().getIntent().getStringExtra("image_detail");
        // When the path is empty, no load is started and the photo view keeps whatever the layout
        // gives it.
        if(!StringUtils.isEmpty(picPath)){
            Glide.with(getActivity()).load(ApiConstants.getImageUrl(picPath)).into(mBinding.photoview);
        }
    }
}
