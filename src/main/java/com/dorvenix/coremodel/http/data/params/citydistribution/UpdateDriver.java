/*
 * Body for updating a driver. Its public String fields go out under the snake_case keys set by
 * @SerializedName, and the constants are the string codes those fields take.
 */
package com.dorvenix.coremodel.http.data.params.citydistribution;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * desc   : 更新司机的请求体
 * </pre>
 */
public class UpdateDriver {
    @SerializedName("user_id")
    public String userId;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longtitude")
    public String longtitude;
    @SerializedName("work_status")
    public String workStatus;
    @SerializedName("status")
    public String status;
    @SerializedName("is_refuse")
    public String isRefuse;

    /**
     * 工作状态
     * 1:在线
     */
    public static final String WORKING = "1";

    /**
     * 禁单状态
     */
    public static final String REFUSE = "1";

    /**
     * 状态
     * 0:冻结
     */
    public static final String NORMAL = "1";
    /**
     * FREEZE ("0") and NORMAL ("1") are the two status codes named in the comment above.
     */
    public static final String FREEZE = "0";


    /**
     * OFF has the same "0" string as FREEZE, so only the field it is put in tells the two apart.
     */
    public static final String OFF = "0";
    /**
     * Sets only the position. userId, workStatus, status and isRefuse stay null, and Gson by
     * default leaves null fields out of the JSON, so those keys are absent unless set first.
     */
    public UpdateDriver(String latitude, String longtitude) {
        this.latitude = latitude;
        this.longtitude = longtitude;
    }

    public UpdateDriver() {
    }
}
