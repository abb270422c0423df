/*
 * Collects the details for a new invoice title, either for a company or for an individual, and
 * submits them. Two RecyclerViews each show one input row per string resource in a title array.
 * When a row is attached, a TextWatcher is hung on its edit box that copies every edit into the
 * matching field of the company or the personal AddInvoice object held by an activity-scoped
 * AddInvoiceViewModel. The enterprise and individual checkboxes act as a radio pair that swaps
 * which list is visible. The save button validates and submits whichever form is visible and
 * closes the activity on success.
 */
package com.dorvenix.mine.ui.fragment.shipper.invoice;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindArray;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.invoice.AddInvoice;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.adapter.shipper.AddInvoiceInfoItem;
import com.dorvenix.mine.databinding.FragmentAddInvoiceBinding;
import com.dorvenix.mine.viewmodel.shipper.invoice.AddInvoiceViewModel;

/**
 * Every listener and watcher here dereferences viewModel and mBinding, so they assume init has
 * already run.
 */
public class AddInvoiceFragment extends BaseFragment {

    /**
     * ViewModel实例
     */
    private AddInvoiceViewModel viewModel;
    /**
     企业发票数据
     **/
    @BindArray(R.array.add_invoice_info_titles)
    TypedArray companyTitles;
    private FragmentAddInvoiceBinding mBinding;
    /**
     * Kept as a field so that the bank-type observer can refresh the bank row after the list is
     * built.
     */
    private BaseCommonRvAdapter companeyAdapter;

    /**
     * Titles of the individual form. Each entry is a string resource id that decides which
     * AddInvoice field its row writes.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.add_invoice_info_titles_person)
    TypedArray personageTitles;
    /**
     实例化当前类对象
     */
    public static AddInvoiceFragment newInstance() {
        // No arguments are passed; the fragment takes all of its state from the shared view model.
        Bundle args = new Bundle();
        AddInvoiceFragment fragment = new AddInvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        // Checking the individual box unchecks the enterprise box, shows the personal list and
        // hides the invoice-class row. Uncheck events do nothing, so the other box's resulting
        // uncheck is ignored and no loop forms. Calling setChecked(true) on a box that is already
        // checked fires no event, because CompoundButton only notifies on a real change.
        mBinding.cbInenterprise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    mBinding.cbEnterprise.setChecked(false);
                    mBinding.cbInenterprise.setChecked(true);
                    mBinding.rvAddInvoiceInfo.setVisibility(View.GONE);
                    mBinding.rvAddInvoiceInfoPersonage.setVisibility(View.VISIBLE);
                    mBinding.llInvoiceType.setVisibility(View.GONE);
                    viewModel.getAddInvoiceCompaneyParams().getValue().titleType = "2";
                }
            }
        });
        // Mirror of the individual listener: it shows the company list and the invoice-class row,
        // and hides the personal list.
        mBinding.cbEnterprise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    mBinding.cbEnterprise.setChecked(true);
                    mBinding.cbInenterprise.setChecked(false);
                    mBinding.rvAddInvoiceInfo.setVisibility(View.VISIBLE);
                    mBinding.rvAddInvoiceInfoPersonage.setVisibility(View.GONE);
                    mBinding.llInvoiceType.setVisibility(View.VISIBLE);
                    viewModel.getAddInvoiceCompaneyParams().getValue().titleType = "1";
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_add_invoice;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentAddInvoiceBinding) dataBinding;
        // Scoped to the activity, so the parameter objects and results are shared with the host
        // activity and with any other fragment that gets the same ViewModel class from it.
        viewModel = ViewModelProviders.of(getActivity()).get(AddInvoiceViewModel.class);
        // 添加发票参数
        viewModel.setAddInvoiceCompaneyParams(new AddInvoice());
        viewModel.setAddInvoicePersonageParams(new AddInvoice());
        viewModel.getAddInvoiceCompaneyParams().getValue().titleType = "1";
        viewModel.getAddInvoicePersonageParams().getValue().titleType = "2";
        // One decoration instance draws the dividers for both lists.
        LinearDividerItemDecoration linearDividerItemDecoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mBinding.rvAddInvoiceInfo.addItemDecoration(linearDividerItemDecoration);
        mBinding.rvAddInvoiceInfoPersonage.addItemDecoration(linearDividerItemDecoration);
        initView();
    }

    private void initView(){
        // The form starts in company mode.
        mBinding.cbEnterprise.setChecked(true);
        SpannableString spannableString = new SpannableString(getString(R.string.dedicated_invoice));
        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(16,true);
        // Expects the text to be at least seven characters long, because setSpan throws on a
        // shorter string. Characters 0 to 5 are drawn at 16 sp and everything from index 7 on at
        // 11 sp, while index 6 keeps the view's default size.
        spannableString.setSpan(span1, 0, 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(11,true);
        spannableString.setSpan(span2, 7, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvDedicatedInvoice.setText(spannableString);
        // Same split for the common-invoice label.
        SpannableString spannableString2 = new SpannableString(getString(R.string.common_invoice));
        AbsoluteSizeSpan span3 = new AbsoluteSizeSpan(16,true);
        spannableString2.setSpan(span3, 0, 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan span4 = new AbsoluteSizeSpan(11,true);
        spannableString2.setSpan(span4, 7, spannableString2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvCommonInvoice.setText(spannableString2);

    }

    @Override
    public void observerView() {
        // Observed with the activity as lifecycle owner, so it stays active for the activity's
        // lifetime rather than this fragment's. The value is a string resource id.
        viewModel.getValidateMessage().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
            }
        });
        // 接口失败
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the server's description of a failed request.
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        viewModel.getAddInvoiceResult().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // A successful add shows a toast and closes the whole activity.
                ToastUtil.showShortToast(getActivity(), R.string.success);
                getActivity().finish();
            }
        });
        viewModel.getBankTypeData().observe(this, new Observer<GoodsItemType>() {
            @Override
            public void onChanged(@Nullable GoodsItemType goodsItemType) {
                // Rebinds only the bank row when bank data arrives. Its position is where
                // R.string.offline_bank sits in the company title array, for example index 4 if it
                // is the fifth title. If that title is not in the array, indexOf gives -1.
                companeyAdapter.notifyItemChanged(ResourseUtils.getResIdList(companyTitles).indexOf(R.string.offline_bank));
            }
        });
    }

    @Override
    public void initData() {
        // The bank-type observer uses companeyAdapter, which is assigned only here.
        initCompaneyAdapter();
        initPersonageAdapter();
    }
    //添加
    @OnClick({R2.id.tv_dedicated_invoice, R2.id.tv_common_invoice, R2.id.cb_enterprise, R2.id.tv_enterprise, R2.id.cb_inenterprise, R2.id.tv_inenterprise, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_dedicated_invoice) {
            // The two labels act as a radio pair through their selected state, and only the
            // company parameters get invoiceClass. This fragment writes no invoiceClass until one
            // of the labels is tapped.
            mBinding.tvDedicatedInvoice.setSelected(true);
            mBinding.tvCommonInvoice.setSelected(false);
            viewModel.getAddInvoiceCompaneyParams().getValue().invoiceClass = "1";
        } else if (id == R.id.tv_common_invoice) {
            mBinding.tvDedicatedInvoice.setSelected(false);
            mBinding.tvCommonInvoice.setSelected(true);
            viewModel.getAddInvoiceCompaneyParams().getValue().invoiceClass = "2";
        } else if (id == R.id.cb_enterprise || id == R.id.tv_enterprise) {
            // Tapping the box or its label only checks the box; the checked-change listener does
            // the panel switch.
            mBinding.cbEnterprise.setChecked(true);
        } else if (id == R.id.cb_inenterprise || id == R.id.tv_inenterprise) {
            mBinding.cbInenterprise.setChecked(true);
        } else if (id == R.id.tv_save) {
            // The company list's visibility decides the mode: visible means the company parameters
            // are validated and sent, hidden means the individual ones.
            if (!viewModel.isValid(mBinding.rvAddInvoiceInfo.getVisibility() ==View.VISIBLE))
                return;
            // The disposable is registered against the activity.
            DisposableManager.getInstance().add(getActivity(), viewModel.addInvoice(mBinding.rvAddInvoiceInfo.getVisibility() ==View.VISIBLE ? true :false));
        }
    }

    /**
     * 初始化企业发票内容
     */
    private void initCompaneyAdapter() {
        // The rows are the title resource ids themselves, for example R.string.invoice_title, and
        // each row is drawn by AddInvoiceInfoItem.
        companeyAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(companyTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new AddInvoiceInfoItem(AddInvoiceFragment.this);
            }
        };
        companeyAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvAddInvoiceInfo.setAdapter(companeyAdapter);
        // Watchers are attached on each attach event, so the field a row writes is decided by the
        // row's adapter position every time it comes on screen.
        mBinding.rvAddInvoiceInfo.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                int position = mBinding.rvAddInvoiceInfo.getChildAdapterPosition(view);
                // Maps the row's position back to its title resource. The default 0 is returned
                // when the entry is not a resource, and 0 matches no branch below.
                final int strId = companyTitles.getResourceId(position, 0);
                EditText editText = view.findViewById(R.id.et_desc);
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Re-reads the whole text on every change, so the field always holds the
                        // full current contents. For example, typing "A" then "B" into the
                        // R.string.unit_address row leaves companyAddress as "AB". Titles that
                        // match no branch leave every field untouched.
                        String desc = editText.getText().toString();
                        if (strId == R.string.invoice_title) {
                            viewModel.getAddInvoiceCompaneyParams().getValue().invoiceTitle = desc;
                        } else if (strId == R.string.invoice_num) {
                            viewModel.getAddInvoiceCompaneyParams().getValue().taxNumber = desc;
                        } else if (strId == R.string.unit_address) {
                            viewModel.getAddInvoiceCompaneyParams().getValue().companyAddress = desc;
                        } else if (strId == R.string.invoice_phone_num) {
                            viewModel.getAddInvoiceCompaneyParams().getValue().contactMobile = desc;
                        } else if (strId == R.string.offline_bank) {//开户银行
                            viewModel.getAddInvoiceCompaneyParams().getValue().bankId = desc;
                        } else if (strId == R.string.bank_account) {//受票单位-账号
                            viewModel.getAddInvoiceCompaneyParams().getValue().bankAccount = desc;
                        } else if (strId == R.string.receive_address) {//接收地址
                            viewModel.getAddInvoiceCompaneyParams().getValue().receiptAddress = desc;
                        } else if (strId == R.string.e_mail) {//邮箱
                            viewModel.getAddInvoiceCompaneyParams().getValue().email = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                };
                editText.addTextChangedListener(watcher);
                // The watcher is stored on the edit box under the et_desc key, so that the detach
                // callback can find and remove this exact instance.
                editText.setTag(R.id.et_desc, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // The row's watcher goes with it, so a reused row writes only into its new field.
                EditText editText = view.findViewById(R.id.et_desc);
                editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.et_desc));
            }
        });
    }

    /**
     *初始化个人发票内容
     */
    private void initPersonageAdapter() {
        // Same structure as the company list, but the adapter is local because nothing refreshes
        // individual rows later.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(personageTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new AddInvoiceInfoItem(AddInvoiceFragment.this);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvAddInvoiceInfoPersonage.setAdapter(adapter);
        mBinding.rvAddInvoiceInfoPersonage.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The personal form stores only the title, phone, receipt address and email. Any
                // other title in add_invoice_info_titles_person is ignored.
                int position = mBinding.rvAddInvoiceInfoPersonage.getChildAdapterPosition(view);
                final int strId = personageTitles.getResourceId(position, 0);
                EditText editText = view.findViewById(R.id.et_desc);
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Writes only into the individual parameter object, so the two forms never
                        // share values.
                        String desc = editText.getText().toString();
                        if (strId == R.string.invoice_title) {
                            viewModel.getAddInvoicePersonageParams().getValue().invoiceTitle = desc;
                        } else if (strId == R.string.invoice_phone_num) {
                            viewModel.getAddInvoicePersonageParams().getValue().contactMobile = desc;
                        } else if (strId == R.string.receive_address) {//订单收货地址
                            viewModel.getAddInvoicePersonageParams().getValue().receiptAddress = desc;
                        }else if (strId == R.string.e_mail) {//邮箱
                            viewModel.getAddInvoicePersonageParams().getValue().email = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                };
                editText.addTextChangedListener(watcher);
                editText.setTag(R.id.et_desc, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // The row's watcher goes with it, so a reused row writes only into its new field.
                EditText editText = view.findViewById(R.id.et_desc);
                editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.et_desc));
            }
        });
    }
}
