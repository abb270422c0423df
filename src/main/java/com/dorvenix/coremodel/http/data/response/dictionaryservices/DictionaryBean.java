/*
 * Dictionary group read by Gson, with the same string fields as its entries plus a nested item
 * list of DictionaryItemBean. It declares no constructor, so fields missing from the JSON stay
 * null.
 */
package com.dorvenix.coremodel.http.data.response.dictionaryservices;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DictionaryBean {

    /**
     *  1
     */
    @SerializedName("id")
    public String id;

    /**
     *  1
     */
    @SerializedName("parent_id")
    public String parentId;

    /**
     *  vehicle_level
     */
    @SerializedName("data_type")
    public String dataType;

    /**
     *  车辆等级
     */
    @SerializedName("data_name")
    public String dataName;

    /**
     *  vehicle_level
     */
    @SerializedName("data_key")
    public String dataKey;

    /**
     *  1
     */
    @SerializedName("sort")
    public String sort;

    /**
     *  1
     */
    @SerializedName("is_writable")
    public String isWritable;

    @SerializedName("ext1")
    public String ext1;

    @SerializedName("icon")
    public String icon;

    @SerializedName("max_choose_num")
    public String maxChooseNum;

    /**
     * Null rather than empty when the item key is absent from the JSON.
     */
    @SerializedName("item")
    public List<DictionaryItemBean> item;
}
