/*
 * Response holding a single id string, read by Gson from key id.
 */
package com.dorvenix.coremodel.http.data.response;

import com.google.gson.annotations.SerializedName;

public class ResponseId {

    /**
     *  id
     */
    @SerializedName("id")
    public String id;
}
