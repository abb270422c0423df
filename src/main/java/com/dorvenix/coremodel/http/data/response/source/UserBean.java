/*
 * Gson wrapper pairing role_data as a RoleDataBean with account_detail as an AccountDetailBean;
 * either one is null when its key is absent.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

public class UserBean {

        @SerializedName("role_data")
        public RoleDataBean roledatabean;
        @SerializedName("account_detail")
        public AccountDetailBean accountdetailbean;

}
