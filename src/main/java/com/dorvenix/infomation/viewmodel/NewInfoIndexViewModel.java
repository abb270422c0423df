/*
 * Runs three independent requests: banner data, a page of news for a chosen type, and a detail
 * record fetched with a fixed id. Each request publishes its success to its own LiveData, and all
 * three share errorResult for ResponseMessageException failures. getNewsData reads newsTypeData
 * and listParamsLiveData when it is called, so callers set both first, as NewsFragment.initType
 * does, and nextPage advances the stored ListParams in place between requests. The public setters
 * push values straight into the result LiveData, so observers cannot tell them apart from network
 * results.
 */
package com.dorvenix.infomation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.Id;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.params.info.NewsType;
import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.BannerData;
import com.dorvenix.coremodel.http.data.response.info.NewsInfo;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.infomation.repository.InfoRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class NewInfoIndexViewModel extends ViewModel {

    /**
     * Shared by banner, news and detail requests, so an observer cannot tell which request failed.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<BannerData> bannerDataResult = new MutableLiveData<>();
    private MutableLiveData<ListData<NewsInfo>> newsDataResult = new MutableLiveData<>();
    /**
     * Holds the paging state for getNewsData; it is replaced by setListParamsLiveData and changed
     * in place by nextPage.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<NewsType> newsTypeData = new MutableLiveData<>();
    private MutableLiveData<UpgradeService> discountsRefuelResult = new MutableLiveData<>();

    private InfoRemoteDataSource dataSource;

    public NewInfoIndexViewModel() {
        dataSource = InfoRemoteDataSource.getInstance();
    }

    public Disposable getBannerData() {
        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_adServices", "app_first_page");
        return dataSource.getBannerData(params)
                .subscribeWith(new DisposableSubscriber<BannerData>() {
                    @Override
                    public void onNext(BannerData infoIndexData) {
                        bannerDataResult.setValue(infoIndexData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable getNewsData() {

        InfoRequestParams params =
                new InfoRequestParams<>("Cargo_newsServices", "app_get_lists",newsTypeData.getValue(),listParamsLiveData.getValue());
        return dataSource.getNewsData(params)
                .subscribeWith(new DisposableSubscriber<ListData<NewsInfo>>() {
                    @Override
                    public void onNext(ListData<NewsInfo> newsInfoListData) {
                        // NewsFragment reads the page number of this value to choose between
                        // replacing its list and appending to it.
                        newsDataResult.setValue(newsInfoListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Disposable getDiscountsRefuel(){
        // Uses CargoManageRequestParams rather than InfoRequestParams, and the id is a fixed
        // literal that no caller can change.
        CargoManageRequestParams params = new CargoManageRequestParams<>("get_details",new Id("3"));
        return dataSource.getDiscountsRefuel(params)
                .subscribeWith(new DisposableSubscriber<UpgradeService>() {
                    @Override
                    public void onNext(UpgradeService upgradeServices) {
                        discountsRefuelResult.setValue(upgradeServices);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Installs a new default ListParams, which restarts paging; NewsFragment calls this on every
     * initial load and refresh.
     */
    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public void nextPage(){
        // Mutates the current ListParams without setValue, so observers are not notified; it
        // throws if no params have been set.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<BannerData> getBannerDataResult() {
        return bannerDataResult;
    }

    /**
     * Like the other setters, this uses setValue, so it must be called on the main thread and
     * reaches observers at once.
     */
    public void setBannerDataResult(BannerData bannerDataResult) {
        this.bannerDataResult.setValue(bannerDataResult);
    }

    public MutableLiveData<ListData<NewsInfo>> getNewsDataResult() {
        return newsDataResult;
    }

    public void setNewsDataResult(ListData<NewsInfo> newsDataResult) {
        this.newsDataResult.setValue(newsDataResult);
    }

    public MutableLiveData<NewsType> getNewsTypeData() {
        return newsTypeData;
    }

    public void setNewsTypeData(NewsType newsTypeData) {
        this.newsTypeData.setValue(newsTypeData);
    }

    public MutableLiveData<UpgradeService> getDiscountsRefuelResult() {
        return discountsRefuelResult;
    }

    public void setDiscountsRefuelResult(UpgradeService discountsRefuelResult) {
        this.discountsRefuelResult.setValue(discountsRefuelResult);
    }

}
