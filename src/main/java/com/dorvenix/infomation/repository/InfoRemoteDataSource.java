/*
 * Fetches information-screen data through two service interfaces made by RetrofitUtil, returning
 * each endpoint as a Flowable. One shared instance comes from getInstance, and each service is
 * created on its first use and reused after that. Every method hands the params' formParams to the
 * matching service method and composes a new result transformer per call: getActivityList and
 * getNewsList use HttpResultTransformer, the other six use HttpResultLoadingTransformer.
 */
package com.dorvenix.infomation.repository;

import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.AdOrActivityDetail;
import com.dorvenix.coremodel.http.data.response.info.Advertisement;
import com.dorvenix.coremodel.http.data.response.info.BannerData;
import com.dorvenix.coremodel.http.data.response.info.InfoIndexData;
import com.dorvenix.coremodel.http.data.response.info.News;
import com.dorvenix.coremodel.http.data.response.info.NewsDetail;
import com.dorvenix.coremodel.http.data.response.info.NewsInfo;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.CargoManageService;
import com.dorvenix.coremodel.http.service.InfoService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

public class InfoRemoteDataSource implements InfoDataSource {

    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static InfoRemoteDataSource INSTANCE = null;

    /**
     * Stays null until the first request; read it only through getInfoService so it gets created.
     */
    private InfoService INFO_SERVICE;

    public static InfoRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InfoRemoteDataSource();
        }
        return INSTANCE;
    }

    private InfoService getInfoService() {
        if (INFO_SERVICE == null) {
            INFO_SERVICE = RetrofitUtil.create(InfoService.class);
        }
        return INFO_SERVICE;
    }

    /**
     * Used only by getDiscountsRefuel, and likewise created on first use through
     * getCargoManageService.
     */
    private CargoManageService CARGO_MANAGE_SERVICE;

    private CargoManageService getCargoManageService(){
        if(CARGO_MANAGE_SERVICE==null){
            CARGO_MANAGE_SERVICE= RetrofitUtil.create(CargoManageService.class);
        }
        return CARGO_MANAGE_SERVICE;
    }

    @Override
    public Flowable<InfoIndexData> getInfoIndexData(InfoRequestParams infoRequestParams) {
        // infoRequestParams is dereferenced here, so a null argument throws NullPointerException
        // before any service call; the same holds for every method below.
        return getInfoService().getInfoIndexData(infoRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<BannerData> getBannerData(InfoRequestParams infoRequestParams) {
        return getInfoService().getBannerData(infoRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<NewsInfo>> getNewsData(InfoRequestParams infoRequestParams) {
        return getInfoService().getNewsData(infoRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<Advertisement>> getActivityList(InfoRequestParams infoRequestParams) {
        // Uses HttpResultTransformer rather than the loading variant, as getNewsList does;
        // changing the transformer here affects only these two list calls.
        return getInfoService().getActivityList(infoRequestParams.formParams).compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<ListData<News>> getNewsList(InfoRequestParams infoRequestParams) {
        return getInfoService().getNewsList(infoRequestParams.formParams).compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<AdOrActivityDetail> getAdOrActivityDetail(InfoRequestParams infoRequestParams) {
        return getInfoService().getAdOrActivityDetail(infoRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<NewsDetail> getNewsDetail(InfoRequestParams infoRequestParams) {
        return getInfoService().getNewsDetail(infoRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<UpgradeService> getDiscountsRefuel(CargoManageRequestParams manageRequestParams) {
        // The one method that takes CargoManageRequestParams and goes to the cargo manage service
        // instead of the info service.
        return getCargoManageService().getDiscountsRefuel(manageRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}
