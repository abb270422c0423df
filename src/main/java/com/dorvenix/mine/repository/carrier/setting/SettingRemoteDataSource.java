/*
 * Fetches PageInfo by passing the request's form parameters to a PageService and composing a
 * HttpResultLoadingTransformer onto the result. The singleton and its service are each built on
 * first use and reused afterwards.
 */
package com.dorvenix.mine.repository.carrier.setting;

import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.PageService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class SettingRemoteDataSource implements SettingDataSource{

    private static SettingRemoteDataSource INSTANCE = null;

    public static SettingRemoteDataSource getInstance(){
        if(INSTANCE == null){
            INSTANCE = new SettingRemoteDataSource();
        }

        return INSTANCE;
    }

    private PageService PAGE_SERVICE = null;
    /**
     * Creates the PageService via RetrofitUtil on the first call and returns the cached one after
     * that.
     */
    private PageService getPageSerivce(){
        if(PAGE_SERVICE == null){
            PAGE_SERVICE = RetrofitUtil.create(PageService.class);
        }

        return PAGE_SERVICE;
    }

    @Override
    public Flowable<PageInfo> getPageInfo(PageRequestParams params) {
        // A null params fails with NullPointerException when formParams is read. Only the composed
        // Flowable is returned; the caller's subscription drives it.
        return getPageSerivce().getPageInfo(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}
