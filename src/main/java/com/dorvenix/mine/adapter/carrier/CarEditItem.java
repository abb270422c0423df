/*
 * Renders one editable field of the add-truck form per row, where the row item is a title string
 * resource id that picks the field. Every row reads and writes the same CreateTruck params object
 * held by the AddTruckViewModel of the top activity, so edits land in that shared state rather
 * than in the adapter data. Each bind shows one of three controls: a text box whose watcher copies
 * typed text into the field, an option label that opens a picker whose choice is written back and
 * refreshes the whole adapter, or an online switch. Because rows are recycled, every bind resets
 * the visibility of all three controls.
 */
package com.dorvenix.mine.adapter.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.truck.CreateTruck;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;
import com.dorvenix.coremodel.http.data.response.truck.TruckType;
import com.dorvenix.coremodel.util.PickerUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.RvItemCarEditBinding;
import com.dorvenix.mine.viewmodel.carrier.truck.AddTruckViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * adapter for add truck information.
 */
public class CarEditItem extends BaseRvAdapterItem<Integer, RvItemCarEditBinding> {
    /**
     * Picker for this row, rebuilt by showOptionView on each bind of an option field and shown
     * when the option label is clicked.
     */
    private OptionsPickerView pickerView;
    /**
     * Hint texts indexed by adapter position, so the order of this array must match the order of
     * the title ids in the list.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.car_edit_hints)
    TypedArray hints;
    /**
     * Text color for a chosen value.
     */
    @BindColor(R.color.black)
    ColorStateList black;
    /**
     * Text color used when the hint stands in for an empty value.
     */
    @BindColor(com.dorvenix.cargo.shipper.R.color.text_hint)
    ColorStateList gray;
    /**
     * Title id of the last bind; the watcher and picker callbacks read it later to decide which
     * CreateTruck field to write.
     */
    private int titleId;
    private AddTruckViewModel viewModel;
    /**
     * The shared params object fetched from the view model at each bind; all writes go straight
     * into it.
     */
    private CreateTruck createTruck;
    /**
     * Watcher currently attached to editView, kept so the next bind can detach it.
     */
    private TextWatcher textWatcher;

    /**
     * Resolves the view model from the activity on top of the stack, which must be an
     * AppCompatActivity; scoping to that activity gives every row the same AddTruckViewModel
     * instance.
     */
    public CarEditItem() {
        AppCompatActivity activity = (AppCompatActivity) ActivityManager.getInstance().topOfStackActivity();
        viewModel = ViewModelProviders.of(activity).get(AddTruckViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_edit;
    }

    @Override
    public void convert(Integer strId, int position) {
        titleId = strId;
        // Fetched on every bind so the row shows and edits the current params value; the LiveData
        // must already hold a non-null value.
        createTruck = viewModel.getParamsLiveData().getValue();

        mBinding.title.setText(strId);
        // Each title id maps to one CreateTruck field and one control kind; numeric fields accept
        // decimal input, for example "12.5" for a weight.
        if (strId == R.string.car_num) {
            showEditiew(createTruck.plateNum, hints.getResourceId(position, 0), InputType.TYPE_CLASS_TEXT);
        } else if (strId == R.string.car_category) {
            showOptionView(createTruck.truckType, hints.getResourceId(position, 0));
        } else if (strId == R.string.car_type) {
            String typeName = "";
            // Looks up the display name of the stored model id; the last match wins and no match
            // leaves typeName empty so the hint is shown. For example truckModel "7" with types
            // {5: A, 7: B} shows B. truckModel and the options result must be non-null here.
            for (TruckType truckType : viewModel.getOptionsResult().getValue().carType) {
                if (createTruck.truckModel.equals(truckType.id)) {
                    typeName = truckType.dataName;
                }
            }
            showOptionView(typeName, hints.getResourceId(position, 0));
        } else if (strId == R.string.car_weight) {
            showEditiew(createTruck.totalWeight, hints.getResourceId(position, 0),
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (strId == R.string.car_can_weight) {
            showEditiew(createTruck.carryWeight, hints.getResourceId(position, 0),
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (strId == R.string.can_volume) {
            showEditiew(createTruck.carryVolume, hints.getResourceId(position, 0),
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (strId == R.string.car_long) {
            showEditiew(createTruck.truckLength, hints.getResourceId(position, 0),
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (strId == R.string.car_width) {
            showEditiew(createTruck.truckWidth, hints.getResourceId(position, 0),
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (strId == R.string.car_height) {
            showEditiew(createTruck.truckHigh, hints.getResourceId(position, 0),
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (strId == R.string.car_axle_count) {
            showOptionView(createTruck.axleNum, hints.getResourceId(position, 0));
        } else if (strId == R.string.car_online) {
            // The online row has no hint; its state comes only from isOn.
            showSwitch();
        }
    }


    @OnClick({R2.id.option_view, R2.id.online})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The keyboard is hidden first so it does not stay over the picker.
        if (id == R.id.option_view) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            pickerView.show();
        } else if (id == R.id.online) {
            // The switch state after the click is stored as "1" for online and "0" otherwise.
            if (mBinding.online.isChecked()) {
                createTruck.isOn = "1";
            } else {
                createTruck.isOn = "0";
            }
        }
    }

    private void showOptionView(String desc, int hintStrd) {
        mBinding.optionView.setVisibility(View.VISIBLE);
        mBinding.editView.setVisibility(View.GONE);
        mBinding.switchArea.setVisibility(View.GONE);

        // Empty values show the hint in gray so a prompt looks different from a chosen value.
        if (StringUtils.isEmpty(desc)) {
            mBinding.optionView.setText(hintStrd);
            mBinding.optionView.setTextColor(gray);
        } else {
            mBinding.optionView.setText(desc);
            mBinding.optionView.setTextColor(black);
        }

        // A fresh picker is built on every bind so its callback writes this row's field; other
        // titles build no picker.
        if (titleId == R.string.car_category) {
            showCategoryPicker(viewModel.getOptionsResult().getValue().catalog);
        } else if (titleId == R.string.car_type) {
            showModelPicker(viewModel.getOptionsResult().getValue().carType);
        } else if (titleId == R.string.car_axle_count) {
            showAxlePicker(viewModel.getOptionsResult().getValue().axleNum);
        }
    }

    private void showEditiew(String desc, int hintStrd, int inputType) {
        mBinding.optionView.setVisibility(View.GONE);
        mBinding.editView.setVisibility(View.VISIBLE);
        mBinding.switchArea.setVisibility(View.GONE);
        mBinding.editView.setHint(hintStrd);
        // The old watcher is removed before setText so filling the box does not fire it and
        // watchers do not pile up on the recycled EditText; the new one is attached only after the
        // text is set.
        mBinding.editView.removeTextChangedListener(textWatcher);
        mBinding.editView.setText(desc);
        mBinding.editView.setInputType(inputType);
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole current text rather than the changed span, so each keystroke
                // stores the full value, for example "1" and then "12".
                String editTxt = mBinding.editView.getText().toString();
                if (titleId == R.string.car_num) {
                    createTruck.plateNum = editTxt;
                } else if (titleId == R.string.car_weight) {
                    createTruck.totalWeight = editTxt;
                } else if (titleId == R.string.car_can_weight) {
                    createTruck.carryWeight = editTxt;
                } else if (titleId == R.string.can_volume) {
                    createTruck.carryVolume = editTxt;
                } else if (titleId == R.string.car_long) {
                    createTruck.truckLength = editTxt;
                } else if (titleId == R.string.car_width) {
                    createTruck.truckWidth = editTxt;
                } else if (titleId == R.string.car_height) {
                    createTruck.truckHigh = editTxt;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        mBinding.editView.addTextChangedListener(textWatcher);
    }

    private void showSwitch() {
        mBinding.optionView.setVisibility(View.GONE);
        mBinding.editView.setVisibility(View.GONE);
        mBinding.switchArea.setVisibility(View.VISIBLE);
        // isOn must be non-null; only the exact string "1" counts as online.
        mBinding.online.setChecked(createTruck.isOn.equals("1"));
    }

    private void showCategoryPicker(final List<String> cateList) {
        pickerView = PickerUtils.showOptionView(holder.itemView.getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int i, int i1, int i2, View view) {
                // Stores the chosen string and refreshes all rows so convert shows it in place of
                // the hint.
                createTruck.truckType = cateList.get(i);
                adapter.notifyDataSetChanged();
            }
        });
        pickerView.setPicker(cateList);
    }

    private void showModelPicker(final List<TruckType> list) {
        // Names are listed in the same order as list, so picker index i maps back to list.get(i).
        List<String> typeList = new ArrayList<>();
        for (TruckType truckType : list) {
            typeList.add(truckType.dataName);
        }

        pickerView = PickerUtils.showOptionView(holder.itemView.getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int i, int i1, int i2, View view) {
                // Only the id is stored and convert turns it back into the name; picking index 1
                // of [A(id 5), B(id 7)] stores "7".
                createTruck.truckModel = list.get(i).id;
                adapter.notifyDataSetChanged();
            }
        });
        pickerView.setPicker(typeList);
    }

    private void showAxlePicker(final List<String> axleList) {
        pickerView = PickerUtils.showOptionView(holder.itemView.getContext(), false, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int i, int i1, int i2, View view) {
                // Stores the chosen axle count, then refreshes so the label updates.
                createTruck.axleNum = axleList.get(i);
                adapter.notifyDataSetChanged();
            }
        });
        pickerView.setPicker(axleList);
    }
}
