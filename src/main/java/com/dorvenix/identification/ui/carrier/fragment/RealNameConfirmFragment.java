/*
 * Confirms the user's real-name details and drives the verification that follows. Tapping commit
 * asks the shared view model for a business token. A status of "S" runs the success routine at
 * once; any other status starts face detection with the token, and a successful detection requests
 * the face result. The URL, completion and token observers share one success routine: write the
 * two flags, save the user info with the confirmed name, set the temporary role to "2", navigate
 * by role and finish the activity. The face listeners are set on the shared manager in initData
 * and cleared in onDestroy.
 */
package com.dorvenix.identification.ui.carrier.fragment;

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
import com.dorvenix.identification.viewmodel.carrier.RealNameViewModel;

import java.util.List;

public class RealNameConfirmFragment extends BaseFragment {
    private FragmentRealnameConfirmBinding binding;
    private RealNameViewModel viewModel;
    private boolean isFirst = true;
    /**
     * Preference store opened in init; every success path writes its flags, user info and role
     * here.
     */
    private SPUtils spUtils;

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
        // Scoped to the activity, so the RealNameParams and userInfo filled in by the upload
        // fragment in the same activity are the ones read here.
        viewModel = ViewModelProviders.of(getActivity()).get(RealNameViewModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
    }



    @Override
    public void observerView() {
        viewModel.getUrlResult().observe(this, new Observer<RealNameUrl>() {
            @Override
            public void onChanged(@Nullable RealNameUrl realNameUrl) {
                // Status "S" runs the success routine directly; any other status hands the
                // returned URL to doVerify.
                if(realNameUrl.status.equals("S")){
                    // The same pair of flag writes appears in all three success paths.
                    spUtils.putBoolean("sp_skip_auth", false);
                    spUtils.putBoolean("sp_first_skip", true);
                    UserInfo userInfo = viewModel.userInfo;
                    // The name saved with the user info comes from the shared params, as entered
                    // on the upload screen.
                    userInfo.realName = viewModel.getParamsLiveData().getValue().realName;
                    spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                    spUtils.putString("sp_temp_user_role", "2");
                    // Role "1" opens the carrier main screen; any other role opens identity
                    // selection.
                    if(userInfo.userRole.equals("1")){
                        ARouter.getInstance()
                                .build("/carrier/ui/activity/notabbarmainactivity")
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/identification/ui/carrier/activity/identityselectactivity")
                                .navigation();
                    }
                    // Finishing the host activity also closes the upload fragment, which shares
                    // its container.
                    getActivity().finish();
                } else {
                    doVerify(realNameUrl.url);
                }
            }
        });

        viewModel.getCompleteResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // Unlike the other two observers, this one checks no status: any posted string
                // resource id is shown as a toast and then the success routine runs.
                ToastUtil.showShortToast(getContext(), strId);
                spUtils.putBoolean("sp_skip_auth", false);
                spUtils.putBoolean("sp_first_skip", true);
                UserInfo userInfo = viewModel.userInfo;
                userInfo.realName = viewModel.getParamsLiveData().getValue().realName;
                spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                spUtils.putString("sp_temp_user_role", "2");
                if(userInfo.userRole.equals("1")){
                    ARouter.getInstance()
                            .build("/carrier/ui/activity/notabbarmainactivity")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/identification/ui/carrier/activity/identityselectactivity")
                            .navigation();
                }
                getActivity().finish();
            }
        });

        viewModel.bizTokenResult.observe(this, new Observer<BizTokenResult>() {
            @Override
            public void onChanged(@Nullable BizTokenResult bizTokenResult) {
                // The emptiness check comes first so a missing status goes to face detection
                // instead of calling equals on null.
                if (!StringUtils.isEmpty(bizTokenResult.status) && bizTokenResult.status.equals("S")) {
                    spUtils.putBoolean("sp_skip_auth", false);
                    spUtils.putBoolean("sp_first_skip", true);
                    UserInfo userInfo = viewModel.userInfo;
                    userInfo.realName = viewModel.getParamsLiveData().getValue().realName;
                    spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                    spUtils.putString("sp_temp_user_role", "2");
                    if(userInfo.userRole.equals("1")){
                        ARouter.getInstance()
                                .build("/carrier/ui/activity/notabbarmainactivity")
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/identification/ui/carrier/activity/identityselectactivity")
                                .navigation();
                    }
                    getActivity().finish();
                } else {
                    // not yet verified: start face detection with the returned token
                    initFaceI(bizTokenResult.bizToken);
                }
            }
        });
    }


    @Override
    protected void initEvent() {
        // Only the ID number is editable here; each change copies the whole text into the shared
        // params, so commit always sends the current value.
        binding.idCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Relies on the params object that the upload fragment placed in the shared view
                // model.
                viewModel.getParamsLiveData().getValue().idcard = binding.idCard.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        // Fills the fields from the params before the face listeners are attached.
        initView();
        // Both listeners are set on a shared manager instance; onDestroy sets them back to null so
        // callbacks do not reach this fragment after it is gone.
        FaceIdManager.getInstance(getContext()).setFaceIdInitListener(mInitListener);
        FaceIdManager.getInstance(getContext()).setFaceIdDetectListener(mDetectListener);

    }

    @OnClick(R.id.commit)
    public void onViewClicked() {
        // The return URL is written into the shared params right before the token request.
        viewModel.getParamsLiveData().getValue().returnUrl = "carrier://zjhycarrier/realname";
        // The token result arrives through the bizTokenResult observer; the subscription is handed
        // to DisposableManager under this fragment.
        DisposableManager.getInstance().add(this, viewModel.getBizToken());
    }


    private void initView() {
        RealNameParams params = viewModel.getParamsLiveData().getValue();
        binding.realName.setText(params.realName);
        binding.idCard.setText(params.idcard);
        // Places the cursor after the prefilled number; an 18-character number puts it at index
        // 18.
        binding.idCard.setSelection(params.idcard.length());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        FaceIdManager.getInstance(getContext()).setFaceIdInitListener(null);
        FaceIdManager.getInstance(getContext()).setFaceIdDetectListener(null);
        super.onDestroy();
    }

    /**
     * Opens the URL with a VIEW intent in whichever installed app handles it; if none can,
     * startActivity throws ActivityNotFoundException.
     */
    private void doVerify(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }


    /**
     * Only a successful init moves on to detection; a failed init is not reported here.
     */
    private FaceIdInitListener mInitListener = new FaceIdInitListener() {
        @Override
        public void onSuccess() {
            FaceIdManager.getInstance(getContext()).startDetect();

        }

        @Override
        public void onFailed(int errorCode, String error) {
        }
    };

    /**
     * On success the detection screens are closed before the face result is requested; on failure
     * the manager's message is shown as a toast.
     */
    private FaceIdDetectListener mDetectListener = new FaceIdDetectListener() {
        @Override
        public void onSuccess(int code, String message) {
            popDifferntActivity();
            // This subscription is registered under the activity, not this fragment.
            DisposableManager.getInstance().add(getActivity(), viewModel.getFaceesult());
        }

        @Override
        public void onFailed(int code, String message) {
            ToastUtil.showShortToast(getContext(), message);
        }
    };

    /**
     * Language and host are set before init, because init with the token leads to mInitListener,
     * which starts detection.
     */
    private void initFaceI(String bizToken) {
        FaceIdManager.getInstance(getContext()).setLanguage(getActivity(), "zh");
        FaceIdManager.getInstance(getContext()).setHost(getContext(), "");
        FaceIdManager.getInstance(getContext()).init(bizToken);
    }


    // closes every detection screen left on top of the stack
    private void popDifferntActivity() {
        // Pops the top activity while it is a DetectActivity, then recurses; with a stack of main,
        // detect, detect it pops twice and stops at main, and a null top also stops it because
        // instanceof is false.
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        if (activity instanceof DetectActivity) {
            ActivityManager.getInstance().pop(activity);
            popDifferntActivity();
        } else {
            return;
        }
    }

    /**
     * Returns true when at least one installed activity can handle a VIEW intent for that URI
     * scheme.
     */
    private boolean hasApplication() {
        PackageManager packageManager = getContext().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("alipays://"));
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        if (list != null && list.size() > 0) {
            return true;
        }
        return false;
    }

}
