/*
 * Runs shipper identity authentication: it chooses which form to show, receives photos from the
 * picker and the camera, reads ID cards by OCR and passes every image to the active form's view
 * model for upload. init reads the route flags and then either shows a single form in the
 * container or builds a two-tab pager with company at index 0 and personal at index 1. A single
 * form is used for re-authentication, where the stored role picks it, or for company-only
 * authentication. onActivityResult first clears any picker, preview or camera screens. Picked
 * images then go straight to upload, and ID-card photos go through readIDCard, which fills the
 * auth params and uploads with a front or back code. The pager's current tab decides which view
 * model gets the work; in re-authentication for picked images, the type of the first attached
 * fragment decides instead.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.google.gson.reflect.TypeToken;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.CameraActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PreviewActivity;
import com.dorrivel.huitongka.lib.adapter.base.CommonFragmentPagerAdapter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.databinding.AcitivtyShipperIdentityPersonageBinding;
import com.dorvenix.identification.ui.shipper.fragment.CargoCompanyFragment;
import com.dorvenix.identification.ui.shipper.fragment.CargoPersonageFragment;
import com.dorvenix.identification.util.OcrUtils;
import com.dorvenix.identification.viewmodel.shipper.CargoCompanyViewModel;
import com.dorvenix.identification.viewmodel.shipper.CargoPersonViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc   : 货主 身份认证activity
 */
@Route(path = "/identification/ui/activity/shipper/shipperidentityactivity")
public class AuthenticationActivity extends BaseActivity {
    /**
     * Route flag. When true, and the screen is not a re-authentication, init opens the two-tab
     * company and personal pager. Re-authentication may overwrite it from the stored role.
     */
    @Autowired(name = "IS_HUO_ZHU")
    boolean isHuoZhu;
    /**
     * Route flag. When true, init hides the pager and chooses a single form from the stored user
     * role, whatever isHuoZhu says.
     */
    @Autowired(name = "is_reauth")
    boolean isReAuth;
    @Autowired(name = "is_company_auth")
    boolean isCompanyAuth;
    private AcitivtyShipperIdentityPersonageBinding mainBinding;
    /**
     * Both view models are scoped to this activity. They hold the auth params that OCR fills in,
     * and every upload made here goes through one of them.
     */
    private CargoPersonViewModel viewModelPerson;
    private CargoCompanyViewModel viewModelCompany;
    private OcrUtils ocrUtils;

    /**
     * Tab titles for the pager. Their count also sets how many pages the pager keeps alive.
     */
    @BindArray(R.array.carrier_order_cancel_detail)
    TypedArray titles;
    /**
     * Filled only by initViewPager, company first and personal second. That order is what makes
     * tab index 0 mean company in the upload and OCR code.
     */
    List<Fragment> fragments=new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return com.dorvenix.identification.R.layout.acitivty_shipper_identity_personage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // the @Autowired extras of the route
        ARouter.getInstance().inject(this);
        mainBinding = (AcitivtyShipperIdentityPersonageBinding) dataBinding;
        viewModelCompany = ViewModelProviders.of(this).get(CargoCompanyViewModel.class);
        viewModelPerson = ViewModelProviders.of(this).get(CargoPersonViewModel.class);
        ocrUtils = OcrUtils.getInstance(AuthenticationActivity.this, "YOUR_BAIDU_OCR_API_KEY", "YOUR_BAIDU_OCR_SECRET_KEY");
        // The flags are checked only after inject has run. Re-authentication takes priority over
        // isHuoZhu, and when neither is set only the company form is shown.
        if(isReAuth){  //重新审核页面
            mainBinding.billViewPager.setVisibility(View.GONE);
            mainBinding.tabLayout.setVisibility(View.GONE);
            // Reads the same stored user record the carrier screens use. Role 11 shows the company
            // form and sets isHuoZhu true, 12 shows the personal form, and 13 shows the company
            // form and sets isHuoZhu false. Any other role leaves the container empty.
            SPUtils spUtils = new SPUtils(AuthenticationActivity.this, "sp_name");
            UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
            });
            String userRole = userInfo.userRole;
            if ("11".equals(userRole)) {
                FragmentUtils.replaceFragmentToActivity(
                        com.dorvenix.identification.R.id.container,
                        getSupportFragmentManager(),
                        CargoCompanyFragment.newInstance());
                isHuoZhu=true;
            } else if ("12".equals(userRole)) {
                FragmentUtils.replaceFragmentToActivity(
                        com.dorvenix.identification.R.id.container,
                        getSupportFragmentManager(),
                        CargoPersonageFragment.newInstance());
            }else if("13".equals(userRole)){
                FragmentUtils.replaceFragmentToActivity(
                        com.dorvenix.identification.R.id.container,
                        getSupportFragmentManager(),
                        CargoCompanyFragment.newInstance());
                isHuoZhu=false;
            }
        }else if(isHuoZhu){
            initViewPager();
            mainBinding.billViewPager.setVisibility(View.VISIBLE);
            mainBinding.tabLayout.setVisibility(View.VISIBLE);
        }else{
            mainBinding.billViewPager.setVisibility(View.GONE);
            mainBinding.tabLayout.setVisibility(View.GONE);
            FragmentUtils.replaceFragmentToActivity(
                    com.dorvenix.identification.R.id.container,
                    getSupportFragmentManager(),
                    CargoCompanyFragment.newInstance());
        }
    }

    /**
     * Returns isHuoZhu, including any value init assigned from the stored role. It does not return
     * the tab titles.
     */
    public Boolean getTitles() {
        return isHuoZhu;
    }

    public Boolean getIsReauth() {
        return isReAuth;
    }


    @Override
    public void observerView() {

    }

    private void initViewPager() {
        fragments.add(CargoCompanyFragment.newInstance());
        fragments.add(CargoPersonageFragment.newInstance());
        mainBinding.billViewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.getString(position);
            }
        });
        // With two titles the limit is two, so both form pages stay attached while the user
        // switches tabs.
        mainBinding.billViewPager.setOffscreenPageLimit(titles.length());
        mainBinding.tabLayout.setupWithViewPager(mainBinding.billViewPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker, preview and camera screens are cleared first, whether or not the result can be
        // used.
        popDifferntActivity();
        // A cancelled pick is ignored. An ID-card scan enters this branch even when cancelled, so
        // that its temporary photo can be deleted.
        if (resultCode == RESULT_OK || requestCode == Constants.IDCARD_SCAN) {
            // Code IDCARD_SCAN is the camera return used for ID-card OCR. Any other code is a Phoenix
            // pick, and that code is passed to the upload unchanged.
            if (requestCode != Constants.IDCARD_SCAN) {
                // Only the first picked item is used. Its compressed file is preferred, and the
                // local path is the fallback when the compressed path is empty.
                MediaEntity mediaEntity = Phoenix.result(data).get(0);
                String imgPath;
                if (StringUtils.isEmpty(mediaEntity.getCompressPath())) {
                    imgPath = mediaEntity.getLocalPath();
                } else {
                    imgPath = mediaEntity.getCompressPath();
                }
                File file = new File(imgPath);
                RequestBody requestFilephoto = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // imgPosition is read from this activity's own launching intent and defaults to 0.
                // The requestCode is passed on as the upload code.
                int position = getIntent().getIntExtra("imgPosition", 0);
                if(isReAuth){
                    // In re-authentication the pager is hidden, so the target view model is chosen
                    // by whether the first attached fragment is the company form.
                    List<Fragment> fragments = getSupportFragmentManager().getFragments();
                    if(fragments.get(0) instanceof CargoCompanyFragment){
                        DisposableManager.getInstance().add(this, viewModelCompany.goToUploadImg(requestFilephoto, requestCode, position));
                    }else{
                        DisposableManager.getInstance().add(this, viewModelPerson.goToUploadImg(requestFilephoto, requestCode, position));
                    }
                }else{
                    // Tab 0 is the company form, and any other tab is the personal form.
                    if (mainBinding.billViewPager.getCurrentItem() == 0) {
                        DisposableManager.getInstance().add(this, viewModelCompany.goToUploadImg(requestFilephoto, requestCode, position));
                    } else {
                        DisposableManager.getInstance().add(this, viewModelPerson.goToUploadImg(requestFilephoto, requestCode, position));
                    }
                }
            } else {
                //相机返回
                if (resultCode == RESULT_OK) {
                    // A contentType of IDCardFront selects the front side. Any other non-empty
                    // value is read as the back, and an empty one does nothing.
                    String contentType = data.getStringExtra("contentType");
                    if (!TextUtils.isEmpty(contentType)) {
                        if ("IDCardFront".equals(contentType)) {
                            readIDCard("front", ocrUtils.getTakePicPath());
                        } else {
                            readIDCard("back", ocrUtils.getTakePicPath());
                        }
                    }
                } else {
                    // A cancelled scan leaves no photo behind, because the temporary file at the
                    // OCR capture path is deleted.
                    FileUtils.deleteFile(new File(ocrUtils.getTakePicPath()));
                }
            }
        }
    }

    /**
     * Pops the top activity while it is a picker, preview or camera screen, recursing until some
     * other activity is on top. For example, a stack ending in picker, preview and camera loses
     * all three in three calls.
     */
    private void popDifferntActivity() {
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        if (activity instanceof PickerActivity || activity instanceof PreviewActivity || activity instanceof CameraActivity) {
            ActivityManager.getInstance().pop(activity);
            popDifferntActivity();
        }
    }

    /**
     * Fills legalIdcardInfo on the current tab's params from the OCR result. It then uploads the
     * same photo with code ID_PEOPLE for the front or ID_LOGO for the back.
     */
    private void readIDCard(String idCardSide, String filePath) {

        // The OCR result is written straight into the params object held by the chosen view model,
        // and no setter is called afterwards.
        Disposable disposable = ocrUtils.readIdCard(this, idCardSide, filePath)
                .subscribeWith(new DisposableSubscriber<IDCardResult>() {
                    @Override
                    public void onNext(IDCardResult result) {
                        NewCargoCompanyParams params;
                        // The pager tab decides which view model's params are filled, by the same
                        // rule uploadImg uses for the upload that follows.
                        if (mainBinding.billViewPager.getCurrentItem() == 0) {
                            params = viewModelCompany.getAuthParams().getValue();
                        } else {
                            params = viewModelPerson.getAuthParams().getValue();
                        }
                        // The front side supplies the name, birthday, address, ethnicity and ID
                        // number.
                        if (idCardSide.equals("front")) {
                            params.legalIdcardInfo.realName = result.getName().getWords();
                            params.legalIdcardInfo.birthday = result.getBirthday().getWords();
                            params.legalIdcardInfo.address = result.getAddress().getWords();
                            params.legalIdcardInfo.nationality = result.getEthnic().getWords();
                            params.legalIdcardInfo.idcard = result.getIdNumber().getWords();
                            uploadImg(new File(ocrUtils.getTakePicPath()), Constants.ID_PEOPLE);
                        } else {
                            Word word = result.getSignDate();
                            Word loseWord = result.getExpiryDate();
                            params.legalIdcardInfo.visaAgencies = result.getIssueAuthority().getWords();
                            // The raw sign and expiry words are stored unchanged. The begin and
                            // end dates below are derived from them.
                            params.legalIdcardInfo.effectiveDate = word.getWords();
                            params.legalIdcardInfo.invalidDate = loseWord.getWords();
                            SimpleDateFormat oldF = new SimpleDateFormat("yyyyMMdd");
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                            // Dates arrive as yyyyMMdd and are reformatted, so 20150312 becomes
                            // 2015-03-12. An expiry of 长期 (long-term) sets both begin and end to
                            // 0000-00-00 instead.
                            if (loseWord.getWords().equals("长期")) {
                                params.legalIdcardBeginDate = "0000-00-00";
                                params.legalIdcardEndDate = "0000-00-00";
                            } else {
                                params.legalIdcardBeginDate = TimeUtils.millis2String(TimeUtils.string2Millis(word.getWords(), oldF), df);
                                params.legalIdcardEndDate = TimeUtils.millis2String(TimeUtils.string2Millis(loseWord.getWords(), oldF), df);
                            }
                            uploadImg(new File(ocrUtils.getTakePicPath()), Constants.ID_LOGO);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only server message errors and OCR errors show a toast. Any other
                        // failure ends the subscription without telling the user.
                        if (t instanceof ResponseMessageException) {
                            ToastUtil.showShortToast(AuthenticationActivity.this, ((ResponseMessageException) t).getDesc());
                        } else if (t instanceof OCRError) {
                            ToastUtil.showShortToast(AuthenticationActivity.this, t.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The OCR subscription is registered under this activity with DisposableManager, like
        // every other request made here.
        DisposableManager.getInstance().add(this, disposable);
    }

    /**
     * Uploads the captured ID photo with the given side code and the imgPosition extra. It is
     * routed by pager tab, as in readIDCard.
     */
    private void uploadImg(File file, int requestCode) {
        RequestBody requestFilephoto = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        int position = getIntent().getIntExtra("imgPosition", 0);
        if (mainBinding.billViewPager.getCurrentItem() == 0) {
            DisposableManager.getInstance().add(this, viewModelCompany.goToUploadImg(requestFilephoto, requestCode, position));
        } else {
            DisposableManager.getInstance().add(this, viewModelPerson.goToUploadImg(requestFilephoto, requestCode, position));
        }
    }
}
