/*
 * Declares the two collection requests a repository offers, both taking CollectionParams and
 * returning a Flowable: one yields a ListData of CollectionListResp, the other a String result.
 */
package com.dorvenix.mine.repository.carrier.collection;

import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface CollectionDataSource {

    Flowable<ListData<CollectionListResp>> getCollectionist(@Nullable CollectionParams params);

    Flowable<String> colloctionOperation(@Nullable CollectionParams params);
}
