/*
 * Shows a bottom sheet of car types for the cargo source search and writes the chosen ones back
 * into the search parameters held by the activity-scoped CargoSourceListViewodel. On load,
 * getCarType splits the comma-separated carModelId of the current parameters into a list, stores
 * it on the host activity's intent under "selectCarType", and lists the items of the first
 * dictionary result. On OK, that list is read back from the extra, joined into ids and display
 * names, and pushed to the view model. Cancel leaves the parameters untouched, and onStart pins
 * the dialog to the screen bottom at full width.
 */
package com.dorvenix.source.ui.fragment.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.params.order.GetCargoSource;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryItemBean;
import com.dorvenix.source.R;
import com.dorvenix.source.adapter.CarTypeItem;
import com.dorvenix.source.databinding.DialogCarTypeListBinding;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 货源搜索-车型列表
 */
public class CarTypeDialog extends BaseDialog {
    /**
     * Activity-scoped, so this dialog reads and writes the same search parameters and dictionary
     * data as the list screen and the other filter dialogs.
     */
    private CargoSourceListViewodel viewModel;
    private DialogCarTypeListBinding binding;
    private Dialog dialog;

    public static CarTypeDialog newInstance() {
        Bundle args = new Bundle();
        CarTypeDialog fragment = new CarTypeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_car_type_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (DialogCarTypeListBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(CargoSourceListViewodel.class);
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the cancel and OK buttons close it; touching outside does nothing.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void observerView() {
    }

    @Override
    public void initData() {
        getCarType();
    }

    @OnClick({R.id.cancle, R.id.ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cancle) {
            dismiss();
        } else if (id == R.id.ok) {
            // The selection is read from the intent extra that getCarType filled, taken from
            // whichever activity is on top of ActivityManager's stack.
            ArrayList<String> carTypeIds = ActivityManager.getInstance().topOfStackActivity().
                    getIntent().getStringArrayListExtra("selectCarType");
            String ids = "";
            String names = "";
            List<DictionaryItemBean> dictionaryItemBeans = viewModel.getDictionaryResult().getValue().get(0).item;
            // Ids and names are joined with a trailing comma, names in selection order: selected
            // ["3","7"] with items 3 = Van and 7 = Truck give ids "3,7," and names "Van,Truck,".
            // An id with no matching item still goes into ids but adds no name.
            for (int i = 0; i < carTypeIds.size(); i++) {
                for (int j = 0; j < dictionaryItemBeans.size(); j++) {
                    DictionaryItemBean dictionaryItemBean = dictionaryItemBeans.get(j);
                    if (dictionaryItemBean.id.equals(carTypeIds.get(i))) {
                        names += dictionaryItemBean.dataName + ",";
                    }
                }
                ids += carTypeIds.get(i) + ",";
            }
            GetCargoSource params = viewModel.getParamsLiveData().getValue();
            params.carModelId = ids;
            viewModel.setParamsLiveData(params);
            viewModel.setCarTypesNameLiveData(names);
            dismiss();
        }
    }

    private void getCarType() {
        // "3,7," becomes ["3","7"] because String.split drops trailing empty strings; an empty
        // string, or one whose first piece is empty such as ",5", leaves the list empty.
        String carTypeIdStr = viewModel.getParamsLiveData().getValue().carModelId;
        ArrayList<String> carTypeIds = new ArrayList<>();
        if (!StringUtils.isEmpty(carTypeIdStr)) {
            String[] ids = carTypeIdStr.split(",");
            if (ids.length > 0 && !StringUtils.isEmpty(ids[0])) {
                for (String id :
                        ids) {
                    carTypeIds.add(id);
                }
            }
        }
        // Stored on the activity intent so the OK handler can read the selection back later.
        getActivity().getIntent().putStringArrayListExtra("selectCarType", carTypeIds);
        initCarTypeAdapter(viewModel.getDictionaryResult().getValue().get(0).item);
    }


    private void initCarTypeAdapter(List<DictionaryItemBean> dictionaryItemBeans) {
        BaseCommonRvAdapter<DictionaryItemBean> adapter = new BaseCommonRvAdapter<DictionaryItemBean>(dictionaryItemBeans) {
            @Override
            protected RvConvertViewHolder.AdapterItem<DictionaryItemBean> onCreateAdapterItem(int viewType) {
                return new CarTypeItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();//获取屏幕信息
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}
