/*
 * Holds the chosen payment option's position as LiveData for a recharge screen; setPaymentPosition
 * uses setValue, so it must run on the main thread.
 */
package com.dorvenix.wallte.viewmodel.recharge;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class RechargeViewModel extends ViewModel {
    public RechargeViewModel() {
    }


    private MutableLiveData<Integer> paymentPosition = new MutableLiveData<>();

    public MutableLiveData<Integer> getPaymentPosition() {
        return paymentPosition;
    }

    public void setPaymentPosition(int value) {
        paymentPosition.setValue(value);
    }
}
