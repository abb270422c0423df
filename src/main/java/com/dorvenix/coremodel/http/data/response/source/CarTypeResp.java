/*
 * One item from a JSON list: Gson fills id, data_name, create_date and is_select, and isSelect is
 * a boxed Boolean that is null when the key is absent, so test it before unboxing.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

public class CarTypeResp {

    /**
     * id : 8a60ad3c65b370560165b370f1e70000
     * data_name : 敝厢
     * create_date : 2018-08-09 11:20
     */
    @SerializedName("is_select")
    public Boolean isSelect;

    @SerializedName("id")
    public String id;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("create_date")
    public String createDate;
}
