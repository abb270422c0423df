/*
 * Builds the truck-source publishing form and submits it. initData reads the user from a JSON
 * string in SharedPreferences. It then creates the publish params, either from a TruckSourceDetail
 * passed in the intent or fresh for that user, and requests the user's trucks. The truck result
 * triggers a dictionary request, and the dictionary result builds the info list. A successful
 * publish opens a dialog; confirming it, or the end of a five-step countdown, opens the car source
 * detail screen and finishes the activity. Each subscription is registered with DisposableManager
 * under this fragment and cleared in onDestroy.
 */
package com.dorvenix.publish.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.CountDownUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FastClickUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.source.PublishTruckSource;
import com.dorvenix.coremodel.http.data.response.ResponseId;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.publish.adapter.PlaceSeleteItem;
import com.dorvenix.publish.adapter.PublishCarItem;
import com.dorvenix.publish.databinding.FragmentCarPublishBinding;
import com.dorvenix.publish.viewmodel.carrier.PublishCarViewModel;

import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class PublishCarFragment extends BaseFragment {
    private FragmentCarPublishBinding binding;
    private PublishCarViewModel viewModel;
    /**
     * Both location observers refresh this adapter; initPlaceAdapter creates it.
     */
    private BaseCommonRvAdapter placeAdapter;
    private SPUtils spUtils;
    private UserInfo userInfo;

    /**
     * Resource ids for the start and end rows; initPlaceAdapter turns them into the list's items.
     */
    @BindArray(R.array.consignee_info_titles)
    TypedArray startEndTitles;
    /**
     * Its resource ids become the rows of the info list in initInfoAdapter.
     */
    @BindArray(R.array.consignee_info_titles_hint)
    TypedArray publishTitles;
    @BindArray(R.array.bill_detail_titles)
    TypedArray publishHints;
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.publish_success)
    String publishSuccess;
    @BindString(R.string.enter)
    String enter;


    public static PublishCarFragment newInstance() {
        Bundle args = new Bundle();
        PublishCarFragment fragment = new PublishCarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.publish.R.layout.fragment_car_publish;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarPublishBinding) dataBinding;
        // Scoping to the activity shares this view model with the PlaceSeleteItem and
        // PublishCarItem rows, which receive it directly.
        viewModel = ViewModelProviders.of(getActivity()).get(PublishCarViewModel.class);
        // initData and initParams both read the user info from this preferences file under
        // sp_userinfo.
        spUtils = new SPUtils(getContext(), "sp_name");

        LinearDividerItemDecoration lineDecoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        binding.startEndView.addItemDecoration(lineDecoration);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getTruckListResult().observe(this, new Observer<List<Truck>>() {
            @Override
            public void onChanged(@Nullable List<Truck> trucks) {
                // An arriving truck list is the cue to load the dictionary under the key
                // traffiic_type; the trucks themselves are not read here.
                DisposableManager.getInstance().add(PublishCarFragment.this,
                        viewModel.getDictionary("traffiic_type"));
            }
        });
        viewModel.getDictionaryListRsult().observe(this, new Observer<List<DictionaryBean>>() {
            @Override
            public void onChanged(@Nullable List<DictionaryBean> dictionaryBeans) {
                // The info list is built only once the dictionary result arrives, and each
                // delivery replaces the adapter.
                initInfoAdapter();
            }
        });
        viewModel.getStartLocationData().observe(this, new Observer<LocationBean>() {
            @Override
            public void onChanged(@Nullable LocationBean locationBean) {
                // Start and end share one adapter, so a change to either location redraws the
                // whole list.
                placeAdapter.notifyDataSetChanged();
            }
        });
        viewModel.getEndLocationData().observe(this, new Observer<LocationBean>() {
            @Override
            public void onChanged(@Nullable LocationBean locationBean) {
                placeAdapter.notifyDataSetChanged();
            }
        });
        viewModel.getPublishResult().observe(this, new Observer<ResponseId>() {
            @Override
            public void onChanged(@Nullable ResponseId responseId) {
                // The new source's id is what the detail screen is opened with.
                showDialog(responseId.id);
            }
        });
        viewModel.getVailResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });

    }

    @Override
    protected void initEvent() {
        binding.remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Writes into the params object that the LiveData holds without setting a new
                // value, so params observers are not notified of remark edits.
                viewModel.getParamsLiveData().getValue().remark = binding.remark.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public void initData() {
        // Parsed with Gson from the string stored under sp_userinfo.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });

        // The params go into the view model before the place list is created.
        initParams();
        initPlaceAdapter();
    }

    @OnClick(R.id.publish)
    public void onViewClicked() {
        // Taps that FastClickUtils judges too rapid are ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Nothing is sent while the view model reports the params as incomplete.
        if (!viewModel.isEnoughParams()) {
            return;
        }

        DisposableManager.getInstance().add(this, viewModel.publishTruck());
    }

    private void initParams() {

        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // When a TruckSourceDetail is passed under publish_car, the params are built from it and
        // the detail is kept on the view model. Otherwise the params start empty except for the
        // user id.
        TruckSourceDetail sourceDetail = getActivity().getIntent().getParcelableExtra("publish_car");
        PublishTruckSource params;
        if (sourceDetail != null) {
            params = new PublishTruckSource(sourceDetail);
            viewModel.sourceDetail = sourceDetail;
        } else {
            params = new PublishTruckSource();
            params.userId = userInfo.userId;
        }
        viewModel.setParamsLiveData(params);

        // Requests the user's trucks with a second argument of 1; the truck result then drives the
        // dictionary load.
        DisposableManager.getInstance().add(this, viewModel.getUseTruckList(userInfo.userId, "1"));
    }

    private void initPlaceAdapter() {
        List<Integer> sourceList = ResourseUtils.getResIdList(startEndTitles);
        placeAdapter = new BaseCommonRvAdapter<Integer>(sourceList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PlaceSeleteItem(viewModel);
            }
        };
        // The list is a fixed set of title rows, so load more is switched off.
        placeAdapter.getHelper().setLoadMoreEnable(false);
        binding.startEndView.setAdapter(placeAdapter);
    }

    private void initInfoAdapter() {
        List<Integer> sourceList = ResourseUtils.getResIdList(publishTitles);
        BaseCommonRvAdapter<Integer> infoAdapter = new BaseCommonRvAdapter<Integer>(sourceList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new PublishCarItem(viewModel);
            }
        };
        infoAdapter.getHelper().setLoadMoreEnable(false);
        binding.infoView.setAdapter(infoAdapter);
    }

    /**
     * Shows the success dialog and starts a five-step countdown. Both confirming and the countdown
     * finishing lead to goToCarSourceDetail with this id.
     */
    private void showDialog(String id) {
        CustomDialog dialog = new CustomDialog(getContext(), niceNotice, publishSuccess,
                enter, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Before navigating, clears every subscription registered for this fragment, which
                // includes the countdown started below.
                DisposableManager.getInstance().clear(PublishCarFragment.this);
                goToCarSourceDetail(id);
                dialog.dismiss();
            }

            @Override
            public void doCancel() {

            }
        });
        dialog.show();
        // When the countdown completes, it performs the same navigation as confirm; its onNext and
        // onError do nothing.
        DisposableManager.getInstance().add(this, CountDownUtil.countdown(5)
                .subscribeWith(new DisposableSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        goToCarSourceDetail(id);
                        dialog.dismiss();
                    }
                }));
    }

    private void goToCarSourceDetail(String id) {
        // Opens the car source detail screen by its ARouter path with the id as the extra id, then
        // finishes this activity.
        ARouter.getInstance().build("/source/ui/activity/carrier/carsourcedetail")
                .withString("id", id)
                .navigation();
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every subscription still registered under this fragment, including a running
        // countdown.
        DisposableManager.getInstance().clear(this);
    }
}
