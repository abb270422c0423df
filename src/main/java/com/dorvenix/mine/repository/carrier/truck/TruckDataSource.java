/*
 * Declares the truck calls: listing trucks, fetching truck options, creating a truck, changing its
 * status, removing it and uploading an image. Each returns a Flowable, and TruckRemoteDataSource
 * implements them over the network.
 */
package com.dorvenix.mine.repository.carrier.truck;

import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

public interface TruckDataSource {
    Flowable<ListData<Truck>> getTruckList(@Nullable TruckRequestParams params);

    Flowable<TruckOptions> getTruckOtions(@Nullable TruckRequestParams params);

    Flowable<String> createTruck(@Nullable TruckRequestParams params);

    Flowable<String> changeTruckStatus(@Nullable TruckRequestParams params);

    Flowable<String> removeTruck(@Nullable TruckRequestParams params);

    /**
     * Unlike the other calls, takes prebuilt OkHttp request bodies for the form fields and for the
     * file instead of a params object.
     */
    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody params, RequestBody file);
}
