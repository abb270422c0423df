/*
 * Implements the message data source by forwarding each call to a Retrofit service interface built
 * with RetrofitUtil, then composing the response stream with a result transformer. The singleton
 * from getInstance and the nine service proxies live in static fields. Each proxy is created by
 * its getter on first use and reused by every later call, so getLogisticsList, getLogisticsDetail
 * and toBundingContractor share one OrderRecordService. Every method except uploadImg hands only
 * params.formParams to the service and returns the composed Flowable for the caller to subscribe
 * to.
 */
package com.dorvenix.message.repository.carrier;

import com.dorvenix.coremodel.http.data.params.extra.ExtraRquestParams;
import com.dorvenix.coremodel.http.data.params.financial.CheckFinancialParams;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.coremodel.http.data.response.info.ActivityMessage;
import com.dorvenix.coremodel.http.data.response.message.ChatRecord;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.coremodel.http.data.response.message.ListChatData;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.order.Logistics;
import com.dorvenix.coremodel.http.data.response.order.LogisticsDetail;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.service.CargoMessageAdService;
import com.dorvenix.coremodel.http.service.CollectionService;
import com.dorvenix.coremodel.http.service.ExtraService;
import com.dorvenix.coremodel.http.service.FinancialService;
import com.dorvenix.coremodel.http.service.InfoService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

public class MessageRemoteDataSource implements MessageDataSource {
    /**
     * Shared singleton returned by getInstance, created lazily on the first request.
     */
    private static MessageRemoteDataSource INSTANCE;
    /**
     * Service proxies are static and start null, so every instance shares them and each is built
     * only when its getter first runs.
     */
    private static OrderRecordService ORDER_RECORD_SERVICE;
    private static CargoMessageAdService CARGO_MESSAGE_AD_SERVICE;
    private static InfoService INFO_SERVICE;
    private static CargoChatService CARGO_CHAT_SERVICE;
    private static ExtraService EXTRA_SERVICE;
    private static UploadService UPLOAD_SERVICE;
    private static CollectionService COLLECTION_SERVICE;
    private static UserService USER_SERVICE;
    private static FinancialService FINANCIAL_SERVICE;

    /**
     * Builds the upload service on the first call and returns the cached proxy afterwards. The
     * other service getters below follow the same check-then-create pattern.
     */
    private UploadService getUploadService() {
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }
        return UPLOAD_SERVICE;
    }

    /**
     * Creates the instance on the first call, and later calls return the stored object.
     */
    public static MessageRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MessageRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Shared by the two logistics queries and the contractor binding call.
     */
    private OrderRecordService getOrderRecordService() {
        if (ORDER_RECORD_SERVICE == null) {
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_RECORD_SERVICE;
    }

    /**
     * Backs six chat operations: binding the user id, recent contacts, deleting contacts, chat
     * records, sending, and marking unread.
     */
    private CargoChatService getCargoChatService() {
        if (CARGO_CHAT_SERVICE == null) {
            CARGO_CHAT_SERVICE = RetrofitUtil.create(CargoChatService.class);
        }
        return CARGO_CHAT_SERVICE;
    }

    private CargoMessageAdService getCargoMessageAdService() {
        if (CARGO_MESSAGE_AD_SERVICE == null) {
            CARGO_MESSAGE_AD_SERVICE = RetrofitUtil.create(CargoMessageAdService.class);
        }
        return CARGO_MESSAGE_AD_SERVICE;
    }

    /**
     * Created only for getActivityMessage.
     */
    private InfoService getInfoService() {
        if (INFO_SERVICE == null) {
            INFO_SERVICE = RetrofitUtil.create(InfoService.class);
        }
        return INFO_SERVICE;
    }

    /**
     * Created only for getSystemMessage.
     */
    private ExtraService getExtraService() {
        if (EXTRA_SERVICE == null) {
            EXTRA_SERVICE = RetrofitUtil.create(ExtraService.class);
        }
        return EXTRA_SERVICE;
    }

    /**
     * Created only for searchUser.
     */
    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    /**
     * Created only for operateCollection.
     */
    private CollectionService getCollectionService() {
        if (COLLECTION_SERVICE == null) {
            COLLECTION_SERVICE = RetrofitUtil.create(CollectionService.class);
        }
        return COLLECTION_SERVICE;
    }

    /**
     * Used by both readMessage and getPushMsgList.
     */
    private FinancialService getFinancialService() {
        if (FINANCIAL_SERVICE == null) {
            FINANCIAL_SERVICE = RetrofitUtil.create(FinancialService.class);
        }
        return FINANCIAL_SERVICE;
    }

    /**
     * Like most methods here, sends only params.formParams and adapts the service's stream with a
     * new HttpResultLoadingTransformer created for each call.
     */
    @Override
    public Flowable<ListData<Logistics>> getLogisticsList(OrderRecordRequestParams params) {
        return getOrderRecordService().getLogisticsList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<LogisticsDetail> getLogisticsDetail(OrderRecordRequestParams params) {
        return getOrderRecordService().getLogisticsDetail(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<ActivityMessage>> getActivityMessage(InfoRequestParams params) {
        return getInfoService().getActivityMessage(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * The interface method is named for system messages, but the data comes from the extra
     * service's info-list endpoint.
     */
    @Override
    public Flowable<List<ExtraInfo>> getSystemMessage(ExtraRquestParams params) {
        return getExtraService().getExtraInfoList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * One of three methods, with setNotRead and getPushMsgList, that is composed with
     * HttpResultTransformer rather than HttpResultLoadingTransformer.
     */
    @Override
    public Flowable<String> chatBindUserId(ChatRequestParams params) {
        return getCargoChatService().chatBindUserId(params.formParams).compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<RecentContactListData<RecentContact>> getRecentContact(ChatRequestParams params) {
        return getCargoChatService().getRecentContacts(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> delRecentContacts(ChatRequestParams params) {
        return getCargoChatService().delRecentContacts(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * Chat records come back in a ListChatData wrapper rather than ListData.
     */
    @Override
    public Flowable<ListChatData<ChatRecord>> getChatRecord(ChatRequestParams params) {
        return getCargoChatService().getChatRecord(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<SendMessageSuccess> sendMessage(ChatRequestParams params) {
        return getCargoChatService().sendMessage(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * The only method that does not use a params object: the two request bodies go straight to the
     * upload endpoint as given.
     */
    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody file, RequestBody type) {
        return getUploadService().uploadFile(file, type).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<SearchUser>> searchUser(UserRequestParams params) {
        return getUserService().searchUser(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> operateCollection(CollectionParams params) {
        return getCollectionService().operateCollection(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * Contractor binding goes through the order-record service, not the chat or collection
     * services.
     */
    @Override
    public Flowable<String> toBundingContractor(CargoOrderServicesParams params) {
        return getOrderRecordService().bundingContractor(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * Routed through the financial service, as is getPushMsgList below.
     */
    @Override
    public Flowable<String> readMessage(CheckFinancialParams params) {
        return getFinancialService().readMessage(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> setNotRead(ChatRequestParams params) {
        return getCargoChatService().setNotRead(params.formParams).compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<ListData<LastestMessage>> getPushMsgList(CheckFinancialParams params) {
        // Calls the service's getPushMessageList endpoint, and no loading transformer is applied
        // here.
        return getFinancialService().getPushMessageList(params.formParams).compose(new HttpResultTransformer<>());
    }

}
