/*
 * Shows the confirmation screen for an application: one RecyclerView lists content rows built from
 * a title array, and another holds editable contact fields, built once the carrier info request
 * returns. init creates the view model, reads the stored user info JSON from preferences and
 * starts the carrier info request. observerView wires the view model's results to toasts,
 * navigation and the contact list. initData builds the ApplyConfirm params and the content list.
 * Contact name and mobile are prefilled, and edits flow back into those params; pressing ok
 * validates and submits, and success swaps in ApplySuccessFragment.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindArray;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.financial.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.financial.ApplyConfirm;
import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.financial.adapter.carrier.ApplyContentItem;
import com.dorvenix.financial.adapter.carrier.ConfirmInfoItem;
import com.dorvenix.financial.databinding.FragmentApplyConfirmBinding;
import com.dorvenix.financial.viewmodel.carrier.ApplyConfirmViewModel;

import java.util.List;

public class ApplyConfirmFragment extends BaseFragment {

    /**
     * String resource ids, one per row of the content list, filled by the view binding class from
     * the resource array.
     */
    @BindArray(R.array.index_apply_content_titles)
    TypedArray applyContentTitles;

    /**
     * The attach listener indexes this array by adapter position to learn which field a row is, so
     * row order in the adapter must match this array.
     */
    @BindArray(R.array.index_confirm_Info_titles)
    TypedArray confirmInfoTitles;

    private SPUtils spUtils;
    private FragmentApplyConfirmBinding mBinding;

    /**
     * Product read from the intent extra "financialProduct"; it may be null, and then the params
     * id keeps whatever the customization check set.
     */
    private Financial financial;
    private ApplyConfirmViewModel viewModel;

    /**
     * Arguments stay empty; every input this fragment reads comes from the hosting activity's
     * intent.
     */
    public static ApplyConfirmFragment newInstance() {

        Bundle args = new Bundle();

        ApplyConfirmFragment fragment = new ApplyConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_apply_confirm;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The base class's binding is cast to this layout's binding type, so the layout must be
        // fragment_apply_confirm.
        mBinding = (FragmentApplyConfirmBinding) dataBinding;

        viewModel = ViewModelProviders.of(this).get(ApplyConfirmViewModel.class);

        spUtils = new SPUtils(getContext(), "sp_name");

        // The user info must be set here because the request below uses its userId, and the
        // contact rows later fall back to its realName and account.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });

        // The request's disposable is registered against this fragment; its result arrives through
        // carrierInfoResult, which builds the contact list.
        DisposableManager.getInstance().add(this, viewModel.getCarrierInfo(info.userId));

    }

    private UserInfo info;

    @Override
    public void observerView() {

        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer msgRes) {
                // The view model publishes validation messages as string resource ids, which are
                // handed straight to the toast.
                ToastUtil.showShortToast(getActivity(), msgRes);
            }
        });

        viewModel.getApplyConfirmResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer result) {
                // The emitted value is not read; any emission replaces this fragment in the
                // container with the success page.
                FragmentUtils.replaceFragmentToActivity(R.id.container, getActivity().getSupportFragmentManager(), ApplySuccessFragment.newInstance());
            }
        });

        viewModel.carrierInfoResult.observe(this, new Observer<CarrierInfo>() {
            @Override
            public void onChanged(@Nullable CarrierInfo carrierInfo) {
                // oppositeInfo must be set before the adapter is built, because the attach
                // listener reads its roledatabean when each contact row appears.
                oppositeInfo = carrierInfo;
                initConfirmInfoAdapter();

            }
        });

    }


    private CarrierInfo oppositeInfo;

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

        financial = getActivity().getIntent().getParcelableExtra("financialProduct");
        // Fresh params start with null contact fields, which is what lets the attach listener
        // prefill them the first time.
        viewModel.setApplyConfirmParams(new ApplyConfirm());
        // With "iscustomization" true the id becomes "0", but a product extra, when present,
        // overrides it below, so the product's id wins when both are given.
        if (getActivity().getIntent().getBooleanExtra("iscustomization",false)){
            viewModel.getApplyConfirmParams().getValue().id = "0";
        }
        if (financial != null) {
            viewModel.getApplyConfirmParams().getValue().id = financial.id;
        }
        initApplyContentAdapter();


    }

    public void initApplyContentAdapter() {
        // The list holds resource ids taken from applyContentTitles, in array order.
        List<Integer> list = ResourseUtils.getResIdList(applyContentTitles);
        if (getActivity().getIntent().getBooleanExtra("iscustomization",false)){
            // indexOf returns an int, so this calls remove by position, not by value; it relies on
            // both ids being in the array, since indexOf gives -1 otherwise.
            list.remove(list.indexOf(R.string.financial_desc));
            list.remove(list.indexOf(R.string.financial_apply_time));
        }


        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                // Each item gets the fragment and the customization flag, the same flag that
                // trimmed the row list above.
                return new ApplyContentItem(ApplyConfirmFragment.this, getActivity().getIntent().getBooleanExtra("iscustomization",false));
            }

        };
        // The row list is fixed, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvApplyContent.setAdapter(adapter);

    }

    public void initConfirmInfoAdapter() {

        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(confirmInfoTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new ConfirmInfoItem();
            }

        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvConfirmInfo.setAdapter(adapter);
        mBinding.rvConfirmInfo.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position indexes confirmInfoTitles; a position outside the array yields 0,
                // which matches neither contact field.
                int position = mBinding.rvConfirmInfo.getChildAdapterPosition(view);
                final int strId = confirmInfoTitles.getResourceId(position, 0);
                // Every row layout must contain an et_info EditText, since both attach and detach
                // look it up.
                final EditText editText = view.findViewById(R.id.et_info);

                if (strId == R.string.tab_contact_name) {

                    // Prefill order: a value already in the params wins; otherwise, if the
                    // carrier's contact name or mobile is empty, the user's own realName is used;
                    // otherwise the carrier's contact name is used.
                    String contactName = viewModel.getApplyConfirmParams().getValue().contactName;

                    if (contactName != null) {
                        // A value already held in the params, prefilled or typed, is shown again.
                    } else if (StringUtils.isEmpty(oppositeInfo.roledatabean.contactName) || StringUtils.isEmpty(oppositeInfo.roledatabean.contactMobile)) {
                        contactName = info.realName;
                    } else {
                        contactName = oppositeInfo.roledatabean.contactName;
                    }

                    // Writing the chosen value into the params lets validation pass on a prefilled
                    // field the user never touches.
                    viewModel.getApplyConfirmParams().getValue().contactName = contactName;
                    editText.setText(contactName);

                } else if (strId == R.string.tab_contact_mobile) {
                    // The same condition as for the name decides the source, so on the first fill
                    // both fields come either from the user info (realName and account) or from
                    // the carrier.
                    String contactMobile = viewModel.getApplyConfirmParams().getValue().contactMobile;

                    if (contactMobile != null) {
                        // A value already held in the params, prefilled or typed, is shown again.
                    } else if (StringUtils.isEmpty(oppositeInfo.roledatabean.contactName) || StringUtils.isEmpty(oppositeInfo.roledatabean.contactMobile)) {
                        contactMobile = info.account;
                    } else {
                        contactMobile = oppositeInfo.roledatabean.contactMobile;
                    }
                    // setText runs before this row's watcher is added, so the prefill never passes
                    // through onTextChanged.
                    editText.setText(contactMobile);
                    viewModel.getApplyConfirmParams().getValue().contactMobile = contactMobile;

                }

                // The watcher copies each edit into the params field picked by strId, which is
                // captured when the row attaches.
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        String desc = editText.getText().toString();

                        if (strId == R.string.tab_contact_name) {
                            viewModel.getApplyConfirmParams().getValue().contactName = desc;
                        } else if (strId == R.string.tab_contact_mobile) {
                            viewModel.getApplyConfirmParams().getValue().contactMobile = desc;
                        }

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };
                editText.addTextChangedListener(watcher);
                // The watcher is kept in the EditText's tag so the detach callback can remove it;
                // otherwise a recycled row would keep writing into the field it showed before.
                editText.setTag(R.id.et_info, watcher);

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                EditText editText = view.findViewById(R.id.et_info);
                TextWatcher watcher = (TextWatcher) editText.getTag(R.id.et_info);
                // The tag is null for a view that attached before this listener was registered.
                if (watcher != null) {
                    editText.removeTextChangedListener(watcher);
                    editText.setTag(R.id.et_info, null);
                }
            }
        });

    }

    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ok) {
            // Both checks return early on failure; their messages come back through
            // getValidateMessage.
            if (!viewModel.isVaild()) return;
            if (!viewModel.isMobileVaild()) return;

            // The submit result comes back through getApplyConfirmResult, and failures through
            // getErrorResult.
            DisposableManager.getInstance().add(this, viewModel.applyConfirm());
        }
    }
}
