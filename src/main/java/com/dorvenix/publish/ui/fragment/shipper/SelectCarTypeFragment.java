/*
 * Shows the car types loaded by the activity-scoped CarTypeViewModel as a wrapping grid of items
 * the user can toggle, with a two-entry picker for how the car is used, and returns both to the
 * calling activity. initData starts the load and builds the picker. The type list that reaches the
 * observer goes through dealData, which restores earlier choices from the launching intent and
 * then builds the adapter. Taps flip each item's isselect string in place and keep selectNum in
 * step: one "unlimited" item excludes the rest, and maxSelectNum caps the others. Confirm gathers
 * the flagged items, has the view model check them, and finishes the activity with the result.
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

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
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
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.publish.R;
import com.dorvenix.publish.R2;
import com.dorvenix.publish.adapter.SelectCarTypeItem;
import com.dorvenix.publish.databinding.FragmentSelectCarTypeBinding;
import com.dorvenix.publish.viewmodel.shipper.CarTypeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectCarTypeFragment extends BaseFragment {
    private FragmentSelectCarTypeBinding mainBinding;
    private CarTypeViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    /**
     * Set in dealData to the very list held by the first GoodsType, so taps change the objects the
     * view model delivered; it stays null until the first result arrives.
     */
    private List<GoodsItemType> carTypeList;
    private OptionsPickerView pvOptions;
    /**
     * Counts selected items other than the unlimited one; a maxSelectNum of 0 means there is no
     * cap.
     */
    private int selectNum =0;
    private int maxSelectNum=0;
    public SelectCarTypeFragment() {

    }

    public static SelectCarTypeFragment newInstance( ) {
        Bundle args = new Bundle();
        SelectCarTypeFragment fragment = new SelectCarTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_select_car_type;
    }

    /**
     * The view model is scoped to the activity, so other fragments of the same activity share its
     * loaded car types and errors.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentSelectCarTypeBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(CarTypeViewModel.class);
    }
    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        // Observed with the activity as owner, so this observer follows the activity's lifecycle
        // rather than the fragment's.
        viewModel.getGetCarTypeRsult().observe(getActivity(), new Observer<List<GoodsType>>() {
            @Override
            public void onChanged(@Nullable List<GoodsType> goodsTypes) {
                dealData(goodsTypes);
                // Only the first GoodsType is read, and it is read after dealData has run; a value
                // of "0" becomes 0, which the tap handler reads as no cap.
                maxSelectNum=Integer.parseInt(goodsTypes.get(0).maxChooseNum);
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer message) {
                ToastUtil.showShortToast(getActivity(), message.intValue());
            }
        });


    }

    /**
     * Needs a non-empty list, since every step reads only data.get(0). Its maxChooseNum picks the
     * title: "0" adds the multi-select hint, while any other value such as "3" shows a cap of 3.
     */
    private void dealData(List<GoodsType> data) {
        //判断显示多选或者最多可选几项
        if("0".equals(data.get(0).maxChooseNum)){
            mainBinding.tvTitles.setText(data.get(0).dataName+"(可多选)");
        }else {
            mainBinding.tvTitles.setText(data.get(0).dataName+"(最多可选择"+data.get(0).maxChooseNum+"项）");
        }

        //回显
        String selectType = getActivity().getIntent().getStringExtra("car_type");
        // The "car_type" extra is a comma-separated id list, e.g. "3,7" gives selectNum 2 and
        // marks items 3 and 7. Only matched items other than the unlimited one (found as a tap
        // finds it: the item named R.string.unlimited, else the first) count toward selectNum.
        if(!StringUtils.isEmpty(selectType)) {
            String[] type = selectType.split("\\,");
            selectNum=0;
            int unlimitedPos=0;
            // When several items carry the unlimited name, the last one wins, which matches the
            // scan in the tap handler.
            for (int j = 0; j <data.get(0).item.size() ; j++) {
                if(getString(R.string.unlimited).equals(data.get(0).item.get(j).dataName)){
                    unlimitedPos=j;
                }
            }
            for (int j = 0; j <data.get(0).item.size() ; j++) {
                // Each occurrence of a matching id counts, so an extra such as "3,3" marks item 3
                // once but raises selectNum by two.
                for (int k = 0; k <Arrays.asList(type).size() ; k++) {
                    if(data.get(0).item.get(j).id.equals(Arrays.asList(type).get(k))){
                        data.get(0).item.get(j).isselect="true";
                        if(j!=unlimitedPos){
                            selectNum++;
                        }
                    }
                }
            }
        }
        // The adapter is built only after the flags are restored, so the first bind already shows
        // the earlier choices.
        carTypeList=data.get(0).item;
        initCarTypeAdapter();
    }

    /**
     * Confirm returns the chosen items; tapping the usage row opens the picker created in
     * initData, so that row works only once initData has run.
     */
    @OnClick({R2.id.btn_confirm, R2.id.ll_select_car_typetype})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_confirm) {
            // The unlimited item is gathered too when it is flagged, so it can be the only entry
            // in the result.
            List<GoodsItemType> selectCarTypeList=new ArrayList<>();
            for (int j = 0; j <carTypeList.size() ; j++) {
                if("true".equals(carTypeList.get(j).isselect)){
                    selectCarTypeList.add(carTypeList.get(j));
                }
            }
            // The use-car-type label, its hint text and the selection go to the view model; on
            // false nothing is returned and the screen stays open.
            if (!viewModel.isValid(mainBinding.tvUseCarType.getText().toString(),
                    getString(R.string.select_use_car_type), selectCarTypeList)) {
                return;
            }
            //返回选中的车型，再判断 包车或零担
            Intent intent=new Intent();
            // The result puts a parcelable list of item objects under "car_type", while the launch
            // intent carries a comma-separated id string under that key. Likewise, "use_car_type"
            // comes back as the shown label text, not the "1"-style code that initData reads.
            intent.putParcelableArrayListExtra("car_type", (ArrayList<GoodsItemType>)selectCarTypeList);
            intent.putExtra("use_car_type",mainBinding.tvUseCarType.getText().toString());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();



        } else if (i == R.id.ll_select_car_typetype) {
            pvOptions.show();

        }
    }
    /**
     * Starts the car-type request and ties its subscription to the activity through
     * DisposableManager; the list arrives later through the observer in observerView.
     */
    @Override
    public void initData() {
        DisposableManager.getInstance().add(getActivity(), viewModel.getCarType());
        // The picker must exist before the lines below call setSelectOptions on it.
        initUseTypePicker();
        //界面传参
        String useCarType = getActivity().getIntent().getStringExtra("use_car_type");
        if(!StringUtils.isEmpty(useCarType)){
            // Only "1" means carload; any other non-empty value, for example "2", shows
            // less-than-carload. Rows 0 and 1 match the order in which initUseTypePicker adds the
            // entries.
            String usageType =getString("1".equals(useCarType) ? R.string.carload : R.string.less_than_carload_freight) ;
            mainBinding.tvUseCarType.setText(usageType);
            if ("1".equals(useCarType)) {
                pvOptions.setSelectOptions(0);
            } else {
                pvOptions.setSelectOptions(1);
            }
        }

    }
    /**
     * The order of the entries sets the option indexes: 0 is carload and 1 is less-than-carload.
     * Only the first column is used, and options2 and options3 are ignored.
     */
    private void initUseTypePicker() {
        List<String> usecarType = new ArrayList<>();
        usecarType.add(getString(R.string.carload));
        usecarType.add(getString(R.string.less_than_carload_freight));
        pvOptions = PickerUtils.showOptionView(getActivity(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String usecarTypes = usecarType.get(options1);
                mainBinding.tvUseCarType.setText(usecarTypes);
            }
        });
        pvOptions.setPicker(usecarType);
    }
    private void initCarTypeAdapter(){
        adapter = new BaseCommonRvAdapter<GoodsItemType>(carTypeList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<GoodsItemType> onCreateAdapterItem(int viewType) {
                return new SelectCarTypeItem();
            }

        };
        // Flexbox rows wrap and start at the left, so the item views flow like tags across lines.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        mainBinding.rvCarType.setLayoutManager(layoutManager);
        // The click handler is set whenever a row view is attached and captures that view's
        // adapter position at attach time. A later attach sets a fresh listener, which replaces
        // the previous one on the same TextView.
        mainBinding.rvCarType.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = mainBinding.rvCarType.getChildAdapterPosition(view);

                TextView tv_goods_type=(TextView) view.findViewById(R.id.tv_goodstype);
                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //点击单选或者多选
                        int unlimitedPos=0;
                        //判断不限的下标
                        for (int i = 0; i <carTypeList.size() ; i++) {
                            if(getActivity().getString(R.string.unlimited).equals(carTypeList.get(i).dataName)){
                                unlimitedPos=i;
                            }
                        }
                        // Only the pass where i equals the tapped position acts, so each tap
                        // changes at most the tapped item and the unlimited flag.
                        for (int i = 0; i <carTypeList.size() ; i++) {

                            if(position==i){
                                //不是不限设置
                                if(unlimitedPos!=position) {
                                    if(!"true".equals(carTypeList.get(i).isselect)){

                                        //不限值不是0，不限时最多可选几项
                                        if(maxSelectNum!=0){
                                            if(selectNum<maxSelectNum){
                                                //每选择一项，先去掉不限的选择状态
                                                carTypeList.get(unlimitedPos).isselect="false";
                                                selectNum++;
                                                carTypeList.get(i).isselect="true";
                                            }else {
                                                ToastUtil.showShortToast(getActivity(),"最多可选择"+maxSelectNum+"项");
                                            }
                                        }else {//多选时点击其他项
                                            carTypeList.get(unlimitedPos).isselect="false";
                                            selectNum++;
                                            carTypeList.get(i).isselect="true";
                                        }


                                    }else {
                                        selectNum--;
                                        carTypeList.get(i).isselect="false";
                                    }
                                }else {
                                    //点击不限时，切换不限的选择状态，其余都置为未选状态
                                    if(!"true".equals(carTypeList.get(unlimitedPos).isselect)){
                                        carTypeList.get(unlimitedPos).isselect="true";
                                        selectNum++;
                                    }else{
                                        carTypeList.get(unlimitedPos).isselect="false";
                                        selectNum--;
                                    }

                                    // selectNum is reset to 0 on each pass, so after the loop it
                                    // is 0 whatever the toggle above did, and every item except
                                    // unlimited is cleared; tapping unlimited twice leaves nothing
                                    // selected.
                                    for (int j = 0; j <carTypeList.size() ; j++) {
                                        selectNum=0;
                                        if(j!=unlimitedPos) carTypeList.get(j).isselect="false";
                                    }

                                }
                            }

                        }
                        // Rebinds every row after the flags have changed.
                        adapter.notifyDataSetChanged();
                        }


                });

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        // The list is set once in dealData, so there are no further pages to load.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.rvCarType.setAdapter(adapter);
    }
}
