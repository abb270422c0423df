/*
 * Lets the user photograph both sides of an ID card, read them with an OCR SDK, upload the images
 * and type their name. initData resets the shared RealNameParams, starts OCR token setup (which
 * then sets up the camera's native quality check) and builds the card-side list from the id_titles
 * and id_icons arrays. Tapping a side creates an image file, stores its path in takePicPath and
 * opens the OCR camera. onActivityResult passes that file to recIDCard, which checks the
 * recognized fields, copies them into the params and uploads the image. The upload result rebuilds
 * the list from the params. Confirm checks the typed name against the scanned one before adding
 * RealNameConfirmFragment.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Location;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.realname.RealNameParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.identification.adapter.carrier.RealNameUploadItem;
import com.dorvenix.identification.data.RealNameImgItemBean;
import com.dorvenix.identification.databinding.FragmentRealNameUploadBinding;
import com.dorvenix.identification.ui.shipper.activity.RealNameActivity;
import com.dorvenix.identification.viewmodel.shipper.RealNameViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 上传身份证Fragment
 */

public class RealNameUploadFragment extends BaseFragment {
    /**
     * The icon and title arrays are parallel: index i of each describes the same card side.
     */
    @BindArray(R.array.id_icons)
    TypedArray idIcons;
    @BindArray(R.array.id_titles)
    TypedArray idTitles;
    private FragmentRealNameUploadBinding binding;
    private RealNameViewModel viewModel;
    /**
     * Label owned by the host activity; shown while this screen is active and hidden when moving
     * on to confirmation.
     */
    private TextView noAuth;

    /**
     * Set only in the OCR token callback; until then, tapping a card side shows a toast instead of
     * opening the camera.
     */
    private boolean hasGotToken = false;
    /**
     * Name read from the card front; stays empty until a front scan succeeds, and is compared with
     * the typed name on confirm.
     */
    private String idName = "";

    /**
     * Path of the current capture, shared by the click handler, onActivityResult and uploadImg, so
     * only one capture is tracked at a time.
     */
    private String takePicPath;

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
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment can only be attached to RealNameActivity.
        noAuth = ((RealNameActivity)context).getNoAuth();
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getValiMsgLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Zero means "no message". Resetting to 0 after showing keeps LiveData from
                // redelivering the same toast when the observer is attached again.
                if (integer!=0){
                    ToastUtil.showShortToast(getContext(), integer.intValue());
                    viewModel.setValiMsgLiveData(0);
                }
            }
        });

        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // Rebuilding the adapter re-reads the image paths from the params, so an uploaded
                // side shows its new image.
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
                // Keeps params.realName equal to the typed name on every keystroke.
                viewModel.getParamsLiveData().getValue().realName = binding.name.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        // Fresh params must exist before initAdapter reads the front and back image paths from
        // them.
        viewModel.setParamsLiveData(new RealNameParams());

        initOrcSdk();

        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        noAuth.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.confirm)
    public void onViewClicked() {
        // Proceeds only when the view model accepts the typed name against the OCR name in idName.
        if (viewModel.
                haveEditName(binding.name.getText().
                        toString(), idName)) {
            noAuth.setVisibility(View.INVISIBLE);
            // The confirm fragment is added into the same container rather than replacing this
            // one.
            FragmentUtils.addFragmentToActivity(com.dorvenix.identification.R.id.container,
                    getFragmentManager(),
                    RealNameConfirmFragment.newInstance(),
                    "");
        }
    }

    /**
     * 以下为OCR识别部分
     */
    private void initOrcSdk() {
        // Token setup is asynchronous; on success the flag is set and the camera helper is
        // initialized, so the helper never starts without a token.
        OCR.getInstance(getContext()).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
                initCameraNativeHelper();
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                Log.e("ocr", "SDK方式获取token失败");
            }
        }, getContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
    }

    private void initCameraNativeHelper() {
        CameraNativeHelper.init(getContext(), OCR.getInstance(getContext()).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        // Known error codes get a descriptive message, and any other code is
                        // logged as its number.
                        String msg;
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }
                        Log.e("initCameraNativeHelper", "本地质量控制初始化错误，错误原因： " + msg);
                    }
                });
    }

    /**
     * Shows a toast when the token is missing and returns the flag, so callers only need to test
     * the result.
     */
    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            ToastUtil.showShortToast(getContext(), "token还未成功获取");
        }
        return hasGotToken;
    }


    private void initAdapter() {
        List<RealNameImgItemBean> list = new ArrayList<>();

        // Builds one item per title. Only the tab_id_people title maps to frontIdentityImg; every
        // other title maps to backIdentityImg.
        for (int i = 0; i < idTitles.length(); i++) {
            int currentIdTitle = idTitles.getResourceId(i, 0);

            //local id path
            String path;
            if (currentIdTitle == com.dorvenix.identification.R.string.tab_id_people) {
                path = viewModel.getParamsLiveData().getValue().frontIdentityImg;
            } else {
                path = viewModel.getParamsLiveData().getValue().backIdentityImg;
            }

            RealNameImgItemBean bean = new RealNameImgItemBean(idIcons.getResourceId(i, 0),
                    currentIdTitle,
                    path);
            list.add(bean);
        }
        BaseCommonRvAdapter<RealNameImgItemBean> adapter = new BaseCommonRvAdapter<RealNameImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<RealNameImgItemBean> onCreateAdapterItem(int viewType) {
                return new RealNameUploadItem();
            }
        };
        // The list is fixed-size, so load-more is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.idView.setAdapter(adapter);
        // Clearing first matters because initAdapter runs again after each upload; without it,
        // every rebuild would stack another attach listener.
        binding.idView.clearOnChildAttachStateChangeListeners();
        binding.idView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // The adapter position is captured when the row attaches and later selects the
                // title, and with it the card side.
                final int position = binding.idView.getChildAdapterPosition(view);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        //检查token有没有拿到
                        if (!checkTokenStatus()) {
                            return;
                        }
                        // A new image file is created on each tap, so a retake never reuses the
                        // previous capture's path.
                        takePicPath = viewModel.createImgFile();

                        int currentIdTitle = idTitles.getResourceId(position, 0);

                        Intent intent;

                        // The tab_id_people title opens the camera for the card front; any other
                        // title opens it for the back. The contentType extra comes back in the
                        // result and decides the OCR side.
                        if (currentIdTitle == com.dorvenix.identification.R.string.tab_id_people) {
                            intent = new Intent(getContext(), CameraActivity.class);
                            intent.putExtra("outputFilePath",
                                    takePicPath);
                            intent.putExtra("nativeEnable",
                                    true);
                            intent.putExtra("nativeEnableManual",
                                    true);

                            intent.putExtra("contentType",
                                    "IDCardFront");

                        } else {
                            takePicPath = viewModel.createImgFile();

                            intent = new Intent(getContext(), CameraActivity.class);
                            intent.putExtra("outputFilePath",
                                    takePicPath);
                            intent.putExtra("nativeEnable",
                                    true);
                            intent.putExtra("nativeEnableManual",
                                    true);
                            intent.putExtra("contentType",
                                    "IDCardBack");
                        }

                        // The request code IDCARD_SCAN must match the check in onActivityResult.
                        startActivityForResult(intent, Constants.IDCARD_SCAN);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

    private void uploadImg(String card) {
        // Wraps the captured file in a multipart body and uploads it tagged with the side, "front"
        // or "back".
        File uploadFile = new File(takePicPath);

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
        DisposableManager.getInstance().add(this, viewModel.goToUploadImg(requestFile, card));
    }

    /**
     * 身份信息识别
     */
    private void recIDCard(final String idCardSide, String filePath) {
        // Recognition reads the image file with direction detection on and image quality set to
        // 20.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        param.setIdCardSide(idCardSide);
        param.setDetectDirection(true);
        param.setImageQuality(20);
        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                RealNameParams params = viewModel.getParamsLiveData().getValue();
                if (result != null) {
                    // The front side passes only if the ID-number word exists with a location and
                    // non-empty text and the image status is not "unknown"; otherwise a rescan
                    // toast appears and nothing is uploaded.
                    if (idCardSide.equals("front")) {
                        Word word = result.getIdNumber();
                        if (word == null) {
                            ToastUtil.showShortToast(getContext(), "请重新扫描");
                            return;
                        }
                        Location location = word.getLocation();

                        if (result.getImageStatus().equals("unknown") ||
                                StringUtils.isEmpty(word.getWords()) ||
                                location == null) {
                            ToastUtil.showShortToast(getContext(), "请重新扫描");
                            return;
                        }

                        // Copies the name into idName for the confirm check, and the birthday,
                        // address, ethnic group and ID number into the shared params.
                        idName = result.getName().getWords();
                        params.birthday = result.getBirthday().getWords();
                        params.address = result.getAddress().getWords();
                        params.nationality = result.getEthnic().getWords();
                        params.idcard = result.getIdNumber().getWords();
                    } else {
                        // The back side needs both the sign date and the expiry date to be present
                        // and non-empty.
                        Word word = result.getSignDate();
                        Word loseWord = result.getExpiryDate();
                        if (word == null || loseWord == null) {
                            ToastUtil.showShortToast(getContext(), "请重新扫描");
                            return;
                        }
                        if (result.getImageStatus().equals("unknown") ||
                                StringUtils.isEmpty(word.getWords()) ||
                                StringUtils.isEmpty(loseWord.getWords())) {
                            ToastUtil.showShortToast(getContext(), "请重新扫描");
                            return;
                        }
                        // Both dates are yyyyMMdd numbers, which sort like the dates they hold. A
                        // long-term expiry ("长期") never counts as expired; other text is a misread.
                        // For example, an expiry of 20240101 is less than today's 20240315, so the
                        // card counts as expired.
                        int expiryDate;
                        try {
                            expiryDate = "长期".equals(loseWord.getWords())
                                    ? Integer.MAX_VALUE : Integer.valueOf(loseWord.getWords());
                        } catch (NumberFormatException e) {
                            ToastUtil.showShortToast(getContext(), "请重新扫描");
                            return;
                        }
                        // Today's date as a yyyyMMdd integer, for comparison with the expiry.
                        int nowDate = Integer.valueOf(TimeUtils.millis2String
                                (System.currentTimeMillis(), new SimpleDateFormat("yyyyMMdd")));

                        if (expiryDate < nowDate) {
                            ToastUtil.showShortToast(getContext(), "身份证已过期");
                            return;
                        }

                        params.visaAgencies = result.getIssueAuthority().getWords();
                        params.effectiveDate = word.getWords();
                        params.invalidDate = loseWord.getWords();
                    }
                    // Upload happens only after every check for that side has passed; a null
                    // result leaves everything unchanged.
                    uploadImg(idCardSide);
                }
            }

            @Override
            public void onError(OCRError error) {
                ToastUtil.showShortToast(getContext(), error.getMessage());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == Constants.IDCARD_SCAN) {
            if (resultCode == Activity.RESULT_OK) {
                // The side is taken from the contentType the camera returns; an empty value skips
                // recognition.
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front", takePicPath);
                    } else {
                        recIDCard("back", takePicPath);
                    }
                }
            } else {
                // A cancelled or failed capture deletes its file and clears the path so that no
                // stale image can be uploaded.
                FileUtils.deleteFile(new File(takePicPath));
                takePicPath = "";
            }
        }
    }

    @Override
    public void onDestroy() {
        // The OCR instance is released only while a context is available; the camera helper is
        // released unconditionally.
        if (getContext() != null) {
            // 释放内存资源
            OCR.getInstance(getContext()).release();
        }
        CameraNativeHelper.release();
        super.onDestroy();
    }
}
