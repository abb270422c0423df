/*
 * Binds one section of a company identification form in a list, where the Integer item is a string
 * resource id that picks the section: ID card, business license, account opening, agency or other
 * certificates. convert reads the shared NewCargoCompanyParams from an activity-scoped
 * CargoCompanyViewModel. It then fills a nested list with one of three image adapters and sets
 * which areas show through initShowView. Dates chosen in the pickers, and the long-term checkbox,
 * are written straight back into that params object. initShowView rebuilds both time pickers, so
 * convert must run before onViewClicked can show them. strId and authParams keep the state of the
 * latest bind, so the later click and picker callbacks know which fields to update.
 */
package com.dorvenix.identification.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindArray;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.adapter.carrier.UploadImgItem;
import com.dorvenix.identification.adapter.carrier.UploadImgWithTitleShipperItem;
import com.dorvenix.identification.adapter.carrier.UploadOtherImgItem;
import com.dorvenix.identification.data.UploadImgItemBean;
import com.dorvenix.identification.data.UploadImgWithTitleItemBean;
import com.dorvenix.identification.databinding.RvItemIdentificationBinding;
import com.dorvenix.identification.ui.shipper.dialog.DemoPictrueDialog;
import com.dorvenix.identification.viewmodel.shipper.CargoCompanyViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CompanyImgItem extends BaseRvAdapterItem<Integer, RvItemIdentificationBinding> {

    private Fragment baseFragment;
    /**
     * Object returned by the view model at the latest bind; the checkbox listener and both picker
     * callbacks change its fields in place rather than keeping a separate copy of the dates.
     */
    NewCargoCompanyParams authParams;
    /**
     * Both pickers are rebuilt on every bind by initShowView; their callbacks read strId when a
     * date is picked, not when the picker was built.
     */
    private TimePickerView beginTimeView, endTimeView;
    /**
     * Section id of the latest bind, kept because onViewClicked and the picker callbacks run later
     * and must know which section's date fields to update.
     */
    private int strId;
    /**
     * Titles and icons for the ID-card slots, read by the same index as the matching path and
     * request code in initImgWithTitle.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.id_icons)
    TypedArray idIcons;
    @BindArray(com.dorvenix.cargo.shipper.R.array.id_titles)
    TypedArray idTitles;
    private CargoCompanyViewModel viewModel;

    /**
     * The fragment must be attached when the item is created, because the view model is looked up
     * from its activity; sharing it at activity scope lets every section and the hosting screen
     * see the same params.
     */
    public CompanyImgItem(Fragment fragment) {
        super();
        baseFragment = fragment;
        viewModel = ViewModelProviders.of(baseFragment.getActivity()).get(CargoCompanyViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_identification;
    }

    @Override
    public void convert(Integer id, int position) {
        // Saved before anything else so the listeners set up below and in initShowView act on this
        // section.
        strId = id;
        authParams = viewModel.getAuthParams().getValue();

        // The section id is itself a string resource, so it doubles as the title text.
        mBinding.title.setText(id);
        // Clearing the old listener first stops the setChecked calls below from firing the
        // previous bind's listener, which would otherwise overwrite or clear an end date of
        // whatever section this recycled view showed before.
        mBinding.cbLongTime.setOnCheckedChangeListener(null);
        if (R.string.tab_upload_id_card == id) {
            List<String> imgPaths = new ArrayList<>();
            // Normalizes the stored ID-card images to exactly two paths, an empty string marking
            // an empty slot; for example, one stored image gives [image, ""].
            if (authParams.legalIdcardImg == null) {
                imgPaths.add("");
                imgPaths.add("");
            } else {
                if (authParams.legalIdcardImg.size() == 0) {
                    imgPaths.add("");
                    imgPaths.add("");
                } else if (authParams.legalIdcardImg.size() == 1) {
                    imgPaths.add(authParams.legalIdcardImg.get(0));
                    imgPaths.add("");
                } else if (authParams.legalIdcardImg.size() == 2) {
                    imgPaths.add(authParams.legalIdcardImg.get(0));
                    imgPaths.add(authParams.legalIdcardImg.get(1));
                }
            }

            // Request codes line up by index with imgPaths: ID_PEOPLE for the first slot,
            // ID_LOGO for the second.
            List<Integer> upLoadCodes = new ArrayList<>();
            upLoadCodes.add(Integer.valueOf(Constants.ID_PEOPLE));
            upLoadCodes.add(Integer.valueOf(Constants.ID_LOGO));

            // initImgWithTitle reads one path and one code per entry in idTitles, so both lists
            // must be at least as long as that array.
            initImgWithTitle(idTitles, idIcons, imgPaths, upLoadCodes);
            //显示或隐藏
            initShowView(true, true, true, "2".equals(authParams.legalIdcardFrontImgStatus), authParams.legalIdcardFrontImgRemake);
            //给默认值
            mBinding.tvStartTime.setText(authParams.legalIdcardBeginDate);
            // The long_time_data string is the value stored for a document with no end date; when
            // the end date equals it, the box is checked and the long-term label is shown instead
            // of the raw value.
            if (holder.itemView.getContext().getString(R.string.long_time_data).equals(authParams.legalIdcardEndDate)) {
                mBinding.cbLongTime.setChecked(true);
                mBinding.tvEndTime.setText(R.string.long_term_effective_text);
                authParams.legalIdcardEndDate = holder.itemView.getContext().getString(R.string.long_time_data);
            } else {
                // Safe to set here without side effects, because the new listener is only attached
                // after this branch.
                mBinding.cbLongTime.setChecked(false);
                mBinding.tvEndTime.setText(authParams.legalIdcardEndDate);
            }

        } else if (R.string.tab_upload_business == id) {
            // Single-image sections use one slot. The request code (BUSINESS_IMG here, OPEN_IMG and
            // AGENCY_IMG below) tells which field the picked image belongs to.
            initImgNormal(new UploadImgItemBean(R.mipmap.img_register_license, authParams.licenseImg, Constants.BUSINESS_IMG));
            initShowView(true, true, true, "2".equals(authParams.licenseImgStatus), authParams.licenseImgRemake);
            mBinding.tvStartTime.setText(authParams.licenseBeginDate);
            if (holder.itemView.getContext().getString(R.string.long_time_data).equals(authParams.licenseEndDate)) {
                mBinding.cbLongTime.setChecked(true);
                mBinding.tvEndTime.setText(R.string.long_term_effective_text);
                authParams.licenseEndDate = holder.itemView.getContext().getString(R.string.long_time_data);
            } else {
                mBinding.tvEndTime.setText(authParams.licenseEndDate);
                mBinding.cbLongTime.setChecked(false);
            }
        } else if (R.string.tab_upload_open_an_account == id) {
            initImgNormal(new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.permitionImg, Constants.OPEN_IMG));
            // Account-opening permits hide the long-term area, so their end date is always shown
            // as plain text and the checkbox listener ignores this section.
            initShowView(true, false, true, "2".equals(authParams.permitionImgStatus), authParams.permitionImgRemake);
            mBinding.tvStartTime.setText(authParams.permitionBeginDate);
            mBinding.tvEndTime.setText(authParams.permitionEndDate);
        } else if (R.string.tab_upload_agency == id) {
            initImgNormal(new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.trafficPermitionImg, Constants.AGENCY_IMG));
            // The agency section also hides the demo-picture link, leaving only the validity dates
            // and the audit reason.
            initShowView(false, false, true, "2".equals(authParams.trafficPermitionStatus), authParams.trafficPermitionRemake);
            mBinding.tvStartTime.setText(authParams.trafficPermitionBeginDate);
            mBinding.tvEndTime.setText(authParams.trafficPermitionEndDate);
        } else if (R.string.tab_upload_other_cor == id) {
            // One slot per stored certificate, plus one empty slot for adding more while under
            // five. For example, 3 images give 4 slots, 4 give 5, and 5 stay at 5. All share code
            // OTHER_COR_IMG.
            List<UploadImgItemBean> otherUploadCmpItems = new ArrayList<>();
            // Unlike legalIdcardImg, this list is used without a null check, so it must be
            // non-null when this section is bound.
            for (int i = 0; i < authParams.ortherCertificateImg.size(); i++) {
                otherUploadCmpItems.add(new UploadImgItemBean(R.mipmap.img_register_certificate, authParams.ortherCertificateImg.get(i), Constants.OTHER_COR_IMG));
            }
            if (otherUploadCmpItems.size() < 5) {
                otherUploadCmpItems.add(new UploadImgItemBean(R.mipmap.img_register_certificate, "", Constants.OTHER_COR_IMG));
            }
            initOtherImg(otherUploadCmpItems);
            // Every optional area is hidden here, so this section has no dates and the time
            // pickers are never reached for it.
            initShowView(false, false, false, "2".equals(authParams.ortherCertificateImgStatus), authParams.ortherCertificateImgRemake);
        }
        //展示示例图片
        mBinding.tvDemoPic.setOnClickListener(v -> {
            // Only the first three sections get a demo image; the agency and other-certificate
            // sections hide tvDemoPic in initShowView, so this listener cannot be triggered for
            // them.
            int picPath = 0;
            if (R.string.tab_upload_id_card == id) {
                picPath = R.mipmap.sfzzfm;
            } else if (R.string.tab_upload_business == id) {
                picPath = R.mipmap.yyzz;
            } else if (R.string.tab_upload_open_an_account == id) {
                //开户许可证
                picPath = R.mipmap.khxkz;
            }
            DemoPictrueDialog dialog = DemoPictrueDialog.newInstance(picPath);
            dialog.show(baseFragment.getFragmentManager(), "");
        });
        // Attached after the initial setChecked so only user toggles reach it. Checking stores the
        // long-term value. Unchecking blanks the text but clears the stored end date only if it
        // still holds that value, so an end date picked from the calendar is kept.
        mBinding.cbLongTime.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (R.string.tab_upload_id_card == id) {
                if (isChecked) {
                    mBinding.tvEndTime.setText(R.string.long_term_effective_text);
                    authParams.legalIdcardEndDate = holder.itemView.getContext().getString(R.string.long_time_data);
                } else {
                    mBinding.tvEndTime.setText("");
                    if (holder.itemView.getContext().getString(R.string.long_time_data).equals(authParams.legalIdcardEndDate)) {
                        authParams.legalIdcardEndDate = "";
                    }
                }
            } else if (R.string.tab_upload_business == id) {
                if (isChecked) {
                    mBinding.tvEndTime.setText(R.string.long_term_effective_text);
                    authParams.licenseEndDate = holder.itemView.getContext().getString(R.string.long_time_data);
                } else {
                    mBinding.tvEndTime.setText("");
                    if (holder.itemView.getContext().getString(R.string.long_time_data).equals(authParams.licenseEndDate)) {
                        authParams.licenseEndDate = "";
                    }
                }
            }
        });

    }

    /**
     * 页面显示控制
     *
     * @param isShowDemoPic   示例图片是否显示
     * @param isShowLongTime  长期有效区域是否显示
     * @param isShowValidTime 有效期区域是否显示
     * @param isShowReason    审核失败原因是否显示
     * @param reason          审核失败原因
     */
    private void initShowView(boolean isShowDemoPic, boolean isShowLongTime, boolean isShowValidTime, boolean isShowReason, String reason) {
        // Each flag maps to VISIBLE or GONE, so hidden areas take no space in the row.
        mBinding.tvDemoPic.setVisibility(isShowDemoPic ? View.VISIBLE : View.GONE);
        mBinding.llLongTime.setVisibility(isShowLongTime ? View.VISIBLE : View.GONE);
        mBinding.llValidTime.setVisibility(isShowValidTime ? View.VISIBLE : View.GONE);
        // The reason only shows when the section's status string equals "2" and a reason text
        // exists; the text is still set below even while the view is hidden.
        mBinding.tvReason.setVisibility((isShowReason && !StringUtils.isEmpty(reason)) ? View.VISIBLE : View.GONE);
        Context context = holder.itemView.getContext();
        mBinding.tvReason.setText(context.getString(R.string.audit_failure) + reason);
        // Rebuilt on every bind so the pickers use the current holder's context and this section's
        // strId.
        initBeginTimeView();
        initEndTimeView();

    }

    /**
     * Builds one bean per title index, pairing the title and icon from the arrays with the path
     * and request code at that same index.
     */
    private void initImgWithTitle(TypedArray titles, TypedArray icons, List<String> imgPaths, List<Integer> upLoadCode) {
        List<UploadImgWithTitleItemBean> list = new ArrayList<>();
        for (int i = 0; i < titles.length(); i++) {
            UploadImgWithTitleItemBean item =
                    new UploadImgWithTitleItemBean(titles.getResourceId(i, 0),
                            icons.getResourceId(i, 0), imgPaths.get(i), upLoadCode.get(i));
            list.add(item);
        }
        BaseCommonRvAdapter<UploadImgWithTitleItemBean> adapter = new BaseCommonRvAdapter<UploadImgWithTitleItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgWithTitleItemBean> onCreateAdapterItem(int viewType) {
                return new UploadImgWithTitleShipperItem();
            }
        };
        // Load-more is turned off because each nested list is a fixed set of slots built in full
        // here.
        adapter.getHelper().setLoadMoreEnable(false);
        // Setting a fresh adapter replaces whatever a previous bind of this recycled row left in
        // the nested list.
        mBinding.recyclerview.setAdapter(adapter);
    }

    private void initImgNormal(UploadImgItemBean item) {
        List<UploadImgItemBean> list = new ArrayList<>();
        list.add(item);
        BaseCommonRvAdapter<UploadImgItemBean> adapter = new BaseCommonRvAdapter<UploadImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadImgItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * Unlike the other two builders, takes the list as built by the caller, so the extra empty
     * slot added in convert becomes the add-more entry.
     */
    private void initOtherImg(List<UploadImgItemBean> list) {
        BaseCommonRvAdapter<UploadImgItemBean> adapter = new BaseCommonRvAdapter<UploadImgItemBean>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadOtherImgItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    /**
     * The annotation needs R2 ids because ButterKnife needs constant ids in a library module,
     * while the runtime comparison below uses the real R ids.
     */
    @OnClick({R2.id.tv_start_time, R2.id.tv_end_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_time) {
            // The start date can always be picked; only the end date depends on other state.
            beginTimeView.show();
        } else if (id == R.id.tv_end_time) {
            if (R.string.tab_upload_id_card == strId) {
                // An end date needs a start date first, and it is blocked while long-term is
                // checked so a calendar date cannot replace the long-term value.
                if (StringUtils.isEmpty(authParams.legalIdcardBeginDate)) {
                    ToastUtil.showShortToast(holder.itemView.getContext(), R.string.error_select_begin_time);
                } else if (mBinding.cbLongTime.isChecked()) {
                    ToastUtil.showShortToast(holder.itemView.getContext(), R.string.select_long_term_effective);
                } else {
                    String[] time = authParams.legalIdcardBeginDate.split("-");
                    endTimeView.show();
                }
            } else if (R.string.tab_upload_business == strId) {
                if (StringUtils.isEmpty(authParams.licenseBeginDate)) {
                    ToastUtil.showShortToast(holder.itemView.getContext(), R.string.error_select_begin_time);
                } else if (mBinding.cbLongTime.isChecked()) {
                    ToastUtil.showShortToast(holder.itemView.getContext(), R.string.select_long_term_effective);
                } else {
                    endTimeView.show();
                }
            } else if (R.string.tab_upload_open_an_account == strId) {
                // No checkbox test for the account-opening and agency sections, since their
                // long-term area is hidden.
                if (StringUtils.isEmpty(authParams.permitionBeginDate)) {
                    ToastUtil.showShortToast(holder.itemView.getContext(), R.string.error_select_begin_time);
                } else {
                    endTimeView.show();
                }
            } else if (R.string.tab_upload_agency == strId) {
                if (StringUtils.isEmpty(authParams.trafficPermitionBeginDate)) {
                    ToastUtil.showShortToast(holder.itemView.getContext(), R.string.error_select_begin_time);
                } else {
                    endTimeView.show();
                }
            }
        }
    }

    /**
     * If today falls in year Y, the begin picker spans the same day and month in Y minus 50 up to
     * today, so a start date cannot be in the future.
     */
    private void initBeginTimeView() {
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        int month = cd.get(Calendar.MONTH);
        int day = cd.get(Calendar.DAY_OF_MONTH);
        beginTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(),
                year - 50, month, day,
                year, month, day, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Dates are stored as yyyy-MM-dd strings, the same form compared against
                        // long_time_data and tested with StringUtils.isEmpty elsewhere.
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        String time = TimeUtils.date2String(date, df);
                        String[] s = time.split("-");
                        // The same picker serves all four dated sections; strId at selection time
                        // decides which begin-date field receives the value.
                        if (R.string.tab_upload_id_card == strId) {
                            mBinding.tvStartTime.setText(time);
                            authParams.legalIdcardBeginDate = time;
                        } else if (R.string.tab_upload_business == strId) {
                            mBinding.tvStartTime.setText(time);
                            authParams.licenseBeginDate = time;
                        } else if (R.string.tab_upload_open_an_account == strId) {
                            mBinding.tvStartTime.setText(time);
                            authParams.permitionBeginDate = time;
                        } else if (R.string.tab_upload_agency == strId) {
                            mBinding.tvStartTime.setText(time);
                            authParams.trafficPermitionBeginDate = time;
                        }

                    }
                });
    }

    private void initEndTimeView() {
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        int month = cd.get(Calendar.MONTH);
        int day = cd.get(Calendar.DAY_OF_MONTH);
        // The end picker spans fifty years either side of today, so documents expiring far in the
        // future can still be entered.
        endTimeView = PickerUtils.showTimePicker(holder.itemView.getContext(),
                year - 50, month, day,
                year + 50, month, day, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        String time = TimeUtils.date2String(date, df);
                        // As with the begin picker, strId chooses which end-date field is written;
                        // the other-certificate section never opens this picker because its
                        // validity area is hidden.
                        if (R.string.tab_upload_id_card == strId) {
                            mBinding.tvEndTime.setText(time);
                            authParams.legalIdcardEndDate = time;
                        } else if (R.string.tab_upload_business == strId) {
                            mBinding.tvEndTime.setText(time);
                            authParams.licenseEndDate = time;
                        } else if (R.string.tab_upload_open_an_account == strId) {
                            mBinding.tvEndTime.setText(time);
                            authParams.permitionEndDate = time;
                        } else if (R.string.tab_upload_agency == strId) {
                            mBinding.tvEndTime.setText(time);
                            authParams.trafficPermitionEndDate = time;
                        }

                    }
                });


    }


}
