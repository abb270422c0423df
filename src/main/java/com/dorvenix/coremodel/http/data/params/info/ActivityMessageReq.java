/*
 * Request bean for activity message queries. Gson writes each field under the snake_case key given
 * in its SerializedName. The constructor fills the two required fields, and the search fields stay
 * null unless set directly.
 */
package com.dorvenix.coremodel.http.data.params.info;

import com.google.gson.annotations.SerializedName;

public class ActivityMessageReq {

    public static final String POSITION_TYPE_ACTIVITY_MESSAGE = "3"; //活动消息类型代码
    public static final String STATUS_ONLINE = "1"; //上架
    @SerializedName("status")
    public String status; //公告状态 1上架
    @SerializedName("position_type")
    public String positionType;
    //以下非必须
    @SerializedName("search_type")
    public String searchType; //搜索条件：3->当日优惠.4->充值打折.5->操作指南.6->活动详情 空：活动列表搜索
    @SerializedName("search_word")
    public String searchWord; //搜索关键字
    @SerializedName("begin_date")
    public String beginDate;  //开始时间
    @SerializedName("end_date")
    public String endDate; //结束时间

    /**
     * The constants above give the values that the field comments define: "1" for an online status
     * and "3" for the activity position type.
     */
    public ActivityMessageReq(String status, String positionType) {
        this.status = status;
        this.positionType = positionType;
    }
}
