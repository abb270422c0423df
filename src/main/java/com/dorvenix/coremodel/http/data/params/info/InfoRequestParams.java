/*
 * Generic form-parameter builder for information, advertising and news requests. Unlike the
 * single-service wrappers, the caller passes both the service group (AD_SERVICE, INFO_SERVICE,
 * NEWS_SERVICE) and the method name. The optional parts are a bean serialized to JSON and
 * ListParams paging.
 */
package com.dorvenix.coremodel.http.data.params.info;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.ListParams;

public class InfoRequestParams<T> {
    public static final String GET_DETAIL = "get_details";//获取详情
    public static final String ACTIVITY_ORDER_LIST = "activity_order_list";//获取活动订单列表
    public static final String ACTIVITY_ORDER_DETAILS = "activity_order_details";//获取活动订单详情
    /**
     * NOTIFICATION_ANNOUNCEMENT through GOVERNMENT_TRANSMIT are type codes 1 to 4, matching the
     * type field of NewsType; they are not method names.
     */
    public static final String NOTIFICATION_ANNOUNCEMENT = "1";//公告
    public static final String INDUSTRY_INFORMATION = "2";//行业资讯
    public static final String GOVERNMENT_OPEN = "3";//政府公开
    public static final String GOVERNMENT_TRANSMIT = "4";//政府通报
    public static final String APP_GET_LISTS = "app_get_lists";
    public static final String APP_FIRST_PAGE = "app_first_page";
    public static final String AD_SERVICE = "Cargo_adServices";
    public static final String INFO_SERVICE = "Cargo_informationServices";
    public static final String NEWS_SERVICE = "Cargo_newsServices";
    /**
     * GET_INDEX_LIST holds the same string "get_lists" as AdMessageRequestParams.GET_LIST, so only
     * the service group tells the two requests apart.
     */
    public static final String GET_INDEX_LIST = "get_lists";//获取列表
    public static final String GET_MORE_ACTIVITY = "more_advertisement";//获取更多活动
    public static final String GET_MORE_NEWS = "more_news";
    public static final String MY_COUPON = "my_coupon";
    public HttpFormParams formParams;

    public InfoRequestParams(String service, String method) {

        this.formParams = new HttpFormParams(service, method);
    }

    public InfoRequestParams(String service, String method, T param) {
        this.formParams = new HttpFormParams(service, method, GsonUtil.toJson(param));
    }

    public InfoRequestParams(String service, String method, T param, ListParams listParams) {
        this.formParams = new HttpFormParams(service, method, GsonUtil.toJson(param), listParams);
    }

    /**
     * Despite its name, the second argument sits where the other overloads put the method name and
     * is handed to HttpFormParams the same way.
     */
    public InfoRequestParams(String service, String module, ListParams listParams) {
        this.formParams = new HttpFormParams(service, module, listParams);
    }

}
