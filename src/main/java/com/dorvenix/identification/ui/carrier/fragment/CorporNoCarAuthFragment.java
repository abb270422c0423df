/*
 * Collects a company's authentication details in two lists: text fields and image-upload rows,
 * each driven by a string-resource array, with values held in the activity-scoped
 * CorporNoCarAuthViewModel. initData first tries CorporAuthParams saved in the activity intent. If
 * there are none, it fetches user data, and the allInfoResult observer turns the LibAllInfo into
 * params, saves both objects in the intent and builds the two adapters. Text edits write straight
 * into the view model's params object, so setAuthParams must run before initInfoAdapter, which
 * both paths ensure. A successful submit marks the cached user info as authenticating and shows a
 * notice dialog.
 */
package com.dorvenix.identification.ui.carrier.fragment;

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
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.identification.adapter.carrier.CorporAuthImgItem;
import com.dorvenix.identification.adapter.carrier.CorporAuthInfoItem;
import com.dorvenix.identification.databinding.FragmentAuthBinding;
import com.dorvenix.identification.viewmodel.carrier.CorporNoCarAuthViewModel;

import java.util.List;

/**
 * 无车-企业认证
 */
public class CorporNoCarAuthFragment extends BaseFragment {

    /**
     * Resource ids for the info rows. Each entry labels a row, and its position decides which
     * params field that row's text fills.
     */
    @BindArray(R.array.bill_with_draw_titles)
    TypedArray infoTitles;
    @BindArray(R.array.column_shipper_pic)
    TypedArray uploadTitles;
    @BindString(R.string.tab_authing_tips)
    String authTips;
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.confirm)
    String confirm;
    private FragmentAuthBinding binding;
    private CorporNoCarAuthViewModel viewModel;
    /**
     * Kept as a field so the upload observer can refresh the image rows after an upload succeeds.
     */
    private BaseCommonRvAdapter imgAdapter;
    private CorporAuthParams authParams;

    public static CorporNoCarAuthFragment newInstance() {
        Bundle args = new Bundle();
        CorporNoCarAuthFragment fragment = new CorporNoCarAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.identification.R.layout.fragment_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentAuthBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(CorporNoCarAuthViewModel.class);
        binding.infoView.addItemDecoration(new LinearDividerItemDecoration(getContext(), 1));
    }

    @Override
    public void observerView() {
        // Shows the description carried by a failed request's exception.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(), com.dorvenix.identification.R.string.img_upload_success);
                // Saving the updated params into the activity intent lets a later initData on this
                // activity restore them without fetching again.
                getActivity().getIntent().putExtra("authParams", viewModel.getAuthParams().getValue());
                imgAdapter.notifyDataSetChanged();
            }
        });
        // The Integer is used as a string resource id for the toast.
        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(), integer);
            }
        });
        viewModel.allInfoResult.observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {
                getActivity().getIntent().putExtra("libAllInfo", libAllInfo);
                authParams = viewModel.getAuthParams(libAllInfo);
                getActivity().getIntent().putExtra("authParams", authParams);
                viewModel.setAuthParams(authParams);
                initInfoAdapter();
                initImgAdapter();
            }
        });

        viewModel.getDataUploadResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Reads the cached user JSON from preferences "sp_name" under "sp_userinfo", sets
                // userRole to "3" and authenticationStatus to "1", and writes it back under the
                // same key.
                SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                userInfo.userRole = "3";
                userInfo.authenticationStatus = "1";
                spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                showNoticeDialog();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // A non-null extra means params were already built earlier in this activity, so the fetch
        // is skipped.
        authParams = getActivity().getIntent().getParcelableExtra("authParams");
        if (authParams != null) {
            viewModel.setAuthParams(authParams);
            initInfoAdapter();
            initImgAdapter();
        } else {
            // The fetch is tracked by DisposableManager under this fragment, and its result
            // arrives through the allInfoResult observer.
            DisposableManager.getInstance().add(this, viewModel.getUserDataBase());
        }
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        if (!viewModel.isParamsEnough()) return;
        // The request's disposable is tracked per fragment by DisposableManager.
        DisposableManager.getInstance().add(this, viewModel.goToAuth());
    }

    private void initInfoAdapter() {
        List<Integer> stringIds = ResourseUtils.getResIdList(infoTitles);
        BaseCommonRvAdapter<Integer> infoAdapter = new BaseCommonRvAdapter<Integer>(stringIds) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CorporAuthInfoItem();
            }
        };

        // Both lists come from fixed resource arrays, so load-more paging is turned off.
        infoAdapter.getHelper().setLoadMoreEnable(false);
        binding.infoView.setAdapter(infoAdapter);
        binding.infoView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Rows reuse views, so on every attach the row's current adapter position is
                // looked up and mapped to its title. For example, a row at position 0 whose title
                // resource is tab_corpor_name writes into companyName. Titles matching none of the
                // four branches leave params untouched.
                int position = binding.infoView.getChildAdapterPosition(view);
                int strId = infoTitles.getResourceId(position, 0);
                EditText editText = view.findViewById(com.dorvenix.identification.R.id.edit);
                // The watcher from a previous attach is kept as a tag under R.id.edit. Removing it
                // first stops a recycled EditText from also writing into the field of the row it
                // showed before.
                Object old = editText.getTag(com.dorvenix.identification.R.id.edit);
                if (old instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) old);
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Every keystroke overwrites a field on the object returned by
                        // getAuthParams().getValue(), so that value must be non-null while the
                        // list is shown.
                        String string = editText.getText().toString();
                        if (strId == com.dorvenix.identification.R.string.tab_corpor_name) {
                            viewModel.getAuthParams().getValue().companyName = string;
                        } else if (strId == com.dorvenix.identification.R.string.tab_corpor_code) {
                            viewModel.getAuthParams().getValue().companyCode = string;
                        } else if (strId == com.dorvenix.identification.R.string.tab_contact_name) {
                            viewModel.getAuthParams().getValue().contactName = string;
                        } else if (strId == com.dorvenix.identification.R.string.tab_contact_mobile) {
                            viewModel.getAuthParams().getValue().contactMobile = string;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                editText.addTextChangedListener(watcher);
                editText.setTag(com.dorvenix.identification.R.id.edit, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Removing the watcher on detach means a view waiting to be reused writes nothing.
                EditText editText = view.findViewById(com.dorvenix.identification.R.id.edit);
                Object old = editText.getTag(com.dorvenix.identification.R.id.edit);
                if (old instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) old);
                    editText.setTag(com.dorvenix.identification.R.id.edit, null);
                }
            }
        });
    }

    private void initImgAdapter() {
        List<Integer> stringIds = ResourseUtils.getResIdList(uploadTitles);
        imgAdapter = new BaseCommonRvAdapter<Integer>(stringIds) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                // Every image row item receives this fragment.
                return new CorporAuthImgItem(CorporNoCarAuthFragment.this);
            }
        };
        imgAdapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(imgAdapter);
    }

    private void showNoticeDialog() {
        CustomDialog dialog = new CustomDialog(getContext(), niceNotice, authTips, confirm, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // When the shared allInfoResult holds no value, or ActivityManager tracks at most
                // one activity, this opens the main carrier route and then finishes. Otherwise it
                // only finishes, which returns to the activity underneath.
                if (viewModel.allInfoResult.getValue() == null || ActivityManager.getInstance().size() <= 1) {
                    ARouter.getInstance().build("/carrier/ui/activity/MainActivity").navigation();
                    getActivity().finish();
                } else {
                    getActivity().finish();
                }
                dialog.dismiss();
            }

            @Override
            public void doCancel() {

            }
        });
        dialog.show();
    }
}
