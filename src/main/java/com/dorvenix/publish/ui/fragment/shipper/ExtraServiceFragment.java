/*
 * Lets the user toggle extra services from a server-supplied list and returns the chosen ones to
 * the hosting ExtraServiceActivity. onAttach reads a flag from that activity, init takes the
 * activity-scoped ExtraServiceViewModel, observerView registers the LiveData observers, and
 * initData starts the request. When the list arrives, dealData sets the title, marks the ids
 * passed in the launching intent and builds a wrapping flexbox list. Each tap toggles one entry
 * and adjusts selectNum, and the confirm button validates the entries marked "true" and finishes
 * with RESULT_OK.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.publish.R;
import com.dorvenix.publish.adapter.SelectCarTypeItem;
import com.dorvenix.publish.databinding.FragmentExtraServiceBinding;
import com.dorvenix.publish.ui.activity.shipper.ExtraServiceActivity;
import com.dorvenix.publish.viewmodel.shipper.ExtraServiceViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtraServiceFragment extends BaseFragment {

    private FragmentExtraServiceBinding mainBinding;
    private BaseCommonRvAdapter adapter;
    private ExtraServiceViewModel viewModel;
    private List<GoodsItemType> extraServiceList;
    /**
     * Boxed flag read from the host activity in onAttach; it stays null until then.
     */
    private Boolean isLongDistance;
    /**
     * Count of selected entries, seeded from the intent ids and raised or lowered by one on each
     * tap.
     */
    private int selectNum = 0;
    private int maxSelectNum = 0;

    public static ExtraServiceFragment newInstance() {
        Bundle args = new Bundle();
        ExtraServiceFragment fragment = new ExtraServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an ExtraServiceActivity; any other host
        // throws ClassCastException here.
        isLongDistance = ((ExtraServiceActivity) context).getType();
        Log.i("jc", String.valueOf(isLongDistance));
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_extra_service;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentExtraServiceBinding) dataBinding;
        // Scoped to the activity, so the fragment and its host share one ExtraServiceViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(ExtraServiceViewModel.class);
    }


    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        // This observer's lifecycle owner is the activity rather than the fragment, so it follows
        // the activity's lifecycle.
        viewModel.getExtraServiceRsult().observe(getActivity(), new Observer<List<GoodsType>>() {
            @Override
            public void onChanged(@Nullable List<GoodsType> goodsTypes) {
                dealData(goodsTypes);
                // Parsed after dealData has run, and on every result, so a non-numeric
                // maxChooseNum throws NumberFormatException even when it is "0"-free text.
                maxSelectNum = Integer.parseInt(goodsTypes.get(0).maxChooseNum);
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                ToastUtil.showShortToast(getActivity(), value);
            }
        });
    }

    @Override
    public void initData() {
        // Starts the extra-service request; the disposable is tracked against the activity, and
        // the result arrives through the observer above.
        DisposableManager.getInstance().add(getActivity(), viewModel.getExtraService());
    }

    //设置标题，并按intent中逗号分隔的id标记已选项
    private void dealData(List<GoodsType> goodsTypes) {
        // Only the first GoodsType is read, so the list must be non-empty; "0" selects the
        // unlimited-choice title and any other value is shown as the limit.
        if ("0".equals(goodsTypes.get(0).maxChooseNum)) {
            mainBinding.tvTitles.setText(goodsTypes.get(0).dataName+"(可多选)");
        } else {
            mainBinding.tvTitles.setText(goodsTypes.get(0).dataName + "(最多可选择" + goodsTypes.get(0).maxChooseNum + "项）");
        }
        // Earlier selections arrive as a comma-separated id string under "extra_service", for
        // example "2,5".
        String selectType = getActivity().getIntent().getStringExtra("extra_service");
        if (!StringUtils.isEmpty(selectType)) {
            String[] type = selectType.split("\\,");
            // The count equals the number of ids in the string, matched or not; "2,5" gives 2.
            selectNum = Arrays.asList(type).size();
            for (int j = 0; j < goodsTypes.get(0).item.size(); j++) {
                for (int k = 0; k < Arrays.asList(type).size(); k++) {
                    if (goodsTypes.get(0).item.get(j).id.equals(Arrays.asList(type).get(k))) {
                        goodsTypes.get(0).item.get(j).isselect = "true";
                    }
                }
            }
        }
        // The adapter shares this list, so isselect flags changed here or by taps are what the
        // rows show.
        extraServiceList = goodsTypes.get(0).item;
        initAdapter();
    }

    @SuppressWarnings("unchecked")
    private void initAdapter() {

        adapter = new BaseCommonRvAdapter<GoodsItemType>(extraServiceList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<GoodsItemType> onCreateAdapterItem(int viewType) {
                return new SelectCarTypeItem();
            }
        };


        // Rows flow left to right and wrap onto new lines.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        mainBinding.recyclerview.setLayoutManager(layoutManager);
        // A tap handler is attached each time a row view is attached, so a recycled view always
        // acts on its current adapter position.
        mainBinding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = mainBinding.recyclerview.getChildAdapterPosition(view);
                TextView tv_goods_type = (TextView) view.findViewById(R.id.tv_goodstype);
                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the tapped index is toggled; unlike the delivery screen, no entry
                        // is exclusive and no limit is checked here.
                        for (int i = 0; i < extraServiceList.size(); i++) {
                            if (position == i) {
                                if (!"true".equals(extraServiceList.get(i).isselect)) {
                                    selectNum++;
                                    extraServiceList.get(i).isselect = "true";
                                } else {
                                    selectNum--;
                                    extraServiceList.get(i).isselect = "false";
                                }
                            }
                        }
                        // Redraws every row so the toggled entry shows its new state.
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        // The whole list comes from one request, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_confirm) {
            List<GoodsItemType> selectServiceList = new ArrayList<>();
            // The result is built from the isselect flags, so it holds exactly the entries marked
            // "true".
            for (int j = 0; j < extraServiceList.size(); j++) {
                if ("true".equals(extraServiceList.get(j).isselect)) {
                    selectServiceList.add(extraServiceList.get(j));
                }
            }
            // A rejected selection keeps the screen open; any message is shown by the
            // validate-message observer.
            if (!viewModel.isValid(selectServiceList)) return;

            Intent intent = new Intent();
            // The selection goes back under the same "extra_service" key that carried the incoming
            // ids.
            intent.putParcelableArrayListExtra("extra_service", (ArrayList<? extends Parcelable>) selectServiceList);

            // The result is set before finish so the caller's activity result receives it.
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }


}
