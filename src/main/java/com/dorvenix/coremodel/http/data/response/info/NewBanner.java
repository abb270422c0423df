/*
 * Gson target for one banner entry as held in BannerData's top and mid lists. It carries display
 * fields, a schedule, counters and a nested activity object, and its constants give the values the
 * string fields are compared against.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.manage.ActivityCenter;

/**
 * 描述: 新的Banner型数据
 */
public class NewBanner {
    /*---------------------- 几个常量 -------------------------*/
    /*
    这个是几个banner总的type, 各自表示的元素不同
     */
    public static final String RICH_TXT = "1";//富文本
    /**
     * These type values overlap the link values below, since "1" and "2" appear in both groups, so
     * the meaning depends on which field is being compared.
     */
    public static final String ACTIVITY_PLATFORM = "2";//活动平台
    public static final String NOTHING = "3";//空

    /*
    下面是几个跳转到活动平台链接的一些元素
     */
    public static final String ACTIVITY_PLATFORM_CENTER = "1";//跳转到活动平台中心
    /**
     * Compare with equals, as every field here is a String and == would test identity.
     */
    public static final String ACTIVITY_PLATFORM_LINK = "2";//跳转到活动平台链接


    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("cover")
    public String cover;
    @SerializedName("position_type")
    public String positionType;
    @SerializedName("type")
    public String type;
    @SerializedName("ad_num")
    public String adNum;
    @SerializedName("merchant_num")
    public String merchantNum;
    @SerializedName("merchant_name")
    public String merchantName;
    @SerializedName("content")
    public String content;
    @SerializedName("link")
    public String link;
    @SerializedName("sort")
    public String sort;
    /**
     * Begin and end dates arrive as plain strings; checking whether a banner is live needs them
     * parsed first.
     */
    @SerializedName("begin_date")
    public String beginDate;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("status")
    public String status;
    @SerializedName("is_notify")
    public String isNotify;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("update_date")
    public String updateDate;
    @SerializedName("page_view")
    public String pageView;
    /**
     * Gson builds this nested ActivityCenter from the JSON object under activity_json; a missing
     * key or JSON null leaves it null, so check before use.
     */
    @SerializedName("activity_json")
    public ActivityCenter activityJson;
}
