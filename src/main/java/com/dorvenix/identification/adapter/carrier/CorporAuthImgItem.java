/*
 * Binds one row of a company authentication form, where the row's item is a string resource id
 * that picks the certificate it covers: legal ID card, business license, account-opening permit,
 * transport permit, or other certificates. Each convert call reads the authParams and libAllInfo
 * extras from the top activity's intent. It then fills a nested RecyclerView with upload tiles
 * built from the stored image paths, sets up the date controls, and shows any rejection note. Date
 * pickers and the long-term checkbox write dates into that authParams object, choosing the field
 * by currStrId. The end-date picker is built only once a begin date is known, because its range
 * starts from that date.
 */
package com.dorvenix.identification.adapter.carrier;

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
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.identification.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.roledata.LibRemark;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.identification.data.UploadImgItemBean;
import com.dorvenix.identification.data.UploadImgWithTitleItemBean;
import com.dorvenix.identification.databinding.RvItemAuthBinding;
import com.dorvenix.identification.ui.shipper.dialog.DemoPictrueDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CorporAuthImgItem extends BaseRvAdapterItem<Integer, RvItemAuthBinding> {
    /**
     * Titles and icons for the ID card tiles; initImgWithTitle reads both arrays at the same
     * index, so they must have the same order and length.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.id_titles)
    TypedArray idTitles;
    @BindArray(com.dorvenix.cargo.shipper.R.array.id_icons)
    TypedArray idIcons;
    /**
     * Placeholder text shown in a date field when no date is stored for it.
     */
    @BindString(2132083166)
    String hintSelectTime;
    /**
     * Format string that showRejectReson fills with the remark text through String.format.
     */
    @BindString(2132083093)
    String formatRejectReason;
    /**
     * Request parameters this row edits; convert reads them again from the top activity's intent
     * on every bind, and pickers and clicks write into this instance.
     */
    CorporAuthParams authParams;
    /**
     * May be null, in which case no rejection reason is shown for any row.
     */
    LibAllInfo allInfo;
    /**
     * String resource id of the row bound last; clicks, picker callbacks and the sample dialog
     * branch on it.
     */
    private int currStrId;

    private BaseFragment baseFragment;

    private TimePickerView beginTimeView;
    private TimePickerView endTimeView;
    private TimePickerView checkTimeView;
    /**
     * Marks long-term validity: when both begin and end dates equal this value, initTimeView
     * checks the long-term box and disables the date fields.
     */
    private static String ZERO_TIME = "0000-00-00";

    /**
     * The fragment is kept only to supply the fragment manager for the sample-image dialog.
     */
    public CorporAuthImgItem(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_auth;
    }

    @Override
    public void convert(Integer strId, int position) {
        currStrId = strId;
        // Both extras come from whichever activity is on top of the stack when the row binds, so
        // that activity must carry them.
        authParams = ActivityManager.getInstance().topOfStackActivity().getIntent().getParcelableExtra("authParams");
        allInfo = ActivityManager.getInstance().topOfStackActivity().getIntent().getParcelableExtra("libAllInfo");
        mBinding.title.setText(strId);

        if (R.string.tab_upload_id_card == strId) {
            mBinding.sampleImg.setVisibility(View.VISIBLE);
            List<String> imgPaths = new ArrayList<>();
            // legalIdcardImg needs at least two entries; index 0 is paired with ID_PEOPLE and
            // index 1 with ID_LOGO in the codes list.
            imgPaths.add(authParams.legalIdcardImg.get(0));
            imgPaths.add(authParams.legalIdcardImg.get(1));
            List<Integer> codes = new ArrayList<>();
            codes.add(Constants.ID_PEOPLE);
            codes.add(Constants.ID_LOGO);
            // Loops over idTitles.length(), so imgPaths and codes must have at least that many
            // entries.
            initImgWithTitle(idTitles, idIcons, imgPaths, codes);
            // 0 and 8 are View.VISIBLE and View.GONE: the long-term box and the validity range are
            // shown and the check-date area is hidden.
            initTimeView(0, 0, 8);
            showRejectReson(allInfo != null ? allInfo.roleData.legalIdcardImg.remake : null);

        } else if (R.string.tab_upload_business == strId) {
            mBinding.sampleImg.setVisibility(View.VISIBLE);
            UploadImgItemBean itemBean = new UploadImgItemBean(R.mipmap.img_register_license, authParams.licenseImg, Constants.BUSINESS_IMG);
            initImgNormal(itemBean);
            initTimeView(0, 0, 8);
            showRejectReson(allInfo != null ? allInfo.roleData.licenseImg.remake : null);

        } else if (R.string.tab_upload_open_an_account == strId) {
            mBinding.sampleImg.setVisibility(View.VISIBLE);
            UploadImgItemBean itemBean = new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.permitionImg, Constants.OPEN_IMG);

            initImgNormal(itemBean);
            // The permit rows hide the long-term box but keep the begin and end date fields.
            initTimeView(8, 0, 8);
            showRejectReson(allInfo != null ? allInfo.roleData.permitionImg.remake : null);

        } else if (R.string.tab_upload_transport_allow == strId) {
            mBinding.sampleImg.setVisibility(View.VISIBLE);
            UploadImgItemBean itemBean = new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.trafficPermitionImg, Constants.TRANSPORT_ALLOW_IMG);
            initImgNormal(itemBean);
            initTimeView(8, 0, 8);
            showRejectReson(allInfo != null ? allInfo.roleData.trafficPermitionImg.remake : null);

        } else if (R.string.tab_upload_other_cor == strId) {
            // The other-certificates row has no sample image, so showSampleImg is never reached
            // for it.
            mBinding.sampleImg.setVisibility(View.GONE);
            List<UploadImgItemBean> list = new ArrayList<>();
            // One tile per stored path, then one empty tile to add a new image; with two stored
            // paths the list holds three tiles.
            for (int i = 0; i < authParams.ortherCertificateImg.size(); i++) {
                UploadImgItemBean itemBean = new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.ortherCertificateImg.get(i), Constants.OTHER_COR_IMG);
                list.add(itemBean);
            }
            UploadImgItemBean itemBean = new UploadImgItemBean(R.mipmap.img_register_certificate, "", Constants.OTHER_COR_IMG);
            list.add(itemBean);
            initOtherImg(list);
            // All date controls are hidden, and no branch in initTimeView matches this id, but the
            // begin and check pickers are still built.
            initTimeView(8, 8, 8);
            showRejectReson(allInfo != null ? allInfo.roleData.ortherCertificateImg.remake : null);
        }
    }

    @OnClick({com.dorvenix.cargo.shipper.R.id.sample_img, com.dorvenix.cargo.shipper.R.id.long_term, com.dorvenix.cargo.shipper.R.id.begin_date, com.dorvenix.cargo.shipper.R.id.end_date, com.dorvenix.cargo.shipper.R.id.check_date})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sample_img) {// view 示例

            showSampleImg();

        } else if (id == R.id.long_term) {// 长期
            // Checking the box disables both date fields and stores ZERO_TIME as both dates; only
            // the ID card and business license rows have fields for this.
            if (mBinding.longTerm.isChecked()) {// checked
                mBinding.beginDate.setText(hintSelectTime);
                mBinding.beginDate.setEnabled(false);

                mBinding.endDate.setText(hintSelectTime);
                mBinding.endDate.setEnabled(false);

                if (R.string.tab_upload_id_card == currStrId) {
                    authParams.legalIdcardBeginDate = ZERO_TIME;
                    authParams.legalIdcardEndDate = ZERO_TIME;
                } else if (R.string.tab_upload_business == currStrId) {
                    authParams.licenseBeginDate = ZERO_TIME;
                    authParams.licenseEndDate = ZERO_TIME;
                }

            } else {
                // Unchecking re-enables the fields and clears both dates to empty, so new dates
                // must be picked; the text keeps the hint set when the box was checked.
                mBinding.beginDate.setEnabled(true);
                mBinding.endDate.setEnabled(true);

                if (R.string.tab_upload_id_card == currStrId) {
                    authParams.legalIdcardBeginDate = "";
                    authParams.legalIdcardEndDate = "";
                } else if (R.string.tab_upload_business == currStrId) {
                    authParams.licenseBeginDate = "";
                    authParams.licenseEndDate = "";
                }
            }
        } else if (id == R.id.begin_date) {// 开始日期
            // initTimeView always builds beginTimeView, so it is set after any convert.
            beginTimeView.show();
        } else if (id == R.id.end_date) {// 结束日期
            // endTimeView stays null until a begin date exists, either stored in authParams or
            // picked; until then the user is asked to pick the begin time first.
            if (endTimeView == null) {
                ToastUtil.showShortToast(holder.itemView.getContext(), R.string.error_select_begin_time);
                return;
            }
            endTimeView.show();
        } else if (id == R.id.check_date) {// 年审日期
            checkTimeView.show();
        }
    }

    /**
     * 带有title的图片上传
     */
    private void initImgWithTitle(TypedArray titles, TypedArray icons, List<String> paths, List<Integer> codes) {
        List<UploadImgWithTitleItemBean> list = new ArrayList<>();
        UploadImgWithTitleItemBean itemBean;
        // The loop count comes from titles; icons, paths and codes are read at the same index and
        // must be at least as long.
        for (int i = 0; i < titles.length(); i++) {
            itemBean = new UploadImgWithTitleItemBean(titles.getResourceId(i, 0), icons.getResourceId(i, 0), paths.get(i), codes.get(i));
            list.add(itemBean);
        }

        // A new adapter is built on every bind and replaces whatever the nested list showed for a
        // previously bound row.
        BaseCommonRvAdapter<UploadImgWithTitleItemBean> mAdapter = new BaseCommonRvAdapter<UploadImgWithTitleItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgWithTitleItemBean> onCreateAdapterItem(int viewType) {
                return new UploadImgWithTitleItem();
            }
        };
        // The tile list is fixed, so load-more paging is turned off.
        mAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(mAdapter);
    }

    /**
     * 普通图片上传
     */
    private void initImgNormal(UploadImgItemBean itemBean) {
        List<UploadImgItemBean> list = new ArrayList<>();
        list.add(itemBean);

        BaseCommonRvAdapter<UploadImgItemBean> mAdapter = new BaseCommonRvAdapter<UploadImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadImgItem();
            }
        };
        mAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(mAdapter);
    }

    /**
     * 其他证件 图片上传
     */
    private void initOtherImg(List<UploadImgItemBean> list) {
        // The list passed in already ends with the empty tile used to add another image.
        BaseCommonRvAdapter<UploadImgItemBean> mAdapter = new BaseCommonRvAdapter<UploadImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadOtherImgItem();
            }
        };
        mAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(mAdapter);
    }

    /**
     * 时间选择控件的显示和数据回显
     */
    private void initTimeView(int longTermVisiable, int vailDateVisiable, int checkDateVisiable) {
        // The three arguments are View visibility constants applied directly to the long-term box,
        // the validity range and the check-date area.
        mBinding.longTerm.setVisibility(longTermVisiable);
        mBinding.vailDateBeginArea.setVisibility(vailDateVisiable);
        mBinding.checkDateArea.setVisibility(checkDateVisiable);

        if (R.string.tab_upload_id_card == currStrId) {
            // Both date fields must be non-null here, since equals is called on them directly.
            if (authParams.legalIdcardBeginDate.equals(ZERO_TIME) && authParams.legalIdcardEndDate.equals(ZERO_TIME)) {

                mBinding.longTerm.setChecked(true);
                mBinding.beginDate.setText(R.string.hint_select_time);
                mBinding.beginDate.setEnabled(false);
                mBinding.endDate.setText(R.string.hint_select_time);
                mBinding.endDate.setEnabled(false);
            } else {
                mBinding.beginDate.setEnabled(true);
                mBinding.endDate.setEnabled(true);
                // Empty stored dates fall back to the hint text.
                mBinding.beginDate.setText(!StringUtils.isEmpty(authParams.legalIdcardBeginDate) ? authParams.legalIdcardBeginDate : hintSelectTime);
                mBinding.endDate.setText(!StringUtils.isEmpty(authParams.legalIdcardEndDate) ? authParams.legalIdcardEndDate : hintSelectTime);
                // Rebuilds the end picker from the stored begin date; an empty begin date leaves
                // endTimeView unchanged.
                initEndTimeView(!StringUtils.isEmpty(authParams.legalIdcardBeginDate) ? authParams.legalIdcardBeginDate : "");
            }

        } else if (R.string.tab_upload_business == currStrId) {
            if (authParams.licenseBeginDate.equals(ZERO_TIME) && authParams.licenseEndDate.equals(ZERO_TIME)) {

                mBinding.longTerm.setChecked(true);
                mBinding.beginDate.setText(R.string.hint_select_time);
                mBinding.beginDate.setEnabled(false);
                mBinding.endDate.setText(R.string.hint_select_time);
                mBinding.endDate.setEnabled(false);
            } else {
                mBinding.beginDate.setEnabled(true);
                mBinding.endDate.setEnabled(true);
                mBinding.beginDate.setText(!StringUtils.isEmpty(authParams.licenseBeginDate) ? authParams.licenseBeginDate : hintSelectTime);
                mBinding.endDate.setText(!StringUtils.isEmpty(authParams.licenseEndDate) ? authParams.licenseEndDate : hintSelectTime);
                initEndTimeView(!StringUtils.isEmpty(authParams.licenseBeginDate) ? authParams.licenseBeginDate : "");
            }

        } else if (R.string.tab_upload_open_an_account == currStrId) {
            mBinding.beginDate.setEnabled(true);
            mBinding.endDate.setEnabled(true);
            mBinding.beginDate.setText(!StringUtils.isEmpty(authParams.permitionBeginDate) ? authParams.permitionBeginDate : hintSelectTime);
            mBinding.endDate.setText(!StringUtils.isEmpty(authParams.permitionEndDate) ? authParams.permitionEndDate : hintSelectTime);
            initEndTimeView(!StringUtils.isEmpty(authParams.permitionBeginDate) ? authParams.permitionBeginDate : "");

        } else if (R.string.tab_upload_transport_allow == currStrId) {
            mBinding.beginDate.setEnabled(true);
            mBinding.endDate.setEnabled(true);
            mBinding.beginDate.setText(!StringUtils.isEmpty(authParams.trafficPermitionBeginDate) ? authParams.trafficPermitionBeginDate : hintSelectTime);
            mBinding.endDate.setText(!StringUtils.isEmpty(authParams.trafficPermitionEndDate) ? authParams.trafficPermitionEndDate : hintSelectTime);
            initEndTimeView(!StringUtils.isEmpty(authParams.trafficPermitionBeginDate) ? authParams.trafficPermitionBeginDate : "");
        }
        // The begin and check pickers are rebuilt on every call, whichever row is bound.
        initBeginTimeView();
        initCheckTimeView();
    }

    /**
     * 开始时间选择
     */
    private void initBeginTimeView() {
        beginTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked Date is stored as yyyy-MM-dd text, for example 2020-03-05, which is
                // the form initEndTimeView splits.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                String time = TimeUtils.date2String(date, df);

                // Picking a begin date rebuilds the end picker so its range starts at the new
                // begin date.
                initEndTimeView(time);

                mBinding.beginDate.setText(time);

                // The other-certificates row matches no branch, so the picked date is shown but
                // not stored.
                if (R.string.tab_upload_id_card == currStrId) {
                    authParams.legalIdcardBeginDate = time;
                } else if (R.string.tab_upload_business == currStrId) {
                    authParams.licenseBeginDate = time;
                } else if (R.string.tab_upload_open_an_account == currStrId) {
                    authParams.permitionBeginDate = time;
                } else if (R.string.tab_upload_transport_allow == currStrId) {
                    authParams.trafficPermitionBeginDate = time;
                }
            }
        });
    }

    /**
     * 年审时间选择
     */
    private void initCheckTimeView() {
        checkTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        });
    }

    /**
     * 结束时间选择
     */
    private void initEndTimeView(String beginTime) {
        // No begin date means no range to build from, so the end picker is not created.
        if (StringUtils.isEmpty(beginTime)) {
            return;
        }
        // Expects yyyy-MM-dd; "2020-03-05" gives year 2020, month 3 and day 5, so the picker
        // starts there and ends on year 2040 with the same month and day.
        String[] times = beginTime.split("-");
        int year = Integer.valueOf(times[0]);
        int month = Integer.valueOf(times[1]);
        int date = Integer.valueOf(times[2]);

        endTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(), year, month, date, year + 20, month, date, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                String time = TimeUtils.date2String(date, df);
                mBinding.endDate.setText(time);

                // As with the begin date, the end date is stored only for the four rows with date
                // fields.
                if (R.string.tab_upload_id_card == currStrId) {
                    authParams.legalIdcardEndDate = time;
                } else if (R.string.tab_upload_business == currStrId) {
                    authParams.licenseEndDate = time;
                } else if (R.string.tab_upload_open_an_account == currStrId) {
                    authParams.permitionEndDate = time;
                } else if (R.string.tab_upload_transport_allow == currStrId) {
                    authParams.trafficPermitionEndDate = time;
                }
            }
        });
    }

    /**
     * 显示示例图片
     */
    private void showSampleImg() {
        // Stays 0 for a row that matches none of the ids below.
        int picPath = 0;
        if (R.string.tab_upload_id_card == currStrId) {// 身份证正反面
            picPath = R.mipmap.sfzzfm;
        } else if (R.string.tab_upload_business == currStrId) {// 营业执照
            picPath = R.mipmap.yyzz;
        } else if (R.string.tab_upload_open_an_account == currStrId) {// 开户许可证
            picPath = R.mipmap.khxkz;
        } else if (R.string.tab_upload_transport_allow == currStrId) {// 道路运输许可证
            picPath = R.mipmap.dlysxkz;
        }
        DemoPictrueDialog dialog = DemoPictrueDialog.newInstance(picPath);
        // The dialog is shown through the fragment's manager with an empty tag.
        dialog.show(baseFragment.getFragmentManager(), "");
    }

    /**
     * 显示拒绝原因
     */
    private void showRejectReson(LibRemark remark) {
        // No remark means nothing was reviewed, so the reason line is hidden.
        if (remark == null) {
            mBinding.rejectReason.setVisibility(View.GONE);
            return;
        }
        // Status "0" or "1" hides the line; any other status shows the remark text filled into
        // formatRejectReason.
        int visiable = remark.status.equals("1") || remark.status.equals("0") ? View.GONE : View.VISIBLE;
        mBinding.rejectReason.setVisibility(visiable);
        mBinding.rejectReason.setText(String.format(formatRejectReason, remark.remake));
    }
}
