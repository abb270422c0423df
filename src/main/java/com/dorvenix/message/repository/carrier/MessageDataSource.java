/*
 * Declares the message module's data operations as RxJava Flowables: each method takes one
 * request-parameter object, or two OkHttp request bodies for image upload, and returns a stream of
 * the decoded response. MessageRemoteDataSource implements every method by calling a Retrofit
 * service with the parameter object's form fields. Callers depend only on this contract and
 * subscribe to the returned Flowable.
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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

public interface MessageDataSource {

    /**
     * List results come wrapped in ListData, while getSystemMessage and uploadImg return a bare
     * List.
     */
    Flowable<ListData<Logistics>> getLogisticsList(@Nullable OrderRecordRequestParams params);

    Flowable<LogisticsDetail> getLogisticsDetail(@Nullable OrderRecordRequestParams params);

    Flowable<ListData<ActivityMessage>> getActivityMessage(@Nullable InfoRequestParams params);

    Flowable<List<ExtraInfo>> getSystemMessage(@Nullable ExtraRquestParams params);

    /**
     * The methods returning Flowable<String> bind the user id, delete contacts, change a
     * collection, bind a contractor, or mark messages read or unread. They carry a plain string
     * rather than a model object.
     */
    Flowable<String> chatBindUserId(@Nullable ChatRequestParams params);

    Flowable<RecentContactListData<RecentContact>> getRecentContact(@Nullable ChatRequestParams params);

    Flowable<String> delRecentContacts(@Nullable ChatRequestParams params);

    Flowable<ListChatData<ChatRecord>> getChatRecord(@Nullable ChatRequestParams params);

    Flowable<SendMessageSuccess> sendMessage(@Nullable ChatRequestParams params);

    /**
     * The file and its type are sent as separate request bodies, and only the file parameter is
     * marked nullable.
     */
    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody file, RequestBody type);

    Flowable<ListData<SearchUser>> searchUser(@Nullable UserRequestParams params);

    Flowable<String> operateCollection(@Nullable CollectionParams params);

    Flowable<String> toBundingContractor(@Nullable CargoOrderServicesParams params);

    /**
     * readMessage and getPushMsgList take financial-check parameters even though they deal with
     * messages, and the remote source routes both to the financial service.
     */
    Flowable<String> readMessage(@Nullable CheckFinancialParams params);

    Flowable<String> setNotRead(@Nullable ChatRequestParams params);

    Flowable<ListData<LastestMessage>> getPushMsgList(@Nullable CheckFinancialParams params);

}
