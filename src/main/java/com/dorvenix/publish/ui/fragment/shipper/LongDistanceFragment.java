/*
 * Collects a long-distance shipment order through two lists, one of goods-info rows and one of
 * address rows, plus a free-text remark and a submit button. Every edit is written straight into
 * the LongDistanceParams held by the activity-scoped PulishViewModel, so the fragment keeps no
 * form state of its own. Submit checks the fields with viewModel.isValid and only then starts
 * requestPublishLongDistance. On success the observer shows a toast, finishes the host activity
 * and routes to the order detail screen with the returned orderSn. observerView reads viewModel,
 * which is only assigned in initData, so it relies on BaseFragment calling initData first.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.PublishLongDistance;
import com.dorvenix.coremodel.util.FastClickUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.publish.adapter.AddressItem;
import com.dorvenix.publish.adapter.LongDistanceItem;
import com.dorvenix.publish.databinding.FragmentLongDistanceBinding;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

/***
 * 长途运输
 */

public class LongDistanceFragment extends BaseFragment {

    private FragmentLongDistanceBinding mainBinding;
    private BaseCommonRvAdapter infoAdapter;
    private BaseCommonRvAdapter addressdapter;

    /**
     * Resource ids of the goods-info row labels, in list order; a row's adapter position indexes
     * this array to decide which params field its text goes to.
     */
    @BindArray(R.array.long_distance_array)
    TypedArray tabArray;
    @BindArray(R.array.long_distance_array_hint)
    TypedArray tabArrayHint;
    /**
     * Resource ids of the address row titles, one entry per row in the address list.
     */
    @BindArray(R.array.long_distance_address_title)
    TypedArray addressTitle;
    private PulishViewModel viewModel;
    private LongDistanceParams longDistanceParams;

    public static LongDistanceFragment newInstance() {
        Bundle args = new Bundle();
        LongDistanceFragment fragment = new LongDistanceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_long_distance;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {
        // These first two observers use the activity as lifecycle owner, while the validation
        // observer below uses the fragment.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseStatus) {
                ToastUtil.showShortToast(getActivity(), responseStatus.getDesc());
            }
        });
        // Closes this screen before routing, so the order detail screen takes its place instead of
        // sitting on top of the form.
        viewModel.getRequestPublishLongDistanceRsult().observe(getActivity(), new Observer<PublishLongDistance>() {
            @Override
            public void onChanged(@Nullable PublishLongDistance publishLongDistance) {
                ToastUtil.showShortToast(getActivity(), "发布成功");
                getActivity().finish();
                ARouter.getInstance()
                        .build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                        .withString("orderSn", publishLongDistance.orderSn)
                        .navigation();
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The validation message is a string resource id, so it goes through the toast
                // overload that takes an id.
                ToastUtil.showShortToast(getActivity(), integer.intValue());
            }
        });
    }

    @Override
    public void initData() {
        mainBinding = (FragmentLongDistanceBinding) dataBinding;
        // Scoped to the activity, so the same view model and its params object are shared with
        // anything else in that activity and outlive a rebuilt fragment view.
        viewModel = ViewModelProviders.of(getActivity()).get(PulishViewModel.class);
        initInfoAdapter();
        initAddressAdapter();
        // Restores a remark already stored in the params when the view is rebuilt. The watcher is
        // added only after this setText, so restoring the text does not fire it.
        if (viewModel.getDistanceParams() != null) {
            String des = viewModel.getDistanceParams().getValue().remark;
            mainBinding.etGoodsDemand.setText(!StringUtils.isEmpty(des) ? des : "");
        }
        DisposableManager.getInstance().add(getActivity(), viewModel.getDataSupplemen());
        mainBinding.etGoodsDemand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text is written back too, so clearing the field clears the remark in the
                // params.
                viewModel.getDistanceParams().getValue().remark = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both adapters are null until initData has run. On return to the fragment this forces
        // every row of both lists to rebind.
        if (infoAdapter != null) {
            infoAdapter.notifyDataSetChanged();
        }
        if (addressdapter != null) {
            addressdapter.notifyDataSetChanged();
        }
    }

    private void initInfoAdapter() {
        // One row per label id in tabArray; LongDistanceItem renders each row.
        infoAdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(tabArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new LongDistanceItem(getActivity());
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(this.getContext(), 1);
        mainBinding.recyclerview.addItemDecoration(divider);
        infoAdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(infoAdapter);
        // Rows are recycled, so each time a view attaches it gets a new watcher bound to its
        // current position. The old watcher, kept in the view's tag, is removed first so a reused
        // view never writes into two fields. For example, if the view that showed goods name at
        // position 0 is reused for position 3, the goods-name watcher is dropped and the new one
        // writes the field for the label at position 3.
        mainBinding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                int position = mainBinding.recyclerview.getChildAdapterPosition(view);
                // A missing entry yields 0, which matches no branch below, so that row's text is
                // ignored.
                final int strId = tabArray.getResourceId(position, 0);
                final EditText editText = (EditText) view.findViewById(R.id.field_hint);
                editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.field_hint));
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String item_editContent = editText.getText().toString();
                        // Maps the row's label id to the params field it fills. Rows with any
                        // other label are not stored.
                        if (strId == R.string.tab_goods_name) {
                            viewModel.getDistanceParams().getValue().goodsName = (item_editContent);
                        } else if (strId == R.string.tab_goods_amount) {
                            viewModel.getDistanceParams().getValue().goodsNum = (item_editContent);
                        } else if (strId == R.string.tab_goods_bulk) {
                            viewModel.getDistanceParams().getValue().goodsVolume = (item_editContent);
                        } else if (strId == R.string.tab_car_weight) {
                            viewModel.getDistanceParams().getValue().goodsWeight = (item_editContent);
                        } else if (strId == R.string.goods_specification) {
                            viewModel.getDistanceParams().getValue().cargoSpecification = (item_editContent);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                };
                editText.addTextChangedListener(watcher);
                editText.setTag(R.id.field_hint, watcher);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Dropping the watcher on detach stops a view waiting for reuse from writing into
                // its old row's field when its text is reset during rebinding.
                EditText editText = (EditText) view.findViewById(R.id.field_hint);
                editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.field_hint));
            }
        });
    }

    private void initAddressAdapter() {
        addressdapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(addressTitle)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new AddressItem(getActivity());
            }
        };
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(this.getContext(), 1);
        mainBinding.rvSelectAddress.addItemDecoration(divider);
        addressdapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvSelectAddress.setAdapter(addressdapter);
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            // A repeated tap within the fast-click window is ignored, so one press cannot send two
            // publish requests.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            Log.e("jc", "click");
            // Every required value is read from the shared params. A false result ends the submit
            // here and no request is sent.
            boolean valid = viewModel.isValid(
                    viewModel.getDistanceParams().getValue().sendAddress,
                    viewModel.getDistanceParams().getValue().receiptAddress,
                    viewModel.getDistanceParams().getValue().goodsTypeId,
                    viewModel.getDistanceParams().getValue().goodsTypeDesc,
                    viewModel.getDistanceParams().getValue().goodsName,
                    viewModel.getDistanceParams().getValue().goodsNum,
                    viewModel.getDistanceParams().getValue().goodsVolume,
                    viewModel.getDistanceParams().getValue().goodsWeight,
                    viewModel.getDistanceParams().getValue().cargoSpecification,
                    viewModel.getDistanceParams().getValue().sendDate,
                    viewModel.getDistanceParams().getValue().receiptDate,
                    viewModel.getDistanceParams().getValue().extraservicesStr,
                    viewModel.getDistanceParams().getValue().demandStr
            );
            if (!valid) {
                return;
            }
            // The request's disposable is registered against the activity.
            DisposableManager.getInstance().add(getActivity(), viewModel.requestPublishLongDistance());
        }
    }
}
