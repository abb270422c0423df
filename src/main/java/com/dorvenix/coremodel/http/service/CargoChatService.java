/*
 * Retrofit declarations for chat messaging, all form-encoded POSTs to query_service that differ
 * only in their HttpFormParams and their data type. Each Flowable sends its request when it is
 * subscribed, and its HttpResult type fits the input of HttpResultFlatMapFunction.
 */
package com.dorvenix.coremodel.http.service;

import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.message.ChatRecord;
import com.dorvenix.coremodel.http.data.response.message.ListChatData;
import com.dorvenix.coremodel.http.data.response.message.NotRead;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;

import io.reactivex.Flowable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 聊天相关
 */
public interface CargoChatService {

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> checkIsOnline(@FieldMap HttpFormParams params);//判断用户是否在线

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> chatBindUserId(@FieldMap HttpFormParams params);//聊天绑定用户id

    /**
     * data parses into SendMessageSuccess, but a code other than "0" still arrives inside the
     * envelope, so callers must check it or unwrap it with HttpResultFlatMapFunction.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<SendMessageSuccess>> sendMessage(@FieldMap HttpFormParams params);

    /**
     * History and recent contacts use their own wrappers, ListChatData and RecentContactListData,
     * rather than ListData, so code written against ListData cannot consume them.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<ListChatData<ChatRecord>>> getChatRecord(@FieldMap HttpFormParams params);

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<NotRead>> getUnReadNum(@FieldMap HttpFormParams params);

    /**
     * setNotRead and delRecentContacts return only a String in data; their outcome shows in the
     * HttpResult code.
     */
    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> setNotRead(@FieldMap HttpFormParams params);

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<RecentContactListData<RecentContact>>> getRecentContacts(@FieldMap HttpFormParams params);

    @FormUrlEncoded
    @POST("query_service")
    Flowable<HttpResult<String>> delRecentContacts(@FieldMap HttpFormParams params);

}
