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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

/**
 * Data contract for the info screens: index, banner, news, activity and detail data, plus the
 * refuel discount. Every method returns a Flowable of the parsed response body. getDiscountsRefuel
 * is the only method that takes CargoManageRequestParams. All other methods take
 * InfoRequestParams. Implementations decide how params become the request; the remote one sends
 * their formParams.
 */
public interface InfoDataSource {


    /**
     * 首页资讯数据
     *
     * @param infoRequestParams 请求参数
     * @return flow
     */
    Flowable<InfoIndexData> getInfoIndexData(@Nullable InfoRequestParams infoRequestParams);

    /**
     * 首页banner数据
     *
     * @param infoRequestParams 请求参数
     * @return flow
     */
    Flowable<BannerData> getBannerData(@Nullable InfoRequestParams infoRequestParams);

    /**
     * 新闻资讯列表数据
     *
     * @param infoRequestParams 请求参数
     * @return flow
     */
    Flowable<ListData<NewsInfo>> getNewsData(@Nullable InfoRequestParams infoRequestParams);

    /**
     * 活动列表数据
     *
     * @param infoRequestParams 请求参数
     * @return flow
     */
    Flowable<ListData<Advertisement>> getActivityList(@Nullable InfoRequestParams infoRequestParams);

    /**
     * 资讯列表数据
     *
     * @param infoRequestParams 请求参数
     * @return flow
     */
    Flowable<ListData<News>> getNewsList(@Nullable InfoRequestParams infoRequestParams);

    /**
     * 广告或活动详情
     *
     * @param infoRequestParams 请求参数
     * @return flow
     */
    Flowable<AdOrActivityDetail> getAdOrActivityDetail(@Nullable InfoRequestParams infoRequestParams);

    /**
     * 新闻资讯详情
     *
     * @param infoRequestParams 请求参数
     * @return 新闻详情数据
     */
    Flowable<NewsDetail> getNewsDetail(@Nullable InfoRequestParams infoRequestParams);


    /**
     * 优惠加油
     *
     * @param manageRequestParams 请求参数
     * @return 优惠加油
     */
    Flowable<UpgradeService> getDiscountsRefuel(@Nullable CargoManageRequestParams manageRequestParams);
}
