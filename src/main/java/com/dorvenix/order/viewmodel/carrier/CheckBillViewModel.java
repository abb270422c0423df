/*
 * Holds one image path in LiveData so the view can set and observe it across configuration
 * changes.
 */
package com.dorvenix.order.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class CheckBillViewModel extends ViewModel{
    private MutableLiveData<String> imgPathLiveData = new MutableLiveData<>();

    public void setImgPathLiveData(String imgPath){
        imgPathLiveData.setValue(imgPath);
    }

    public MutableLiveData<String> getImgPathLiveData() {
        return imgPathLiveData;
    }
}
