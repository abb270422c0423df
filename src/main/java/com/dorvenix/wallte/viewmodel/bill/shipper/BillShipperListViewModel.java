/*
 * Holds an integer record type in LiveData; callers write it with setRecordType, while
 * getRecordType returns it as read-only LiveData so writes stay inside this class.
 */
package com.dorvenix.wallte.viewmodel.bill.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class BillShipperListViewModel extends ViewModel {

    private MutableLiveData<Integer> recordType = new MutableLiveData<>();

    public LiveData<Integer> getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType.setValue(recordType);
    }
}
