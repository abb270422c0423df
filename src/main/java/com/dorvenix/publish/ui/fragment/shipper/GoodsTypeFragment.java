/*
 * Lets the user pick one goods type from a dictionary list, or add a custom one, and hands the
 * choice back to the calling activity. initData starts the fetch, and the view model's result
 * LiveData delivers it to dealdata. dealdata sets the title, pre-selects the name passed in the
 * intent extra "goods_type", stores the list and builds the adapter. Taps on a row's text keep
 * exactly one item selected and show the add row only for the "other" entry. Confirm counts the
 * selected items, runs the view model's checks, and returns the item at selectPostion together
 * with the id of the item named 其他. goodsTypeList and selectPostion are shared by all of these
 * steps, and the list is edited in place.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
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
import com.dorvenix.publish.adapter.GoodTypeItem;
import com.dorvenix.publish.databinding.FragmentGoodsTypeBinding;
import com.dorvenix.publish.viewmodel.shipper.GoodsTypeViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsTypeFragment extends BaseFragment{

    private FragmentGoodsTypeBinding mainBinding;
    private BaseCommonRvAdapter adapter;
    private GoodsTypeViewModel viewModel;
    /**
     * The same list object as the first GoodsType's item list, also held by the adapter, so items
     * added here show up after notifyDataSetChanged.
     */
    private List<GoodsItemType> goodsTypeList;
    /**
     * Index into goodsTypeList that confirm returns; it stays 0 until the echo in dealdata or a
     * tap sets it.
     */
    private int selectPostion;
    private int typeCount;

    /**
     * The arguments bundle is left empty because the fragment reads its inputs from the host
     * activity's intent.
     */
    public static GoodsTypeFragment newInstance() {

        Bundle args = new Bundle();

        GoodsTypeFragment fragment = new GoodsTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_goods_type;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentGoodsTypeBinding) dataBinding;
        // Scoped to the activity, so the fragment shares this instance with anything else in that
        // activity that asks for GoodsTypeViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(GoodsTypeViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(),e.getDesc());
            }
        });

        // Each delivered list is passed to dealdata, which rebuilds the adapter.
        viewModel.getGetGoodsTypeRsult().observe(this, new Observer<List<GoodsType>>() {
            @Override
            public void onChanged(@Nullable List<GoodsType> goodsTypes) {
                dealdata(goodsTypes);
            }
        });

        // Resource ids posted by the view model, such as validation messages, are shown as short
        // toasts.
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer resId) {
                ToastUtil.showShortToast(getActivity(),resId);
            }
        });
    }

    /**
     * Expects at least one GoodsType and uses only the first; its item list becomes goodsTypeList.
     */
    private void dealdata(List<GoodsType> data) {

        // If maxChooseNum is "0", one suffix is appended; otherwise the suffix includes the
        // number, so "3" shows a limit of 3.
        if ("0".equals(data.get(0).maxChooseNum)){
            mainBinding.tvTitles.setText(data.get(0).dataName + "(可多选)");
        }else {
            mainBinding.tvTitles.setText(data.get(0).dataName + "(最多可选择" + data.get(0).maxChooseNum + "项）");
        }

        //货物类型回显
        if (!StringUtils.isEmpty(getActivity().getIntent().getStringExtra("goods_type"))){
            String goodsType = getActivity().getIntent().getStringExtra("goods_type");
            GoodsItemType goodsTypes = new GoodsItemType();
            // Collects the dictionary names so the passed name can be tested for membership.
            List<String> type = new ArrayList<>();
            for (int i=0; i < data.get(0).item.size(); i++){
                type.add(data.get(0).item.get(i).dataName);
            }

            // A name that is not in the dictionary is rebuilt as a selected item carrying the 其他
            // item's id and appended at the end; with 5 items it lands at index 5 and
            // selectPostion becomes 5.
            if (!type.contains(goodsType)){
                goodsTypes.dataName = goodsType;
                goodsTypes.isselect = "true";
                for (int i=0; i < data.get(0).item.size(); i++){
                    if ("其他".equals(data.get(0).item.get(i).dataName)){
                        goodsTypes.id = data.get(0).item.get(i).id;
                        break;
                    }
                }

                data.get(0).item.add(goodsTypes);
                selectPostion = data.get(0).item.size()-1;

            }else {
                // A known name is marked selected in place, and its index is recorded.
                for (int i=0; i < data.get(0).item.size(); i++){
                    if (goodsType.equals(data.get(0).item.get(i).dataName)){
                        selectPostion = i;
                        data.get(0).item.get(i).isselect = "true";
                        break;
                    }
                }
            }

        }

        goodsTypeList = data.get(0).item;

        initAdapter();
    }

    @Override
    public void initData() {
        // The fetch subscription is registered with DisposableManager under the activity; the
        // result arrives through the observer above.
        DisposableManager.getInstance().add(getActivity(),viewModel.getGoodsType());
    }

    /**
     * Handles both the add-custom-type button and the confirm button.
     */
    @OnClick({R.id.tv_add, R.id.btn_confirm})
    public void onViewClicked(View v) {

        if (v.getId() == R.id.tv_add){
            List<String> type = new ArrayList<>();
            for (int i=0 ; i < goodsTypeList.size(); i++){
                type.add(goodsTypeList.get(i).dataName);
            }
            // The view model checks the entered text against the current names; the entry is kept
            // only if that check passes.
            if (!viewModel.isAddValid(type,mainBinding.etContent.getText().toString())){
                return;
            }

            // A custom entry gets dataType "goods_type" and the id of the 其他 item, and it is not
            // marked selected here.
            GoodsItemType goodsType = new GoodsItemType();
            goodsType.dataName = mainBinding.etContent.getText().toString();
            goodsType.dataType = "goods_type";
            for (int i=0; i < goodsTypeList.size(); i++){
                if ("其他".equals(goodsTypeList.get(i).dataName)){
                    goodsType.id = goodsTypeList.get(i).id;
                    break;
                }
            }

            // Appending to the shared list and notifying shows the new entry at once; the input
            // box is cleared for the next one.
            goodsTypeList.add(goodsType);
            mainBinding.etContent.setText("");
            adapter.notifyDataSetChanged();

        }else if (v.getId() == R.id.btn_confirm){
            if (goodsTypeList.size() <= 0){
                return;
            }
            // Counts the items whose isselect is the string "true".
            int selectnum = 0;
            for (int i=0; i < goodsTypeList.size(); i++){
                if (goodsTypeList.get(i).isselect.equals("true")){
                    selectnum++;
                }
            }

            if (!viewModel.isSelectValid(selectnum)){
                return;
            }

            // The view model checks the name at selectPostion against the "other" string resource.
            if (!viewModel.isOtherValid(goodsTypeList.get(selectPostion).dataName,getString(R.string.other))){
                return;
            }

            // Stays "" when no item is named 其他.
            String otherId = "";
            for (int i=0; i < goodsTypeList.size(); i++){
                if ("其他".equals(goodsTypeList.get(i).dataName)){
                    otherId = goodsTypeList.get(i).id;
                    break;
                }
            }

            Intent intent = new Intent();
            // The whole selected item and the 其他 id go back to the caller, which receives
            // RESULT_OK.
            intent.putExtra("goods_type", goodsTypeList.get(selectPostion));
            intent.putExtra("other_Id",otherId);
            getActivity().setResult(Activity.RESULT_OK,intent);
            getActivity().finish();
        }
    }


    /**
     * Wraps goodsTypeList rows (GoodTypeItem) in a flexbox layout, left-aligned horizontal rows
     * that wrap onto new lines.
     */
    private void initAdapter() {

        adapter = new BaseCommonRvAdapter<GoodsItemType>(goodsTypeList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<GoodsItemType> onCreateAdapterItem(int viewType) {
                return new GoodTypeItem();
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        //方向 -主轴为水平方向，起点在左端。 -主轴为水平方向，起点在右端。 -主轴为垂直方向，起点在上沿。 -主轴为垂直方向，起点在下沿。
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //多行 是否允许换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //交叉轴对齐方式
        layoutManager.setAlignItems(AlignItems.STRETCH);
        //设置主轴排列方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        mainBinding.recyclerview.setLayoutManager(layoutManager);


        // A click listener is set each time a row attaches, and it keeps the adapter position
        // captured at that moment.
        mainBinding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            //child显示时回调
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = mainBinding.recyclerview.getChildAdapterPosition(view);
                TextView tv_goods_type = (TextView) view.findViewById(R.id.tv_goodstype);
                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The add-type row is visible only while the tapped item's name equals the
                        // "other" string resource.
                        if (getString(R.string.other).equals(goodsTypeList.get(position).dataName)){
                            mainBinding.llAddGoodsType.setVisibility(View.VISIBLE);
                        }else {
                            mainBinding.llAddGoodsType.setVisibility(View.GONE);
                        }

                        // Single selection: every other item is set to "false" and the tapped one
                        // to "true", and its index is recorded for confirm.
                        for (int i = 0; i < goodsTypeList.size(); i++) {
                            if (position != i) {
                                goodsTypeList.get(i).isselect = "false";
                            } else {
                                selectPostion = position;
                                goodsTypeList.get(position).isselect = "true";
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
            }

            //child消失时回调
            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        // Load-more is switched off because the whole list arrives in one response.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }

}
