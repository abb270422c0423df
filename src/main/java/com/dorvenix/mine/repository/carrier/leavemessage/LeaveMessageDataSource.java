/*
 * Declares one call, comment, which takes comment params and emits a String result through an
 * RxJava Flowable.
 */
package com.dorvenix.mine.repository.carrier.leavemessage;

import com.dorvenix.coremodel.http.data.params.mine.CargoMessageCommentServicesParams;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface LeaveMessageDataSource {
    Flowable<String> comment(@Nullable CargoMessageCommentServicesParams params);
}
