package com.dorvenix.coremodel.http.data.response.info;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @描述: Banner数据集
 */
public class BannerData {
    

    /**
     * 顶部banner
     */
    @SerializedName("top_banner")
    public List<NewBanner> topBanner;

    /**
     * 中部banner
     */
    @SerializedName("mid_banner")
    public List<NewBanner> midBanner;

}
