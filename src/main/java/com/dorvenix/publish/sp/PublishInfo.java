/*
 * Plain data holder that Gson fills from JSON or writes out, each @SerializedName key mapping to
 * one public String field, so corporation_id lands in corporationId; a key absent from the JSON
 * leaves its field null.
 */
package com.dorvenix.publish.sp;

import com.google.gson.annotations.SerializedName;

public class PublishInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("domainname")
    public String domainname;
    @SerializedName("path")
    public String path;
    @SerializedName("appid")
    public String appid;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("token")
    public String token;
    @SerializedName("corporation_id")
    public String corporationId;
    @SerializedName("source")
    public String source;
    @SerializedName("status")
    public String status;
    @SerializedName("corp_status")
    public String corpStatus;


}
