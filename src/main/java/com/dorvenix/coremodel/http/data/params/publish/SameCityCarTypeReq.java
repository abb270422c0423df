/*
 * Gson request body with province and city keys, prefilled from the GUANGDONG and FUOSHAN
 * constants so that an untouched instance still sends both.
 */
package com.dorvenix.coremodel.http.data.params.publish;

import com.google.gson.annotations.SerializedName;

public class SameCityCarTypeReq {
    public static final String GUANGDONG = "广东";
    public static final String FUOSHAN = "佛山";
    public static final String FUOSHANCITY = "佛山市";

    @SerializedName("province")
    public String province = GUANGDONG;

    @SerializedName("city")
    public String city = FUOSHAN;
}
