/*
 * Declares one call that turns page request params into a Flowable of PageInfo;
 * SettingRemoteDataSource implements it over the network.
 */
package com.dorvenix.mine.repository.carrier.setting;

import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface SettingDataSource {
    Flowable<PageInfo> getPageInfo(@Nullable PageRequestParams params);
}
