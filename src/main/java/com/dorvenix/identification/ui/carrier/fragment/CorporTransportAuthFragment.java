/*
 * Collects a company carrier's authentication data on one screen. It has a list of text fields and
 * a list of image uploads, and both work on the CorporAuthParams held by an activity-scoped
 * CorporAuthViewModel. initData restores the params from the activity intent's "authParams" extra;
 * if there are none, it starts a load, and the allInfoResult observer then builds the params and
 * both lists. Text watchers copy each edit into the params, and uploads redraw the image list. The
 * submit button sends everything through goToAuth once isParamsEnough passes, and a data upload
 * result marks the cached user as role "2", status "1" and shows a dialog that leaves the screen.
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
import com.dorvenix.identification.viewmodel.carrier.CorporAuthViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CorporTransportAuthFragment extends BaseFragment {


    private FragmentAuthBinding binding;
    private CorporAuthViewModel viewModel;

    /**
     * Resource IDs used as the titles of the text rows; each row's position indexes this array to
     * decide which params field its text goes into.
     */
    @BindArray(R.array.bill_with_draw_titles)
    TypedArray infoTitles;
    /**
     * One image row is shown for each entry, in array order.
     */
    @BindArray(R.array.car_edit_titles)
    TypedArray uploadTitles;
    @BindString(R.string.tab_authing_tips)
    String authTips;
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.confirm)
    String confirm;
    private SPUtils spUtils;
    /**
     * Params last taken from the intent or built from loaded info, handed to the view model before
     * either list is built.
     */
    private CorporAuthParams authParams;
    /**
     * Kept as a field because the upload observer redraws it after each successful upload.
     */
    private BaseCommonRvAdapter imgAdapter;
    /**
     * Maps each attached row's EditText to the single watcher this fragment added to it, so a
     * reused row can lose its old watcher before it gets a new one.
     */
    private final Map<EditText, TextWatcher> infoWatchers = new HashMap<>();

    /**
     * The arguments bundle stays empty; all input comes from the host activity's intent and the
     * shared view model.
     */
    public static CorporTransportAuthFragment newInstance() {

        Bundle args = new Bundle();

        CorporTransportAuthFragment fragment = new CorporTransportAuthFragment();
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

        // Scoped to the activity, not the fragment, so the params and LiveData are shared with
        // anything else in that activity using CorporAuthViewModel. init must run before
        // observerView and initData, which use viewModel and binding.
        viewModel = ViewModelProviders.of(getActivity()).get(CorporAuthViewModel.class);

        binding.infoView.addItemDecoration(new LinearDividerItemDecoration(getContext(), 1));
        spUtils = new SPUtils(getContext(), "sp_name");
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                ToastUtil.showShortToast(getContext(), com.dorvenix.identification.R.string.img_upload_success);
                // Saves the current params into the intent so a later initData in this activity
                // restores them instead of reloading, then redraws the image rows.
                getActivity().getIntent().putExtra("authParams", viewModel.getAuthParams().getValue());
                imgAdapter.notifyDataSetChanged();
            }
        });

        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageId) {
                ToastUtil.showShortToast(getContext(), messageId);
            }
        });

        viewModel.allInfoResult.observe(this, new Observer<LibAllInfo>() {
            @Override
            public void onChanged(@Nullable LibAllInfo libAllInfo) {
                // Loaded info is stored as "libAllInfo" and the params built from it as
                // "authParams", so the next initData takes the restore branch. setAuthParams comes
                // before the adapters so the params exist in the view model before any row or
                // watcher reads them.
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
            public void onChanged(@Nullable Integer result) {
                // Reads the cached user JSON under "sp_userinfo", sets role "2" and
                // authenticationStatus "1", and writes it back before the dialog appears.
                SPUtils spUtils = new SPUtils(getContext(), "sp_name");
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                userInfo.userRole = "2";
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
        // The "authParams" extra is put by the allInfoResult and upload observers, so it is
        // present once this activity has loaded or uploaded before; in that case both lists are
        // built at once.
        authParams = getActivity().getIntent()
                .getParcelableExtra("authParams");
        if (authParams != null) {
            viewModel.setAuthParams(authParams);
            initInfoAdapter();
            initImgAdapter();
        } else {
            // No saved params: only the load starts here, with its Disposable tied to this
            // fragment in DisposableManager, and the lists are built when allInfoResult emits.
            DisposableManager.getInstance().add(this, viewModel.getUserDataBase());
        }
    }

    /**
     * Builds the text rows from infoTitles' resource IDs, one CorporAuthInfoItem each, and adds
     * watchers to rows as they attach, because RecyclerView reuses row views for different
     * positions.
     */
    private void initInfoAdapter() {
        List<Integer> list = ResourseUtils.getResIdList(infoTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new CorporAuthInfoItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.infoView.setAdapter(adapter);

        //编辑框的输入监听
        binding.infoView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // Example: for the row at adapter position 0, strId is infoTitles' first resource
                // ID, and if that equals tab_corpor_name the row's text goes to companyName. strId
                // is captured on each attach, so a reused row writes to the field of its current
                // position.
                final int position = binding.infoView.getChildAdapterPosition(view);
                final int strId = infoTitles.getResourceId(position, 0);
                final EditText editText = (EditText) view.findViewById(com.dorvenix.identification.R.id.edit);
                // A reused EditText may still carry the watcher from its previous position;
                // removing it first keeps one edit from writing into two params fields.
                TextWatcher oldWatcher = infoWatchers.remove(editText);
                if (oldWatcher != null) {
                    editText.removeTextChangedListener(oldWatcher);
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start,
                                              int before, int count) {
                        // The whole current text replaces the field on every change. A strId that
                        // matches none of the four titles is ignored, so extra rows in infoTitles
                        // write nothing.
                        String desc = editText.getText().toString();
                        if (strId == com.dorvenix.identification.R.string.tab_corpor_name) {        //公司名称
                            viewModel.getAuthParams().getValue().companyName = desc;
                        } else if (strId == com.dorvenix.identification.R.string.tab_corpor_code) { //营业执照代码
                            viewModel.getAuthParams().getValue().companyCode = desc;
                        } else if (strId == com.dorvenix.identification.R.string.tab_contact_name) {    //联系人名字
                            viewModel.getAuthParams().getValue().contactName = desc;
                        } else if (strId == com.dorvenix.identification.R.string.tab_contact_mobile) {  //联系人手机号
                            viewModel.getAuthParams().getValue().contactMobile = desc;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };
                editText.addTextChangedListener(watcher);
                // Recorded so the detach handler, or a later attach of the same EditText, can
                // remove exactly this watcher.
                infoWatchers.put(editText, watcher);
            }


            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Drops the row's watcher on detach so an off-screen row stops writing into the
                // params; its map entry goes too, which keeps infoWatchers limited to attached
                // rows.
                EditText editText = (EditText) view.findViewById(com.dorvenix.identification.R.id.edit);
                TextWatcher watcher = infoWatchers.remove(editText);
                if (watcher != null) {
                    editText.removeTextChangedListener(watcher);
                }
            }
        });
    }

    /**
     * Rebuilds imgAdapter from uploadTitles, one CorporAuthImgItem per entry, each given this
     * fragment.
     */
    private void initImgAdapter() {
        List<Integer> list = ResourseUtils.getResIdList(uploadTitles);
        imgAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new CorporAuthImgItem(CorporTransportAuthFragment.this);
            }
        };
        imgAdapter.getHelper().setLoadMoreEnable(false);
        binding.imgView.setAdapter(imgAdapter);
    }

    /**
     * Confirm always finishes this activity. Unless allInfoResult has a value and ActivityManager
     * holds more than one activity, it first routes to the carrier MainActivity; for example,
     * after a restore from the intent with nothing loaded, allInfoResult is null, so it routes.
     * Cancel does nothing.
     */
    private void showNoticeDialog() {
        final CustomDialog dialog = new CustomDialog(getContext(),
                niceNotice,
                authTips,
                confirm, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                if (viewModel.allInfoResult.getValue() != null
                        && ActivityManager.getInstance().size() > 1) {
                    getActivity().finish();
                } else {
                    ARouter.getInstance().build("/carrier/ui/activity/MainActivity").navigation();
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


    /**
     * Submit does nothing unless isParamsEnough passes; the goToAuth Disposable is then tied to
     * this fragment in DisposableManager.
     */
    @OnClick(R.id.submit)
    public void onViewClicked() {
        if (!viewModel.isParamsEnough()) {
            return;
        }
        DisposableManager.getInstance().add(this, viewModel.goToAuth());
    }
}
