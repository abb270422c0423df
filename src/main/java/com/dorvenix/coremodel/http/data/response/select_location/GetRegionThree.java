/*
 * Top tier of the region tree: Gson fills four region strings and city_list, and each CityLIst in
 * that list carries its own DistinguishList children, which makes three nested tiers.
 */
package com.dorvenix.coremodel.http.data.response.select_location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRegionThree {
    @SerializedName("region_id")
    public String regionId;
    @SerializedName("region_name")
    public String regionName;
    @SerializedName("region_type")
    public String regionType;
    @SerializedName("parent_id")
    public String parentId;
    @SerializedName("city_list")
    public List<CityLIst> cityList;
}
