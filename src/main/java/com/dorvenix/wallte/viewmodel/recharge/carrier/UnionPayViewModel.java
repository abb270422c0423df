/*
 * Holds a payment URL string as LiveData that the components observing this ViewModel share.
 */
package com.dorvenix.wallte.viewmodel.recharge.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class UnionPayViewModel extends ViewModel {
    public UnionPayViewModel() {
    }


    public MutableLiveData<String> payUrlLiveData = new MutableLiveData<>();
}
