/*
 * Single-tap picker that serves either industry or opening bank, depending on the intent extra
 * "data_type" kept in viewModel.type. initData fetches the dictionary, and the result observer
 * passes it to dealData. dealData sets the title, pre-selects the items whose ids appear in the
 * comma-separated intent extra named after the type, and builds a flexbox list. Tapping a row
 * marks only that item selected and refreshes the list. After 200 ms it returns the selected items
 * as a parcelable list under the key equal to the type and finishes the activity.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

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
import com.dorvenix.publish.databinding.FragmentIndustryBinding;
import com.dorvenix.publish.viewmodel.shipper.IndustryViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IndustryFragment extends BaseFragment{

    private FragmentIndustryBinding mainBinding;
    private IndustryViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    /**
     * The same list object as the first GoodsType's item list; the adapter reads it and taps
     * change its isselect flags.
     */
    private List<GoodsItemType> industryList;

    public static IndustryFragment newInstance() {

        Bundle args = new Bundle();

        IndustryFragment fragment = new IndustryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_industry;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentIndustryBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(IndustryViewModel.class);
        // Only "industry" and "opening_bank" are acted on later; any other value gives no
        // pre-selection and a result with no list extra.
        viewModel.type.setValue(getActivity().getIntent().getStringExtra("data_type"));
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(),e.getDesc());
            }
        });

        // This observer uses the activity as lifecycle owner, while the other two use the
        // fragment, so it stays active for the activity's lifetime.
        viewModel.getExtraServiceRsult().observe(getActivity(), new Observer<List<GoodsType>>() {
            @Override
            public void onChanged(@Nullable List<GoodsType> goodsTypes) {
                dealData(goodsTypes);
            }
        });


        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer resId) {
                ToastUtil.showShortToast(getActivity(),resId);
            }
        });
    }

    @Override
    public void initData() {

        DisposableManager.getInstance().add(getActivity(), viewModel.getExtraService());
    }

    /**
     * Uses only the first GoodsType and expects the list to be non-empty.
     */
    private void dealData(List<GoodsType> goodsTypes) {
        mainBinding.tvTitles.setText(goodsTypes.get(0).dataName);
        //回显选择的行业
        if (getActivity() == null){
            return;
        }

        String selectType = "";
        if ("industry".equals(viewModel.type.getValue())){
            selectType = getActivity().getIntent().getStringExtra("industry");
        }else if ("opening_bank".equals(viewModel.type.getValue())){
            selectType = getActivity().getIntent().getStringExtra("opening_bank");
        }

        if (!StringUtils.isEmpty(selectType)){
            // Splits on commas and matches by id, not name: "12,40" marks every item whose id is
            // "12" or "40".
            String[] type = selectType.split("\\,");

            for (int j=0 ; j < goodsTypes.get(0).item.size(); j++){
                for (int k=0; k < Arrays.asList(type).size(); k++){
                    if (goodsTypes.get(0).item.get(j).id.equals(Arrays.asList(type).get(k))){
                        goodsTypes.get(0).item.get(j).isselect = "true";
                    }
                }
            }
        }

        industryList = goodsTypes.get(0).item;
        initAdapter();
    }


    /**
     * Same flexbox row layout as the goods type picker, with SelectCarTypeItem rows.
     */
    private void initAdapter() {

        adapter = new BaseCommonRvAdapter<GoodsItemType>(industryList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<GoodsItemType> onCreateAdapterItem(int viewType) {
                return new SelectCarTypeItem();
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

        mainBinding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            //child显示时回调
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position is captured when the row attaches and used by its click listener.
                final int position = mainBinding.recyclerview.getChildAdapterPosition(view);
                TextView tv_goods_type = (TextView) view.findViewById(R.id.tv_goodstype);
                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Clears every other item and selects the tapped one, so only one item is
                        // ever selected.
                        for(int i = 0;i < industryList.size(); i++){
                            if (position != i){
                                industryList.get(i).isselect = "false";
                            }else {
                                industryList.get(position).isselect = "true";
                                adapter.notifyDataSetChanged();
                            }
                        }

                        // Refreshes so the new highlight is drawn during the 200 ms before the
                        // result is sent.
                        adapter.notifyDataSetChanged();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // After the loop above, this holds only the tapped item.
                                List<GoodsItemType> selectList = new ArrayList<>();
                                for (int i=0; i < industryList.size(); i++){
                                    if ("true".equals(industryList.get(i).isselect)){
                                        selectList.add(industryList.get(i));
                                    }
                                }

                                Intent intent = new Intent();
                                // The extra key matches the type, so the caller reads the list
                                // under the same name it sent.
                                if ("industry".equals(viewModel.type.getValue())){
                                    intent.putParcelableArrayListExtra("industry", (ArrayList<? extends Parcelable>) selectList);
                                }else if ("opening_bank".equals(viewModel.type.getValue())){
                                    intent.putParcelableArrayListExtra("opening_bank", (ArrayList<? extends Parcelable>) selectList);
                                }
                                // The fragment may have been detached during the delay, so the
                                // result is set only while an activity is still attached.
                                if (getActivity() == null){
                                    return;
                                }
                                getActivity().setResult(Activity.RESULT_OK,intent);
                                getActivity().finish();
                            }
                        },200);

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
