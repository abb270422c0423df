/*
 * Gson binds one JSON city object to this class, with each annotation naming the key for the field
 * below it; distinguish_list fills a list of DistinguishList children.
 */
package com.dorvenix.coremodel.http.data.response.select_location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityLIst {
    @SerializedName("region_id")
    public String regionId;
    @SerializedName("region_name")
    public String regionName;
    @SerializedName("region_type")
    public String regionType;
    @SerializedName("parent_id")
    public String parentId;
    @SerializedName("distinguish_list")
    public List<DistinguishList> distinguishList;
}
