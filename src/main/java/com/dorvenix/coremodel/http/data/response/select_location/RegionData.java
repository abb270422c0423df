/*
 * Gson wrapper whose data key holds the list of top-tier GetRegionThree regions.
 */
package com.dorvenix.coremodel.http.data.response.select_location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegionData {
    @SerializedName("data")
    public List<GetRegionThree> data;
}
