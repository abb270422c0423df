/*
 * Generic response pairing an audit message with role data of type T. Gson must be given the
 * concrete T, for example through a TypeToken.
 */
package com.dorvenix.coremodel.http.data.response.roledata;

import com.google.gson.annotations.SerializedName;

public class RejectData<T> {
    /**
     * 审核意见
     */
    @SerializedName("audit_message")
    public String auditMessage;
    /**
     * 角色数据
     */
    @SerializedName("role_data")
    public T roleData;
}
