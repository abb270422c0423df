/*
 * Pairs two nested JSON objects: source is read into SourceBean and user into UserBean, both
 * filled by Gson.
 */
package com.dorvenix.coremodel.http.data.response.source;

import com.google.gson.annotations.SerializedName;

public class CarGoSourceDetailResp {

    @SerializedName("source")
    public SourceBean source;
    @SerializedName("user")
    public UserBean user;

}
