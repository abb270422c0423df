/*
 * Renders one section of a driver's document-upload list, chosen by the string resource id of its
 * title. Convert reads the auth params, the full info and the real-name info from the top
 * activity's intent, records the section in currStrId, and then builds an image grid and sets
 * which date controls show. The grid is a titled pair, a single image, or a list that grows. The
 * date pickers and the long_term toggle write yyyy-MM-dd values, or ZERO_TIME, into the authParams
 * field read in convert. InitTimeView, every picker callback, the long_term handler and
 * showSampleImg all branch on currStrId, so it must be set before they run. Each section's reject
 * reason comes from its matching remark in allInfo.roleData.
 */
package com.dorvenix.identification.adapter.carrier;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRemark;
import com.dorvenix.coremodel.http.data.response.roledata.LibUserInfo;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.identification.R;
import com.dorvenix.identification.data.UploadImgItemBean;
import com.dorvenix.identification.data.UploadImgWithTitleItemBean;
import com.dorvenix.identification.databinding.RvItemAuthBinding;
import com.dorvenix.identification.ui.shipper.dialog.DemoPictrueDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 *  司机信息上传时复用item
 * */

public class DriverAuthImgItem extends BaseRvAdapterItem<Integer, RvItemAuthBinding> {
  /**
   * Marks a driver licence as long-term: checking long_term stores it as both driver licence
   * dates, and initTimeView treats the pair as long-term only when both equal it. The check-date
   * picker also stores it as the driving licence begin date.
   */
  private static String ZERO_TIME = "0000-00-00";
  /**
   * Read again from the intent on every convert; the pickers and the long_term toggle write the
   * chosen dates into it.
   */
  private DriverAuthParams authParams;
  private LibUserInfo realNameInfo;
  /**
   * May be null; each section then passes a null remark, which hides the reject reason.
   */
  LibAllInfo allInfo;
  private BaseFragment baseFragment;

  /**
   * Used with idIcons and a two-entry URL list in initImgWithTitle, which loops over the titles'
   * length, so the URL and code lists need at least that many entries.
   */
  @BindArray(com.dorvenix.cargo.shipper.R.array.id_titles) TypedArray idTitles;
  @BindArray(com.dorvenix.cargo.shipper.R.array.id_icons) TypedArray idIcons;

  /**
   * Paired by index with drvingTitles and with the front and reverse URLs, in that order.
   */
  @BindArray(R.array.driving_licence_icons) TypedArray drivingIcons;
  @BindArray(com.dorvenix.cargo.shipper.R.array.driving_licence_titles) TypedArray drvingTitles;

  /**
   * Shown in a date field when the stored date is empty.
   */
  @BindString(2132083166) String hintSelectTime;

  /**
   * Format string; showRejectReson fills its placeholder with the remark text.
   */
  @BindString(2132083093) String formatRejectReason;

  /**
   * Rebuilt on every call to initTimeView. EndTimeView is only created once a begin date exists,
   * so it can stay null.
   */
  private TimePickerView beginTimeView;
  private TimePickerView endTimeView;
  private TimePickerView checkTimeView;

  /**
   * The fragment is only used for its fragment manager when the sample dialog is shown.
   */
  public DriverAuthImgItem(BaseFragment baseFragment) {
    this.baseFragment = baseFragment;
  }

  /**
   * Title resource of the bound section; it is the branch key for the date logic, the pickers and
   * the sample image.
   */
  private int currStrId;

  @Override protected int getLayoutRes() {
    return R.layout.rv_item_auth;
  }

  @Override public void convert(Integer strId, int position) {
    // 认证数据从当前栈顶Activity的Intent中读取
    Activity activity = ActivityManager.getInstance().topOfStackActivity();
    // The same Parcelable keys are read on every bind, so this item reflects whatever the top
    // activity's intent carries at that moment.
    authParams = activity.getIntent().getParcelableExtra("authParams");
    allInfo = activity.getIntent().getParcelableExtra("libAllInfo");
    realNameInfo = activity.getIntent().getParcelableExtra("authRealName");
    // Must be assigned before initTimeView below, which chooses its branch from this field.
    currStrId = strId; //当前item对应的标题资源id
    mBinding.title.setText(strId);
    // ID card section: both images come from the real-name info and share request code 0. The
    // validity dates are filled from it but disabled, and no reject reason is shown.
    if (R.string.tab_upload_id_card_personal == strId) {
      //上传证件
      List<String> urls = new ArrayList<>();
      urls.add(realNameInfo.frontIdentityImg);
      urls.add(realNameInfo.backIdentityImg);
      List<Integer> codes = new ArrayList<>();
      // Both ID images use request code 0; the other sections use DRIVER_IMG to OTHER_DRIVER_IMG.
      codes.add(0);
      codes.add(0);
      initImgWithTitle(idTitles, idIcons, urls, codes);
      // No initTimeView branch matches this section, so the dates keep the enabled state and text
      // set just below; only the begin and check pickers are built.
      initTimeView(View.GONE, View.VISIBLE, View.GONE);
      mBinding.beginDate.setEnabled(false);
      mBinding.endDate.setEnabled(false);
      mBinding.beginDate.setText(realNameInfo.effectiveDate);
      mBinding.endDate.setText(realNameInfo.invalidDate);
      showRejectReson(null);
    } else if (R.string.tab_upload_driver_licence == strId) {
      //司机驾照
      mBinding.sampleImg.setVisibility(View.VISIBLE);
      // A single image with request code DRIVER_IMG, using the stored driverLicenseImg as its URL.
      initImgNormal(new UploadImgItemBean(R.mipmap.img_register_driverlicense, authParams.driverLicenseImg,
          Constants.DRIVER_IMG));
      // The long-term toggle and the validity dates are shown; initTimeView decides from the
      // stored dates whether long_term starts checked.
      initTimeView(View.VISIBLE, View.VISIBLE, View.GONE);
      LibRemark remark = allInfo != null ? allInfo.roleData.driverLicenseImg.remake : null;
      showRejectReson(remark);
    } else if (R.string.tab_upload_driving_licence == strId) {
      //行驶证
      mBinding.sampleImg.setVisibility(View.VISIBLE);
      List<String> urls = new ArrayList<>();

      // DrivingLicenseImg must hold at least two entries: index 0 is the front and index 1 the
      // reverse, matching codes DRVING_FRONT_IMG and DRVING_REVERSE_IMG.
      urls.add(authParams.drivingLicenseImg.get(0));
      urls.add(authParams.drivingLicenseImg.get(1));

      List<Integer> codes = new ArrayList<>();
      codes.add(Constants.DRVING_FRONT_IMG);
      codes.add(Constants.DRVING_REVERSE_IMG);
      initImgWithTitle(drvingTitles, drivingIcons, urls, codes);
      // Only the check date is shown; its picker stores into drivingLicenseEndDate.
      initTimeView(View.GONE, View.GONE, View.VISIBLE);
      LibRemark remark = allInfo != null ? allInfo.roleData.drivingLicenseImg.remake : null;
      showRejectReson(remark);
    } else if (R.string.tab_upload_attached_institutions == strId) {
      //道路运输许可证
      mBinding.sampleImg.setVisibility(View.VISIBLE);
      initImgNormal(new UploadImgItemBean(R.mipmap.img_register_ysxkz, authParams.affiliateCompanyPermitionImg,
          Constants.ATTACHED_INSTITUTIONS_IMG));
      initTimeView(View.GONE, View.VISIBLE, View.GONE);
      LibRemark remark = allInfo != null ? allInfo.roleData.affiliateCompanyPermitionImg.remake : null;
      showRejectReson(remark);
    } else if (R.string.tab_upload_contract == strId) {
      //合同
      mBinding.sampleImg.setVisibility(View.VISIBLE);
      List<UploadImgItemBean> item = new ArrayList<>();
      // One cell per stored contract image, each with request code CONTRACT_IMG.
      for (int i = 0; i < authParams.affiliateContractImg.size(); i++) {
        item.add(
            new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.affiliateContractImg.get(i), Constants.CONTRACT_IMG));
      }

      // A trailing cell with an empty URL is always added, so two stored images give three cells
      // and an empty list still gives one.
      item.add(new UploadImgItemBean(R.mipmap.img_register_certificate, "", Constants.CONTRACT_IMG));
      initOtherImg(item);
      initTimeView(View.GONE, View.VISIBLE, View.GONE);
      LibRemark remark = allInfo != null ? allInfo.roleData.affiliateContractImg.remake : null;
      showRejectReson(remark);
    } else if (R.string.tab_upload_other_driver == strId) {
      //其他证件
      mBinding.sampleImg.setVisibility(View.GONE);
      List<UploadImgItemBean> item = new ArrayList<>();
      // Same layout as the contract section, using ortherCertificateImg and request code
      // OTHER_DRIVER_IMG.
      for (int i = 0; i < authParams.ortherCertificateImg.size(); i++) {
        item.add(new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.ortherCertificateImg.get(i),
            Constants.OTHER_DRIVER_IMG));
      }

      item.add(new UploadImgItemBean(R.mipmap.img_register_certificate, "", Constants.OTHER_DRIVER_IMG));

      initOtherImg(item);

      // This section has no date controls and no sample image.
      initTimeView(View.GONE, View.GONE, View.GONE);
      LibRemark remark = allInfo != null ? allInfo.roleData.ortherCertificateImg.remake : null;
      showRejectReson(remark);
    }
  }

  @OnClick({ R.id.begin_date, R.id.check_date, R.id.end_date, R.id.sample_img, R.id.long_term }) public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.sample_img) {
      showSampleImg();
    } else if (id == R.id.long_term) {
      // Checked: both dates go back to the hint and are disabled. Only the driver licence section
      // stores ZERO_TIME; other sections leave authParams unchanged.
      if (mBinding.longTerm.isChecked()) {
        mBinding.beginDate.setText(R.string.hint_select_time);
        mBinding.beginDate.setEnabled(false);
        mBinding.endDate.setText(R.string.hint_select_time);
        mBinding.endDate.setEnabled(false);
        if (currStrId == R.string.tab_upload_driver_licence) {
          authParams.driverLicenseBeginDate = ZERO_TIME;
          authParams.driverLicenseEndDate = ZERO_TIME;
        }
      } else {
        // Unchecked: the driver licence dates become empty strings, which do not equal ZERO_TIME,
        // so on the next bind initTimeView shows editable fields holding the hint.
        mBinding.beginDate.setEnabled(true);
        mBinding.endDate.setEnabled(true);
        if (currStrId == R.string.tab_upload_driver_licence) {
          authParams.driverLicenseBeginDate = "";
          authParams.driverLicenseEndDate = "";
        }
      }
    } else if (id == R.id.begin_date) {
      // BeginTimeView is created in initTimeView during convert, which runs before any click.
      beginTimeView.show();
    } else if (id == R.id.end_date) {
      // The end picker exists only after a begin date is stored or picked, so without one the user
      // is told to choose the begin time first.
      if (endTimeView == null) {
        ToastUtil.showShortToast(holder.itemView.getContext(), R.string.error_select_begin_time);
        return;
      }
      endTimeView.show();
    } else if (id == R.id.check_date) {
      checkTimeView.show();
    }
  }

  //显示证件上传(带入参名称和照片)
  private void initImgWithTitle(TypedArray strId, TypedArray perId, List<String> url, List<Integer> reqCode) {
    // Builds one bean per title, pairing the i-th title, icon, URL and request code; the count
    // comes from strId.length().
    List<UploadImgWithTitleItemBean> beans = new ArrayList<>();
    for (int i = 0; i < strId.length(); i++) {
      UploadImgWithTitleItemBean item =
          new UploadImgWithTitleItemBean(strId.getResourceId(i, 0), perId.getResourceId(i, 0), url.get(i), reqCode.get(i));
      beans.add(item);
    }
    BaseCommonRvAdapter<UploadImgWithTitleItemBean> adapter = new BaseCommonRvAdapter<UploadImgWithTitleItemBean>(beans) {
      @Override protected RvConvertViewHolder.AdapterItem<UploadImgWithTitleItemBean> onCreateAdapterItem(int viewType) {
        return new UploadImgWithTitleItem();
      }
    };
    // The list has a fixed length, so load-more is turned off.
    adapter.getHelper().setLoadMoreEnable(false);

    // A new adapter replaces the previous one on each bind, so recycled rows never keep another
    // section's images.
    mBinding.recyclerview.setAdapter(adapter);
  }

  //上传单个图片
  private void initImgNormal(UploadImgItemBean item) {
    List<UploadImgItemBean> beans = new ArrayList<>();
    beans.add(item);
    BaseCommonRvAdapter<UploadImgItemBean> adapter = new BaseCommonRvAdapter<UploadImgItemBean>(beans) {
      @Override protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
        return new UploadImgItem();
      }
    };
    adapter.getHelper().setLoadMoreEnable(false);
    mBinding.recyclerview.setAdapter(adapter);
  }

  //显示多个图片控件
  private void initOtherImg(List<UploadImgItemBean> items) {
    BaseCommonRvAdapter<UploadImgItemBean> adapter = new BaseCommonRvAdapter<UploadImgItemBean>(items) {
      @Override protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
        return new UploadOtherImgItem();
      }
    };
    adapter.getHelper().setLoadMoreEnable(false);

    mBinding.recyclerview.setAdapter(adapter);
  }

  /**
   * The three arguments set the visibility of the long_term toggle, the validity date area and the
   * check date area, in that order.
   */
  private void initTimeView(int visibilityLongTerm, int vailDateVisiable, int checkDateVisiable) {
    mBinding.longTerm.setVisibility(visibilityLongTerm);
    mBinding.vailDateBeginArea.setVisibility(vailDateVisiable);
    mBinding.checkDateArea.setVisibility(checkDateVisiable);

    if (R.string.tab_upload_driver_licence == currStrId) {
      // The dates are editable unless both equal ZERO_TIME. For example, a begin date that is set
      // with an end of ZERO_TIME still counts as editable, and the ZERO_TIME end is shown as
      // stored text.
      if (!authParams.driverLicenseBeginDate.equals(ZERO_TIME) || !authParams.driverLicenseEndDate.equals(ZERO_TIME)) {
        mBinding.beginDate.setEnabled(true);
        mBinding.endDate.setEnabled(true);
        mBinding.beginDate.setText(
            (StringUtils.isEmpty(authParams.driverLicenseBeginDate)) ? hintSelectTime : authParams.driverLicenseBeginDate);
        mBinding.endDate.setText((StringUtils.isEmpty(authParams.driverLicenseEndDate)) ? hintSelectTime : authParams.driverLicenseEndDate);

        // The end picker is built from the stored begin date, so an end date can be chosen without
        // picking the begin date again; an empty begin skips it.
        initEndTimeView((StringUtils.isEmpty(authParams.driverLicenseBeginDate)) ? "" : authParams.driverLicenseBeginDate);
      } else {
        mBinding.longTerm.setChecked(true);
        mBinding.beginDate.setText(R.string.hint_select_time);
        mBinding.beginDate.setEnabled(false);
        mBinding.endDate.setText(R.string.hint_select_time);
        mBinding.endDate.setEnabled(false);
      }
    } else if (R.string.tab_upload_driving_licence == currStrId) {
      // The driving licence keeps its only date in drivingLicenseEndDate, which is shown in the
      // check field.
      mBinding.checkDate.setText(
          (StringUtils.isEmpty(authParams.drivingLicenseEndDate)) ? hintSelectTime : authParams.drivingLicenseEndDate);
    } else if (R.string.tab_upload_attached_institutions == currStrId) {
      mBinding.beginDate.setEnabled(true);
      mBinding.endDate.setEnabled(true);
      mBinding.beginDate.setText((StringUtils.isEmpty(authParams.affiliateCompanyPermitionBeginDate)) ?
          hintSelectTime :
          authParams.affiliateCompanyPermitionBeginDate);
      mBinding.endDate.setText(
          (StringUtils.isEmpty(authParams.affiliateCompanyPermitionEndDate)) ? hintSelectTime : authParams.affiliateCompanyPermitionEndDate);

      initEndTimeView(
          (StringUtils.isEmpty(authParams.affiliateCompanyPermitionBeginDate)) ? "" : authParams.affiliateCompanyPermitionBeginDate);
    } else if (R.string.tab_upload_contract == currStrId) {
      mBinding.beginDate.setEnabled(true);
      mBinding.endDate.setEnabled(true);
      mBinding.beginDate.setText(
          (StringUtils.isEmpty(authParams.affiliateContractBeginDate)) ? hintSelectTime : authParams.affiliateContractBeginDate);
      mBinding.endDate.setText((StringUtils.isEmpty(authParams.affiliateContractEndDate)) ? hintSelectTime : authParams.affiliateContractEndDate);
      initEndTimeView((StringUtils.isEmpty(authParams.affiliateContractBeginDate)) ? "" : authParams.affiliateContractBeginDate);
    }

    // Both pickers are rebuilt for every section, including those whose date areas are hidden.
    initBeginTimeView();
    initCheckTimeView();
  }

  private void initBeginTimeView() {
    // Formats the chosen date as yyyy-MM-dd and rebuilds the end picker so its range starts at the
    // new begin date. It then stores the date in the begin field that matches currStrId; other
    // sections only update the text.
    beginTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(), new OnTimeSelectListener() {
      @Override public void onTimeSelect(Date date, View v) {
        SimpleDateFormat dateFormat;
        String strStart = "yyyy-MM-dd";
        dateFormat = new SimpleDateFormat(strStart);
        String time = TimeUtils.date2String(date, dateFormat);
        initEndTimeView(time);

        mBinding.beginDate.setText(time);
        if (R.string.tab_upload_driver_licence == currStrId) {
          authParams.driverLicenseBeginDate = time;
        } else if (R.string.tab_upload_attached_institutions == currStrId) {
          authParams.affiliateCompanyPermitionBeginDate = time;
        } else if (R.string.tab_upload_contract == currStrId) {
          authParams.affiliateContractBeginDate = time;
        }
      }
    });
  }

  private void initEndTimeView(String begin) {
    // With no begin date, endTimeView keeps its previous value, which may be null.
    if (StringUtils.isEmpty(begin)) {
      return;
    }
    // Expects yyyy-MM-dd. Input without three dash-separated parts throws
    // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
    String[] split = begin.split("-");
    int year = Integer.valueOf(split[0]);
    int month = Integer.valueOf(split[1]);
    int date = Integer.valueOf(split[2]);
    // 结束时间从开始时间起，最多可选20年
    endTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(), year, month, date, year + 20, month, date, new OnTimeSelectListener() {
      @Override public void onTimeSelect(Date date, View v) {
        SimpleDateFormat dateFormat;
        String strStart = "yyyy-MM-dd";
        dateFormat = new SimpleDateFormat(strStart);
        String time = TimeUtils.date2String(date, dateFormat);

        mBinding.endDate.setText(time);
        // The end date goes into the same section's end field as the begin picker uses; the
        // driving licence is not handled here.
        if (R.string.tab_upload_driver_licence == currStrId) {
          authParams.driverLicenseEndDate = time;
        } else if (R.string.tab_upload_attached_institutions == currStrId) {
          authParams.affiliateCompanyPermitionEndDate = time;
        } else if (R.string.tab_upload_contract == currStrId) {
          authParams.affiliateContractEndDate = time;
        }
      }
    });
  }

  private void initCheckTimeView() {
    // For the driving licence, a chosen date becomes drivingLicenseEndDate and the begin date is
    // forced to ZERO_TIME; other sections only update the text.
    checkTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(), new OnTimeSelectListener() {
      @Override public void onTimeSelect(Date date, View v) {
        SimpleDateFormat dateFormat;
        String strStart = "yyyy-MM-dd";
        dateFormat = new SimpleDateFormat(strStart);
        String time = TimeUtils.date2String(date, dateFormat);
        mBinding.checkDate.setText(time);
        if (R.string.tab_upload_driving_licence == currStrId) {
          authParams.drivingLicenseBeginDate = ZERO_TIME;
          authParams.drivingLicenseEndDate = time;
        }
      }
    });
  }

  //显示样图列表
  private void showSampleImg() {
    // Stays 0 when currStrId matches none of the four sections with samples.
    int id = 0;
    if (R.string.tab_upload_driver_licence == currStrId) {
      id = R.mipmap.jszzfm;
    } else if (R.string.tab_upload_driving_licence == currStrId) {
      id = R.mipmap.xszzm;
    } else if (R.string.tab_upload_attached_institutions == currStrId) {
      id = R.mipmap.dlysxkz;
    } else if (R.string.tab_upload_contract == currStrId) {
      id = R.mipmap.hcgkht;
    }
    DemoPictrueDialog dialog = DemoPictrueDialog.newInstance(id);
    dialog.show(baseFragment.getFragmentManager(), "");
  }

  //显示驳回原因
  private void showRejectReson(LibRemark remark) {
    // A null remark comes from a missing allInfo or from the ID card section.
    if (remark == null) {
      mBinding.rejectReason.setVisibility(View.GONE);
      return;
    }

    //根据status判断被拒绝
    mBinding.rejectReason.setVisibility((remark.status.equals("1") || remark.status.equals("0")) ? View.GONE : View.VISIBLE);

    // The text is set even when the reason is hidden.
    mBinding.rejectReason.setText(String.format(formatRejectReason, remark.remake));
  }
}
