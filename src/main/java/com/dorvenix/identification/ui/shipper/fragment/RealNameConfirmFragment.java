/*
 * Lets the user confirm or edit the ID number read from their ID card, then runs real-name
 * verification through a face-verification SDK. The activity-scoped RealNameViewModel carries the
 * RealNameParams filled on the upload screen, and the ID field writes back into them. Tapping done
 * sets returnUrl and requests a biz token. If the token's status is "S", the flow ends at once;
 * otherwise the token initializes the face SDK, whose init listener starts detection and whose
 * detect listener closes the detection screens and requests the face result. Each completion
 * stores the real name in the cached UserInfo, routes to the select-identity screen and finishes
 * the activity.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.megvii.faceid.zzplatform.sdk.detect.DetectActivity;
import com.megvii.faceid.zzplatform.sdk.listener.FaceIdDetectListener;
import com.megvii.faceid.zzplatform.sdk.listener.FaceIdInitListener;
import com.megvii.faceid.zzplatform.sdk.manager.FaceIdManager;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.response.realname.BizTokenResult;
import com.dorvenix.coremodel.http.data.response.realname.RealNameUrl;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.FragmentRealnameConfirmBinding;
import com.dorvenix.identification.viewmodel.shipper.RealNameViewModel;

import java.util.List;

/**
 * 身份证信息确认编辑Fragment
 */
public class RealNameConfirmFragment extends BaseFragment {
    private FragmentRealnameConfirmBinding binding;
    private RealNameViewModel viewModel;
    private SPUtils spUtils;
    /**
     * User info read from the "sp_userinfo" preference in init; the completion paths set its
     * realName and write it back as JSON under the same key.
     */
    private UserInfo info;
    private boolean isFirst = true;


    public static RealNameConfirmFragment newInstance() {

        Bundle args = new Bundle();

        RealNameConfirmFragment fragment = new RealNameConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_realname_confirm;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentRealnameConfirmBinding) dataBinding;
        // Scoping the view model to the activity rather than the fragment is what lets this screen
        // see the params the upload fragment filled in.
        viewModel = ViewModelProviders.of(getActivity()).get(RealNameViewModel.class);
        spUtils = new SPUtils(getContext(),"sp_name");
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),new TypeToken<UserInfo>(){});
    }

    @Override
    public void observerView() {
        // Status "S" ends the flow as complete; any other status treats the result's url as a
        // verification page and opens it through doVerify.
        viewModel.getUrlResult().observe(this, new Observer<RealNameUrl>() {
            @Override
            public void onChanged(@Nullable RealNameUrl realNameUrl) {
                if (realNameUrl.status.equals("S")) {
                    ARouter.getInstance().build("/identification/ui/activity/shipper/selectidentityactivity").navigation();
                    // Only a non-empty name overwrites the cached user info, so an empty field
                    // never clears a stored name.
                    String realName = viewModel.getParamsLiveData().getValue().realName;
                    if (!StringUtils.isEmpty(realName)){
                        info.realName = viewModel.getParamsLiveData().getValue().realName;
                        spUtils.putString("sp_userinfo", GsonUtil.toJson(info));
                    }
                    getActivity().finish();
                } else {
                    doVerify(realNameUrl.url);
                }
            }
        });

        viewModel.getCompleteResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The integer is passed to the toast as a message resource id.
                ToastUtil.showShortToast(getContext(), integer.intValue());
                String realName = viewModel.getParamsLiveData().getValue().realName;
                if (!StringUtils.isEmpty(realName)){
                    info.realName = viewModel.getParamsLiveData().getValue().realName;
                    spUtils.putString("sp_userinfo", GsonUtil.toJson(info));
                }
                ARouter.getInstance().build("/identification/ui/activity/shipper/selectidentityactivity").navigation();
                getActivity().finish();
            }
        });

        viewModel.bizTokenResult.observe(this, new Observer<BizTokenResult>() {
            @Override
            public void onChanged(@Nullable BizTokenResult bizTokenResult) {
                // A status that is empty or not "S" falls through to face verification, with the
                // returned bizToken used to initialize the SDK.
                if (!StringUtils.isEmpty(bizTokenResult.status) && bizTokenResult.status.equals("S")) {

                    ARouter.getInstance().build("/identification/ui/activity/shipper/selectidentityactivity").navigation();
                    String realName = viewModel.getParamsLiveData().getValue().realName;
                    if (!StringUtils.isEmpty(realName)){
                        info.realName = viewModel.getParamsLiveData().getValue().realName;
                        spUtils.putString("sp_userinfo", GsonUtil.toJson(info));
                    }
                    getActivity().finish();
                } else {
                initFaceI(bizTokenResult.bizToken);
                }

            }
        });
    }



    @Override
    protected void initEvent() {
        binding.idCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke copies the whole field into params.idcard, so the value sent
                // later always matches what is on screen.
                viewModel.getParamsLiveData().getValue().idcard = binding.idCard.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public void initData() {
        // The fields are filled first, then both listeners are set on the FaceIdManager singleton;
        // onDestroy clears them again.
        initView();
        FaceIdManager.getInstance(getContext()).setFaceIdInitListener(mInitListener);
        FaceIdManager.getInstance(getContext()).setFaceIdDetectListener(mDetectListener);
    }

    @OnClick(R.id.done)
    public void onViewClicked() {
        // returnUrl must be in the params before getBizToken runs, because the request is built
        // from these params.
        viewModel.getParamsLiveData().getValue().returnUrl = "shipper://zjhyshipper/realname";
        DisposableManager.getInstance().add(this, viewModel.getBizToken());
    }

    private void initView() {
        RealNameParams params = viewModel.getParamsLiveData().getValue();
        if (params != null) {
            binding.realName.setText(params.realName);
            binding.idCard.setText(params.idcard);
            // Puts the cursor after the prefilled ID number so that editing continues from its
            // end.
            binding.idCard.setSelection(params.idcard.length());
        }
    }

    /**
     * Hands the url to whatever installed app handles its scheme through an implicit ACTION_VIEW
     * intent.
     */
    private void doVerify(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri alipasss_url = Uri.parse(url);
        intent.setData(alipasss_url);
        startActivity(intent);
    }

    /**
     * 判断是否有支付宝应用
     */
    private boolean hasApplication() {
        PackageManager manager = getContext().getPackageManager();
        Intent action = new Intent(Intent.ACTION_VIEW);
        action.setData(Uri.parse("alipays://"));
        List<ResolveInfo> list = manager.queryIntentActivities(action, PackageManager.GET_RESOLVED_FILTER);
        return list != null && list.size() > 0;
    }

    /**
     * Sets the language and host, then starts init with the token; the outcome arrives
     * asynchronously at mInitListener, not as a return value.
     */
    private void initFaceI(String bizToken) {
        /**设置识别语言 */
        FaceIdManager.getInstance(getContext()).setLanguage(getActivity(), "zh");
/**可选 设置身份认证host */
        FaceIdManager.getInstance(getContext()).setHost(getContext(), "");
/**初始化 sdk*/
        FaceIdManager.getInstance(getContext()).init(bizToken);
    }

    private FaceIdInitListener mInitListener = new FaceIdInitListener() {
        @Override
        public void onSuccess() {
            // Detection starts only after init succeeds, so a token that fails init never opens
            // the detection screen.
            FaceIdManager.getInstance(getContext()).startDetect();
        }

        @Override
        public void onFailed(int i, String s) {

        }
    };

    private FaceIdDetectListener mDetectListener = new FaceIdDetectListener() {
        @Override
        public void onSuccess(int i, String s) {
            // The detection screens are popped first, so the face-result response is handled with
            // this screen on top.
            popDifferntActivity();
            DisposableManager.getInstance().add(getActivity(), viewModel.getFaceesult());
        }

        @Override
        public void onFailed(int i, String s) {
            ToastUtil.showShortToast(getContext(), s);
        }
    };

    /***
     * 清除刷脸界面
     */
    private void popDifferntActivity() {
        // Pops DetectActivity instances from the top of the stack one at a time, recursing until
        // the top is something else. With two stacked detection screens, it pops twice and then
        // returns.
        Activity topActivity = ActivityManager.getInstance().topOfStackActivity();
        if (topActivity instanceof DetectActivity) {
            ActivityManager.getInstance().pop(topActivity);
            popDifferntActivity();
        } else {
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The listeners are removed before the fragment dies so that the singleton holds no
        // callbacks into a destroyed fragment.
        FaceIdManager.getInstance(getContext()).setFaceIdInitListener(null);
        FaceIdManager.getInstance(getContext()).setFaceIdDetectListener(null);
        super.onDestroy();
    }
}
