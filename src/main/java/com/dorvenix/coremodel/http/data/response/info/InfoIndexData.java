/*
 * Gson target for the info index response: three lists, each null if its key is missing and
 * possibly empty otherwise.
 */
package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoIndexData {

    @SerializedName("banner")
    public List<Banner> banners;
    @SerializedName("advertisement")
    public List<Advertisement> advertisements;
    @SerializedName("news")
    public List<News> news;
}
