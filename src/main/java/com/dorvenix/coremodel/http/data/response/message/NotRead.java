/*
 * Holds the unread message count from JSON as a primitive int. If the key is absent, it stays 0.
 */
package com.dorvenix.coremodel.http.data.response.message;

import com.google.gson.annotations.SerializedName;

public class NotRead {

    /**
     * not_read_num : 16
     */

    @SerializedName("not_read_num")
    public int notReadNum;
}
