/*
 * Lets the user pick one or more demand types from a server-supplied list and returns the picks to
 * the calling activity. init takes the activity-scoped DeliveryViewModel, observerView registers
 * LiveData observers, and initData starts the fetch; when the list arrives, dealData sets the
 * title and pre-marks the ids passed in the launching intent, then initAdapter shows the entries
 * in a wrapping flexbox grid. Each tap toggles an item's isselect string and updates selectNum,
 * treating the "unlimited" entry as exclusive of all others. The confirm button collects the items
 * whose isselect is "true", asks the view model to validate them and finishes with RESULT_OK.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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
import com.dorvenix.publish.databinding.FragmentDeliveryBinding;
import com.dorvenix.publish.viewmodel.shipper.DeliveryViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeliveryFragment extends BaseFragment {

    private FragmentDeliveryBinding mainBinding;
    private BaseCommonRvAdapter adapter;
    private DeliveryViewModel viewModel;
    private List<GoodsItemType> demandList;
    /**
     * Running count of selected entries, seeded from the intent ids in dealData and changed by
     * each tap; it is compared against maxSelectNum before a new entry is selected.
     */
    private int selectNum = 0;
    /**
     * Upper limit on selections parsed from the server's maxChooseNum; 0 means no limit, and it
     * stays 0 when maxChooseNum is "0" because that branch does not parse it.
     */
    private int maxSelectNum = 0;

    public static DeliveryFragment newInstance() {
        Bundle args = new Bundle();
        DeliveryFragment fragment = new DeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_delivery;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentDeliveryBinding) dataBinding;
        // Scoped to the activity, so the fragment and its host share the same DeliveryViewModel
        // instance.
        viewModel = ViewModelProviders.of(getActivity()).get(DeliveryViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Server or request errors are shown only as a short toast with the exception's
                // description.
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });

        // This observer is owned by the fragment, like the other two. Any earlier one is removed
        // first so that only one stays registered.
        viewModel.getGetDemandRsult().removeObservers(this);
        viewModel.getGetDemandRsult().observe(this, new Observer<List<GoodsType>>() {
            @Override
            public void onChanged(@Nullable List<GoodsType> goodsTypes) {
                dealData(goodsTypes);
            }
        });

        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                // Validation messages arrive as an Integer and are passed to ToastUtil as a
                // resource-id style value, not as text.
                ToastUtil.showShortToast(getActivity(), value);
            }
        });
    }

    //设置标题，并按intent中逗号分隔的id标记已选项
    private void dealData(List<GoodsType> goodsTypes) {
        // Only the first GoodsType in the list is used, so the list must be non-empty. A
        // maxChooseNum of "0" means unlimited choice; any other value must be numeric, or
        // Integer.parseInt throws NumberFormatException.
        if ("0".equals(goodsTypes.get(0).maxChooseNum)) {
            mainBinding.tvTitles.setText(goodsTypes.get(0).dataName+"(可多选)");
        } else {
            mainBinding.tvTitles.setText(goodsTypes.get(0).dataName + "(最多可选择" + goodsTypes.get(0).maxChooseNum + "项）");
            maxSelectNum = Integer.parseInt(goodsTypes.get(0).maxChooseNum);
        }
        // The caller passes earlier selections as a comma-separated id string under "demad_type",
        // for example "3,7".
        String selectType = getActivity().getIntent().getStringExtra("demad_type");
        if (!StringUtils.isEmpty(selectType)) {
            String[] type = selectType.split("\\,");
            // selectNum is set to the number of ids in the string, even ids that match no entry;
            // "3,7" gives 2.
            selectNum = Arrays.asList(type).size();
            for (int j = 0; j < goodsTypes.get(0).item.size(); j++) {
                for (int k = 0; k < Arrays.asList(type).size(); k++) {
                    if (goodsTypes.get(0).item.get(j).id.equals(Arrays.asList(type).get(k))) {
                        goodsTypes.get(0).item.get(j).isselect = "true";
                    }
                }
            }
        }

        // The adapter is built over this same item list, so the isselect flags set above and by
        // taps are what the rows display.
        demandList = goodsTypes.get(0).item;
        initAdapter();
    }

    @Override
    public void initData() {
        // Starts the demand request; the returned disposable is registered against the activity
        // with DisposableManager, and the result reaches dealData through the observer above.
        DisposableManager.getInstance().add(getActivity(), viewModel.getDemand());
    }

    @SuppressWarnings("unchecked")
    private void initAdapter() {

        // Every row uses SelectCarTypeItem regardless of view type.
        adapter = new BaseCommonRvAdapter<GoodsItemType>(demandList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<GoodsItemType> onCreateAdapterItem(int viewType) {
                return new SelectCarTypeItem();
            }
        };


        // Rows flow left to right and wrap onto new lines, producing a tag-like grid of choices.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        mainBinding.recyclerview.setLayoutManager(layoutManager);
        // Tap handlers are attached when a row view is attached rather than in the adapter, so a
        // recycled view gets a fresh listener bound to its new adapter position each time it
        // reappears.
        mainBinding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {


                // The position is captured at attach time and used by the click handler below.
                final int position = mainBinding.recyclerview.getChildAdapterPosition(view);
                TextView tv_goods_type = (TextView) view.findViewById(R.id.tv_goodstype);


                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Finds the entry whose name equals the "unlimited" string; if several
                        // match the last wins, and if none does, index 0 is used, so the first
                        // entry takes the unlimited role.
                        int unlimitedPos = 0;
                        for (int i = 0; i < demandList.size(); i++) {
                            if (getActivity().getString(R.string.unlimited).equals(demandList.get(i).dataName)) {
                                unlimitedPos = i;
                            }
                        }

                        // Only the iteration whose index equals the tapped position does any work;
                        // the loop just locates it.
                        for (int i = 0; i < demandList.size(); i++) {
                            if (position == i) {
                                if (unlimitedPos != position) {
                                    if (!"true".equals(demandList.get(i).isselect)) {
                                        // With a limit set, a tap on an unselected entry is
                                        // refused once the count reaches it; for example
                                        // maxSelectNum 3 and selectNum 3 shows the "最多可选择3项" toast
                                        // and leaves every flag unchanged.
                                        if (maxSelectNum != 0) {
                                            if (selectNum >= maxSelectNum) {
                                                ToastUtil.showShortToast(getActivity(), "最多可选择" + maxSelectNum + "项");
                                            } else {
                                                demandList.get(unlimitedPos).isselect = "false";//选择其它项时取消不限
                                                selectNum++;
                                                demandList.get(i).isselect = "true";
                                            }
                                        } else {
                                            demandList.get(unlimitedPos).isselect = "false";//选择其它项时取消不限
                                            selectNum++;
                                            demandList.get(i).isselect = "true";
                                        }
                                    } else {
                                        // Tapping an already selected ordinary entry clears it and
                                        // lowers the count by one.
                                        selectNum--;
                                        demandList.get(i).isselect = "false";
                                    }

                                } else {
                                    // Tapping the unlimited entry toggles it and moves the count
                                    // up or down by one before the loop below clears the others.
                                    if (!"true".equals(demandList.get(unlimitedPos).isselect)) {
                                        demandList.get(unlimitedPos).isselect = "true";
                                        selectNum++;
                                    } else {
                                        demandList.get(unlimitedPos).isselect = "false";
                                        selectNum--;
                                    }
                                    // Every entry other than unlimited is cleared, and selectNum
                                    // is reset to 0 inside the loop, so whenever the list has any
                                    // other entry the count ends at 0 after an unlimited tap.
                                    for (int j = 0; j < demandList.size(); j++) {
                                        if (j == unlimitedPos) continue;
                                        selectNum = 0;//不限逻辑会清除所有选择条件
                                        demandList.get(j).isselect = "false";
                                    }
                                }
                            }
                        }
                        // The whole list is redrawn so that entries cleared as a side effect, such
                        // as unlimited or all the others, show their new state.
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        // The list is complete from one request, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_confirm) {
            // Selections are read from the isselect flags, not from selectNum, so the result lists
            // exactly the entries marked "true".
            List<GoodsItemType> selectDemandList=new ArrayList<>();
            for (int j = 0; j < demandList.size(); j++) {
                if("true".equals(demandList.get(j).isselect)){
                    selectDemandList.add(demandList.get(j));
                    }
            }
            // When the view model rejects the selection, the screen stays open; any message
            // reaches the user through the validate-message observer.
            if (!viewModel.isValid(selectDemandList)) return;

            Intent intent = new Intent();
            // The selected items go back under the same "demad_type" key that carried the incoming
            // id string.
            intent.putParcelableArrayListExtra("demad_type", (ArrayList<? extends Parcelable>) selectDemandList);

            // RESULT_OK with the intent is set before finish so the caller receives the selection.
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

}
