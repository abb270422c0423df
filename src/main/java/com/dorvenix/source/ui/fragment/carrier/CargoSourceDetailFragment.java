/*
 * Shows one cargo source's details and lets the user phone or chat with its owner. The ViewModel
 * comes from the host activity. initData starts the detail request, and the detail observer fills
 * the header (avatar, nickname and two verification icons) and a fixed list of rows keyed by the
 * title array. The phone and chat buttons both read the latest detail from the ViewModel when
 * tapped, so each waits for the detail to load.
 */
package com.dorvenix.source.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.source.adapter.CargoDetailItem;
import com.dorvenix.source.databinding.FragmentCargoSourceDetailBinding;
import com.dorvenix.source.viewmodel.carrier.CargoSourceDetailViewModel;

import java.util.List;

public class CargoSourceDetailFragment extends BaseFragment {
    /**
     * initAdapter turns it into title resource ids, one row per id.
     */
    @BindArray(R.array.bill_income_titles)
    TypedArray titles;
    /**
     * ok and cancle label the call dialog's buttons.
     */
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.cancle)
    String cancle;
    @BindString(R.string.are_you_call)
    String areYouCall;

    private CargoSourceDetailViewModel viewModel;
    private FragmentCargoSourceDetailBinding binding;

    public static CargoSourceDetailFragment newInstance() {
        Bundle args = new Bundle();
        CargoSourceDetailFragment fragment = new CargoSourceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.source.R.layout.fragment_cargo_source_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCargoSourceDetailBinding) dataBinding;
        // Activity scope, so the detail is shared with anything else in the host activity that
        // uses this ViewModel class.
        viewModel = ViewModelProviders.of(getActivity()).get(CargoSourceDetailViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getDetailResult().observe(this, new Observer<OrderDetail>() {
            @Override
            public void onChanged(@Nullable final OrderDetail orderDtail) {
                // Each detail emission redraws the header and builds a new row adapter.
                initView(orderDtail);
                initAdapter(orderDtail);

            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The subscription is tracked under this fragment, and the result arrives in
        // getDetailResult.
        DisposableManager.getInstance().add(this, viewModel.getCargoSourceDetail());
    }

    @OnClick({R.id.phone, R.id.chat})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == com.dorvenix.source.R.id.phone) {
            showCallDialog();
        } else if (i == com.dorvenix.source.R.id.chat) {
            // Chat uses the detail's userId, so a tap before the detail has loaded does nothing.
            OrderDetail detail = viewModel.getDetailResult().getValue();
            if (detail == null) {
                return;
            }
            ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                    .withString("from_user_id", detail.userId)
                    .navigation();
        }
    }

    private void initView(OrderDetail orderDtail) {
        // The avatar URL is built by ApiConstants.getImageUrl from the consignment's avatar field;
        // if loading fails, the default avatar is shown.
        Glide.with(getContext()).load(ApiConstants.getImageUrl(orderDtail.consignment.userAvatar))
                .error(com.dorvenix.source.R.mipmap.default_huoyuanxq_avatar).into(binding.avatar);
        binding.name.setText(orderDtail.consignment.userNickname);
        // Both badges depend on the same check: an empty userRealname hides both, and any
        // non-empty value shows both.
        binding.integrityIcon.setVisibility(StringUtils.isEmpty(orderDtail.userRealname) ? View.GONE : View.VISIBLE);
        binding.realnameIcon.setVisibility(StringUtils.isEmpty(orderDtail.userRealname) ? View.GONE : View.VISIBLE);
    }

    /**
     * Each title resource id is one row, drawn by a CargoDetailItem that holds the full detail;
     * load more is off because the array fixes the row count.
     */
    private void initAdapter(final OrderDetail orderDtail) {
        List<Integer> list = ResourseUtils.getResIdList(titles);

        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CargoDetailItem(orderDtail);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }


    private void showCallDialog() {
        // The number is read when the dialog opens; a tap before the detail has loaded does
        // nothing.
        OrderDetail detail = viewModel.getDetailResult().getValue();
        if (detail == null) {
            return;
        }
        final String mobile = detail.consignment.userMobile;
        // The dialog shows the mobile number with ok and cancle buttons.
        final CustomDialog callDialog = new CustomDialog(getContext(), mobile, ok, cancle);
        callDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // ACTION_CALL places the call directly rather than opening the dialer; Android
                // allows this only when the app holds the CALL_PHONE permission.
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + mobile);
                intent.setData(data);
                startActivity(intent);
                callDialog.dismiss();
            }

            @Override
            public void doCancel() {
                callDialog.dismiss();
            }
        });
        callDialog.show();
    }
}
