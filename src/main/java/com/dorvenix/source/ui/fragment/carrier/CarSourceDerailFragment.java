/*
 * Shows one truck source's details and lets the user search for cargo, publish again or cancel the
 * source. The ViewModel is taken from the host activity, so the detail it holds is shared with
 * anything else in that activity that uses the same ViewModel class. initData starts the detail
 * request. When the detail arrives, its status picks the status label and the find-button text,
 * and its fields fill a fixed list of rows keyed by the title array. Confirming the cancel dialog
 * asks for status "4", and the status-change result shows a toast and closes the activity.
 */
package com.dorvenix.source.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.source.adapter.CarSourceDetailtem;
import com.dorvenix.source.databinding.FragmentCarSourceDetailBinding;
import com.dorvenix.source.viewmodel.carrier.TruckSourceDetailViewModel;

import java.util.List;

/**
 * 货车信息.
 */

public class CarSourceDerailFragment extends BaseFragment {
    /**
     * Filled when the view is bound; initAdapter turns it into a list of title resource ids, one
     * row per id.
     */
    @BindArray(R.array.bill_detail_titles)
    TypedArray titles;
    /**
     * These strings make up the two wordings of the cancel dialog (title, message and button
     * labels), and showCancelDialog chooses between them.
     */
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.are_you_cancel_truck_source)
    String areYouCancel;
    @BindString(R.string.still_cancel)
    String stillCancel;
    @BindString(R.string.wait_for_minute)
    String wait;

    @BindString(R.string.are_sure_cancel_truck_source)
    String areSureYouCancel;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.cancle)
    String cancel;

    //查找按钮文字资源
    private @StringRes
    int findStr;

    private TruckSourceDetailViewModel viewModel;
    private FragmentCarSourceDetailBinding binding;

    public static CarSourceDerailFragment newInstance() {
        Bundle args = new Bundle();
        CarSourceDerailFragment fragment = new CarSourceDerailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.source.R.layout.fragment_car_source_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarSourceDetailBinding) dataBinding;

        // Activity scope: the same instance is handed to every fragment of the host activity that
        // asks for this class.
        viewModel = ViewModelProviders.of(getActivity()).get(TruckSourceDetailViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getDetailResult().observe(this, new Observer<TruckSourceDetail>() {
            @Override
            public void onChanged(@Nullable TruckSourceDetail truckSourceDetail) {
                // Each new detail redraws the status header and replaces the row adapter.
                initStatus(truckSourceDetail.status);
                initAdapter(truckSourceDetail);
            }
        });

        viewModel.getChangeStatusResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // Any status-change result closes the screen, so after a cancel the old detail is
                // not shown again.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The subscription is registered with DisposableManager under this fragment; the detail
        // comes back through getDetailResult, not as a return value.
        DisposableManager.getInstance().add(this, viewModel.getDetail());
    }

    @OnClick({R.id.find, R.id.delete})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The findStr value set by initStatus picks the route: find_for_cargo opens the cargo
        // search, and any other value (publish_again for status "5") opens the publish screen with
        // the current detail passed as the "publish_car" parcelable.
        if (i == com.dorvenix.source.R.id.find) {
            if (findStr == com.dorvenix.source.R.string.find_for_cargo) {
                ARouter.getInstance().build("/source/ui/activity/carrier/checkcargosourceactivity").navigation();
            } else {
                ARouter.getInstance().build("/publish/ui/activity/carrier/publishcaractivity").withParcelable("publish_car",
                        viewModel.getDetailResult().getValue()).navigation();
            }

        } else if (i == com.dorvenix.source.R.id.delete) {
            showCancelDialog();
        }
    }

    /**
     * Maps the status code to the label and the find-button text: "2", "3" and "4" give
     * wait_match, had_match and had_cancel with find_for_cargo, and "5" gives had_over with
     * publish_again. Any other code sets neither value here, so statusStr stays 0 and findStr
     * keeps its previous value.
     */
    private void initStatus(String status) {

        //状态临时变量
        int statusStr = 0;
        switch (status) {
            case "2":
                statusStr = com.dorvenix.source.R.string.wait_match;
               findStr = com.dorvenix.source.R.string.find_for_cargo;
                break;
            case "3":
                statusStr = com.dorvenix.source.R.string.had_match;
                findStr = com.dorvenix.source.R.string.find_for_cargo;
                break;
            case "4":
                statusStr = com.dorvenix.source.R.string.had_cancel;
                findStr = com.dorvenix.source.R.string.find_for_cargo;
                break;
            case "5":
                statusStr = com.dorvenix.source.R.string.had_over;
                findStr = com.dorvenix.source.R.string.publish_again;
                break;
        }

        binding.status.setText(statusStr);
        binding.find.setText(findStr);
    }

    /**
     * Builds a new adapter each time a detail arrives, with one row per title resource id, each
     * drawn by a CarSourceDetailtem that holds the whole detail; load more is switched off because
     * the array fixes the row count.
     */
    private void initAdapter(TruckSourceDetail truckSourceDetail) {
        List<Integer> list = ResourseUtils.getResIdList(titles);

        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CarSourceDetailtem(truckSourceDetail);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    //弹出取消提示
    private CustomDialog cancelDialog;

    /**
     * Does nothing until a detail has loaded. Status "5" gets the are_sure message with ok/cancel
     * buttons, and every other status gets the are_you_cancel message with still_cancel/wait
     * buttons; both confirm the same way, by asking for status "4".
     */
    private void showCancelDialog() {

        if (viewModel.getDetailResult().getValue() == null) {
            return;
        }
        if (viewModel.getDetailResult().getValue().status.equals("5")) {
            cancelDialog = new CustomDialog(getContext(), niceNotice, areSureYouCancel, ok,
                    cancel);
        } else {
            cancelDialog = new CustomDialog(getContext(), niceNotice, areYouCancel, stillCancel,
                    wait);
        }
        // The callbacks dismiss through the cancelDialog field, which each call replaces with the
        // newly built dialog.
        cancelDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // This subscription is registered under the activity on top of the stack rather
                // than under this fragment. The id is read from the detail at confirm time, and
                // the outcome comes back through getChangeStatusResult, which finishes the
                // activity.
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(),
                        viewModel.changeSourceStatus(viewModel.getDetailResult().getValue().id, "4"));
                cancelDialog.dismiss();
            }

            @Override
            public void doCancel() {
                cancelDialog.dismiss();
            }
        });
        cancelDialog.show();
    }
}
