/*
 * Lowest tier of the region tree: four string fields that Gson binds from JSON keys, with no child
 * list beneath them.
 */
package com.dorvenix.coremodel.http.data.response.select_location;

import com.google.gson.annotations.SerializedName;

public class DistinguishList {
    @SerializedName("region_id")
    public String regionId;
    @SerializedName("region_name")
    public String regionName;
    @SerializedName("region_type")
    public String regionType;
    @SerializedName("parent_id")
    public String parentId;
}
