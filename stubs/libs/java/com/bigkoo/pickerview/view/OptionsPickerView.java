// Small stand-in for Android-PickerView 4.x, which is not served: up to three linked columns
// (e.g. province / city / district); the second and third follow the choice made before them.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> options1;
    private List<? extends List<T>> options2;
    private List<? extends List<? extends List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillColumn2(0, 0);
            }
        });
        wheel2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillColumn3(0);
            }
        });
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items,
                          List<? extends List<? extends List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        setSelectOptions(0, 0, 0);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        fill(wheel1, options1, option1);
        fillColumn2(option2, option3);
    }

    private void fillColumn2(int option2, int option3) {
        int i1 = wheel1.getValue();
        fill(wheel2, options2 == null || i1 >= options2.size() ? null : options2.get(i1), option2);
        fillColumn3(option3);
    }

    private void fillColumn3(int option3) {
        int i1 = wheel1.getValue();
        int i2 = wheel2.getValue();
        List<? extends List<T>> column3 = options3 == null || i1 >= options3.size() ? null : options3.get(i1);
        fill(wheel3, column3 == null || i2 >= column3.size() ? null : column3.get(i2), option3);
    }

    /** Shows the items in the wheel (hidden when there are none) and selects index. */
    private static void fill(NumberPicker wheel, List<?> items, int index) {
        int size = items == null ? 0 : items.size();
        wheel.setVisibility(size == 0 ? View.GONE : View.VISIBLE);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(size - 1, 0));
        if (size > 0) {
            String[] names = new String[size];
            for (int i = 0; i < size; i++) {
                // Each item is shown with String.valueOf in this stub, while the library first
                // uses getPickerViewText() for items that implement its IPickerViewData and falls
                // back to toString() only for others.
                names[i] = String.valueOf(items.get(i));
            }
            wheel.setDisplayedValues(names);
        }
        wheel.setValue(Math.max(0, Math.min(index, size - 1)));
    }

    @Override
    protected void onConfirm(View v) {
        listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), v);
    }
}
