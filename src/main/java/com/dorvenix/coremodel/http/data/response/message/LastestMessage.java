/*
 * Holds the newest notification from JSON. objType is a string code, and the constants here list
 * the codes the class declares for it. objId points to the related record. Gson skips static
 * fields by default, so the constants never take part in decoding.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

public class LastestMessage {

    /**
     * id : 151164986766403b608ce7c80172f8e3111f171fd9cdf
     * title : 订单待支付提醒
     * content : 承运商待支付
     * read_date : None
     * create_date : 2017-11-22 16:24:27
     * obj_type : pay_order
     * obj_id : 92e8c156fe70bc50824861e81cafe50b
     * obj_content : None
     */
    public static final String ORDER = "order";

    public static final String BILL = "bill";

    public static final String FINANCE = "finance";

    public static final String BASE_AUTHENTICATION = "base_authentication";

    public static final String FINANCE_AUTHENTICATION = "finance_authentication";

    public static final String PAY_ORDER = "pay_order";

    public static final String RECEIPT_ORDER = "receipt_order";

    public static final String FINANCE_SUCCESS = "finance_success";

    public static final String FINANCE_FAIL = "finance_fail";

    public static final String AUTHENTICATION_SUCCESS = "authentication_success";

    public static final String AUTHENTICATION_FAIL = "authentication_fail";

    public static final String AUTHENTICATION_LOG = "authentication_log";

    public static final String EXPIRED = "expired";

    public static final String CHAT = "chat";

    public static final String FINANCE_DETAIL = "finance_detail";

    public static final String AUTHENTICATION = "authentication";

    /**
     * Only the annotated instance fields below are filled from JSON.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    /**
     * readDate is kept as a raw String, so no date parsing happens during decoding and any text
     * the server sends is accepted.
     */
    @SerializedName("read_date")
    public String readDate;
    @SerializedName("create_date")
    public String createDate;
    /**
     * Because objType is a String and not an enum, a value not among the constants above still
     * decodes without error. Code that switches on it needs a default branch.
     */
    @SerializedName("obj_type")
    public String objType;
    @SerializedName("obj_id")
    public String objId;
    @SerializedName("obj_content")
    public String objContent;
}
