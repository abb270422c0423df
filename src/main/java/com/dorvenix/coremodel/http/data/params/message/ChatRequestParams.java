/*
 * Builds form parameters for the "Chat" service group. The constants are its method names, for
 * sending messages, reading records, binding a client, checking online state and managing recent
 * contacts. Four overloads cover no payload, a JSON-serialized bean, a bean plus ListParams
 * paging, and paging alone.
 */
package com.dorvenix.coremodel.http.data.params.message;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class ChatRequestParams<T> {
    public static final String SAY_MSG = "sayMessage";
    public static final String CHAT_RECORD = "getRecord";
    public static final String BIND = "bind"; //绑定
    public static final String IS_ONLINE = "isOnline"; //是否在线
    public static final String RECENT_CONTACTS = "getRecentContacts"; //最近联系人
    public static final String GET_UNREAD_NUM = "getMyUnreadNuM";
    public static final String DEL_RECENT_CONTACTS = "delRecentContacts";
    public static final String SET_NOT_READ = "setNotRead";

    public HttpFormParams formParams;

    public ChatRequestParams(String service) {
        this.formParams = new HttpFormParams("Chat", service);
    }

    /**
     * The bean is turned into a JSON string here, so HttpFormParams receives only text.
     */
    public ChatRequestParams(String service, T requestBean) {
        this.formParams = new HttpFormParams("Chat", service, GsonUtil.toJson(requestBean));
    }

    public ChatRequestParams(String service, T requestBean, ListParams listParams) {
        this.formParams = new HttpFormParams("Chat", service, GsonUtil.toJson(requestBean), listParams);
    }

    public ChatRequestParams(String service, ListParams listParams) {
        this.formParams = new HttpFormParams("Chat", service, listParams);
    }
}
