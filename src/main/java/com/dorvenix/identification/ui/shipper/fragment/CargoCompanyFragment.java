/*
 * Builds the company identity-verification screen from two lists driven by resource-id arrays: one
 * list of upload image items and one of editable text rows. Both lists are backed by a
 * NewCargoCompanyParams held in a CargoCompanyViewModel shared at activity scope. onAttach reads
 * two flags from the host AuthenticationActivity. initData then either fetches the saved record
 * and builds the lists when it arrives, or builds blank params and the lists at once. Text rows
 * write straight into the shared params through TextWatchers, submit validates and sends them, and
 * a successful send updates the cached user info and shows a blocking dialog.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindArray;
import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.LegalIdcardInfo;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.coremodel.http.data.response.order.AuditDataChange;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.identification.adapter.shipper.CompanyImgItem;
import com.dorvenix.identification.adapter.shipper.CompanyInfoItem;
import com.dorvenix.identification.databinding.FragmentShipperIdentityCompanyBinding;
import com.dorvenix.identification.ui.shipper.activity.AuthenticationActivity;
import com.dorvenix.identification.viewmodel.shipper.CargoCompanyViewModel;

import java.util.ArrayList;
import java.util.List;

public class CargoCompanyFragment extends BaseFragment {
    /**
     * Row titles for the info list, as string resource ids; CargoCompanyFragment_ViewBinding
     * assigns the array. The attach listener looks ids up here by adapter position, so its order
     * must match the adapter's id list.
     */
    @BindArray(R.array.coupon_order_detail_info)
    TypedArray infoTitles;
    /**
     * Titles for the upload list; initImgAdapter turns them into the list of resource ids that
     * drives the CompanyImgItem rows.
     */
    @BindArray(R.array.coupon_tabs_titles)
    TypedArray uploadTitles;
    private CargoCompanyViewModel viewModel;
    private FragmentShipperIdentityCompanyBinding mainBinding;
    private BaseCommonRvAdapter imgAdapter;
    private BaseCommonRvAdapter infoAdapter;
    /**
     * Both are copied from the host activity in onAttach. isHuoZhu picks the role code and whether
     * the agency upload row is shown. isReAuth picks between loading saved data and starting
     * blank. They are boxed, so they must only be read after onAttach has set them.
     */
    private Boolean isHuoZhu, isReAuth;
    /**
     * Kept so the next initInfoAdapter call can detach the previous divider and listener before
     * adding new ones; without this, each rebuild would stack another divider and another set of
     * TextWatchers.
     */
    private LinearDividerItemDecoration infoDivider;
    private RecyclerView.OnChildAttachStateChangeListener infoAttachListener;
    /**
     * Factory with an empty argument bundle; everything the fragment needs comes from the host
     * activity and the shared view model.
     */
    public static CargoCompanyFragment newInstance() {

        Bundle args = new Bundle();

        CargoCompanyFragment fragment = new CargoCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment must be attached to an AuthenticationActivity; any other
        // host throws ClassCastException here.
        isHuoZhu = ((AuthenticationActivity) context).getTitles();
        isReAuth = ((AuthenticationActivity) context).getIsReauth();
        Log.i("jc",isHuoZhu + "..." + isReAuth);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_shipper_identity_company;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmentShipperIdentityCompanyBinding) dataBinding;
        // Scoped to the activity rather than the fragment, so every fragment of the same activity
        // that asks for CargoCompanyViewModel gets one instance and one params object.
        viewModel = ViewModelProviders.of(getActivity()).get(CargoCompanyViewModel.class);
    }

    @Override
    public void observerView() {
        // Server errors surface only as a toast of the exception's description; the form and
        // params keep their state.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(),e.getDesc());
            }
        });
        // After an image upload the whole image list is redrawn so its rows reflect the view
        // model's current state.
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(),R.string.img_upload_success);
                imgAdapter.notifyDataSetChanged();
            }
        });
        // Validation messages arrive as string resource ids and are toasted as they are.
        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageId) {
                ToastUtil.showShortToast(getContext(),messageId);
            }
        });
        // Runs after the auth data was sent. The cached user record, stored as JSON under
        // sp_userinfo in the sp_name preferences, is read and gets authenticationStatus "1". It is
        // written back before the dialog is shown.
        viewModel.getDataUploadResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(),getString(integer));
                SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                userInfo.authenticationStatus = "1";
                spUtils.putString("sp_userinfo",GsonUtil.toJson(userInfo));
                showDialog();
            }
        });
        // Re-auth path: the fetched record is converted to params by AuditDataChange and installed
        // first, then both lists are rebuilt.
        viewModel.getAllInfoRsult().observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {
                viewModel.setAuthParams(AuditDataChange.getNewCargoCompanyParams(libAllInfo));
                initImgAdapter();
                initInfoAdapter();
            }
        });
    }
    /**
     * Outside touches are disabled, so the dialog closes only through its ok button, which
     * dismisses it and then calls ActivityManager.backToBottonStack().
     */
    private void showDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_upload_success);
        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                ActivityManager.getInstance().backToBottonStack();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    @Override
    public void initData() {
        // Re-auth requests the stored record, and the lists are built later in the getAllInfoRsult
        // observer; otherwise blank params are built and the lists are created immediately.
        if (isReAuth){
            // The request's disposable is registered with DisposableManager under the activity.
            DisposableManager.getInstance().add(getActivity(),viewModel.getAllInfo());
        }else {
            NewCargoCompanyParams params = new NewCargoCompanyParams();
            // The role code is "11" when isHuoZhu is true and "13" otherwise.
            params.userRole = isHuoZhu ? "11" : "13";
            LegalIdcardInfo legalIdcardInfo = new LegalIdcardInfo();
            params.legalIdcardInfo = legalIdcardInfo;
            // Two entries give legalIdcardImg positions 0 and 1 from the start, the same two
            // positions CargoPersonageFragment.dealData fills with the front and back identity
            // images.
            List<String> listIdCard = new ArrayList<>();
            listIdCard.add("");
            listIdCard.add("");
            params.legalIdcardImg = listIdCard;
            viewModel.setAuthParams(params);
            initImgAdapter();
            initInfoAdapter();
        }

    }

    /**
     * Builds the upload list from uploadTitles; when isHuoZhu is true, the
     * R.string.tab_upload_agency entry is removed before the adapter is created.
     */
    private void initImgAdapter() {
        List<Integer> imgIdList = ResourseUtils.getResIdList(uploadTitles);
        if (isHuoZhu) {
            // indexOf finds the position and remove(int) drops that single entry, so ids [A,
            // agency, B] become [A, B]; Integer.valueOf makes indexOf compare by value.
            imgIdList.remove(imgIdList.indexOf(Integer.valueOf(R.string.tab_upload_agency)));
        }
        imgAdapter = new BaseCommonRvAdapter<Integer>(imgIdList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CompanyImgItem(CargoCompanyFragment.this);
            }
        };
        // Load-more is turned off because the list is a fixed set of rows.
        imgAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.imgView.setAdapter(imgAdapter);
    }

    /**
     * Rebuilds the info list and its per-row watchers. It can run more than once, once on a blank
     * start and again on each getAllInfoRsult emission, so the old decoration and listener are
     * removed first.
     */
    private void initInfoAdapter() {
        List<Integer> infoIdList = ResourseUtils.getResIdList(infoTitles);
        infoAdapter = new BaseCommonRvAdapter<Integer>(infoIdList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CompanyInfoItem(CargoCompanyFragment.this,true);
            }
        };
        if (infoDivider != null) {
            mainBinding.infoView.removeItemDecoration(infoDivider);
        }
        if (infoAttachListener != null) {
            mainBinding.infoView.removeOnChildAttachStateChangeListener(infoAttachListener);
        }
        // The new divider is stored in infoDivider so the next rebuild can remove exactly this
        // one.
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), 1);
        infoDivider = divider;
        mainBinding.infoView.addItemDecoration(divider);

        infoAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.infoView.setAdapter(infoAdapter);
        // RecyclerView reuses row views, so a watcher is attached when a row enters the window and
        // removed when it leaves, tracked per EditText under the R.id.edit tag key.
        infoAttachListener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View itemView) {
                // The title id comes from infoTitles at the row's adapter position. For example,
                // if position 3 holds R.string.tab_contact_mobile, typing in that row writes
                // contactMobile.
                int pos = mainBinding.infoView.getChildAdapterPosition(itemView);
                final int strId = CargoCompanyFragment.this.infoTitles.getResourceId(pos, 0);
                final EditText editText = (EditText) itemView.findViewById(R.id.edit);
                // A row reattached without a detach could still hold its previous watcher;
                // removing it first keeps two watchers from writing to the params.
                TextWatcher oldWatcher = (TextWatcher) editText.getTag(R.id.edit);
                if (oldWatcher != null) {
                    editText.removeTextChangedListener(oldWatcher);
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Each keystroke writes the whole current text into the shared params;
                        // rows whose titles are not among the four matched here are not stored.
                        String desc = editText.getText().toString();
                        if (strId == R.string.tab_corpor_name) {
                            viewModel.getAuthParams().getValue().companyName = desc;
                        } else if (strId == R.string.tab_corpor_code) {
                            viewModel.getAuthParams().getValue().companyCode = desc;
                        } else if (strId == R.string.tab_contact_name) {
                            viewModel.getAuthParams().getValue().contactName = desc;
                        } else if (strId == R.string.tab_contact_mobile) {
                            viewModel.getAuthParams().getValue().contactMobile = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };
                editText.addTextChangedListener(watcher);
                // Saved in the tag so the detach callback and the next attach can find and remove
                // this exact watcher.
                editText.setTag(R.id.edit, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View itemView) {
                // Detach drops the watcher and clears the tag, so a recycled view carries no stale
                // title-to-field mapping.
                EditText editText = (EditText) itemView.findViewById(R.id.edit);
                editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.edit));
                editText.setTag(R.id.edit, null);
            }
        };
        mainBinding.infoView.addOnChildAttachStateChangeListener(infoAttachListener);
    }

    /**
     * Submit sends the params only when isParamsEnough(isHuoZhu) passes, and registers the
     * request's disposable under this fragment.
     */
    @OnClick(R.id.submit)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                NewCargoCompanyParams params = viewModel.getAuthParams().getValue();
                if (viewModel.isParamsEnough(isHuoZhu)) {
                    DisposableManager.getInstance().add(this,viewModel.goToAuth());
                } else {
                    return;
                }
                break;
        }
    }
}
